// Stand-in for Minecraft's BlockTags (class_3481): the vanilla tags this mod names, as minecraft:<field name>.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15459 = of("field_15459");
    public static final class_6862<class_2248> field_15462 = of("field_15462");
    public static final class_6862<class_2248> field_15466 = of("field_15466");
    public static final class_6862<class_2248> field_15468 = of("field_15468");
    public static final class_6862<class_2248> field_15469 = of("field_15469");
    public static final class_6862<class_2248> field_15470 = of("field_15470");
    public static final class_6862<class_2248> field_15471 = of("field_15471");
    public static final class_6862<class_2248> field_15472 = of("field_15472");
    public static final class_6862<class_2248> field_15475 = of("field_15475");
    public static final class_6862<class_2248> field_15477 = of("field_15477");
    public static final class_6862<class_2248> field_15480 = of("field_15480");
    public static final class_6862<class_2248> field_15487 = of("field_15487");
    public static final class_6862<class_2248> field_15490 = of("field_15490");
    public static final class_6862<class_2248> field_15491 = of("field_15491");
    public static final class_6862<class_2248> field_15492 = of("field_15492");
    public static final class_6862<class_2248> field_15493 = of("field_15493");
    public static final class_6862<class_2248> field_15494 = of("field_15494");
    public static final class_6862<class_2248> field_15495 = of("field_15495");
    public static final class_6862<class_2248> field_15497 = of("field_15497");
    public static final class_6862<class_2248> field_15499 = of("field_15499");
    public static final class_6862<class_2248> field_15502 = of("field_15502");
    public static final class_6862<class_2248> field_15503 = of("field_15503");
    public static final class_6862<class_2248> field_17619 = of("field_17619");
    public static final class_6862<class_2248> field_17753 = of("field_17753");
    public static final class_6862<class_2248> field_20338 = of("field_20338");
    public static final class_6862<class_2248> field_20339 = of("field_20339");
    public static final class_6862<class_2248> field_20341 = of("field_20341");
    public static final class_6862<class_2248> field_22276 = of("field_22276");
    public static final class_6862<class_2248> field_22465 = of("field_22465");
    public static final class_6862<class_2248> field_23063 = of("field_23063");
    public static final class_6862<class_2248> field_23119 = of("field_23119");
    public static final class_6862<class_2248> field_23210 = of("field_23210");
    public static final class_6862<class_2248> field_24076 = of("field_24076");
    public static final class_6862<class_2248> field_25147 = of("field_25147");
    public static final class_6862<class_2248> field_25739 = of("field_25739");
    public static final class_6862<class_2248> field_25807 = of("field_25807");
    public static final class_6862<class_2248> field_28992 = of("field_28992");
    public static final class_6862<class_2248> field_28993 = of("field_28993");
    public static final class_6862<class_2248> field_29822 = of("field_29822");
    public static final class_6862<class_2248> field_29823 = of("field_29823");
    public static final class_6862<class_2248> field_33713 = of("field_33713");
    public static final class_6862<class_2248> field_33714 = of("field_33714");
    public static final class_6862<class_2248> field_33715 = of("field_33715");
    public static final class_6862<class_2248> field_33716 = of("field_33716");
    public static final class_6862<class_2248> field_33717 = of("field_33717");
    public static final class_6862<class_2248> field_33718 = of("field_33718");
    public static final class_6862<class_2248> field_33719 = of("field_33719");
    public static final class_6862<class_2248> field_35567 = of("field_35567");
    public static final class_6862<class_2248> field_35569 = of("field_35569");
    public static final class_6862<class_2248> field_35573 = of("field_35573");
    public static final class_6862<class_2248> field_37399 = of("field_37399");
    public static final class_6862<class_2248> field_38694 = of("field_38694");
    public static final class_6862<class_2248> field_38832 = of("field_38832");
    public static final class_6862<class_2248> field_39030 = of("field_39030");
    public static final class_6862<class_2248> field_40103 = of("field_40103");
    public static final class_6862<class_2248> field_40104 = of("field_40104");
    public static final class_6862<class_2248> field_44471 = of("field_44471");
    public static final class_6862<class_2248> field_44590 = of("field_44590");
    public static final class_6862<class_2248> field_45064 = of("field_45064");

    private class_3481() {
    }

    /**
     * Tag ids are minecraft: plus the field name, so field_15459 gives minecraft:field_15459,
     * while Minecraft's block tags carry their real paths; a tag written out in JSON under its
     * real name is a different id from these.
     */
    private static class_6862<class_2248> of(String name) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", name));
    }
}
