// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects, registered under minecraft:<name>.
package net.minecraft;

public final class class_1294 {
    /**
     * Effects here get only a category and a color, while Minecraft also attaches attribute
     * modifiers to several of them, such as speed, slowness, haste and strength.
     */
    public static final class_1291 field_5904 = register("speed", new class_1291(class_4081.field_18271, 0x7CAFC6));
    public static final class_1291 field_5909 = register("slowness", new class_1291(class_4081.field_18272, 0x5A6C81));
    public static final class_1291 field_5917 = register("haste", new class_1291(class_4081.field_18271, 0xD9C043));
    public static final class_1291 field_5901 = register("mining_fatigue", new class_1291(class_4081.field_18272, 0x4A4217));
    public static final class_1291 field_5910 = register("strength", new class_1291(class_4081.field_18271, 0x932423));
    public static final class_1291 field_5915 = register("instant_health", new class_1289(class_4081.field_18271, 0xF82423));
    public static final class_1291 field_5921 = register("instant_damage", new class_1289(class_4081.field_18272, 0x430A09));
    public static final class_1291 field_5913 = register("jump_boost", new class_1291(class_4081.field_18271, 0x22FF4C));
    public static final class_1291 field_5916 = register("nausea", new class_1291(class_4081.field_18272, 0x551D4A));
    public static final class_1291 field_5924 = register("regeneration", new class_1291(class_4081.field_18271, 0xCD5CAB));
    public static final class_1291 field_5907 = register("resistance", new class_1291(class_4081.field_18271, 0x99453A));
    public static final class_1291 field_5918 = register("fire_resistance", new class_1291(class_4081.field_18271, 0xE49A3A));
    public static final class_1291 field_5923 = register("water_breathing", new class_1291(class_4081.field_18271, 0x2E5299));
    public static final class_1291 field_5905 = register("invisibility", new class_1291(class_4081.field_18271, 0x7F8392));
    public static final class_1291 field_5919 = register("blindness", new class_1291(class_4081.field_18272, 0x1F1F23));
    public static final class_1291 field_5925 = register("night_vision", new class_1291(class_4081.field_18271, 0x1F1FA1));
    public static final class_1291 field_5903 = register("hunger", new class_1291(class_4081.field_18272, 0x587653));
    public static final class_1291 field_5911 = register("weakness", new class_1291(class_4081.field_18272, 0x484D48));
    public static final class_1291 field_5899 = register("poison", new class_1291(class_4081.field_18272, 0x4E9331));
    public static final class_1291 field_5920 = register("wither", new class_1291(class_4081.field_18272, 0x352A27));
    public static final class_1291 field_5914 = register("health_boost", new class_1291(class_4081.field_18271, 0xF87D23));
    public static final class_1291 field_5898 = register("absorption", new class_1291(class_4081.field_18271, 0x2552A5));
    public static final class_1291 field_5922 = register("saturation", new class_1289(class_4081.field_18271, 0xF82423));
    public static final class_1291 field_5912 = register("glowing", new class_1291(class_4081.field_18273, 0x94A061));
    public static final class_1291 field_5902 = register("levitation", new class_1291(class_4081.field_18272, 0xCEFFFF));
    public static final class_1291 field_5926 = register("luck", new class_1291(class_4081.field_18271, 0x339900));
    public static final class_1291 field_5908 = register("unluck", new class_1291(class_4081.field_18272, 0xC0A44D));
    public static final class_1291 field_5906 = register("slow_falling", new class_1291(class_4081.field_18271, 0xFFEFD1));
    public static final class_1291 field_5927 = register("conduit_power", new class_1291(class_4081.field_18271, 0x1DC2D1));
    public static final class_1291 field_5900 = register("dolphins_grace", new class_1291(class_4081.field_18271, 0x88A3BE));
    public static final class_1291 field_16595 = register("bad_omen", new class_1291(class_4081.field_18273, 0x0B6138));
    public static final class_1291 field_18980 = register("hero_of_the_village", new class_1291(class_4081.field_18271, 0x44FF44));
    public static final class_1291 field_38092 = register("darkness", new class_1291(class_4081.field_18272, 0x292721));

    private class_1294() {
    }

    private static class_1291 register(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", name), effect);
    }
}
