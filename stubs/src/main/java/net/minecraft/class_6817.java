// Stand-in for Minecraft's PlacedFeatures (class_6817): helpers for building and registering placed features.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public final class class_6817 {
    public static final class_6797 field_36078 = class_5925.method_39638(class_2902.class_2903.field_13203);
    public static final class_6797 field_36081 = class_5925.method_39638(class_2902.class_2903.field_13200);

    private class_6817() {
    }

    public static class_5321<class_6796> method_39737(String id) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("minecraft", id));
    }

    public static void method_39742(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
        registerable.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
    }

    public static void method_40370(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, class_6797... modifiers) {
        method_39742(registerable, key, feature, List.of(modifiers));
    }

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40368(F feature, FC config, class_6797... modifiers) {
        class_6880<class_2975<?, ?>> configured = class_6880.method_40223(new class_2975<>(feature, config));
        return class_6880.method_40223(new class_6796(configured, List.of(modifiers)));
    }

    /** Without modifiers the feature is only placed into air. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return method_40367(feature, config, class_6646.field_35696);
    }

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40367(F feature, FC config, class_6646 predicate) {
        return method_40368(feature, config, class_6658.method_39618(predicate));
    }

    public static class_6797 method_40365(class_2248 block) {
        return class_6658.method_39618(class_6646.method_39009(block.method_9564(), class_2338.field_10980));
    }

    /** count of count, plus extraCount once in 1/extraChance (vanilla: the chance as a float). */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797() {
            @Override
            public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
                int n = count + (random.method_43057() < extraChance ? extraCount : 0);
                return Stream.generate(() -> pos).limit(n);
            }

            @Override
            protected String typeName() {
                return "count";
            }

            @Override
            protected void writeJson(com.google.gson.JsonObject object) {
                com.google.gson.JsonObject provider = new com.google.gson.JsonObject();
                // Minecraft writes a weighted_list as a weighted distribution of two constants,
                // not these fields, and throws when 1/extraChance is not whole; this stub's
                // int-provider codec cannot read this type back, so decoding the modifier fails.
                provider.addProperty("type", "minecraft:weighted_list");
                provider.addProperty("base", count);
                provider.addProperty("extra", extraCount);
                provider.addProperty("extra_chance", extraChance);
                object.add("count", provider);
            }
        };
    }
}
