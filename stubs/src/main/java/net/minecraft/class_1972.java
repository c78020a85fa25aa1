// Stand-in for Minecraft's BiomeKeys (class_1972): keys of the vanilla biomes the mod names, under minecraft ids.
// Fields whose vanilla name is not certain here use the field name as the id path.
package net.minecraft;

/**
 * Builds registry keys for the biomes this code names, each from the minecraft namespace and a
 * fixed path through key(). Keys whose path is the field name itself, such as field_9463, do not
 * match the ids Minecraft gives these biome keys.
 */
public final class class_1972 {
    public static final class_5321<class_1959> field_9409 = key("forest");
    public static final class_5321<class_1959> field_9412 = key("birch_forest");
    public static final class_5321<class_1959> field_9414 = key("flower_forest");
    public static final class_5321<class_1959> field_9417 = key("jungle");
    public static final class_5321<class_1959> field_9420 = key("taiga");
    public static final class_5321<class_1959> field_9424 = key("desert");
    public static final class_5321<class_1959> field_9430 = key("savanna_plateau");
    public static final class_5321<class_1959> field_9434 = key("beach");
    public static final class_5321<class_1959> field_9438 = key("river");
    public static final class_5321<class_1959> field_9440 = key("bamboo_jungle");
    public static final class_5321<class_1959> field_9449 = key("savanna");
    public static final class_5321<class_1959> field_9451 = key("plains");
    public static final class_5321<class_1959> field_9454 = key("snowy_taiga");
    public static final class_5321<class_1959> field_9455 = key("sunflower_plains");
    public static final class_5321<class_1959> field_9463 = key("field_9463");
    public static final class_5321<class_1959> field_9471 = key("swamp");
    public static final class_5321<class_1959> field_9475 = key("dark_forest");
    public static final class_5321<class_1959> field_34470 = key("meadow");
    public static final class_5321<class_1959> field_34471 = key("grove");
    public static final class_5321<class_1959> field_35110 = key("field_35110");
    public static final class_5321<class_1959> field_35111 = key("field_35111");
    public static final class_5321<class_1959> field_35112 = key("field_35112");
    public static final class_5321<class_1959> field_35113 = key("field_35113");
    public static final class_5321<class_1959> field_35114 = key("field_35114");
    public static final class_5321<class_1959> field_35116 = key("field_35116");
    public static final class_5321<class_1959> field_35117 = key("field_35117");
    public static final class_5321<class_1959> field_35118 = key("sparse_jungle");
    public static final class_5321<class_1959> field_35119 = key("field_35119");
    public static final class_5321<class_1959> field_35120 = key("field_35120");
    public static final class_5321<class_1959> field_38748 = key("mangrove_swamp");
    public static final class_5321<class_1959> field_42720 = key("cherry_grove");

    private class_1972() {
    }

    private static class_5321<class_1959> key(String path) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", path));
    }
}
