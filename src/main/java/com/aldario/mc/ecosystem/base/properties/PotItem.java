/*
 * Enumerates pot contents, with NONE for an empty pot and OTHERS as a catch-all value, each mapped
 * to a lowercase string.
 */
package com.aldario.mc.ecosystem.base.properties;

import net.minecraft.class_3542;

public enum PotItem implements class_3542 {
    NONE("none"),
    CACTUS("cactus"),
    CHORUS("chorus"),
    CRIMSON("crimson"),
    DIRT("dirt"),
    FIRETHORN("firethorn"),
    MYCELIUM("mycelium"),
    WARPED("warped"),
    OTHERS("others");
    private final String name;
    PotItem(String name) {
        this.name = name;
    }
    @Override
    public String toString() {
        return method_15434();
    }
    /**
     * The class_3542 string form; toString delegates here, so both return the same lowercase text.
     */
    public String method_15434() {
        return this.name;
    }
}
