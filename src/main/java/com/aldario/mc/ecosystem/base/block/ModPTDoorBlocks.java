/*
 * Builds and registers a catalogue of pressure-trapdoor blocks, each paired with an item under the
 * same id, while the class is being initialised. Each public static final field is set by calling
 * registerBlock with an id string and a new PressureTrapdoorBlock, or for the dirt-path entry a
 * PressureTrapdoorPathBlock. That block's settings carry the solid flag and a map color read from
 * an existing block via method_26403. registerBlock first hands the block to registerBlockItem,
 * which registers a class_1747 wrapper in class_7923.field_41178. It then registers the block
 * itself in class_7923.field_41175, and the field keeps what that call returns. All the work runs
 * once, in field order, the first time the class is touched; registerModBlocks exists to trigger
 * that and to log.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.PressureTrapdoorBlock;
import com.aldario.mc.ecosystem.base.block.custom.PressureTrapdoorPathBlock;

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
 * Holds no instance state and is never meant to be instantiated. Every field is static final and
 * is assigned during class initialisation, top to bottom. A field can therefore only be read
 * safely from outside after that initialisation has finished. The registration helpers sit below
 * the fields, but Java lets static initialisers call static methods declared later. The helpers
 * read no field of this class, so their position creates no ordering hazard.
 */
public class ModPTDoorBlocks {

