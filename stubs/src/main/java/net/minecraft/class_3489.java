// Stand-in for Minecraft's ItemTags (class_3489): the vanilla tags this mod names, as minecraft:<field name>.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15526 = of("field_15526");
    public static final class_6862<class_1792> field_15528 = of("field_15528");
    public static final class_6862<class_1792> field_15533 = of("field_15533");
    public static final class_6862<class_1792> field_15534 = of("field_15534");
    public static final class_6862<class_1792> field_15535 = of("field_15535");
    public static final class_6862<class_1792> field_15536 = of("field_15536");
    public static final class_6862<class_1792> field_15537 = of("field_15537");
    public static final class_6862<class_1792> field_15540 = of("field_15540");
    public static final class_6862<class_1792> field_15543 = of("field_15543");
    public static final class_6862<class_1792> field_15548 = of("field_15548");
    public static final class_6862<class_1792> field_15550 = of("field_15550");
    public static final class_6862<class_1792> field_15551 = of("field_15551");
    public static final class_6862<class_1792> field_15552 = of("field_15552");
    public static final class_6862<class_1792> field_15553 = of("field_15553");
    public static final class_6862<class_1792> field_15555 = of("field_15555");
    public static final class_6862<class_1792> field_15557 = of("field_15557");
    public static final class_6862<class_1792> field_15558 = of("field_15558");
    public static final class_6862<class_1792> field_17620 = of("field_17620");
    public static final class_6862<class_1792> field_20343 = of("field_20343");
    public static final class_6862<class_1792> field_20344 = of("field_20344");
    public static final class_6862<class_1792> field_23064 = of("field_23064");
    public static final class_6862<class_1792> field_23212 = of("field_23212");
    public static final class_6862<class_1792> field_38080 = of("field_38080");
    public static final class_6862<class_1792> field_40108 = of("field_40108");
    public static final class_6862<class_1792> field_40858 = of("field_40858");
    public static final class_6862<class_1792> field_42614 = of("field_42614");
    public static final class_6862<class_1792> field_42615 = of("field_42615");
    public static final class_6862<class_1792> field_44591 = of("field_44591");
    public static final class_6862<class_1792> field_44592 = of("field_44592");

    private class_3489() {
    }

    /**
     * As with the block tags, each id is minecraft: plus the field name, e.g.
     * minecraft:field_15526, where Minecraft's item tags use their real paths.
     */
    private static class_6862<class_1792> of(String name) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", name));
    }
}
