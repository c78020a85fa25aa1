/*
 * Builds the mod's hidden trapdoor blocks and registers each one, together with a matching block
 * item, as a static constant. Each constant is one of HiddenTrapdoorBlock, HiddenTrapdoorTopBlock
 * or HiddenTrapdoorPathBlock. Its FabricBlockSettings carry only a map color, copied from a block
 * in class_2246, ModBlocks or ModVarBlocks, and the block is then passed with a lowercase name to
 * registerBlock. registerBlock first registers a class_1747 item for the block under
 * class_7923.field_41178, then the block under class_7923.field_41175, both keyed by a class_2960
 * made from "example-ecosystem" and that name. All of this runs in the static field initializers,
 * in declaration order, when the class is initialized; registerModBlocks only logs, but calling it
 * forces that initialization if it has not happened yet.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.HiddenTrapdoorBlock;
import com.aldario.mc.ecosystem.base.block.custom.HiddenTrapdoorPathBlock;
import com.aldario.mc.ecosystem.base.block.custom.HiddenTrapdoorTopBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static state and declares no instance members. Each public static final field holds
 * the value returned by registerBlock for one trapdoor. Fields are initialized top to bottom when
 * the class is first initialized, so registration order follows declaration order, and a new entry
 * registers at the point where it is placed. Java initializes a class once per class loader, so
 * the registrations here run once, however many times registerModBlocks is called or a field is
 * read.
 */
public class ModHTDoorBlocks {

