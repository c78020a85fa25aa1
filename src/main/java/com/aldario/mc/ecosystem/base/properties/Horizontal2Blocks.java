/*
 * Names the two halves of a two-block horizontal piece.
 */
package com.aldario.mc.ecosystem.base.properties;

import net.minecraft.class_3542;

public enum Horizontal2Blocks implements class_3542 {
    HEAD("head"),
    FOOT("foot");

    private final String name;

    Horizontal2Blocks(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return method_15434();
    }

    /**
     * The class_3542 string form; toString delegates here, keeping both outputs identical.
     */
    public String method_15434() {
        return this.name;
    }
}
