/*
 * Enumerates three flower colors, each serialized as its lowercase name.
 */
package com.aldario.mc.ecosystem.base.properties;

import net.minecraft.class_3542;

public enum NelumboFlowerColor implements class_3542 {
    PINK("pink"),
    RED("red"),
    WHITE("white");
    private final String name;
    NelumboFlowerColor(String name) {
        this.name = name;
    }
    @Override
    public String toString() {
        return method_15434();
    }
    /**
     * The class_3542 string form; toString delegates here, so both always match.
     */
    public String method_15434() {
        return this.name;
    }
}
