// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particles this mod names.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11240 = register("flame", false);
    public static final class_2400 field_22246 = register("soul_fire_flame", false);
    public static final class_2400 field_11251 = register("smoke", false);
    public static final class_2400 field_11219 = register("mycelium", false);
    public static final class_2400 field_17431 = register("campfire_cosy_smoke", true);

    private class_2398() {
    }

    private static class_2400 register(String name, boolean alwaysShow) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("minecraft", name), new class_2400(alwaysShow));
    }
}
