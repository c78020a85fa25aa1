// Stand-in for Minecraft's EntityAttributes (class_5134): only what this mod calls.
package net.minecraft;

public final class class_5134 {
    /**
     * These attributes are plain objects here and are never entered in an attribute registry, as
     * Minecraft does for each of its attributes.
     */
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0, 1.0, 1024.0);
    public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0);
    public static final class_1320 field_23718 = new class_1320("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0);
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0);
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0);
    public static final class_1320 field_23722 = new class_1320("attribute.name.generic.attack_knockback", 0.0, 0.0, 5.0);
    public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 4.0, 0.0, 1024.0);
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0.0, 0.0, 30.0);
    public static final class_1320 field_23725 = new class_1320("attribute.name.generic.armor_toughness", 0.0, 0.0, 20.0);
    public static final class_1320 field_23726 = new class_1320("attribute.name.generic.luck", 0.0, -1024.0, 1024.0);

    private class_5134() {
    }
}
