// Stand-in for Minecraft's SlabType (class_2771): which half of its cell a slab fills, or both.
package net.minecraft;

public enum class_2771 implements class_3542 {
    field_12681("top"),
    field_12679("bottom"),
    field_12682("double");

    private final String name;

    class_2771(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
