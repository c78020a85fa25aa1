// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries this mod names.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(new class_2960("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(new class_2960("minecraft", "item"));
    public static final class_5321<class_2378<class_1291>> field_41208 = class_5321.method_29180(new class_2960("minecraft", "mob_effect"));
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(new class_2960("minecraft", "entity_type"));
    public static final class_5321<class_2378<class_1842>> field_41213 = class_5321.method_29180(new class_2960("minecraft", "potion"));
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = class_5321.method_29180(new class_2960("minecraft", "block_entity_type"));
    public static final class_5321<class_2378<class_1535>> field_41209 = class_5321.method_29180(new class_2960("minecraft", "painting_variant"));
    public static final class_5321<class_2378<class_3917<?>>> field_41207 = class_5321.method_29180(new class_2960("minecraft", "menu"));
    public static final class_5321<class_2378<class_3956<?>>> field_41217 = class_5321.method_29180(new class_2960("minecraft", "recipe_type"));
    public static final class_5321<class_2378<class_1865<?>>> field_41216 = class_5321.method_29180(new class_2960("minecraft", "recipe_serializer"));
    public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.method_29180(new class_2960("minecraft", "villager_profession"));
    public static final class_5321<class_2378<class_3031<?>>> field_41267 = class_5321.method_29180(new class_2960("minecraft", "worldgen/feature"));
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("minecraft", "creative_mode_tab"));
    public static final class_5321<class_2378<class_4648<?>>> field_41276 = class_5321.method_29180(new class_2960("minecraft", "worldgen/foliage_placer_type"));
    public static final class_5321<class_2378<class_5142<?>>> field_41277 = class_5321.method_29180(new class_2960("minecraft", "worldgen/trunk_placer_type"));
    public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.method_29180(new class_2960("minecraft", "point_of_interest_type"));
    public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.method_29180(new class_2960("minecraft", "sound_event"));
    public static final class_5321<class_2378<class_2396<?>>> field_41210 = class_5321.method_29180(new class_2960("minecraft", "particle_type"));
    public static final class_5321<class_2378<class_3611>> field_41270 = class_5321.method_29180(new class_2960("minecraft", "fluid"));
    public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(new class_2960("minecraft", "damage_type"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("minecraft", "worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("minecraft", "worldgen/placed_feature"));
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("minecraft", "worldgen/biome"));

    private class_7924() {
    }
}
