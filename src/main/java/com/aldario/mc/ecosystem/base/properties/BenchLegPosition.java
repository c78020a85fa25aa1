/*
 * Enumerates the four bench leg states, from none to both sides.
 */
package com.aldario.mc.ecosystem.base.properties;

import net.minecraft.class_3542;

public enum BenchLegPosition implements class_3542 {
    NONE("none"),
    LEFT("left"),
    RIGHT("right"),
    ALL("all");
    private final String name;
    BenchLegPosition(String name) {
        this.name = name;
    }
    @Override
    public String toString() {
        return method_15434();
    }
    /**
     * The class_3542 string form; toString delegates here, so logs and serialization show
     * identical text.
     */
    public String method_15434() {
        return this.name;
    }
}
