// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds this mod names, registered under minecraft:<field name>.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14541 = register("field_14541");
    public static final class_3414 field_14567 = register("field_14567");
    public static final class_3414 field_14621 = register("field_14621");
    public static final class_3414 field_14664 = register("field_14664");
    public static final class_3414 field_14699 = register("field_14699");
    public static final class_3414 field_14791 = register("field_14791");
    public static final class_3414 field_14819 = register("field_14819");
    public static final class_3414 field_14823 = register("field_14823");
    public static final class_3414 field_14930 = register("field_14930");
    public static final class_3414 field_14982 = register("field_14982");
    public static final class_3414 field_15088 = register("field_15088");
    public static final class_3414 field_15105 = register("field_15105");
    public static final class_3414 field_15174 = register("field_15174");
    public static final class_3414 field_20673 = register("field_20673");
    public static final class_3414 field_20678 = register("field_20678");
    public static final class_3414 field_24063 = register("field_24063");

    private class_3417() {
    }

    /**
     * Ids are minecraft: plus the field name, where Minecraft registers each sound under its real
     * path instead.
     */
    private static class_3414 register(String name) {
        class_2960 id = new class_2960("minecraft", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
