// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks this mod names, registered under minecraft:<name>.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Registers every block into the block registry as the class initializes, building settings
 * through small helper factories. Anonymous subclasses add power, fluid, facing or age behaviour.
 * Unlike Minecraft's Blocks, many entries are plain class_2248 or class_2261 instances, and
 * several hardness values and light levels differ. The static predicates at the end imitate
 * Minecraft's helper methods of the same role.
 */
public class class_2246 {
    /**
     * Chooses only between the plain oak keys by the bees flag. Minecraft's oak sapling generator
     * also picks the fancy oak tree at random, which this stub never does.
     */
    private static final class_2647 OAK_TREE = new class_2647() {
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return class_5321.method_29179(class_7924.field_41239, new class_2960("minecraft", bees ? "oak_bees_005" : "oak"));
        }
    };

    public static final class_2248 field_10002 = register("redstone_block", redstoneBlock());
    public static final class_2248 field_10006 = register("prismarine_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10009 = register("jack_o_lantern", pumpkinLit());
    public static final class_2248 field_10010 = register("dark_oak_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10011 = register("blue_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10014 = register("lime_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10015 = register("magenta_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10020 = register("spruce_fence", new class_2354(wood()));
    public static final class_2248 field_10025 = register("detector_rail", new class_2248(create().method_9634().method_9632(0.7F)));
    public static final class_2248 field_10028 = register("lime_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    /**
     * Glass and stained glass are plain blocks here, not Minecraft's glass block classes.
     */
    public static final class_2248 field_10033 = register("glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10037 = register("spruce_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10038 = register("gray_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10044 = register("chiseled_quartz_block", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10049 = register("yellow_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10056 = register("stone_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10058 = register("red_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10060 = register("blue_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10073 = register("brown_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(wood()));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(stone(5.0F, 6.0F)));
    public static final class_2248 field_10087 = register("white_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    /**
     * Built by redstoneWire() below, which keeps only the power property.
     */
    public static final class_2248 field_10091 = register("redstone_wire", redstoneWire());
    public static final class_2248 field_10093 = register("polished_andesite", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10095 = register("orange_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10102 = register("sand", new class_2468(14406560, create().method_9632(0.5F)));
    public static final class_2248 field_10104 = register("bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10107 = register("white_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10113 = register("brown_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10115 = register("andesite", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10117 = register("chiseled_red_sandstone", new class_2248(stone(0.8F, 0.8F)));
    public static final class_2248 field_10121 = register("oak_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_10123 = register("brown_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10124 = register("air", new class_2189(create().method_9634().method_26250().method_51371()));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10132 = register("dark_oak_fence", new class_2354(wood()));
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2533(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_10143 = register("yellow_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10144 = register("acacia_fence", new class_2354(wood()));
    public static final class_2248 field_10146 = register("black_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10147 = register("carved_pumpkin", pumpkin());
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(wood()));
    public static final class_2248 field_10149 = register("oak_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_10153 = register("quartz_block", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10157 = register("lime_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(wood()));
    public static final class_2248 field_10170 = register("green_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10172 = register("light_gray_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10184 = register("orange_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10187 = register("oak_wall_sign", new class_2551(sign(), class_4719.field_21676));
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(wood(), class_4719.field_21676));
    public static final class_2248 field_10194 = register("dirt_path", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_10206 = register("purple_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10210 = register("orange_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10212 = register("iron_ore", new class_2431(stone(3.0F, 3.0F)));
    public static final class_2248 field_10215 = register("magenta_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(wood()));
    /**
     * Minecraft's grass block uses its own spreading block class with hardness 0.6; here it is a
     * plain block with hardness 0.5.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_10222 = register("light_gray_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10227 = register("orange_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10231 = register("birch_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_10232 = register("acacia_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_10235 = register("cyan_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10242 = register("light_blue_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10244 = register("stripped_dark_oak_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10248 = register("cyan_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_10254 = register("stripped_jungle_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10259 = register("purple_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10266 = register("nether_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10271 = register("light_blue_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10272 = register("red_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    /**
     * Observer, lever, comparator, repeater, daylight detector and calibrated sculk sensor are
     * plain blocks here. None of them has the facing, power or other state properties it has in
     * Minecraft.
     */
    public static final class_2248 field_10282 = register("observer", new class_2248(create().method_9618().method_22488()));
    public static final class_2248 field_10284 = register("acacia_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_10286 = register("purpur_block", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10289 = register("polished_granite", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10292 = register("chiseled_sandstone", new class_2248(stone(0.8F, 0.8F)));
    /**
     * Minecraft uses a crop block class for wheat; here it is a plant that only carries the age
     * property (see agedPlant).
     */
    public static final class_2248 field_10293 = register("wheat", agedPlant(class_2741.field_12550));
    public static final class_2248 field_10294 = register("light_blue_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10297 = register("dark_prismarine", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10299 = register("birch_fence", new class_2354(wood()));
    /**
     * Uses the standing redstone torch class. Minecraft uses a separate wall torch class with a
     * facing property.
     */
    public static final class_2248 field_10301 = register("redstone_wall_torch", new class_2459(create().method_9634().method_9618().method_9631(method_26107(7))));
    public static final class_2248 field_10306 = register("jungle_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10308 = register("cyan_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10314 = register("red_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10317 = register("pink_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10319 = register("jungle_fence", new class_2354(wood()));
    public static final class_2248 field_10325 = register("light_blue_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10328 = register("red_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10330 = register("dark_oak_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(wood()));
    /**
     * A plain block with light 14. It lacks the torch class and placement rules that Minecraft
     * gives it.
     */
    public static final class_2248 field_10336 = register("torch", new class_2248(create().method_9634().method_9618().method_9631(state -> 14)));
    public static final class_2248 field_10340 = register("stone", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10344 = register("red_sandstone", new class_2248(stone(0.8F, 0.8F)));
    public static final class_2248 field_10346 = register("polished_diorite", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10349 = register("gray_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10352 = register("birch_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_10357 = register("green_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10360 = register("smooth_stone", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10361 = register("cut_sandstone", new class_2248(stone(0.8F, 0.8F)));
    public static final class_2248 field_10362 = register("farmland", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_10363 = register("lever", new class_2248(create().method_9618().method_22488()));
    public static final class_2248 field_10366 = register("stripped_birch_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10367 = register("green_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10377 = register("comparator", new class_2248(create().method_9618().method_22488()));
    /**
     * A plain wooden block here. Minecraft's trapped chest has a block entity and gives redstone
     * power.
     */
    public static final class_2248 field_10380 = register("trapped_chest", new class_2248(wood()));
    public static final class_2248 field_10381 = register("coal_block", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10382 = register("water", water());
    /**
     * Grows only the trees OAK_TREE picks.
     */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2473(OAK_TREE, plant().method_9640()));
    public static final class_2248 field_10399 = register("purple_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10402 = register("mycelium", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_10403 = register("dark_oak_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_10409 = register("blue_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10411 = register("spruce_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_10415 = register("terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10416 = register("cracked_stone_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10418 = register("coal_ore", new class_2431(stone(3.0F, 3.0F)));
    public static final class_2248 field_10421 = register("lime_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10423 = register("gray_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    /**
     * Minecraft gives dead bush and the flowers their own block classes; here they are plain
     * class_2261 plants.
     */
    public static final class_2248 field_10428 = register("dead_bush", new class_2261(plant()));
    public static final class_2248 field_10429 = register("daylight_detector", new class_2248(create().method_9618().method_22488()));
    public static final class_2248 field_10430 = register("rose_bush", new class_2521(plant().method_50013()));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10434 = register("pink_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10436 = register("stripped_spruce_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10439 = register("brown_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10444 = register("pink_terracotta", new class_2248(stone(1.25F, 4.2F)));
    /**
     * Minecraft gives cobblestone and bricks hardness 2.0, not the 1.5 that stone() sets here.
     */
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10446 = register("white_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10449 = register("poppy", new class_2261(plant()));
    public static final class_2248 field_10450 = register("repeater", new class_2248(create().method_9618().method_22488()));
    public static final class_2248 field_10453 = register("iron_trapdoor", new class_2533(stone(5.0F, 5.0F).method_22488(), class_8177.field_42819));
    public static final class_2248 field_10458 = register("black_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10459 = register("pink_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10462 = register("end_stone_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10467 = register("smooth_sandstone", new class_2248(stone(0.8F, 0.8F)));
    /**
     * Minecraft's end stone has hardness 3.0 and resistance 9.0, not 1.5 and 6.0.
     */
    public static final class_2248 field_10471 = register("end_stone", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10474 = register("granite", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10477 = register("snow", new class_2488(create().method_9632(0.1F).method_51371()));
    public static final class_2248 field_10483 = register("smooth_red_sandstone", new class_2248(stone(0.8F, 0.8F)));
    public static final class_2248 field_10490 = register("yellow_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(create().method_9632(0.2F).method_9640().method_22488().method_50013()));
    public static final class_2248 field_10508 = register("diorite", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10511 = register("birch_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10514 = register("blue_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10518 = register("cut_red_sandstone", new class_2248(stone(0.8F, 0.8F)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10520 = register("podzol", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_10521 = register("spruce_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_10523 = register("redstone_torch", new class_2459(create().method_9634().method_9618().method_9631(method_26107(7))));
    public static final class_2248 field_10526 = register("green_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10533 = register("acacia_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10534 = register("red_sand", new class_2468(11098145, create().method_9632(0.5F)));
    public static final class_2248 field_10540 = register("obsidian", new class_2248(stone(50.0F, 1200.0F)));
    public static final class_2248 field_10542 = register("yellow_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10544 = register("jungle_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_10552 = register("chiseled_stone_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_10555 = register("gray_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_10570 = register("purple_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10574 = register("magenta_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_10585 = register("magenta_concrete", new class_2248(stone(1.8F, 1.8F)));
    public static final class_2248 field_10586 = register("bamboo", new class_2248(create().method_9632(1.0F).method_22488().method_50013()));
    public static final class_2248 field_10590 = register("light_gray_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10611 = register("white_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10619 = register("cyan_wool", new class_2248(create().method_9632(0.8F).method_50013()));
    public static final class_2248 field_10620 = register("oak_fence", new class_2354(wood()));
    public static final class_2248 field_10622 = register("stripped_acacia_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_10626 = register("black_terracotta", new class_2248(stone(1.25F, 4.2F)));
    public static final class_2248 field_10627 = register("jungle_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_16330 = register("lectern", new class_2248(wood()));
    public static final class_2248 field_16541 = register("lantern", new class_2248(create().method_9632(3.5F).method_9631(state -> 15).method_22488()));
    public static final class_2248 field_16999 = register("sweet_berry_bush", agedPlant(class_2741.field_12497));
    public static final class_2248 field_22090 = register("soul_soil", new class_2248(create().method_9632(0.5F)));
    public static final class_2248 field_22091 = register("basalt", new class_2465(stone(1.25F, 4.2F)));
    /**
     * Minecraft's soul torch gives light 10. Here it copies the torch's 14.
     */
    public static final class_2248 field_22092 = register("soul_torch", new class_2248(create().method_9634().method_9618().method_9631(state -> 14)));
    public static final class_2248 field_22110 = register("soul_lantern", new class_2248(create().method_9632(3.5F).method_9631(state -> 10).method_22488()));
    public static final class_2248 field_22102 = register("crimson_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_22103 = register("warped_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_22104 = register("crimson_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_22105 = register("warped_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_22111 = register("warped_stem", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_22112 = register("stripped_warped_stem", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_22118 = register("crimson_stem", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_22119 = register("stripped_crimson_stem", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(wood()));
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(wood()));
    public static final class_2248 field_22132 = register("crimson_fence", new class_2354(wood()));
    public static final class_2248 field_22133 = register("warped_fence", new class_2354(wood()));
    public static final class_2248 field_23077 = register("nether_gold_ore", new class_2431(stone(3.0F, 3.0F)));
    public static final class_2248 field_23151 = register("polished_basalt", new class_2465(stone(1.25F, 4.2F)));
    public static final class_2248 field_23866 = register("chiseled_nether_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_23867 = register("cracked_nether_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_23868 = register("quartz_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_23869 = register("blackstone", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_23873 = register("polished_blackstone", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_23874 = register("polished_blackstone_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_23875 = register("cracked_polished_blackstone_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_23876 = register("chiseled_polished_blackstone", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_27114 = register("calcite", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_27165 = register("tuff", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_27171 = register("lightning_rod", new class_2248(stone(5.0F, 6.0F)));
    public static final class_2248 field_28683 = register("big_dripleaf_stem", new class_5802(create().method_9634().method_9632(0.1F)));
    /**
     * Minecraft's deepslate has hardness 3.0 and resistance 6.0, not the 1.25 and 4.2 given here.
     */
    public static final class_2248 field_28888 = register("deepslate", new class_2465(stone(1.25F, 4.2F)));
    public static final class_2248 field_28892 = register("polished_deepslate", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_28896 = register("deepslate_tiles", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_28900 = register("deepslate_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_28904 = register("chiseled_deepslate", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_29027 = register("deepslate_iron_ore", new class_2431(stone(3.0F, 3.0F)));
    public static final class_2248 field_29031 = register("cobbled_deepslate", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_29032 = register("smooth_basalt", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_29219 = register("deepslate_coal_ore", new class_2431(stone(3.0F, 3.0F)));
    public static final class_2248 field_29222 = register("cracked_deepslate_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_29223 = register("cracked_deepslate_tiles", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_33508 = register("raw_iron_block", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_37545 = register("mangrove_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_37548 = register("stripped_mangrove_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_37554 = register("mangrove_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_37557 = register("mud_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_37565 = register("mangrove_fence", new class_2354(wood()));
    public static final class_2248 field_37566 = register("mangrove_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_37577 = register("mangrove_planks", new class_2248(wood()));
    /**
     * Hanging signs are plain blocks here, unlike Minecraft's hanging sign classes.
     */
    public static final class_2248 field_40262 = register("oak_hanging_sign", new class_2248(sign()));
    public static final class_2248 field_40272 = register("oak_wall_hanging_sign", new class_2248(sign()));
    public static final class_2248 field_40277 = register("bamboo_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_40290 = register("bamboo_fence", new class_2354(wood()));
    public static final class_2248 field_40291 = register("bamboo_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_40294 = register("bamboo_planks", new class_2248(wood()));
    public static final class_2248 field_41072 = register("bamboo_block", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_41073 = register("stripped_bamboo_block", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_42729 = register("cherry_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_42732 = register("stripped_cherry_log", new class_2465(create().method_9632(2.0F).method_50013()));
    public static final class_2248 field_42734 = register("torchflower", new class_2261(plant()));
    public static final class_2248 field_42735 = register("cherry_sign", new class_2508(sign(), class_4719.field_21676));
    public static final class_2248 field_42747 = register("cherry_fence", new class_2354(wood()));
    public static final class_2248 field_42748 = register("cherry_door", new class_2323(create().method_9632(3.0F).method_22488().method_50013(), class_8177.field_42823));
    public static final class_2248 field_42749 = register("torchflower_crop", agedPlant(class_2741.field_12521));
    public static final class_2248 field_42750 = register("pink_petals", new class_8169(plant()));
    public static final class_2248 field_42751 = register("cherry_planks", new class_2248(wood()));
    /**
     * A plain plant with no age or half property, unlike Minecraft's pitcher crop.
     */
    public static final class_2248 field_43229 = register("pitcher_crop", new class_2261(plant()));
    public static final class_2248 field_43231 = register("calibrated_sculk_sensor", new class_2248(create().method_9618().method_22488()));
    public static final class_2248 field_9973 = register("iron_door", new class_2323(stone(5.0F, 5.0F).method_22488(), class_8177.field_42819));
    public static final class_2248 field_9974 = register("nether_wart", agedPlant(class_2741.field_12497));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(wood()));
    public static final class_2248 field_9978 = register("smooth_quartz", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_9979 = register("sandstone", new class_2248(stone(0.8F, 0.8F)));
    public static final class_2248 field_9986 = register("red_nether_bricks", new class_2248(stone(1.5F, 6.0F)));
    public static final class_2248 field_9996 = register("light_gray_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    public static final class_2248 field_9997 = register("black_stained_glass", new class_2248(create().method_9632(0.3F).method_22488()));
    /**
     * The potted blocks read field_10449 and field_10394 while the class initializes. Those fields
     * must stay declared above this line; if they came later, they would still be null here.
     */
    public static final class_2248 field_10151 = register("potted_poppy", new class_2362(field_10449, create().method_9618().method_22488()));
    public static final class_2248 field_10468 = register("potted_oak_sapling", new class_2362(field_10394, create().method_9618().method_22488()));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block);
    }

    private static class_4970.class_2251 create() {
        return class_4970.class_2251.method_9637();
    }

    /**
     * method_29292 and one hardness/resistance pair are shared by every stone-like block. As a
     * result, blocks that differ in Minecraft get the same values here.
     */
    private static class_4970.class_2251 stone(float hardness, float resistance) {
        return create().method_29292().method_9629(hardness, resistance);
    }

    private static class_4970.class_2251 wood() {
        return create().method_9629(2.0F, 3.0F).method_50013();
    }

    private static class_4970.class_2251 sign() {
        return create().method_9634().method_9632(1.0F).method_50013();
    }

    private static class_4970.class_2251 plant() {
        return create().method_9634().method_9618().method_50013();
    }

    /**
     * Each call makes a new anonymous plant that only adds the given age property to its state.
     * Minecraft's crops and bushes also grow and drop items by age, which this does not do.
     */
    private static class_2248 agedPlant(class_2758 age) {
        return new class_2261(plant().method_9640()) {
            @Override
            protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                builder.method_11667(age);
            }
        };
    }

    /**
     * Every state returns the same fluid state, and the block has no level property. Minecraft's
     * water block maps its level property to a fluid level.
     */
    private static class_2248 water() {
        return new class_2248(create().method_9634().method_51371().method_51177().method_9632(100.0F)) {
            @Override
            public class_3610 method_9545(class_2680 state) {
                return class_3612.field_15910.method_15785();
            }
        };
    }

    private static class_2248 redstoneBlock() {
        return new class_2248(stone(5.0F, 6.0F)) {
            @Override
            public boolean method_9506(class_2680 state) {
                return true;
            }

            @Override
            public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
                return 15;
            }
        };
    }

    /**
     * Keeps only the power property. Minecraft's redstone wire also has the four side connection
     * properties and gives no power toward sides it is not connected to.
     */
    private static class_2248 redstoneWire() {
        return new class_2248(create().method_9634().method_9618()) {
            @Override
            protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                builder.method_11667(class_2741.field_12511);
            }

            @Override
            public boolean method_9506(class_2680 state) {
                return true;
            }

            // Weak power is 0 downward and the wire's power value in every other direction. For
            // example, power 9 gives 9 to the north and up, but 0 down.
            @Override
            public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
                return direction == class_2350.field_11033 ? 0 : state.method_11654(class_2741.field_12511);
            }

            @Override
            public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
                return method_9524(state, world, pos, direction);
            }
        };
    }

    private static class_2248 pumpkin() {
        return pumpkin(create().method_9632(1.0F));
    }

    private static class_2248 pumpkinLit() {
        return pumpkin(create().method_9632(1.0F).method_9631(state -> 15));
    }

    /**
     * Faces away from the placer's horizontal facing, as Minecraft's carved pumpkin does. Unlike
     * Minecraft's carved pumpkin, it does not try to build a golem when it is placed.
     */
    private static class_2248 pumpkin(class_4970.class_2251 settings) {
        return new class_2383(settings) {
            @Override
            protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                builder.method_11667(field_11177);
            }

            @Override
            public class_2680 method_9605(class_1750 ctx) {
                return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
            }
        };
    }

    // never: the spawn predicate that refuses every entity type.
    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        return false;
    }

    // never: the suffocation / vision / solidity predicate that is always false.
    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    // canSpawnOnLeaves: only ocelots and parrots.
    public static Boolean method_26126(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        class_2960 id = class_7923.field_41177.method_10221(type);
        return id != null && id.method_12836().equals("minecraft")
                && (id.method_12832().equals("ocelot") || id.method_12832().equals("parrot"));
    }

    // createLightLevelFromLitBlockState: the given light while LIT is true, else 0.
    public static ToIntFunction<class_2680> method_26107(int litLevel) {
        return state -> state.method_28498(class_2459.field_11446) && state.method_11654(class_2459.field_11446) ? litLevel : 0;
    }
}
