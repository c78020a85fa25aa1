// Stand-in for Minecraft's Enchantments (class_1893): only what this mod calls.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9095 = new class_1887("minecraft:fire_protection", 4);
    public static final class_1887 field_9099 = new class_1887("minecraft:silk_touch", 1);
    public static final class_1887 field_9110 = new class_1887("minecraft:looting", 3);
    public static final class_1887 field_9118 = new class_1887("minecraft:sharpness", 5);
    public static final class_1887 field_9121 = new class_1887("minecraft:knockback", 2);
    public static final class_1887 field_9126 = new class_1887("minecraft:flame", 1);
    public static final class_1887 field_9130 = new class_1887("minecraft:fortune", 3);
}
