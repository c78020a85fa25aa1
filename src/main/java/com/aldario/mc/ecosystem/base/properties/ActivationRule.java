/*
 * Enumerates five rules, each serialized as its one-letter lowercase string.
 */
package com.aldario.mc.ecosystem.base.properties;

import net.minecraft.class_3542;

public enum ActivationRule implements class_3542 {
    A("a"),
    H("h"),
    M("m"),
    P("p"),
    V("v");
    private final String name;
    ActivationRule(String name) {
        this.name = name;
    }
    @Override
    public String toString() {
        return method_15434();
    }
    /**
     * This is the class_3542 serialization hook, and toString returns the same value.
     */
    public String method_15434() {
        return this.name;
    }
}
