/*
 * Creates one ColumnBlock per material and registers a matching item for each one. Each column is
 * held in a public static final field, and Java runs those field initializers top to bottom when
 * this class is first initialized. Each initializer builds a FabricBlockSettings chain that sets
 * rendering, map colour, instrument, hardness and blast resistance, sound group, and tool or fire
 * behaviour. It wraps those settings in a ColumnBlock and passes the result to registerBlock.
 * registerBlock registers the item first and then the block, both under the "magmudges-ecosystem"
 * namespace with the same id. registerModBlocks only logs a line, but calling it is what starts
 * class initialization and therefore every registration.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.ColumnBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * The class keeps no instance state. Every field is assigned once, during static initialization,
 * from the value registerBlock returns. Registrations happen in the order the fields are written,
 * so the first use of the class triggers all of them.
 */
public class ModColumnBlocks {    
    // Planks
    public static final class_2248 ACACIA_PLANKS_COLUMN = registerBlock("acacia_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * Every planks entry follows one template: nonOpaque, instrument field_12651, strength(2.0f,
     * 3.0f) and usually burnable(). The two-argument strength gives hardness 2.0 and blast
     * resistance 3.0. Bamboo uses sound group field_40314 instead of the field_11547 shared by
     * most of the wood planks.
     */
    public static final class_2248 BAMBOO_PLANKS_COLUMN = registerBlock("bamboo_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16010).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_40314).burnable()));
    /**
     * Matches the acacia entry in every setting except the map colour, field_15986. The same
     * colour returns on the birch stripped entries and on cut sandstone.
     */
    public static final class_2248 BIRCH_PLANKS_COLUMN = registerBlock("birch_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * The cherry planks use sound group field_42766 in place of field_11547. The stripped cherry
     * entries below use the same group.
     */
    public static final class_2248 CHERRY_PLANKS_COLUMN = registerBlock("cherry_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16003).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_42766).burnable()));
    /**
     * Crimson planks have no burnable() call, so unlike the overworld planks they are not flagged
     * burnable. Their sound group is field_40315, which is shared only with the warped planks.
     */
    public static final class_2248 CRIMSON_PLANKS_COLUMN = registerBlock("crimson_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_25703).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_40315)));
    /**
     * Cypress is the one planks entry with different numbers: strength(2.5f, 3.5f) gives hardness
     * 2.5 and blast resistance 3.5, each 0.5 above the other planks. Its map colour, field_15996,
     * is the same as oak's.
     */
    public static final class_2248 CYPRESS_PLANKS_COLUMN = registerBlock("cypress_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.5f, 3.5f).sounds(class_2498.field_11547).burnable()));
    /**
     * A standard planks entry whose only distinct value is its map colour, field_15977. The
     * stripped dark oak entries reuse that colour.
     */
    public static final class_2248 DARK_OAK_PLANKS_COLUMN = registerBlock("dark_oak_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15977).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * A standard planks entry with map colour field_16000. That colour appears again on the
     * granite columns in the stone group.
     */
    public static final class_2248 JUNGLE_PLANKS_COLUMN = registerBlock("jungle_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16000).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * A standard planks entry with map colour field_16020. The bricks column reuses this colour.
     */
    public static final class_2248 MANGROVE_PLANKS_COLUMN = registerBlock("mangrove_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * Oak and cypress share map colour field_15996, so the two look the same on a map but differ
     * in strength, 2.0/3.0 against 2.5/3.5.
     */
    public static final class_2248 OAK_PLANKS_COLUMN = registerBlock("oak_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * A standard planks entry with map colour field_16017. The stripped spruce entries reuse it.
     */
    public static final class_2248 SPRUCE_PLANKS_COLUMN = registerBlock("spruce_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16017).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * Like crimson, warped planks omit burnable() and use sound group field_40315. Only the map
     * colour, field_25706, tells them apart from crimson.
     */
    public static final class_2248 WARPED_PLANKS_COLUMN = registerBlock("warped_planks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_25706).instrument(class_2766.field_12651).strength(2.0f, 3.0f).sounds(class_2498.field_40315)));
    // Wood
    public static final class_2248 STRIPPED_ACACIA_LOG_COLUMN = registerBlock("stripped_acacia_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * Stripped log and wood entries call the one-argument strength(2.0f). That overload sets
     * hardness and blast resistance to the same value, so both are 2.0. Their blast resistance is
     * therefore lower than the 3.0 of the matching planks.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_COLUMN = registerBlock("stripped_acacia_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * Stripped bamboo keeps the bamboo sound group field_40314 and the bamboo map colour
     * field_16010. Both match the bamboo planks entry.
     */
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_COLUMN = registerBlock("stripped_bamboo_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16010).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_40314).burnable()));
    public static final class_2248 STRIPPED_BIRCH_LOG_COLUMN = registerBlock("stripped_birch_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * Log and wood variants of a species usually share every setting and differ only in their
     * registry id. This birch pair is an example.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_COLUMN = registerBlock("stripped_birch_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * The stripped cherry log uses map colour field_16003, which matches the cherry planks.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_COLUMN = registerBlock("stripped_cherry_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16003).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_42766).burnable()));
    /**
     * The stripped cherry wood departs from its log twin with map colour field_15989. The pink
     * terracotta column uses the same colour.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_COLUMN = registerBlock("stripped_cherry_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15989).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_42766).burnable()));
    /**
     * The nether stripped entries use sound group field_22152 and have no burnable() call. Hyphae
     * take map colour field_25704, while the matching stem takes field_25703.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_COLUMN = registerBlock("stripped_crimson_hyphae_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_25704).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_22152)));
    /**
     * The crimson stem colour, field_25703, is the same as the crimson planks colour.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_COLUMN = registerBlock("stripped_crimson_stem_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_25703).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_22152)));
    /**
     * Cypress keeps its higher hardness in stripped form. strength(2.5f) sets hardness and
     * resistance both to 2.5, against 2.0 for the other stripped entries.
     */
    public static final class_2248 STRIPPED_CYPRESS_LOG_COLUMN = registerBlock("stripped_cypress_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.5f).sounds(class_2498.field_11547).burnable()));
    /**
     * The wood form of cypress repeats the log settings exactly: 2.5 for both values and map
     * colour field_15996.
     */
    public static final class_2248 STRIPPED_CYPRESS_WOOD_COLUMN = registerBlock("stripped_cypress_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.5f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_COLUMN = registerBlock("stripped_dark_oak_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15977).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_COLUMN = registerBlock("stripped_dark_oak_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15977).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_JUNGLE_LOG_COLUMN = registerBlock("stripped_jungle_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16000).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_JUNGLE_WOOD_COLUMN = registerBlock("stripped_jungle_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16000).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * The mangrove stripped entries reuse map colour field_16020 from the mangrove planks.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_COLUMN = registerBlock("stripped_mangrove_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_MANGROVE_WOOD_COLUMN = registerBlock("stripped_mangrove_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16020).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * The stripped oak entries share map colour field_15996 with the oak planks and the cypress
     * entries.
     */
    public static final class_2248 STRIPPED_OAK_LOG_COLUMN = registerBlock("stripped_oak_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_OAK_WOOD_COLUMN = registerBlock("stripped_oak_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15996).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_COLUMN = registerBlock("stripped_spruce_log_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16017).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    public static final class_2248 STRIPPED_SPRUCE_WOOD_COLUMN = registerBlock("stripped_spruce_wood_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16017).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable()));
    /**
     * Warped hyphae use map colour field_25707, while the warped stem below uses field_25706 to
     * match the warped planks.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_COLUMN = registerBlock("stripped_warped_hyphae_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_25707).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_22152)));
    /**
     * This is the last wood entry. Like the other nether stems, it is not burnable and uses sound
     * group field_22152.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_COLUMN = registerBlock("stripped_warped_stem_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_25706).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_22152)));
    // Stone
    public static final class_2248 ANDESITE_COLUMN = registerBlock("andesite_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * Stone entries switch to instrument field_12653 and add requiresTool(). In Minecraft,
     * requiresTool means the block drops nothing unless it is mined with a suitable tool. Most
     * stones use strength(1.5f, 6.0f), but the basalt types use 1.25 hardness and 4.2 resistance
     * with sound group field_22143.
     */
    public static final class_2248 BASALT_COLUMN = registerBlock("basalt_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_22143)));
    /**
     * Blackstone has the andesite numbers, 1.5/6.0, and the default sound group, but map colour
     * field_16009.
     */
    public static final class_2248 BLACKSTONE_COLUMN = registerBlock("blackstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * The bricks and cobblestone types sit slightly higher at hardness 2.0 with the same 6.0
     * resistance.
     */
    public static final class_2248 BRICKS_COLUMN = registerBlock("bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16020).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    /**
     * Here sounds comes before requiresTool, unlike most entries. Each builder call sets a
     * separate property, so the order does not change the result. strength(0.75f) makes hardness
     * and resistance both 0.75.
     */
    public static final class_2248 CALCITE_COLUMN = registerBlock("calcite_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16003).instrument(class_2766.field_12653).sounds(class_2498.field_27203).requiresTool().strength(0.75f)));
    /**
     * The deepslate family uses map colour field_33532 and hardness 3.5 with resistance 6.0.
     * Cobbled deepslate and plain deepslate share sound group field_29033. Bricks, tiles and
     * polished deepslate each have their own group: field_29034, field_29035 and field_29036.
     */
    public static final class_2248 COBBLED_DEEPSLATE_COLUMN = registerBlock("cobbled_deepslate_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_33532).instrument(class_2766.field_12653).requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29033)));
    public static final class_2248 COBBLESTONE_COLUMN = registerBlock("cobblestone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_COLUMN = registerBlock("cracked_deepslate_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_33532).instrument(class_2766.field_12653).requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034)));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_COLUMN = registerBlock("cracked_deepslate_tiles_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_33532).instrument(class_2766.field_12653).requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035)));
    /**
     * The nether brick types share map colour field_16012 and sound group field_22146 at 2.0/6.0.
     * Red nether bricks reuse both.
     */
    public static final class_2248 CRACKED_NETHER_BRICKS_COLUMN = registerBlock("cracked_nether_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16012).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146)));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_COLUMN = registerBlock("cracked_polished_blackstone_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 CRACKED_STONE_BRICKS_COLUMN = registerBlock("cracked_stone_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * The cut and plain sandstone types use strength(0.8f), so both values are 0.8. The smooth
     * sandstone types further down use 2.0/6.0 instead.
     */
    public static final class_2248 CUT_RED_SANDSTONE_COLUMN = registerBlock("cut_red_sandstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_12653).requiresTool().strength(0.8f)));
    public static final class_2248 CUT_SANDSTONE_COLUMN = registerBlock("cut_sandstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12653).requiresTool().strength(0.8f)));
    /**
     * Dark prismarine uses map colour field_15983, which the diamond block column shares. Plain
     * prismarine further down uses field_16026.
     */
    public static final class_2248 DARK_PRISMARINE_COLUMN = registerBlock("dark_prismarine_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15983).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * Plain deepslate is the softer member of its family: hardness 3.0 against 3.5 for the other
     * deepslate entries, with the same 6.0 resistance.
     */
    public static final class_2248 DEEPSLATE_COLUMN = registerBlock("deepslate_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_33532).instrument(class_2766.field_12653).requiresTool().strength(3.0f, 6.0f).sounds(class_2498.field_29033)));
    public static final class_2248 DEEPSLATE_BRICKS_COLUMN = registerBlock("deepslate_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_33532).instrument(class_2766.field_12653).requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29034)));
    public static final class_2248 DEEPSLATE_TILES_COLUMN = registerBlock("deepslate_tiles_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_33532).instrument(class_2766.field_12653).requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29035)));
    public static final class_2248 DIORITE_COLUMN = registerBlock("diorite_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16025).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * Dripstone is the one stone entry whose resistance is below its hardness. strength(1.5f,
     * 1.0f) gives hardness 1.5 and resistance 1.0, and the sound group is field_28060.
     */
    public static final class_2248 DRIPSTONE_BLOCK_COLUMN = registerBlock("dripstone_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15992).instrument(class_2766.field_12653).sounds(class_2498.field_28060).requiresTool().strength(1.5f, 1.0f)));
    /**
     * The end stone types have the highest numbers in this group apart from obsidian: hardness 3.0
     * and resistance 9.0.
     */
    public static final class_2248 END_STONE_COLUMN = registerBlock("end_stone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12653).requiresTool().strength(3.0f, 9.0f)));
    public static final class_2248 END_STONE_BRICKS_COLUMN = registerBlock("end_stone_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12653).requiresTool().strength(3.0f, 9.0f)));
    /**
     * Gilded blackstone keeps the blackstone numbers, 1.5/6.0, and adds sound group field_24121.
     */
    public static final class_2248 GILDED_BLACKSTONE_COLUMN = registerBlock("gilded_blackstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_24121)));
    public static final class_2248 GRANITE_COLUMN = registerBlock("granite_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16000).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 MOSSY_COBBLESTONE_COLUMN = registerBlock("mossy_cobblestone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    public static final class_2248 MOSSY_STONE_BRICKS_COLUMN = registerBlock("mossy_stone_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 NETHER_BRICKS_COLUMN = registerBlock("nether_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16012).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146)));
    /**
     * Netherrack is the softest stone entry at strength(0.4f), which sets both values to 0.4. Its
     * sound group is field_22145.
     */
    public static final class_2248 NETHERRACK_COLUMN = registerBlock("netherrack_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16012).instrument(class_2766.field_12653).requiresTool().strength(0.4f).sounds(class_2498.field_22145)));
    /**
     * Obsidian has hardness 50.0 and resistance 1200.0, the same values the netherite block column
     * uses further down.
     */
    public static final class_2248 OBSIDIAN_COLUMN = registerBlock("obsidian_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(50.0f, 1200.0f)));
    public static final class_2248 POLISHED_ANDESITE_COLUMN = registerBlock("polished_andesite_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * Polished basalt and smooth basalt copy the basalt entry exactly, including sound group
     * field_22143.
     */
    public static final class_2248 POLISHED_BASALT_COLUMN = registerBlock("polished_basalt_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_22143)));
    public static final class_2248 POLISHED_BLACKSTONE_COLUMN = registerBlock("polished_blackstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_COLUMN = registerBlock("polished_blackstone_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 POLISHED_DEEPSLATE_COLUMN = registerBlock("polished_deepslate_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_33532).instrument(class_2766.field_12653).requiresTool().strength(3.5f, 6.0f).sounds(class_2498.field_29036)));
    public static final class_2248 POLISHED_DIORITE_COLUMN = registerBlock("polished_diorite_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16025).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 POLISHED_GRANITE_COLUMN = registerBlock("polished_granite_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16000).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 PRISMARINE_COLUMN = registerBlock("prismarine_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16026).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * Purpur block and purpur pillar share map colour field_15998 and the standard 1.5/6.0 stone
     * numbers.
     */
    public static final class_2248 PURPUR_BLOCK_COLUMN = registerBlock("purpur_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15998).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 PURPUR_PILLAR_COLUMN = registerBlock("purpur_pillar_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15998).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * The quartz block and pillar entries use strength(0.8f), so both values are 0.8. Smooth
     * quartz, further down, uses 2.0/6.0.
     */
    public static final class_2248 QUARTZ_BLOCK_COLUMN = registerBlock("quartz_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16025).instrument(class_2766.field_12653).requiresTool().strength(0.8f)));
    public static final class_2248 QUARTZ_PILLAR_COLUMN = registerBlock("quartz_pillar_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16025).instrument(class_2766.field_12653).requiresTool().strength(0.8f)));
    public static final class_2248 RED_NETHER_BRICKS_COLUMN = registerBlock("red_nether_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16012).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f).sounds(class_2498.field_22146)));
    public static final class_2248 RED_SANDSTONE_COLUMN = registerBlock("red_sandstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_12653).requiresTool().strength(0.8f)));
    public static final class_2248 SANDSTONE_COLUMN = registerBlock("sandstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12653).requiresTool().strength(0.8f)));
    public static final class_2248 SMOOTH_BASALT_COLUMN = registerBlock("smooth_basalt_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f).sounds(class_2498.field_22143)));
    /**
     * The smooth stone types all use strength(2.0f, 6.0f) and keep the default sound group.
     */
    public static final class_2248 SMOOTH_QUARTZ_COLUMN = registerBlock("smooth_quartz_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16025).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    public static final class_2248 SMOOTH_RED_SANDSTONE_COLUMN = registerBlock("smooth_red_sandstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    public static final class_2248 SMOOTH_SANDSTONE_COLUMN = registerBlock("smooth_sandstone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    public static final class_2248 SMOOTH_STONE_COLUMN = registerBlock("smooth_stone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(2.0f, 6.0f)));
    public static final class_2248 STONE_COLUMN = registerBlock("stone_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    public static final class_2248 STONE_BRICKS_COLUMN = registerBlock("stone_bricks_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16023).instrument(class_2766.field_12653).requiresTool().strength(1.5f, 6.0f)));
    /**
     * Tuff adds sound group field_27202. Its map colour, field_16027, is the same one the gray
     * terracotta column uses.
     */
    public static final class_2248 TUFF_COLUMN = registerBlock("tuff_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16027).instrument(class_2766.field_12653).sounds(class_2498.field_27202).requiresTool().strength(1.5f, 6.0f)));
    /**
     * Every terracotta entry uses strength(1.25f, 4.2f) and no sounds call, and they differ only
     * in map colour. These are the same numbers as basalt, without the basalt sound group.
     */
    public static final class_2248 BLACK_TERRACOTTA_COLUMN = registerBlock("black_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16007).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 BLUE_TERRACOTTA_COLUMN = registerBlock("blue_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16015).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 BROWN_TERRACOTTA_COLUMN = registerBlock("brown_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15992).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 CYAN_TERRACOTTA_COLUMN = registerBlock("cyan_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15990).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 GRAY_TERRACOTTA_COLUMN = registerBlock("gray_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16027).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 GREEN_TERRACOTTA_COLUMN = registerBlock("green_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16028).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 LIGHT_BLUE_TERRACOTTA_COLUMN = registerBlock("light_blue_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15991).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 LIGHT_GRAY_TERRACOTTA_COLUMN = registerBlock("light_gray_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15988).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 LIME_TERRACOTTA_COLUMN = registerBlock("lime_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16018).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 MAGENTA_TERRACOTTA_COLUMN = registerBlock("magenta_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15985).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 ORANGE_TERRACOTTA_COLUMN = registerBlock("orange_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15981).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 PINK_TERRACOTTA_COLUMN = registerBlock("pink_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15989).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 PURPLE_TERRACOTTA_COLUMN = registerBlock("purple_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16029).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 RED_TERRACOTTA_COLUMN = registerBlock("red_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15982).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    /**
     * Plain terracotta shares map colour field_15987 with the acacia and red sandstone entries.
     */
    public static final class_2248 TERRACOTTA_COLUMN = registerBlock("terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    public static final class_2248 WHITE_TERRACOTTA_COLUMN = registerBlock("white_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16003).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    /**
     * This is the last terracotta entry. The block after it starts the concrete set, which takes
     * its colours from a different type.
     */
    public static final class_2248 YELLOW_TERRACOTTA_COLUMN = registerBlock("yellow_terracotta_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16013).instrument(class_2766.field_12653).requiresTool().strength(1.25f, 4.2f)));
    
    /**
     * Concrete entries pass class_1767 constants to mapColor instead of the class_3620 constants
     * used elsewhere. Because of the different argument type, a different mapColor overload is
     * chosen. strength(1.8f) sets hardness and resistance both to 1.8, and there is no sounds
     * call.
     */
    public static final class_2248 BLACK_CONCRETE_COLUMN = registerBlock("black_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7963).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 BLUE_CONCRETE_COLUMN = registerBlock("blue_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7966).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 BROWN_CONCRETE_COLUMN = registerBlock("brown_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7957).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 CYAN_CONCRETE_COLUMN = registerBlock("cyan_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7955).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 GRAY_CONCRETE_COLUMN = registerBlock("gray_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7944).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 GREEN_CONCRETE_COLUMN = registerBlock("green_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7942).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 LIGHT_BLUE_CONCRETE_COLUMN = registerBlock("light_blue_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7951).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    /**
     * As with the other concrete entries, only the class_1767 constant changes. Here it is
     * field_7967.
     */
    public static final class_2248 LIGHT_GRAY_CONCRETE_COLUMN = registerBlock("light_gray_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7967).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 LIME_CONCRETE_COLUMN = registerBlock("lime_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7961).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 MAGENTA_CONCRETE_COLUMN = registerBlock("magenta_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7958).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 ORANGE_CONCRETE_COLUMN = registerBlock("orange_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7946).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 PINK_CONCRETE_COLUMN = registerBlock("pink_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7954).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 PURPLE_CONCRETE_COLUMN = registerBlock("purple_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7945).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 RED_CONCRETE_COLUMN = registerBlock("red_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7964).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    public static final class_2248 WHITE_CONCRETE_COLUMN = registerBlock("white_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7952).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    /**
     * This is the last concrete entry. It has the same 1.8 strength and no sound group.
     */
    public static final class_2248 YELLOW_CONCRETE_COLUMN = registerBlock("yellow_concrete_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_1767.field_7947).instrument(class_2766.field_12653).requiresTool().strength(1.8f)));
    // Blocks
    public static final class_2248 AMETHYST_BLOCK_COLUMN = registerBlock("amethyst_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16014).strength(1.5f).sounds(class_2498.field_27197).requiresTool()));
    /**
     * The block entries use a range of instruments. The bone column uses instrument field_12655
     * and sound group field_22149 at strength 2.0 for both values.
     */
    public static final class_2248 BONE_BLOCK_COLUMN = registerBlock("bone_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15986).instrument(class_2766.field_12655).requiresTool().strength(2.0f).sounds(class_2498.field_22149)));
    /**
     * The metal blocks use sound group field_11533 at hardness 5.0 and resistance 6.0. Bronze,
     * iron, steel and tin share instrument field_18284.
     */
    public static final class_2248 BRONZE_BLOCK_COLUMN = registerBlock("bronze_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15987).instrument(class_2766.field_18284).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_11533)));
    /**
     * The diamond entry has no instrument call, so it keeps whatever instrument
     * FabricBlockSettings.create() starts with.
     */
    public static final class_2248 DIAMOND_BLOCK_COLUMN = registerBlock("diamond_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15983).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_11533)));
    /**
     * Emerald uses the shared metal numbers and sound group with its own instrument, field_18287.
     */
    public static final class_2248 EMERALD_BLOCK_COLUMN = registerBlock("emerald_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16001).instrument(class_2766.field_18287).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_11533)));
    /**
     * Gold is the softer metal here, with strength(3.0f, 6.0f) giving hardness 3.0 and resistance
     * 6.0. Its instrument is field_12644.
     */
    public static final class_2248 GOLD_BLOCK_COLUMN = registerBlock("gold_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15994).instrument(class_2766.field_12644).requiresTool().strength(3.0f, 6.0f).sounds(class_2498.field_11533)));
    public static final class_2248 IRON_BLOCK_COLUMN = registerBlock("iron_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16005).instrument(class_2766.field_18284).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_11533)));
    /**
     * Lapis sets neither instrument nor sounds, and uses 3.0 for both hardness and resistance.
     */
    public static final class_2248 LAPIS_BLOCK_COLUMN = registerBlock("lapis_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15980).requiresTool().strength(3.0f, 3.0f)));
    /**
     * The literal 1200f is the same float as 1200.0f, so the netherite column matches obsidian's
     * 50.0/1200.0. Its sound group is field_22150.
     */
    public static final class_2248 NETHERITE_BLOCK_COLUMN = registerBlock("netherite_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16009).requiresTool().strength(50.0f, 1200f).sounds(class_2498.field_22150)));
    public static final class_2248 STEEL_BLOCK_COLUMN = registerBlock("steel_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_15993).instrument(class_2766.field_18284).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_11533)));
    /**
     * Tin repeats the iron entry except for its id and colour source: it has the same map colour
     * field_16005, instrument and 5.0/6.0 strength.
     */
    public static final class_2248 TIN_BLOCK_COLUMN = registerBlock("tin_block_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16005).instrument(class_2766.field_18284).requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_11533)));
    // Ices
    public static final class_2248 BLUE_ICE_COLUMN = registerBlock("blue_ice_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16016).strength(2.8f).slipperiness(0.989F).sounds(class_2498.field_11537)));
    /**
     * The ice entries set slipperiness, where a higher value keeps entities sliding for longer.
     * Blue ice, above, uses 0.989 with strength 2.8 for both values and no instrument. Packed ice
     * uses 0.98 with strength 0.5 and instrument field_12647. Both use sound group field_11537.
     */
    public static final class_2248 PACKED_ICE_COLUMN = registerBlock("packed_ice_column",
    new ColumnBlock(FabricBlockSettings.create().nonOpaque().mapColor(class_3620.field_16016).instrument(class_2766.field_12647).slipperiness(0.98F).strength(0.5f).sounds(class_2498.field_11537)));
    // Utils
    public static class_2248 registerBlock(String id, class_2248 block) {
        // The item is registered before the block. The item is built around the already-created
        // block object, so the block does not need to be registered first. Both entries use the
        // same id.
        registerBlockItem(id, block);
        // The block is registered under the literal namespace "magmudges-ecosystem" plus the
        // caller's id. Whatever method_10230 returns becomes the value of the static field being
        // initialized.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }
    /**
     * This overload lets a caller supply its own item settings, for example to change stack size
     * or group. Apart from that it behaves like the two-argument version, and it passes the
     * settings through unchanged.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        // As in the other overload, the item goes first so that both entries exist once this
        // method returns. The supplied settings object is handed straight to the item constructor.
        registerBlockItem(id, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }
    /**
     * Each call creates a new FabricItemSettings, so no two column items share a settings
     * instance. Both registerBlock overloads ignore the returned item.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, new FabricItemSettings()));
    }
    /**
     * The caller's settings object is used exactly as given. Passing one instance to several calls
     * gives all of those items that same object.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, itemsettings));
    }
    /**
     * The body only logs. Calling any static method of this class first runs static initialization
     * if it has not run yet. So the first call registers every column above before the log line
     * executes, and later calls register nothing new.
     */
    public static void registerModBlocks() {
        // This line writes through the logger owned by MagMudgesEcosystem, using the "[MME]"
        // prefix. By the time it runs, all the registrations triggered by class initialization
        // have already finished.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModColumnBlocks");
    }
}
