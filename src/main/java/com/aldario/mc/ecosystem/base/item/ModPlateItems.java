/*
 * Builds and registers a fixed catalogue of plain items, each named as a plate of some wood, stone
 * or terracotta material, under the magmudges-ecosystem namespace. Each public constant passes an
 * id and a freshly constructed item with default settings to registerItem. registerItem puts the
 * item into the game's item registry and returns that same instance, which the constant then
 * holds. All of this runs in the class's static initializer, in declaration order, the first time
 * the class is initialized. registerModItems only logs a line; calling it from mod setup is what
 * forces that initialization to happen at a known point.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds 138 item constants in five blocks: 12 plank plates, 12 herringbone plates, 40 plain
 * material plates, 58 patterned stone and terracotta variants, and 16 dyed terracotta plates. Each
 * constant's name is its id in upper case, so the field and the string should be changed together.
 * Other code that reads a field gets exactly the instance that was registered, because
 * registerItem returns its argument. If any registration throws while the class initializes, Java
 * reports an ExceptionInInitializerError, and every later use of this class fails with
 * NoClassDefFoundError.
 */
public class ModPlateItems {
    /**
     * Twelve wood plank plates, in alphabetical order of wood. Each line builds its own new item,
     * because the field stores whatever registerItem hands back for that id. For example,
     * "acacia_planks_plate" ends up registered as magmudges-ecosystem:acacia_planks_plate and is
     * stored in ACACIA_PLANKS_PLATE.
     */
    public static final class_1792 ACACIA_PLANKS_PLATE = registerItem("acacia_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BAMBOO_PLANKS_PLATE = registerItem("bamboo_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BIRCH_PLANKS_PLATE = registerItem("birch_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHERRY_PLANKS_PLATE = registerItem("cherry_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRIMSON_PLANKS_PLATE = registerItem("crimson_planks_plate", new class_1792(new FabricItemSettings()));  
    /**
     * Sits between crimson and dark oak to keep the alphabetical order; the herringbone list below
     * repeats it in the same position.
     */
    public static final class_1792 CYPRESS_PLANKS_PLATE = registerItem("cypress_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DARK_OAK_PLANKS_PLATE = registerItem("dark_oak_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 JUNGLE_PLANKS_PLATE = registerItem("jungle_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 MANGROVE_PLANKS_PLATE = registerItem("mangrove_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 OAK_PLANKS_PLATE = registerItem("oak_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SPRUCE_PLANKS_PLATE = registerItem("spruce_planks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 WARPED_PLANKS_PLATE = registerItem("warped_planks_plate", new class_1792(new FabricItemSettings()));

    /**
     * The same twelve woods in the same order as the block above, with "pat_herringbone" in place
     * of "planks" in each id. When adding a wood, add it to both lists so every wood keeps both
     * plate kinds.
     */
    public static final class_1792 ACACIA_PAT_HERRINGBONE_PLATE = registerItem("acacia_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BAMBOO_PAT_HERRINGBONE_PLATE = registerItem("bamboo_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BIRCH_PAT_HERRINGBONE_PLATE = registerItem("birch_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHERRY_PAT_HERRINGBONE_PLATE = registerItem("cherry_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRIMSON_PAT_HERRINGBONE_PLATE = registerItem("crimson_pat_herringbone_plate", new class_1792(new FabricItemSettings()));  
    public static final class_1792 CYPRESS_PAT_HERRINGBONE_PLATE = registerItem("cypress_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DARK_OAK_PAT_HERRINGBONE_PLATE = registerItem("dark_oak_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 JUNGLE_PAT_HERRINGBONE_PLATE = registerItem("jungle_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 MANGROVE_PAT_HERRINGBONE_PLATE = registerItem("mangrove_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 OAK_PAT_HERRINGBONE_PLATE = registerItem("oak_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SPRUCE_PAT_HERRINGBONE_PLATE = registerItem("spruce_pat_herringbone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 WARPED_PAT_HERRINGBONE_PLATE = registerItem("warped_pat_herringbone_plate", new class_1792(new FabricItemSettings()));

    /**
     * Forty plates named after single materials, sorted alphabetically by id. Plain terracotta and
     * stone bricks appear here, while their patterned and coloured relatives live in the blocks
     * further down.
     */
    public static final class_1792 ANDESITE_PLATE = registerItem("andesite_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BASALT_PLATE = registerItem("basalt_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_PLATE = registerItem("blackstone_plate", new class_1792(new FabricItemSettings()));
    /**
     * The bare "bricks" id names a material of its own, not a pattern. It is a different item from
     * the material-prefixed bricks plates such as stone_bricks_plate or blackstone_bricks_plate.
     */
    public static final class_1792 BRICKS_PLATE = registerItem("bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CALCITE_PLATE = registerItem("calcite_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 COBBLED_DEEPSLATE_PLATE = registerItem("cobbled_deepslate_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 COBBLESTONE_PLATE = registerItem("cobblestone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CUT_RED_SANDSTONE_PLATE = registerItem("cut_red_sandstone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CUT_SANDSTONE_PLATE = registerItem("cut_sandstone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DARK_PRISMARINE_PLATE = registerItem("dark_prismarine_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_PLATE = registerItem("deepslate_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_BRICKS_PLATE = registerItem("deepslate_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DEEPSLATE_TILES_PLATE = registerItem("deepslate_tiles_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_PLATE = registerItem("diorite_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 END_STONE_PLATE = registerItem("end_stone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 END_STONE_BRICKS_PLATE = registerItem("end_stone_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_PLATE = registerItem("granite_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 MUD_BRICKS_PLATE = registerItem("mud_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 NETHER_BRICKS_PLATE = registerItem("nether_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 POLISHED_ANDESITE_PLATE = registerItem("polished_andesite_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 POLISHED_BLACKSTONE_PLATE = registerItem("polished_blackstone_plate", new class_1792(new FabricItemSettings()));
    /**
     * "polished_blackstone_bricks_plate" is a separate id from "blackstone_bricks_plate" in the
     * variant block below. The two differ only by the "polished_" prefix, so take care when
     * editing either.
     */
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_PLATE = registerItem("polished_blackstone_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 POLISHED_DEEPSLATE_PLATE = registerItem("polished_deepslate_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 POLISHED_DIORITE_PLATE = registerItem("polished_diorite_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 POLISHED_GRANITE_PLATE = registerItem("polished_granite_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 PRISMARINE_BRICKS_PLATE = registerItem("prismarine_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 PURPUR_BLOCK_PLATE = registerItem("purpur_block_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 QUARTZ_BLOCK_PLATE = registerItem("quartz_block_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 QUARTZ_BRICKS_PLATE = registerItem("quartz_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_NETHER_BRICKS_PLATE = registerItem("red_nether_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_SANDSTONE_PLATE = registerItem("red_sandstone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_PLATE = registerItem("sandstone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SMOOTH_QUARTZ_PLATE = registerItem("smooth_quartz_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SMOOTH_RED_SANDSTONE_PLATE = registerItem("smooth_red_sandstone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SMOOTH_SANDSTONE_PLATE = registerItem("smooth_sandstone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SMOOTH_STONE_PLATE = registerItem("smooth_stone_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_PLATE = registerItem("stone_plate", new class_1792(new FabricItemSettings()));
    /**
     * The base bricks variant for stone is declared here, not with the other stone variants below.
     * That means the id stone_bricks_plate is already registered in this namespace before the
     * stone variant group begins.
     */
    public static final class_1792 STONE_BRICKS_PLATE = registerItem("stone_bricks_plate", new class_1792(new FabricItemSettings()));
    /**
     * Undyed terracotta; the sixteen dyed versions are registered at the end of the class, and the
     * terracotta pattern variants sit in the block that follows.
     */
    public static final class_1792 TERRACOTTA_PLATE = registerItem("terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TUFF_PLATE = registerItem("tuff_plate", new class_1792(new FabricItemSettings()));

    /**
     * Fifty-eight patterned plates, grouped by material and alphabetical by suffix within each
     * group. The groups are blackstone (9), diorite (10), granite (10), sandstone (10), stone (9)
     * and terracotta (10). Diorite, granite, sandstone and terracotta each use the same ten
     * suffixes: bricks, bricks_small, bricks_tiny, framed, framed_tiny, milled_helix, milled_maze,
     * pat_zigzag, s_bricks, tiles_small. Blackstone swaps the two milled suffixes for dented.
     * Stone omits bricks here because its base bricks plate is declared with the plain materials.
     */
    public static final class_1792 BLACKSTONE_BRICKS_PLATE = registerItem("blackstone_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_BRICKS_SMALL_PLATE = registerItem("blackstone_bricks_small_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_BRICKS_TINY_PLATE = registerItem("blackstone_bricks_tiny_plate", new class_1792(new FabricItemSettings()));
    /**
     * The dented suffix occurs only for blackstone, which is why the blackstone group has nine
     * entries rather than ten.
     */
    public static final class_1792 BLACKSTONE_DENTED_PLATE = registerItem("blackstone_dented_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_FRAMED_PLATE = registerItem("blackstone_framed_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_FRAMED_TINY_PLATE = registerItem("blackstone_framed_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_PAT_ZIGZAG_PLATE = registerItem("blackstone_pat_zigzag_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_S_BRICKS_PLATE = registerItem("blackstone_s_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACKSTONE_TILES_SMALL_PLATE = registerItem("blackstone_tiles_small_plate", new class_1792(new FabricItemSettings()));
    /**
     * The diorite group starts the full ten-suffix set, which the granite, sandstone and
     * terracotta groups repeat in the same order.
     */
    public static final class_1792 DIORITE_BRICKS_PLATE = registerItem("diorite_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_BRICKS_SMALL_PLATE = registerItem("diorite_bricks_small_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_BRICKS_TINY_PLATE = registerItem("diorite_bricks_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_FRAMED_PLATE = registerItem("diorite_framed_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_FRAMED_TINY_PLATE = registerItem("diorite_framed_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_MILLED_HELIX_PLATE = registerItem("diorite_milled_helix_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_MILLED_MAZE_PLATE = registerItem("diorite_milled_maze_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_PAT_ZIGZAG_PLATE = registerItem("diorite_pat_zigzag_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_S_BRICKS_PLATE = registerItem("diorite_s_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_TILES_SMALL_PLATE = registerItem("diorite_tiles_small_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_BRICKS_PLATE = registerItem("granite_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_BRICKS_SMALL_PLATE = registerItem("granite_bricks_small_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_BRICKS_TINY_PLATE = registerItem("granite_bricks_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_FRAMED_PLATE = registerItem("granite_framed_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_FRAMED_TINY_PLATE = registerItem("granite_framed_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_MILLED_HELIX_PLATE = registerItem("granite_milled_helix_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_MILLED_MAZE_PLATE = registerItem("granite_milled_maze_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_PAT_ZIGZAG_PLATE = registerItem("granite_pat_zigzag_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_S_BRICKS_PLATE = registerItem("granite_s_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_TILES_SMALL_PLATE = registerItem("granite_tiles_small_plate", new class_1792(new FabricItemSettings()));
    /**
     * Plain sandstone_plate and smooth_sandstone_plate live in the plain-material block, so these
     * sandstone ids always carry a pattern suffix.
     */
    public static final class_1792 SANDSTONE_BRICKS_PLATE = registerItem("sandstone_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_BRICKS_SMALL_PLATE = registerItem("sandstone_bricks_small_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_BRICKS_TINY_PLATE = registerItem("sandstone_bricks_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_FRAMED_PLATE = registerItem("sandstone_framed_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_FRAMED_TINY_PLATE = registerItem("sandstone_framed_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_MILLED_HELIX_PLATE = registerItem("sandstone_milled_helix_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_MILLED_MAZE_PLATE = registerItem("sandstone_milled_maze_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_PAT_ZIGZAG_PLATE = registerItem("sandstone_pat_zigzag_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_S_BRICKS_PLATE = registerItem("sandstone_s_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 SANDSTONE_TILES_SMALL_PLATE = registerItem("sandstone_tiles_small_plate", new class_1792(new FabricItemSettings()));
    /**
     * The stone group begins at bricks_small because stone_bricks_plate is already declared in the
     * plain-material block above; that leaves nine stone entries here.
     */
    public static final class_1792 STONE_BRICKS_SMALL_PLATE = registerItem("stone_bricks_small_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_BRICKS_TINY_PLATE = registerItem("stone_bricks_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_FRAMED_PLATE = registerItem("stone_framed_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_FRAMED_TINY_PLATE = registerItem("stone_framed_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_MILLED_HELIX_PLATE = registerItem("stone_milled_helix_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_MILLED_MAZE_PLATE = registerItem("stone_milled_maze_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_PAT_ZIGZAG_PLATE = registerItem("stone_pat_zigzag_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_S_BRICKS_PLATE = registerItem("stone_s_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 STONE_TILES_SMALL_PLATE = registerItem("stone_tiles_small_plate", new class_1792(new FabricItemSettings()));
    /**
     * The terracotta group follows the full ten-suffix pattern and is the last group in this
     * block; the dyed terracotta plates that follow are plain colour variants, not patterns.
     */
    public static final class_1792 TERRACOTTA_BRICKS_PLATE = registerItem("terracotta_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_BRICKS_SMALL_PLATE = registerItem("terracotta_bricks_small_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_BRICKS_TINY_PLATE = registerItem("terracotta_bricks_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_FRAMED_PLATE = registerItem("terracotta_framed_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_FRAMED_TINY_PLATE = registerItem("terracotta_framed_tiny_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_MILLED_HELIX_PLATE = registerItem("terracotta_milled_helix_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_MILLED_MAZE_PLATE = registerItem("terracotta_milled_maze_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_PAT_ZIGZAG_PLATE = registerItem("terracotta_pat_zigzag_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_S_BRICKS_PLATE = registerItem("terracotta_s_bricks_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 TERRACOTTA_TILES_SMALL_PLATE = registerItem("terracotta_tiles_small_plate", new class_1792(new FabricItemSettings()));

    /**
     * Sixteen dyed terracotta plates, one per colour, in alphabetical order of colour name. Each
     * id is "<colour>_terracotta_plate", for example "light_blue_terracotta_plate" for
     * LIGHT_BLUE_TERRACOTTA_PLATE. The undyed terracotta plate is registered in the plain-material
     * block.
     */
    public static final class_1792 BLACK_TERRACOTTA_PLATE = registerItem("black_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLUE_TERRACOTTA_PLATE = registerItem("blue_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 BROWN_TERRACOTTA_PLATE = registerItem("brown_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 CYAN_TERRACOTTA_PLATE = registerItem("cyan_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRAY_TERRACOTTA_PLATE = registerItem("gray_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GREEN_TERRACOTTA_PLATE = registerItem("green_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_PLATE = registerItem("light_blue_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_PLATE = registerItem("light_gray_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIME_TERRACOTTA_PLATE = registerItem("lime_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAGENTA_TERRACOTTA_PLATE = registerItem("magenta_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORANGE_TERRACOTTA_PLATE = registerItem("orange_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 PINK_TERRACOTTA_PLATE = registerItem("pink_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 PURPLE_TERRACOTTA_PLATE = registerItem("purple_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_TERRACOTTA_PLATE = registerItem("red_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 WHITE_TERRACOTTA_PLATE = registerItem("white_terracotta_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 YELLOW_TERRACOTTA_PLATE = registerItem("yellow_terracotta_plate", new class_1792(new FabricItemSettings()));

    /**
     * Registers one item under the mod's namespace and returns the same object. That return value
     * lets each static final field be assigned in a single expression. The id becomes the path of
     * the identifier, so it has to follow the game's identifier rules: lowercase letters, digits,
     * underscores and similar characters. A bad id fails during class initialization, not later.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        // The namespace is written as a literal here, so every item in this class is keyed as
        // magmudges-ecosystem:<id>; for example "tuff_plate" becomes
        // magmudges-ecosystem:tuff_plate. This call runs during static initialization, so the
        // class has to be initialized while the item registry still accepts new entries. That is
        // the reason registerModItems is called from mod setup.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), item);
    }

    /**
     * Its body does nothing but log, yet calling any static method first initializes the class. By
     * the time this body runs, all 138 field initializers above have run and registered their
     * items. Class initialization happens once per class loader, so a second call only logs again
     * and registers nothing new. If neither this method nor any field of the class is ever
     * touched, none of these items are registered.
     */
    public static void registerModItems() {
        // Because initialization finishes before the body runs, this message appears after every
        // plate item has been registered, not before. A failure in any registration means this
        // line is never reached.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModPlatesItems");
    }
}