	// Vanilla Planks Pressure Trapdoors
	public static final class_2248 ACACIA_PLANKS_PRESSURE_TRAPDOOR = registerBlock("acacia_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10218.method_26403())));

	/**
	 * Each entry starts from FabricBlockSettings.create(), not from a copy of the source block's
	 * settings, so the source block contributes only its method_26403 value to mapColor. Any other
	 * property, such as hardness or sound, stays at the settings' defaults unless a later call in
	 * the chain sets it. To inherit more from the source block, the chain has to be changed for
	 * that entry.
	 */
	public static final class_2248 BAMBOO_PLANKS_PRESSURE_TRAPDOOR = registerBlock("bamboo_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_40294.method_26403())));

	/**
	 * The id string becomes the path of the registry key for both the block and its item, so it
	 * must be unique across this class. Renaming it moves the registered entry to a different key.
	 */
	public static final class_2248 BIRCH_PLANKS_PRESSURE_TRAPDOOR = registerBlock("birch_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10148.method_26403())));

	/**
	 * The map color source is read while this initialiser runs. The class_2246 field referenced
	 * here must therefore already hold a block, or method_26403 throws and class initialisation
	 * fails.
	 */
	public static final class_2248 CHERRY_PLANKS_PRESSURE_TRAPDOOR = registerBlock("cherry_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_42751.method_26403())));

	/**
	 * Same construction as the wood entries above: a fresh settings object, solid, with the map
	 * color copied from the matching class_2246 block.
	 */
	public static final class_2248 CRIMSON_PLANKS_PRESSURE_TRAPDOOR = registerBlock("crimson_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_22126.method_26403())));

	/**
	 * The only wood entry whose color source is ModBlocks rather than class_2246. Reading
	 * ModBlocks.CYPRESS_PLANKS triggers ModBlocks' own class initialisation if it has not run yet.
	 * If CYPRESS_PLANKS were still null at that moment, the method_26403 call would throw a
	 * NullPointerException inside this class's initialiser. That surfaces as an
	 * ExceptionInInitializerError, and none of the later fields would be registered.
	 */
	public static final class_2248 CYPRESS_PLANKS_PRESSURE_TRAPDOOR = registerBlock("cypress_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModBlocks.CYPRESS_PLANKS.method_26403())));

	/**
	 * Fields are created and registered strictly in the order written. Moving a field changes only
	 * when it registers, not its id or settings.
	 */
	public static final class_2248 DARK_OAK_PLANKS_PRESSURE_TRAPDOOR = registerBlock("dark_oak_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10075.method_26403())));

	/**
	 * The field type is class_2248 even though a PressureTrapdoorBlock is constructed. Callers see
	 * the value returned by the registry call, not the constructor's static type.
	 */
	public static final class_2248 JUNGLE_PLANKS_PRESSURE_TRAPDOOR = registerBlock("jungle_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10334.method_26403())));

	/**
	 * Each constructor call creates a distinct block instance that is registered exactly once,
	 * through this field's initialiser.
	 */
	public static final class_2248 MANGROVE_PLANKS_PRESSURE_TRAPDOOR = registerBlock("mangrove_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_37577.method_26403())));

	/**
	 * Same pattern as the other wood entries. Only the id and the class_2246 field that supplies
	 * the map color differ.
	 */
	public static final class_2248 OAK_PLANKS_PRESSURE_TRAPDOOR = registerBlock("oak_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10161.method_26403())));

	/**
	 * A new FabricBlockSettings object is built per entry, so calling a settings method here
	 * cannot affect any other trapdoor.
	 */
	public static final class_2248 SPRUCE_PLANKS_PRESSURE_TRAPDOOR = registerBlock("spruce_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_9975.method_26403())));

	/**
	 * Last entry that takes its map color from class_2246 before the patterned-wood group switches
	 * to ModVarBlocks as the source.
	 */
	public static final class_2248 WARPED_PLANKS_PRESSURE_TRAPDOOR = registerBlock("warped_planks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_22127.method_26403())));

	// Patterned Planks Pressure Trapdoors
	public static final class_2248 ACACIA_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("acacia_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.ACACIA_PAT_HERRINGBONE.method_26403())));

	/**
	 * From here the color source is ModVarBlocks. The first read of any ModVarBlocks field forces
	 * that class to initialise if it has not already. Every field named below must be non-null
	 * when read, or this class fails to initialise partway through, and every trapdoor after the
	 * failing line stays unregistered.
	 */
	public static final class_2248 BAMBOO_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("bamboo_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BAMBOO_PAT_HERRINGBONE.method_26403())));

	/**
	 * Entries in this group pair each patterned wood block from ModVarBlocks with a trapdoor whose
	 * id inserts "_pressure_trapdoor" after the source name.
	 */
	public static final class_2248 BIRCH_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("birch_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BIRCH_PAT_HERRINGBONE.method_26403())));

	/**
	 * As elsewhere, only the map color is taken from the ModVarBlocks block; strength and other
	 * properties come from the default settings.
	 */
	public static final class_2248 CHERRY_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("cherry_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.CHERRY_PAT_HERRINGBONE.method_26403())));

	/**
	 * Same construction as the other herringbone entries, with its own id and color source.
	 */
	public static final class_2248 CRIMSON_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("crimson_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.CRIMSON_PAT_HERRINGBONE.method_26403())));

	/**
	 * The cypress herringbone entry reads ModVarBlocks like its neighbours, unlike the plain
	 * cypress entry above, which reads ModBlocks.
	 */
	public static final class_2248 CYPRESS_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("cypress_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.CYPRESS_PAT_HERRINGBONE.method_26403())));

	public static final class_2248 DARK_OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("dark_oak_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE.method_26403())));

	public static final class_2248 JUNGLE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("jungle_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.JUNGLE_PAT_HERRINGBONE.method_26403())));

	public static final class_2248 MANGROVE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("mangrove_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.MANGROVE_PAT_HERRINGBONE.method_26403())));

	public static final class_2248 OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("oak_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.OAK_PAT_HERRINGBONE.method_26403())));

	/**
	 * Changing which ModVarBlocks field is read here changes only the map color. Registration,
	 * item creation and id are unaffected.
	 */
	public static final class_2248 SPRUCE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("spruce_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SPRUCE_PAT_HERRINGBONE.method_26403())));

	public static final class_2248 WARPED_PAT_HERRINGBONE_PRESSURE_TRAPDOOR = registerBlock("warped_pat_herringbone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.WARPED_PAT_HERRINGBONE.method_26403())));

	// Vanilla Stone-Like Pressure Trapdoors
	public static final class_2248 ANDESITE_PRESSURE_TRAPDOOR = registerBlock("andesite_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10115.method_26403())));

	/**
	 * Stone-like entries return to class_2246 as the color source. Any class_2246 field referenced
	 * must hold a block by the time this class initialises.
	 */
	public static final class_2248 BASALT_PRESSURE_TRAPDOOR = registerBlock("basalt_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_22091.method_26403())));

	public static final class_2248 BLACKSTONE_PRESSURE_TRAPDOOR = registerBlock("blackstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_23869.method_26403())));

	/**
	 * Same three-step construction used throughout: create settings, mark them solid, set mapColor
	 * from an existing block's method_26403.
	 */
	public static final class_2248 BRICKS_PRESSURE_TRAPDOOR = registerBlock("bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10104.method_26403())));

	public static final class_2248 CALCITE_PRESSURE_TRAPDOOR = registerBlock("calcite_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_27114.method_26403())));

	public static final class_2248 COBBLED_DEEPSLATE_PRESSURE_TRAPDOOR = registerBlock("cobbled_deepslate_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_29031.method_26403())));

	public static final class_2248 COBBLESTONE_PRESSURE_TRAPDOOR = registerBlock("cobblestone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10445.method_26403())));

	public static final class_2248 CUT_RED_SANDSTONE_PRESSURE_TRAPDOOR = registerBlock("cut_red_sandstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10518.method_26403())));

	public static final class_2248 CUT_SANDSTONE_PRESSURE_TRAPDOOR = registerBlock("cut_sandstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10361.method_26403())));

	public static final class_2248 DARK_PRISMARINE_PRESSURE_TRAPDOOR = registerBlock("dark_prismarine_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10297.method_26403())));

	/**
	 * Each id here is passed unchanged to both the block and the item registration, so the block
	 * and its item share one key.
	 */
	public static final class_2248 DEEPSLATE_PRESSURE_TRAPDOOR = registerBlock("deepslate_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_28888.method_26403())));

	public static final class_2248 DEEPSLATE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("deepslate_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_28900.method_26403())));

	public static final class_2248 DEEPSLATE_TILES_PRESSURE_TRAPDOOR = registerBlock("deepslate_tiles_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_28896.method_26403())));

	public static final class_2248 DIORITE_PRESSURE_TRAPDOOR = registerBlock("diorite_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10508.method_26403())));

	public static final class_2248 END_STONE_PRESSURE_TRAPDOOR = registerBlock("end_stone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10471.method_26403())));

	public static final class_2248 END_STONE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("end_stone_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10462.method_26403())));

	public static final class_2248 GRANITE_PRESSURE_TRAPDOOR = registerBlock("granite_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10474.method_26403())));

	/**
	 * Every entry registers its item before its block because registerBlock calls
	 * registerBlockItem first. The item is constructed around a block instance that is not yet in
	 * the block registry.
	 */
	public static final class_2248 MUD_BRICKS_PRESSURE_TRAPDOOR = registerBlock("mud_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_37557.method_26403())));
	public static final class_2248 NETHER_BRICKS_PRESSURE_TRAPDOOR = registerBlock("nether_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10266.method_26403())));

	public static final class_2248 POLISHED_ANDESITE_PRESSURE_TRAPDOOR = registerBlock("polished_andesite_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10093.method_26403())));
	public static final class_2248 POLISHED_BLACKSTONE_PRESSURE_TRAPDOOR = registerBlock("polished_blackstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_23873.method_26403())));
	public static final class_2248 POLISHED_BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("polished_blackstone_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_23874.method_26403())));

	/**
	 * A single shared helper handles both registrations. Changing the namespace or item settings
	 * in registerBlockItem affects every entry at once.
	 */
	public static final class_2248 POLISHED_DEEPSLATE_PRESSURE_TRAPDOOR = registerBlock("polished_deepslate_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_28892.method_26403())));

	public static final class_2248 POLISHED_DIORITE_PRESSURE_TRAPDOOR = registerBlock("polished_diorite_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10346.method_26403())));

	public static final class_2248 POLISHED_GRANITE_PRESSURE_TRAPDOOR = registerBlock("polished_granite_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10289.method_26403())));

	public static final class_2248 PRISMARINE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("prismarine_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10006.method_26403())));
	public static final class_2248 PURPUR_BLOCK_PRESSURE_TRAPDOOR = registerBlock("purpur_block_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10286.method_26403())));
	public static final class_2248 QUARTZ_BLOCK_PRESSURE_TRAPDOOR = registerBlock("quartz_block_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10153.method_26403())));
	public static final class_2248 QUARTZ_BRICKS_PRESSURE_TRAPDOOR = registerBlock("quartz_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_23868.method_26403())));
	public static final class_2248 RED_NETHER_BRICKS_PRESSURE_TRAPDOOR = registerBlock("red_nether_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_9986.method_26403())));
	public static final class_2248 RED_SANDSTONE_PRESSURE_TRAPDOOR = registerBlock("red_sandstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10344.method_26403())));
	public static final class_2248 SANDSTONE_PRESSURE_TRAPDOOR = registerBlock("sandstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_9979.method_26403())));

	/**
	 * Same pattern as the surrounding stone entries. Only the id and the class_2246 source field
	 * vary.
	 */
	public static final class_2248 SMOOTH_QUARTZ_PRESSURE_TRAPDOOR = registerBlock("smooth_quartz_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_9978.method_26403())));

	public static final class_2248 SMOOTH_RED_SANDSTONE_PRESSURE_TRAPDOOR = registerBlock("smooth_red_sandstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10483.method_26403())));

	public static final class_2248 SMOOTH_SANDSTONE_PRESSURE_TRAPDOOR = registerBlock("smooth_sandstone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10467.method_26403())));

	public static final class_2248 SMOOTH_STONE_PRESSURE_TRAPDOOR = registerBlock("smooth_stone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10360.method_26403())));

	public static final class_2248 STONE_PRESSURE_TRAPDOOR = registerBlock("stone_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10340.method_26403())));
	public static final class_2248 STONE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("stone_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10056.method_26403())));
	public static final class_2248 TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10415.method_26403())));
	/**
	 * Last entry that reads class_2246 before the patterned stone group switches to ModVarBlocks.
	 */
	public static final class_2248 TUFF_PRESSURE_TRAPDOOR = registerBlock("tuff_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_27165.method_26403())));

	// Patterned Stone-Like Pressure Trapdoors.
	public static final class_2248 BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("blackstone_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_BRICKS.method_26403())));

	/**
	 * Patterned stone entries read their color from ModVarBlocks. As with the herringbone group, a
	 * null field there at initialisation time throws and halts every later registration in this
	 * class.
	 */
	public static final class_2248 BLACKSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR = registerBlock("blackstone_bricks_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_BRICKS_SMALL.method_26403())));

	public static final class_2248 BLACKSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR = registerBlock("blackstone_bricks_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_BRICKS_TINY.method_26403())));

	public static final class_2248 BLACKSTONE_DENTED_PRESSURE_TRAPDOOR = registerBlock("blackstone_dented_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_DENTED.method_26403())));
	public static final class_2248 BLACKSTONE_FRAMED_PRESSURE_TRAPDOOR = registerBlock("blackstone_framed_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_FRAMED.method_26403())));

	public static final class_2248 BLACKSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR = registerBlock("blackstone_framed_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_FRAMED_TINY.method_26403())));

	public static final class_2248 BLACKSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR = registerBlock("blackstone_pat_zigzag_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 BLACKSTONE_S_BRICKS_PRESSURE_TRAPDOOR = registerBlock("blackstone_s_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_S_BRICKS.method_26403())));
	public static final class_2248 BLACKSTONE_TILES_SMALL_PRESSURE_TRAPDOOR = registerBlock("blackstone_tiles_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.BLACKSTONE_TILES_SMALL.method_26403())));

	/**
	 * The diorite subgroup follows the same variant order as blackstone (bricks, small, tiny,
	 * framed, framed tiny, zigzag, s bricks, small tiles), and also includes the two milled
	 * variants.
	 */
	public static final class_2248 DIORITE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("diorite_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_BRICKS.method_26403())));

	public static final class_2248 DIORITE_BRICKS_SMALL_PRESSURE_TRAPDOOR = registerBlock("diorite_bricks_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_BRICKS_SMALL.method_26403())));
	public static final class_2248 DIORITE_BRICKS_TINY_PRESSURE_TRAPDOOR = registerBlock("diorite_bricks_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_BRICKS_TINY.method_26403())));

	public static final class_2248 DIORITE_FRAMED_PRESSURE_TRAPDOOR = registerBlock("diorite_framed_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_FRAMED.method_26403())));

	public static final class_2248 DIORITE_FRAMED_TINY_PRESSURE_TRAPDOOR = registerBlock("diorite_framed_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_FRAMED_TINY.method_26403())));
	/**
	 * The milled variants appear here and in the granite, sandstone, stone and terracotta
	 * subgroups, but not in the blackstone one.
	 */
	public static final class_2248 DIORITE_MILLED_HELIX_PRESSURE_TRAPDOOR = registerBlock("diorite_milled_helix_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_MILLED_HELIX.method_26403())));
	public static final class_2248 DIORITE_MILLED_MAZE_PRESSURE_TRAPDOOR = registerBlock("diorite_milled_maze_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_MILLED_MAZE.method_26403())));
	public static final class_2248 DIORITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR = registerBlock("diorite_pat_zigzag_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 DIORITE_S_BRICKS_PRESSURE_TRAPDOOR = registerBlock("diorite_s_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_S_BRICKS.method_26403())));
	public static final class_2248 DIORITE_TILES_SMALL_PRESSURE_TRAPDOOR = registerBlock("diorite_tiles_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.DIORITE_TILES_SMALL.method_26403())));

	/**
	 * Granite subgroup, with the same variant set and order as diorite. Each id and source field
	 * keeps the granite prefix.
	 */
	public static final class_2248 GRANITE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("granite_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_BRICKS.method_26403())));
	public static final class_2248 GRANITE_BRICKS_SMALL_PRESSURE_TRAPDOOR = registerBlock("granite_bricks_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_BRICKS_SMALL.method_26403())));
	public static final class_2248 GRANITE_BRICKS_TINY_PRESSURE_TRAPDOOR = registerBlock("granite_bricks_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_BRICKS_TINY.method_26403())));

	public static final class_2248 GRANITE_FRAMED_PRESSURE_TRAPDOOR = registerBlock("granite_framed_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_FRAMED.method_26403())));
	public static final class_2248 GRANITE_FRAMED_TINY_PRESSURE_TRAPDOOR = registerBlock("granite_framed_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_FRAMED_TINY.method_26403())));
	public static final class_2248 GRANITE_MILLED_HELIX_PRESSURE_TRAPDOOR = registerBlock("granite_milled_helix_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_MILLED_HELIX.method_26403())));
	public static final class_2248 GRANITE_MILLED_MAZE_PRESSURE_TRAPDOOR = registerBlock("granite_milled_maze_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_MILLED_MAZE.method_26403())));
	public static final class_2248 GRANITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR = registerBlock("granite_pat_zigzag_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 GRANITE_S_BRICKS_PRESSURE_TRAPDOOR = registerBlock("granite_s_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_S_BRICKS.method_26403())));
	public static final class_2248 GRANITE_TILES_SMALL_PRESSURE_TRAPDOOR = registerBlock("granite_tiles_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.GRANITE_TILES_SMALL.method_26403())));

	/**
	 * Sandstone subgroup. Its plain bricks entry reads ModVarBlocks.SANDSTONE_BRICKS, so its color
	 * source differs from the class_2246-based sandstone entries above.
	 */
	public static final class_2248 SANDSTONE_BRICKS_PRESSURE_TRAPDOOR = registerBlock("sandstone_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_BRICKS.method_26403())));

	public static final class_2248 SANDSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR = registerBlock("sandstone_bricks_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_BRICKS_SMALL.method_26403())));
	public static final class_2248 SANDSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR = registerBlock("sandstone_bricks_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_BRICKS_TINY.method_26403())));

	public static final class_2248 SANDSTONE_FRAMED_PRESSURE_TRAPDOOR = registerBlock("sandstone_framed_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_FRAMED.method_26403())));
	public static final class_2248 SANDSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR = registerBlock("sandstone_framed_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_FRAMED_TINY.method_26403())));
	public static final class_2248 SANDSTONE_MILLED_HELIX_PRESSURE_TRAPDOOR = registerBlock("sandstone_milled_helix_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_MILLED_HELIX.method_26403())));
	public static final class_2248 SANDSTONE_MILLED_MAZE_PRESSURE_TRAPDOOR = registerBlock("sandstone_milled_maze_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_MILLED_MAZE.method_26403())));
	public static final class_2248 SANDSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR = registerBlock("sandstone_pat_zigzag_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 SANDSTONE_S_BRICKS_PRESSURE_TRAPDOOR = registerBlock("sandstone_s_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_S_BRICKS.method_26403())));
	public static final class_2248 SANDSTONE_TILES_SMALL_PRESSURE_TRAPDOOR = registerBlock("sandstone_tiles_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.SANDSTONE_TILES_SMALL.method_26403())));

	/**
	 * Stone subgroup. It has no plain-bricks entry here because STONE_BRICKS_PRESSURE_TRAPDOOR,
	 * declared earlier, already takes its color from class_2246.
	 */
	public static final class_2248 STONE_BRICKS_SMALL_PRESSURE_TRAPDOOR = registerBlock("stone_bricks_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_BRICKS_SMALL.method_26403())));

	public static final class_2248 STONE_BRICKS_TINY_PRESSURE_TRAPDOOR = registerBlock("stone_bricks_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_BRICKS_TINY.method_26403())));

	public static final class_2248 STONE_FRAMED_PRESSURE_TRAPDOOR = registerBlock("stone_framed_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_FRAMED.method_26403())));
	public static final class_2248 STONE_FRAMED_TINY_PRESSURE_TRAPDOOR = registerBlock("stone_framed_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_FRAMED_TINY.method_26403())));
	public static final class_2248 STONE_MILLED_HELIX_PRESSURE_TRAPDOOR = registerBlock("stone_milled_helix_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_MILLED_HELIX.method_26403())));
	public static final class_2248 STONE_MILLED_MAZE_PRESSURE_TRAPDOOR = registerBlock("stone_milled_maze_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_MILLED_MAZE.method_26403())));

	public static final class_2248 STONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR = registerBlock("stone_pat_zigzag_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 STONE_S_BRICKS_PRESSURE_TRAPDOOR = registerBlock("stone_s_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_S_BRICKS.method_26403())));
	public static final class_2248 STONE_TILES_SMALL_PRESSURE_TRAPDOOR = registerBlock("stone_tiles_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.STONE_TILES_SMALL.method_26403())));

	/**
	 * Terracotta subgroup, following the granite variant set. Its plain bricks entry reads
	 * ModVarBlocks like the other patterned entries.
	 */
	public static final class_2248 TERRACOTTA_BRICKS_PRESSURE_TRAPDOOR = registerBlock("terracotta_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_BRICKS.method_26403())));

	public static final class_2248 TERRACOTTA_BRICKS_SMALL_PRESSURE_TRAPDOOR = registerBlock("terracotta_bricks_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_BRICKS_SMALL.method_26403())));

	public static final class_2248 TERRACOTTA_BRICKS_TINY_PRESSURE_TRAPDOOR = registerBlock("terracotta_bricks_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_BRICKS_TINY.method_26403())));

	public static final class_2248 TERRACOTTA_FRAMED_PRESSURE_TRAPDOOR = registerBlock("terracotta_framed_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_FRAMED.method_26403())));
	public static final class_2248 TERRACOTTA_FRAMED_TINY_PRESSURE_TRAPDOOR = registerBlock("terracotta_framed_tiny_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_FRAMED_TINY.method_26403())));
	public static final class_2248 TERRACOTTA_MILLED_HELIX_PRESSURE_TRAPDOOR = registerBlock("terracotta_milled_helix_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_MILLED_HELIX.method_26403())));
	public static final class_2248 TERRACOTTA_MILLED_MAZE_PRESSURE_TRAPDOOR = registerBlock("terracotta_milled_maze_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_MILLED_MAZE.method_26403())));
	public static final class_2248 TERRACOTTA_PAT_ZIGZAG_PRESSURE_TRAPDOOR = registerBlock("terracotta_pat_zigzag_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG.method_26403())));
	public static final class_2248 TERRACOTTA_S_BRICKS_PRESSURE_TRAPDOOR = registerBlock("terracotta_s_bricks_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_S_BRICKS.method_26403())));
	/**
	 * Last patterned entry. The groups that follow go back to class_2246 for their colors.
	 */
	public static final class_2248 TERRACOTTA_TILES_SMALL_PRESSURE_TRAPDOOR = registerBlock("terracotta_tiles_small_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(ModVarBlocks.TERRACOTTA_TILES_SMALL.method_26403())));

	// Vanilla Colored Terracotta Pressure Trapdoors
	public static final class_2248 BLACK_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("black_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10626.method_26403())));
	/**
	 * Dyed terracotta entries each read a different class_2246 field, so each trapdoor's map color
	 * follows its dyed source block rather than plain terracotta.
	 */
	public static final class_2248 BLUE_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("blue_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10409.method_26403())));
	public static final class_2248 BROWN_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("brown_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10123.method_26403())));
	public static final class_2248 CYAN_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("cyan_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10235.method_26403())));
	public static final class_2248 GRAY_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("gray_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10349.method_26403())));
	public static final class_2248 GREEN_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("green_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10526.method_26403())));
	public static final class_2248 LIGHT_BLUE_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("light_blue_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10325.method_26403())));
	public static final class_2248 LIGHT_GRAY_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("light_gray_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10590.method_26403())));
	public static final class_2248 LIME_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("lime_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10014.method_26403())));
	public static final class_2248 MAGENTA_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("magenta_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10015.method_26403())));
	public static final class_2248 ORANGE_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("orange_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10184.method_26403())));
	public static final class_2248 PINK_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("pink_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10444.method_26403())));
	public static final class_2248 PURPLE_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("purple_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10570.method_26403())));
	public static final class_2248 RED_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("red_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10328.method_26403())));
	/**
	 * Same construction as the other dyed entries. Only the id and the class_2246 source change.
	 */
	public static final class_2248 WHITE_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("white_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10611.method_26403())));
	public static final class_2248 YELLOW_TERRACOTTA_PRESSURE_TRAPDOOR = registerBlock("yellow_terracotta_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10143.method_26403())));

	// Vanilla Dirt-Like Pressure Trapdoors
	public static final class_2248 COARSE_DIRT_PRESSURE_TRAPDOOR = registerBlock("coarse_dirt_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10253.method_26403())));

	/**
	 * Dirt-like group, built exactly like the stone entries. The only entry of the other class,
	 * PressureTrapdoorPathBlock, comes after this group.
	 */
	public static final class_2248 DIRT_PRESSURE_TRAPDOOR = registerBlock("dirt_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10566.method_26403())));

	public static final class_2248 GRASS_BLOCK_PRESSURE_TRAPDOOR = registerBlock("grass_block_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10219.method_26403())));

	public static final class_2248 MYCELIUM_PRESSURE_TRAPDOOR = registerBlock("mycelium_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10402.method_26403())));

	public static final class_2248 PODZOL_PRESSURE_TRAPDOOR = registerBlock("podzol_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10520.method_26403())));

	/**
	 * The dirt-path entry that follows uses PressureTrapdoorPathBlock instead of
	 * PressureTrapdoorBlock. It still passes through the same registerBlock helper, so it gets a
	 * block item and a key in the same way.
	 */
	public static final class_2248 SOUL_SOIL_PRESSURE_TRAPDOOR = registerBlock("soul_soil_pressure_trapdoor",
			new PressureTrapdoorBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_22090.method_26403())));

	// Special Pressure Trapdoors
	public static final class_2248 DIRT_PATH_PRESSURE_TRAPDOOR = registerBlock("dirt_path_pressure_trapdoor",
			new PressureTrapdoorPathBlock(FabricBlockSettings.create().solid().mapColor(class_2246.field_10194.method_26403())));


	// Template for Registering Blocks
	public static class_2248 registerBlock(String id, class_2248 block) {
		// Registers the item first, then the block, under the same id. For id
		// "oak_planks_pressure_trapdoor", both calls build a class_2960 from "magmudges-ecosystem"
		// and "oak_planks_pressure_trapdoor", so the two entries share that key in their separate
		// registries. The item returned by registerBlockItem is discarded; only the block
		// registration's result reaches the caller.
		registerBlockItem(id, block);
		// The value returned by class_2378.method_10230 becomes the field's value, so the static
		// fields hold whatever this call hands back. The namespace string is typed out again in
		// every helper, so a change must be made in all four places, or blocks and items would end
		// up under different namespaces.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
	}

	// Template for Registering Blocks, with an included Item Settings Parameter
	public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
		// Same flow as the two-argument overload, except the caller's item settings replace the
		// default FabricItemSettings for the block's item. The block registration itself is
		// identical.
		registerBlockItem(id, block, itemsettings);
		// Builds the same key as the two-argument overload, so for the same id both overloads
		// produce the same block key.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
	}

	// Template for Registering Block Items
	private static class_1792 registerBlockItem(String id, class_2248 block) {
		// Wraps the block in a class_1747 with a fresh default FabricItemSettings for each call,
		// so no settings object is shared between items. The item's key is built from the same
		// namespace and id as the block's.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
					new class_1747(block, new FabricItemSettings()));
	}

	// Template for Registering Block Items, with an included Item Settings Parameter
	private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
		// Uses the settings object passed in, unchanged. If one settings object is passed for
		// several blocks, all of those items share it.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
					new class_1747(block, itemsettings));
	}

	// Calling this loads the class, which registers the blocks above
	public static void registerModBlocks() {
		// Calling this static method first triggers class initialisation if it has not yet
		// happened, so every field initialiser above runs, and every registration completes,
		// before this log line is written. The JVM runs class initialisation only once, so further
		// calls just log again and register nothing new. If any field initialiser throws, this
		// call fails with an ExceptionInInitializerError and the message is never logged.
		MagMudgesEcosystem.LOGGER.info("[MME] Registering ModPTDoorBlocks");
	}
}
