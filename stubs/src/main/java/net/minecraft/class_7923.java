// Stand-in for Minecraft's Registries (class_7923): the static registries this mod and its stand-ins use.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class class_7923 {
    private static final List<class_2378<?>> ALL = new ArrayList<>();

    public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
    public static final class_2378<class_1291> field_41174 = create(class_7924.field_41208);
    public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266);
    public static final class_2378<class_1842> field_41179 = create(class_7924.field_41213);
    public static final class_2378<class_2591<?>> field_41181 = create(class_7924.field_41255);
    public static final class_2378<class_1535> field_41182 = create(class_7924.field_41209);
    public static final class_2378<class_3917<?>> field_41187 = create(class_7924.field_41207);
    public static final class_2378<class_3956<?>> field_41188 = create(class_7924.field_41217);
    public static final class_2378<class_1865<?>> field_41189 = create(class_7924.field_41216);
    public static final class_2378<class_3852> field_41195 = create(class_7924.field_41234);
    public static final class_2378<class_3031<?>> field_41144 = create(class_7924.field_41267);
    public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
    public static final class_2378<class_4648<?>> field_41150 = create(class_7924.field_41276);
    public static final class_2378<class_5142<?>> field_41151 = create(class_7924.field_41277);
    public static final class_2378<class_4158> field_41128 = create(class_7924.field_41212);
    public static final class_2378<class_3414> field_41172 = create(class_7924.field_41225);
    public static final class_2378<class_2396<?>> field_41180 = create(class_7924.field_41210);
    public static final class_2378<class_3611> field_41173 = create(class_7924.field_41270);

    private class_7923() {
    }

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        // The game makes the block and item registries defaulted to air, while here each is a
        // plain class_2370 with no default id.
        class_2370<T> registry = new class_2370<>(key);
        ALL.add(registry);
        return registry;
    }

    /** Every registry above, in creation order; the launcher prints their counts. */
    public static List<class_2378<?>> all() {
        return Collections.unmodifiableList(ALL);
    }
}