    // Hidden trapdoors matching planks, herringbone patterns and vanilla stones
    public static final class_2248 ACACIA_PLANKS_HIDDEN_TRAPDOOR = registerBlock("acacia_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10218.method_26403())));

    /**
     * Each plank entry follows the same pattern: read the source block's map color with
     * method_26403, set it on a fresh FabricBlockSettings from create(), and hand the new
     * HiddenTrapdoorBlock to registerBlock. Only the map color is set here, so every other
     * property of these blocks comes from FabricBlockSettings.create() and the HiddenTrapdoorBlock
     * constructor. This bamboo entry, for example, is registered under
     * example-ecosystem:bamboo_planks_hidden_trapdoor, item first and then block.
     */
    public static final class_2248 BAMBOO_PLANKS_HIDDEN_TRAPDOOR = registerBlock("bamboo_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_40294.method_26403())));

    public static final class_2248 BIRCH_PLANKS_HIDDEN_TRAPDOOR = registerBlock("birch_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10148.method_26403())));

    public static final class_2248 CHERRY_PLANKS_HIDDEN_TRAPDOOR = registerBlock("cherry_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_42751.method_26403())));

    public static final class_2248 CRIMSON_PLANKS_HIDDEN_TRAPDOOR = registerBlock("crimson_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_22126.method_26403())));

    /**
     * Unlike its neighbours, this entry reads its color from ModBlocks.CYPRESS_PLANKS rather than
     * from class_2246. Reading that static field makes Java initialize ModBlocks first if it has
     * not started yet. method_26403 is then called on the value, so the field must already hold a
     * non-null block when this line runs during this class's initialization.
     */
    public static final class_2248 CYPRESS_PLANKS_HIDDEN_TRAPDOOR = registerBlock("cypress_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModBlocks.CYPRESS_PLANKS.method_26403())));

    public static final class_2248 DARK_OAK_PLANKS_HIDDEN_TRAPDOOR = registerBlock("dark_oak_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10075.method_26403())));

    public static final class_2248 JUNGLE_PLANKS_HIDDEN_TRAPDOOR = registerBlock("jungle_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10334.method_26403())));

    public static final class_2248 MANGROVE_PLANKS_HIDDEN_TRAPDOOR = registerBlock("mangrove_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_37577.method_26403())));

    /**
     * Worked trace for this entry: class_2246.field_10161.method_26403() is read and
     * FabricBlockSettings.create().mapColor(...) stores it. The HiddenTrapdoorBlock is built with
     * those settings, and registerBlock registers an item and then the block as
     * example-ecosystem:oak_planks_hidden_trapdoor. The value returned by the block registration
     * is stored in OAK_PLANKS_HIDDEN_TRAPDOOR.
     */
    public static final class_2248 OAK_PLANKS_HIDDEN_TRAPDOOR = registerBlock("oak_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10161.method_26403())));

    public static final class_2248 SPRUCE_PLANKS_HIDDEN_TRAPDOOR = registerBlock("spruce_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9975.method_26403())));

    /**
     * Warped is the last plank entry. The plank group and the herringbone group below list the
     * same twelve woods in the same alphabetical order, so a wood's plain and herringbone
     * trapdoors sit at matching positions in the two groups.
     */
    public static final class_2248 WARPED_PLANKS_HIDDEN_TRAPDOOR = registerBlock("warped_planks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_22127.method_26403())));

    /**
     * The herringbone entries take their colors from ModVarBlocks, so the same rule applies as for
     * cypress planks: initializing this class may trigger initialization of ModVarBlocks, and each
     * ModVarBlocks field read here must already be non-null. The id is the source field's name in
     * lowercase with _hidden_trapdoor appended; ACACIA_PAT_HERRINGBONE, for example, gives
     * acacia_pat_herringbone_hidden_trapdoor.
     */
    public static final class_2248 ACACIA_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("acacia_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.ACACIA_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 BAMBOO_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("bamboo_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BAMBOO_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 BIRCH_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("birch_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BIRCH_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 CHERRY_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("cherry_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.CHERRY_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 CRIMSON_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("crimson_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.CRIMSON_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 CYPRESS_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("cypress_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.CYPRESS_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 DARK_OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("dark_oak_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 JUNGLE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("jungle_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.JUNGLE_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 MANGROVE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("mangrove_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.MANGROVE_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("oak_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.OAK_PAT_HERRINGBONE.method_26403())));

    public static final class_2248 SPRUCE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("spruce_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SPRUCE_PAT_HERRINGBONE.method_26403())));

    /**
     * Last herringbone entry. All twelve herringbone colors come from ModVarBlocks, while among
     * the plain planks only cypress takes its color from outside class_2246.
     */
    public static final class_2248 WARPED_PAT_HERRINGBONE_HIDDEN_TRAPDOOR = registerBlock("warped_pat_herringbone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.WARPED_PAT_HERRINGBONE.method_26403())));

    /**
     * From here the vanilla stone entries again take their color from class_2246 fields. In the
     * entries here, the constant's name is the uppercase form of the string passed to
     * registerBlock, so a constant can be found from its id and the reverse.
     */
    public static final class_2248 ANDESITE_HIDDEN_TRAPDOOR = registerBlock("andesite_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10115.method_26403())));

    public static final class_2248 BASALT_HIDDEN_TRAPDOOR = registerBlock("basalt_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_22091.method_26403())));

    public static final class_2248 BLACKSTONE_HIDDEN_TRAPDOOR = registerBlock("blackstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23869.method_26403())));

    public static final class_2248 BRICKS_HIDDEN_TRAPDOOR = registerBlock("bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10104.method_26403())));

    public static final class_2248 CALCITE_HIDDEN_TRAPDOOR = registerBlock("calcite_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_27114.method_26403())));

    public static final class_2248 COBBLED_DEEPSLATE_HIDDEN_TRAPDOOR = registerBlock("cobbled_deepslate_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_29031.method_26403())));

    public static final class_2248 COBBLESTONE_HIDDEN_TRAPDOOR = registerBlock("cobblestone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10445.method_26403())));

    public static final class_2248 CUT_RED_SANDSTONE_HIDDEN_TRAPDOOR = registerBlock("cut_red_sandstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10518.method_26403())));

    public static final class_2248 CUT_SANDSTONE_HIDDEN_TRAPDOOR = registerBlock("cut_sandstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10361.method_26403())));

    public static final class_2248 DARK_PRISMARINE_HIDDEN_TRAPDOOR = registerBlock("dark_prismarine_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10297.method_26403())));

    /**
     * The deepslate family (cobbled, plain, bricks, tiles and polished) reads a separate
     * class_2246 field for each entry, so each trapdoor takes the map color of its own source
     * block.
     */
    public static final class_2248 DEEPSLATE_HIDDEN_TRAPDOOR = registerBlock("deepslate_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28888.method_26403())));

    public static final class_2248 DEEPSLATE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("deepslate_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28900.method_26403())));

    public static final class_2248 DEEPSLATE_TILES_HIDDEN_TRAPDOOR = registerBlock("deepslate_tiles_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28896.method_26403())));

    public static final class_2248 DIORITE_HIDDEN_TRAPDOOR = registerBlock("diorite_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10508.method_26403())));

    public static final class_2248 END_STONE_HIDDEN_TRAPDOOR = registerBlock("end_stone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10471.method_26403())));

    public static final class_2248 END_STONE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("end_stone_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10462.method_26403())));

    public static final class_2248 GRANITE_HIDDEN_TRAPDOOR = registerBlock("granite_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10474.method_26403())));

    public static final class_2248 MUD_BRICKS_HIDDEN_TRAPDOOR = registerBlock("mud_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_37557.method_26403())));

    public static final class_2248 NETHER_BRICKS_HIDDEN_TRAPDOOR = registerBlock("nether_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10266.method_26403())));

    public static final class_2248 POLISHED_ANDESITE_HIDDEN_TRAPDOOR = registerBlock("polished_andesite_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10093.method_26403())));

    public static final class_2248 POLISHED_BLACKSTONE_HIDDEN_TRAPDOOR = registerBlock("polished_blackstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23873.method_26403())));

    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("polished_blackstone_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23874.method_26403())));

    public static final class_2248 POLISHED_DEEPSLATE_HIDDEN_TRAPDOOR = registerBlock("polished_deepslate_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28892.method_26403())));

    public static final class_2248 POLISHED_DIORITE_HIDDEN_TRAPDOOR = registerBlock("polished_diorite_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10346.method_26403())));

    public static final class_2248 POLISHED_GRANITE_HIDDEN_TRAPDOOR = registerBlock("polished_granite_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10289.method_26403())));

    public static final class_2248 PRISMARINE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("prismarine_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10006.method_26403())));

    public static final class_2248 PURPUR_BLOCK_HIDDEN_TRAPDOOR = registerBlock("purpur_block_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10286.method_26403())));

    public static final class_2248 QUARTZ_BLOCK_HIDDEN_TRAPDOOR = registerBlock("quartz_block_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10153.method_26403())));

    public static final class_2248 QUARTZ_BRICKS_HIDDEN_TRAPDOOR = registerBlock("quartz_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23868.method_26403())));

    public static final class_2248 RED_NETHER_BRICKS_HIDDEN_TRAPDOOR = registerBlock("red_nether_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9986.method_26403())));

    public static final class_2248 RED_SANDSTONE_HIDDEN_TRAPDOOR = registerBlock("red_sandstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10344.method_26403())));

    public static final class_2248 SANDSTONE_HIDDEN_TRAPDOOR = registerBlock("sandstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9979.method_26403())));

    public static final class_2248 SMOOTH_QUARTZ_HIDDEN_TRAPDOOR = registerBlock("smooth_quartz_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9978.method_26403())));

    public static final class_2248 SMOOTH_RED_SANDSTONE_HIDDEN_TRAPDOOR = registerBlock("smooth_red_sandstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10483.method_26403())));

    public static final class_2248 SMOOTH_SANDSTONE_HIDDEN_TRAPDOOR = registerBlock("smooth_sandstone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10467.method_26403())));

    public static final class_2248 SMOOTH_STONE_HIDDEN_TRAPDOOR = registerBlock("smooth_stone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10360.method_26403())));

    public static final class_2248 STONE_HIDDEN_TRAPDOOR = registerBlock("stone_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10340.method_26403())));

    public static final class_2248 STONE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("stone_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10056.method_26403())));

    /**
     * The plain terracotta entry reads class_2246 here. The terracotta variants in the added group
     * read ModVarBlocks, and the dyed ones further down read other class_2246 fields. All three
     * kinds are still built as HiddenTrapdoorBlock.
     */
    public static final class_2248 TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10415.method_26403())));

    /**
     * Tuff closes the vanilla stone group, which runs alphabetically from andesite. Keeping new
     * vanilla stones in that order puts a repeated name next to its first use, where it is easy to
     * see before it reaches registerBlock.
     */
    public static final class_2248 TUFF_HIDDEN_TRAPDOOR = registerBlock("tuff_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_27165.method_26403())));

    // Added Hidden Trapdoors
    public static final class_2248 BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("blackstone_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_BRICKS.method_26403())));
    /**
     * The added stone variants draw their color from ModVarBlocks and are otherwise built exactly
     * like the vanilla stone entries, as plain HiddenTrapdoorBlock instances. They are grouped by
     * base stone (blackstone, diorite, granite, sandstone, stone, terracotta), with variants such
     * as _bricks_small, _framed_tiny and _pat_zigzag under each.
     */
    public static final class_2248 BLACKSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR = registerBlock("blackstone_bricks_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_BRICKS_SMALL.method_26403())));
    public static final class_2248 BLACKSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR = registerBlock("blackstone_bricks_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_BRICKS_TINY.method_26403())));
    public static final class_2248 BLACKSTONE_DENTED_HIDDEN_TRAPDOOR = registerBlock("blackstone_dented_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_DENTED.method_26403())));
    public static final class_2248 BLACKSTONE_FRAMED_HIDDEN_TRAPDOOR = registerBlock("blackstone_framed_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_FRAMED.method_26403())));
    public static final class_2248 BLACKSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR = registerBlock("blackstone_framed_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_FRAMED_TINY.method_26403())));
    public static final class_2248 BLACKSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR = registerBlock("blackstone_pat_zigzag_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG.method_26403())));
    public static final class_2248 BLACKSTONE_S_BRICKS_HIDDEN_TRAPDOOR = registerBlock("blackstone_s_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_S_BRICKS.method_26403())));
    public static final class_2248 BLACKSTONE_TILES_SMALL_HIDDEN_TRAPDOOR = registerBlock("blackstone_tiles_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_TILES_SMALL.method_26403())));
    /**
     * Diorite variants start here. Like the blackstone group they come in brick sizes, framed and
     * patterned forms. Diorite also has milled_helix and milled_maze entries, and it has no dented
     * entry, which blackstone has.
     */
    public static final class_2248 DIORITE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("diorite_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_BRICKS.method_26403())));
    public static final class_2248 DIORITE_BRICKS_SMALL_HIDDEN_TRAPDOOR = registerBlock("diorite_bricks_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_BRICKS_SMALL.method_26403())));
    public static final class_2248 DIORITE_BRICKS_TINY_HIDDEN_TRAPDOOR = registerBlock("diorite_bricks_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_BRICKS_TINY.method_26403())));
    public static final class_2248 DIORITE_FRAMED_HIDDEN_TRAPDOOR = registerBlock("diorite_framed_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_FRAMED.method_26403())));
    public static final class_2248 DIORITE_FRAMED_TINY_HIDDEN_TRAPDOOR = registerBlock("diorite_framed_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_FRAMED_TINY.method_26403())));
    public static final class_2248 DIORITE_MILLED_HELIX_HIDDEN_TRAPDOOR = registerBlock("diorite_milled_helix_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_MILLED_HELIX.method_26403())));
    public static final class_2248 DIORITE_MILLED_MAZE_HIDDEN_TRAPDOOR = registerBlock("diorite_milled_maze_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_MILLED_MAZE.method_26403())));
    public static final class_2248 DIORITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR = registerBlock("diorite_pat_zigzag_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_PAT_ZIGZAG.method_26403())));
    public static final class_2248 DIORITE_S_BRICKS_HIDDEN_TRAPDOOR = registerBlock("diorite_s_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_S_BRICKS.method_26403())));
    public static final class_2248 DIORITE_TILES_SMALL_HIDDEN_TRAPDOOR = registerBlock("diorite_tiles_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_TILES_SMALL.method_26403())));
    public static final class_2248 GRANITE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("granite_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_BRICKS.method_26403())));
    public static final class_2248 GRANITE_BRICKS_SMALL_HIDDEN_TRAPDOOR = registerBlock("granite_bricks_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_BRICKS_SMALL.method_26403())));
    public static final class_2248 GRANITE_BRICKS_TINY_HIDDEN_TRAPDOOR = registerBlock("granite_bricks_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_BRICKS_TINY.method_26403())));
    public static final class_2248 GRANITE_FRAMED_HIDDEN_TRAPDOOR = registerBlock("granite_framed_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_FRAMED.method_26403())));
    public static final class_2248 GRANITE_FRAMED_TINY_HIDDEN_TRAPDOOR = registerBlock("granite_framed_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_FRAMED_TINY.method_26403())));
    public static final class_2248 GRANITE_MILLED_HELIX_HIDDEN_TRAPDOOR = registerBlock("granite_milled_helix_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_MILLED_HELIX.method_26403())));
    public static final class_2248 GRANITE_MILLED_MAZE_HIDDEN_TRAPDOOR = registerBlock("granite_milled_maze_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_MILLED_MAZE.method_26403())));
    public static final class_2248 GRANITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR = registerBlock("granite_pat_zigzag_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_PAT_ZIGZAG.method_26403())));
    public static final class_2248 GRANITE_S_BRICKS_HIDDEN_TRAPDOOR = registerBlock("granite_s_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_S_BRICKS.method_26403())));
    public static final class_2248 GRANITE_TILES_SMALL_HIDDEN_TRAPDOOR = registerBlock("granite_tiles_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_TILES_SMALL.method_26403())));
    public static final class_2248 SANDSTONE_BRICKS_HIDDEN_TRAPDOOR = registerBlock("sandstone_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_BRICKS.method_26403())));
    public static final class_2248 SANDSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR = registerBlock("sandstone_bricks_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_BRICKS_SMALL.method_26403())));
    public static final class_2248 SANDSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR = registerBlock("sandstone_bricks_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_BRICKS_TINY.method_26403())));
    public static final class_2248 SANDSTONE_FRAMED_HIDDEN_TRAPDOOR = registerBlock("sandstone_framed_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_FRAMED.method_26403())));
    public static final class_2248 SANDSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR = registerBlock("sandstone_framed_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_FRAMED_TINY.method_26403())));
    public static final class_2248 SANDSTONE_MILLED_HELIX_HIDDEN_TRAPDOOR = registerBlock("sandstone_milled_helix_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_MILLED_HELIX.method_26403())));
    public static final class_2248 SANDSTONE_MILLED_MAZE_HIDDEN_TRAPDOOR = registerBlock("sandstone_milled_maze_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_MILLED_MAZE.method_26403())));
    public static final class_2248 SANDSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR = registerBlock("sandstone_pat_zigzag_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_PAT_ZIGZAG.method_26403())));
    public static final class_2248 SANDSTONE_S_BRICKS_HIDDEN_TRAPDOOR = registerBlock("sandstone_s_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_S_BRICKS.method_26403())));
    public static final class_2248 SANDSTONE_TILES_SMALL_HIDDEN_TRAPDOOR = registerBlock("sandstone_tiles_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_TILES_SMALL.method_26403())));
    /**
     * The stone group has no plain _bricks entry of its own. STONE_BRICKS_HIDDEN_TRAPDOOR above,
     * colored from class_2246, is the only stone_bricks id, so adding one here under that name
     * would repeat its id in both registries.
     */
    public static final class_2248 STONE_BRICKS_SMALL_HIDDEN_TRAPDOOR = registerBlock("stone_bricks_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_BRICKS_SMALL.method_26403())));
    public static final class_2248 STONE_BRICKS_TINY_HIDDEN_TRAPDOOR = registerBlock("stone_bricks_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_BRICKS_TINY.method_26403())));
    public static final class_2248 STONE_FRAMED_HIDDEN_TRAPDOOR = registerBlock("stone_framed_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_FRAMED.method_26403())));
    public static final class_2248 STONE_FRAMED_TINY_HIDDEN_TRAPDOOR = registerBlock("stone_framed_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_FRAMED_TINY.method_26403())));
    public static final class_2248 STONE_MILLED_HELIX_HIDDEN_TRAPDOOR = registerBlock("stone_milled_helix_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_MILLED_HELIX.method_26403())));
    public static final class_2248 STONE_MILLED_MAZE_HIDDEN_TRAPDOOR = registerBlock("stone_milled_maze_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_MILLED_MAZE.method_26403())));
    public static final class_2248 STONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR = registerBlock("stone_pat_zigzag_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_PAT_ZIGZAG.method_26403())));
    public static final class_2248 STONE_S_BRICKS_HIDDEN_TRAPDOOR = registerBlock("stone_s_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_S_BRICKS.method_26403())));
    public static final class_2248 STONE_TILES_SMALL_HIDDEN_TRAPDOOR = registerBlock("stone_tiles_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_TILES_SMALL.method_26403())));
    /**
     * Terracotta variants follow the same layout as the diorite, granite and sandstone groups:
     * bricks, small and tiny bricks, framed and framed tiny, two milled patterns, zigzag, s_bricks
     * and small tiles.
     */
    public static final class_2248 TERRACOTTA_BRICKS_HIDDEN_TRAPDOOR = registerBlock("terracotta_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_BRICKS.method_26403())));
    public static final class_2248 TERRACOTTA_BRICKS_SMALL_HIDDEN_TRAPDOOR = registerBlock("terracotta_bricks_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_BRICKS_SMALL.method_26403())));
    public static final class_2248 TERRACOTTA_BRICKS_TINY_HIDDEN_TRAPDOOR = registerBlock("terracotta_bricks_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_BRICKS_TINY.method_26403())));
    public static final class_2248 TERRACOTTA_FRAMED_HIDDEN_TRAPDOOR = registerBlock("terracotta_framed_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_FRAMED.method_26403())));
    public static final class_2248 TERRACOTTA_FRAMED_TINY_HIDDEN_TRAPDOOR = registerBlock("terracotta_framed_tiny_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_FRAMED_TINY.method_26403())));
    public static final class_2248 TERRACOTTA_MILLED_HELIX_HIDDEN_TRAPDOOR = registerBlock("terracotta_milled_helix_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_MILLED_HELIX.method_26403())));
    public static final class_2248 TERRACOTTA_MILLED_MAZE_HIDDEN_TRAPDOOR = registerBlock("terracotta_milled_maze_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_MILLED_MAZE.method_26403())));
    public static final class_2248 TERRACOTTA_PAT_ZIGZAG_HIDDEN_TRAPDOOR = registerBlock("terracotta_pat_zigzag_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG.method_26403())));
    public static final class_2248 TERRACOTTA_S_BRICKS_HIDDEN_TRAPDOOR = registerBlock("terracotta_s_bricks_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_S_BRICKS.method_26403())));
    public static final class_2248 TERRACOTTA_TILES_SMALL_HIDDEN_TRAPDOOR = registerBlock("terracotta_tiles_small_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_TILES_SMALL.method_26403())));

    // Colored Terracottas
    public static final class_2248 BLACK_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("black_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10626.method_26403())));
    /**
     * The dyed terracotta entries read their colors from class_2246 in the same way. The map color
     * is taken per source block, so each dyed entry reads its own field and does not reuse the
     * color of TERRACOTTA_HIDDEN_TRAPDOOR.
     */
    public static final class_2248 BLUE_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("blue_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10409.method_26403())));
    public static final class_2248 BROWN_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("brown_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10123.method_26403())));
    public static final class_2248 CYAN_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("cyan_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10235.method_26403())));
    public static final class_2248 GRAY_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("gray_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10349.method_26403())));
    public static final class_2248 GREEN_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("green_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10526.method_26403())));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("light_blue_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10325.method_26403())));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("light_gray_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10590.method_26403())));
    public static final class_2248 LIME_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("lime_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10014.method_26403())));
    public static final class_2248 MAGENTA_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("magenta_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10015.method_26403())));
    public static final class_2248 ORANGE_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("orange_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10184.method_26403())));
    public static final class_2248 PINK_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("pink_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10444.method_26403())));
    public static final class_2248 PURPLE_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("purple_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10570.method_26403())));
    public static final class_2248 RED_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("red_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10328.method_26403())));
    public static final class_2248 WHITE_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("white_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10611.method_26403())));
    /**
     * Yellow closes the dyed group, which lists sixteen colors alphabetically from black, each
     * reading its own class_2246 field.
     */
    public static final class_2248 YELLOW_TERRACOTTA_HIDDEN_TRAPDOOR = registerBlock("yellow_terracotta_hidden_trapdoor",
            new HiddenTrapdoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10143.method_26403())));
    
    // Hidden Trapdoor Top Blocks
    public static final class_2248 COARSE_DIRT_HIDDEN_TRAPDOOR = registerBlock("coarse_dirt_hidden_trapdoor",
            new HiddenTrapdoorTopBlock(FabricBlockSettings.create().mapColor(class_2246.field_10253.method_26403())));

    /**
     * The soil entries are built with HiddenTrapdoorTopBlock instead of HiddenTrapdoorBlock.
     * Registration and map-color copying are the same as above, so whatever behaviour sets these
     * blocks apart comes from that class. There are six of them: coarse dirt, dirt, grass block,
     * mycelium, podzol and soul soil.
     */
    public static final class_2248 DIRT_HIDDEN_TRAPDOOR = registerBlock("dirt_hidden_trapdoor",
            new HiddenTrapdoorTopBlock(FabricBlockSettings.create().mapColor(class_2246.field_10566.method_26403())));

    public static final class_2248 GRASS_BLOCK_HIDDEN_TRAPDOOR = registerBlock("grass_block_hidden_trapdoor",
            new HiddenTrapdoorTopBlock(FabricBlockSettings.create().mapColor(class_2246.field_10219.method_26403())));

    public static final class_2248 MYCELIUM_HIDDEN_TRAPDOOR = registerBlock("mycelium_hidden_trapdoor",
            new HiddenTrapdoorTopBlock(FabricBlockSettings.create().mapColor(class_2246.field_10402.method_26403())));

    public static final class_2248 PODZOL_HIDDEN_TRAPDOOR = registerBlock("podzol_hidden_trapdoor",
            new HiddenTrapdoorTopBlock(FabricBlockSettings.create().mapColor(class_2246.field_10520.method_26403())));

    /**
     * This is the last HiddenTrapdoorTopBlock. The dirt path entry that follows is the only block
     * in this file built from HiddenTrapdoorPathBlock.
     */
    public static final class_2248 SOUL_SOIL_HIDDEN_TRAPDOOR = registerBlock("soul_soil_hidden_trapdoor",
            new HiddenTrapdoorTopBlock(FabricBlockSettings.create().mapColor(class_2246.field_22090.method_26403())));

    // Hidden Trapdoor Path Block
    public static final class_2248 DIRT_PATH_HIDDEN_TRAPDOOR = registerBlock("dirt_path_hidden_trapdoor",
            new HiddenTrapdoorPathBlock(FabricBlockSettings.create().mapColor(class_2246.field_10194.method_26403())));

    /**
     * Registers the block's item first through registerBlockItem, with default FabricItemSettings,
     * then registers the block itself. It returns the result of the block registration so the
     * caller can store it in a constant. Both registrations use a class_2960 built from the fixed
     * namespace "example-ecosystem" and the given name, so the item and the block share one id.
     * Worked through: registerBlock("stone_hidden_trapdoor", b) adds a class_1747 wrapping b under
     * class_7923.field_41178 as example-ecosystem:stone_hidden_trapdoor, then adds b under
     * class_7923.field_41175 with that same id. A repeated name gives the same id again in both
     * registries.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item is created before the block is registered, and it holds the same block object
        // that the next line registers. The value this call returns is discarded.
        registerBlockItem(name, block);
        // The method returns what class_2378.method_10230 gives back for the block, not the block
        // argument itself, and the fields above store that return value.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("example-ecosystem", name), block);
    }

    /**
     * Same flow as the two-argument overload, except that the caller supplies the
     * class_1792.class_1793 settings for the item, which are passed unchanged to
     * registerBlockItem. The block's own settings still come from the block object that is passed
     * in.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 settings) {
        registerBlockItem(name, block, settings);
        // Block registration is the same as in the two-argument overload, so the two overloads
        // differ only in the item settings.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("example-ecosystem", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a fresh FabricItemSettings for each call. Every block
     * registered through the two-argument registerBlock therefore gets default item settings and
     * does not share a settings object with any other item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("example-ecosystem", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Variant that takes the item settings from the caller and hands that same settings object to
     * the class_1747 constructor. If a caller passes one settings object for several blocks, each
     * of those items receives that same object.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 settings) {
        // Builds the same kind of class_2960 as the block registration, from "example-ecosystem"
        // and name. It registers under class_7923.field_41178 rather than field_41175 and returns
        // the method_10230 result for the item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("example-ecosystem", name),
                new class_1747(block, settings));
    }

    /**
     * Does no registering itself; it only logs. Because it is a static method of this class, the
     * first call initializes the class if no field has been read yet. That runs every field
     * initializer above, registering all the blocks and items in declaration order. Later calls
     * only log again, since Java initializes a class once. If other code reads a field of this
     * class earlier, registration happens at that earlier point and this call just logs.
     */
    public static void registerModBlocks() {
        // This message is written only after every registration above has finished, because Java
        // completes class initialization before the static method body runs.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModHTDoorBlocks");
    }
}
