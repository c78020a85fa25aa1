// Stand-in for Minecraft's Potions (class_1847): the vanilla potions this mod brews from or into.
package net.minecraft;

/**
 * Only seven potions exist here; vanilla also registers the others, such as night vision and
 * swiftness.
 */
public final class class_1847 {
    public static final class_1842 field_8984 = register("empty", new class_1842());
    public static final class_1842 field_8991 = register("water", new class_1842());
    public static final class_1842 field_8967 = register("mundane", new class_1842());
    public static final class_1842 field_8985 = register("thick", new class_1842());
    public static final class_1842 field_8999 = register("awkward", new class_1842());
    public static final class_1842 field_8963 = register("healing", new class_1842(new class_1293(class_1294.field_5915, 1)));
    public static final class_1842 field_8986 = register("regeneration", new class_1842(new class_1293(class_1294.field_5924, 900)));

    private class_1847() {
    }

    private static class_1842 register(String name, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960("minecraft", name), potion);
    }
}
