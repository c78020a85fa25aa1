/*
 * Creates one HiddenDoorBlock per stone, wood or terracotta variant and registers each under a
 * fixed id, with the door's map color copied from a matching source object. Each public static
 * final field calls registerBlock. registerBlock first wraps the new door in a class_1747 and
 * passes it to class_2378.method_10230 with class_7923.field_41178, then passes the door itself
 * with class_7923.field_41175, using the same class_2960 key both times. All of this runs during
 * static initialization, top to bottom, the first time the class is touched; registerModBlocks
 * exists to force that moment. The color sources are read from class_2246, ModBlocks and
 * ModVarBlocks, so those classes are initialized first if they have not been already.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.HiddenDoorBlock;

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
 * Holds no instance state: every member is static, and the public fields are the only handles
 * other code gets to the doors built here. The //region comments group the fields into plank
 * woods, herringbone woods, plain full blocks, variant families and dyed terracotta, but the
 * grouping changes nothing at run time. Only textual order matters, because Java runs static field
 * initializers strictly from top to bottom, and each one registers its door as a side effect.
 */
public class ModDoorBlocks {
	//region Woods
	//region Planks
	//Acacia
	public static final class_2248 ACACIA_PLANKS_HIDDEN_DOOR = registerBlock("acacia_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10218.method_26403())));
	//Bamboo
	public static final class_2248 BAMBOO_PLANKS_HIDDEN_DOOR = registerBlock("bamboo_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_40294.method_26403())));
	//Birch
	public static final class_2248 BIRCH_PLANKS_HIDDEN_DOOR = registerBlock("birch_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10148.method_26403())));
	//Cherry
	public static final class_2248 CHERRY_PLANKS_HIDDEN_DOOR = registerBlock("cherry_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_42751.method_26403())));
	//Crimson
	public static final class_2248 CRIMSON_PLANKS_HIDDEN_DOOR = registerBlock("crimson_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_22126.method_26403())));
	//Cypress
	public static final class_2248 CYPRESS_PLANKS_HIDDEN_DOOR = registerBlock("cypress_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModBlocks.CYPRESS_PLANKS.method_26403())));
	//Dark Oak
	public static final class_2248 DARK_OAK_PLANKS_HIDDEN_DOOR = registerBlock("dark_oak_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10075.method_26403())));
	//Jungle
	public static final class_2248 JUNGLE_PLANKS_HIDDEN_DOOR = registerBlock("jungle_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10334.method_26403())));
	//Mangrove
	public static final class_2248 MANGROVE_PLANKS_HIDDEN_DOOR = registerBlock("mangrove_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_37577.method_26403())));
	//Oak
	public static final class_2248 OAK_PLANKS_HIDDEN_DOOR = registerBlock("oak_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10161.method_26403())));
	//Spruce
	public static final class_2248 SPRUCE_PLANKS_HIDDEN_DOOR = registerBlock("spruce_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9975.method_26403())));
	//Warped
	public static final class_2248 WARPED_PLANKS_HIDDEN_DOOR = registerBlock("warped_planks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_22127.method_26403())));
	//endregion
	//region Pat Herringbone
	//Acacia
	public static final class_2248 ACACIA_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("acacia_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.ACACIA_PAT_HERRINGBONE.method_26403())));
	//Bamboo
	public static final class_2248 BAMBOO_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("bamboo_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BAMBOO_PAT_HERRINGBONE.method_26403())));
	//Birch
	public static final class_2248 BIRCH_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("birch_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BIRCH_PAT_HERRINGBONE.method_26403())));
	//Cherry
	public static final class_2248 CHERRY_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("cherry_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.CHERRY_PAT_HERRINGBONE.method_26403())));
	//Crimson
	public static final class_2248 CRIMSON_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("crimson_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.CRIMSON_PAT_HERRINGBONE.method_26403())));
	//Cypress
	public static final class_2248 CYPRESS_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("cypress_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.CYPRESS_PAT_HERRINGBONE.method_26403())));
	//Dark Oak
	public static final class_2248 DARK_OAK_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("dark_oak_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE.method_26403())));
	//Jungle
	public static final class_2248 JUNGLE_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("jungle_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.JUNGLE_PAT_HERRINGBONE.method_26403())));
	//Mangrove
	public static final class_2248 MANGROVE_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("mangrove_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.MANGROVE_PAT_HERRINGBONE.method_26403())));
	//Oak
	public static final class_2248 OAK_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("oak_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.OAK_PAT_HERRINGBONE.method_26403())));
	//Spruce
	public static final class_2248 SPRUCE_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("spruce_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SPRUCE_PAT_HERRINGBONE.method_26403())));
	//Warped
	public static final class_2248 WARPED_PAT_HERRINGBONE_HIDDEN_DOOR = registerBlock("warped_pat_herringbone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.WARPED_PAT_HERRINGBONE.method_26403())));
	//endregion
	//endregion
	//region Non-Wood
	//region Full Blocks
	public static final class_2248 ANDESITE_HIDDEN_DOOR = registerBlock("andesite_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10115.method_26403())));
	/**
	 * Non-wood full blocks follow the same recipe as the wood regions: a fresh
	 * FabricBlockSettings.create() per door, with mapColor fed by method_26403 on a class_2246
	 * field. Every initializer builds its own settings object, so editing one line's builder chain
	 * affects only that door and never its neighbours.
	 */
	public static final class_2248 BASALT_HIDDEN_DOOR = registerBlock("basalt_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_22091.method_26403())));
	public static final class_2248 BLACKSTONE_HIDDEN_DOOR = registerBlock("blackstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23869.method_26403())));
	public static final class_2248 BRICKS_HIDDEN_DOOR = registerBlock("bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10104.method_26403())));
	public static final class_2248 CALCITE_HIDDEN_DOOR = registerBlock("calcite_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_27114.method_26403())));
	public static final class_2248 COBBLED_DEEPSLATE_HIDDEN_DOOR = registerBlock("cobbled_deepslate_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_29031.method_26403())));
	public static final class_2248 COBBLESTONE_HIDDEN_DOOR = registerBlock("cobblestone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10445.method_26403())));
	public static final class_2248 CUT_RED_SANDSTONE_HIDDEN_DOOR = registerBlock("cut_red_sandstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10518.method_26403())));
	public static final class_2248 CUT_SANDSTONE_HIDDEN_DOOR = registerBlock("cut_sandstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10361.method_26403())));
	public static final class_2248 DARK_PRISMARINE_HIDDEN_DOOR = registerBlock("dark_prismarine_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10297.method_26403())));
	/**
	 * Only mapColor is applied to each builder. Any other property, such as strength or sounds, is
	 * whatever FabricBlockSettings.create() starts with, combined with whatever HiddenDoorBlock's
	 * constructor does with the settings it receives. A per-door property therefore has to be
	 * added to that door's own chain.
	 */
	public static final class_2248 DEEPSLATE_HIDDEN_DOOR = registerBlock("deepslate_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28888.method_26403())));
	public static final class_2248 DEEPSLATE_BRICKS_HIDDEN_DOOR = registerBlock("deepslate_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28900.method_26403())));
	public static final class_2248 DEEPSLATE_TILES_HIDDEN_DOOR = registerBlock("deepslate_tiles_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28896.method_26403())));
	public static final class_2248 DIORITE_HIDDEN_DOOR = registerBlock("diorite_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10508.method_26403())));
	public static final class_2248 END_STONE_HIDDEN_DOOR = registerBlock("end_stone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10471.method_26403())));
	public static final class_2248 END_STONE_BRICKS_HIDDEN_DOOR = registerBlock("end_stone_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10462.method_26403())));
	public static final class_2248 GRANITE_HIDDEN_DOOR = registerBlock("granite_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10474.method_26403())));
	public static final class_2248 MUD_BRICKS_HIDDEN_DOOR = registerBlock("mud_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_37557.method_26403())));
	public static final class_2248 NETHER_BRICKS_HIDDEN_DOOR = registerBlock("nether_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10266.method_26403())));
	/**
	 * Worked trace for this line: create() builds an empty settings object, and mapColor receives
	 * class_2246.field_10093.method_26403(). HiddenDoorBlock is constructed from those settings.
	 * Then registerBlock("polished_andesite_hidden_door", door) passes a class_1747 and then the
	 * door to method_10230, both keyed by class_2960("magmudges-ecosystem",
	 * "polished_andesite_hidden_door"). POLISHED_ANDESITE_HIDDEN_DOOR ends up holding the value
	 * from the second call.
	 */
	public static final class_2248 POLISHED_ANDESITE_HIDDEN_DOOR = registerBlock("polished_andesite_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10093.method_26403())));
	public static final class_2248 POLISHED_BLACKSTONE_HIDDEN_DOOR = registerBlock("polished_blackstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23873.method_26403())));
	public static final class_2248 POLISHED_BLACKSTONE_BRICKS_HIDDEN_DOOR = registerBlock("polished_blackstone_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23874.method_26403())));
	public static final class_2248 POLISHED_DEEPSLATE_HIDDEN_DOOR = registerBlock("polished_deepslate_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_28892.method_26403())));
	public static final class_2248 POLISHED_DIORITE_HIDDEN_DOOR = registerBlock("polished_diorite_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10346.method_26403())));
	public static final class_2248 POLISHED_GRANITE_HIDDEN_DOOR = registerBlock("polished_granite_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10289.method_26403())));
	public static final class_2248 PRISMARINE_BRICKS_HIDDEN_DOOR = registerBlock("prismarine_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10006.method_26403())));
	/**
	 * The id string is kept in step with the field name by hand: it is the field name in
	 * lowercase, for example PURPUR_BLOCK_HIDDEN_DOOR and "purpur_block_hidden_door". Nothing in
	 * the code checks this, so a typo in the id silently changes the registered key without any
	 * compile error.
	 */
	public static final class_2248 PURPUR_BLOCK_HIDDEN_DOOR = registerBlock("purpur_block_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10286.method_26403())));
	public static final class_2248 QUARTZ_BLOCK_HIDDEN_DOOR = registerBlock("quartz_block_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10153.method_26403())));
	public static final class_2248 QUARTZ_BRICKS_HIDDEN_DOOR = registerBlock("quartz_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_23868.method_26403())));
	public static final class_2248 RED_NETHER_BRICKS_HIDDEN_DOOR = registerBlock("red_nether_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9986.method_26403())));
	public static final class_2248 RED_SANDSTONE_HIDDEN_DOOR = registerBlock("red_sandstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10344.method_26403())));
	public static final class_2248 SANDSTONE_HIDDEN_DOOR = registerBlock("sandstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9979.method_26403())));
	public static final class_2248 SMOOTH_QUARTZ_HIDDEN_DOOR = registerBlock("smooth_quartz_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_9978.method_26403())));
	public static final class_2248 SMOOTH_RED_SANDSTONE_HIDDEN_DOOR = registerBlock("smooth_red_sandstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10483.method_26403())));
	public static final class_2248 SMOOTH_SANDSTONE_HIDDEN_DOOR = registerBlock("smooth_sandstone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10467.method_26403())));
	public static final class_2248 SMOOTH_STONE_HIDDEN_DOOR = registerBlock("smooth_stone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10360.method_26403())));
	public static final class_2248 STONE_HIDDEN_DOOR = registerBlock("stone_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10340.method_26403())));
	public static final class_2248 STONE_BRICKS_HIDDEN_DOOR = registerBlock("stone_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10056.method_26403())));
	/**
	 * This plain terracotta door reads its color from class_2246.field_10415. The later
	 * TERRACOTTA_* family reads ModVarBlocks instead, and its ids all carry an extra segment such
	 * as "_bricks" or "_framed", so the keys stay distinct.
	 */
	public static final class_2248 TERRACOTTA_HIDDEN_DOOR = registerBlock("terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10415.method_26403())));
	public static final class_2248 TUFF_HIDDEN_DOOR = registerBlock("tuff_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_27165.method_26403())));
	//endregion
	//region Variant Blocks
	//Blackstone
	public static final class_2248 BLACKSTONE_BRICKS_HIDDEN_DOOR = registerBlock("blackstone_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_BRICKS.method_26403())));
	/**
	 * Variant families take their color from ModVarBlocks fields instead of class_2246. The first
	 * read of a ModVarBlocks field here starts ModVarBlocks' own static initialization if it has
	 * not run yet. The field must already hold a non-null object when this line runs; otherwise
	 * the method_26403 call throws NullPointerException and initialization of ModDoorBlocks fails
	 * as a whole.
	 */
	public static final class_2248 BLACKSTONE_BRICKS_SMALL_HIDDEN_DOOR = registerBlock("blackstone_bricks_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_BRICKS_SMALL.method_26403())));
	public static final class_2248 BLACKSTONE_BRICKS_TINY_HIDDEN_DOOR = registerBlock("blackstone_bricks_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_BRICKS_TINY.method_26403())));
	public static final class_2248 BLACKSTONE_DENTED_HIDDEN_DOOR = registerBlock("blackstone_dented_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_DENTED.method_26403())));
	public static final class_2248 BLACKSTONE_FRAMED_HIDDEN_DOOR = registerBlock("blackstone_framed_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_FRAMED.method_26403())));
	public static final class_2248 BLACKSTONE_FRAMED_TINY_HIDDEN_DOOR = registerBlock("blackstone_framed_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_FRAMED_TINY.method_26403())));
	public static final class_2248 BLACKSTONE_PAT_ZIGZAG_HIDDEN_DOOR = registerBlock("blackstone_pat_zigzag_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 BLACKSTONE_S_BRICKS_HIDDEN_DOOR = registerBlock("blackstone_s_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_S_BRICKS.method_26403())));
	/**
	 * The Blackstone family lists nine doors. It includes a dented entry but no milled helix or
	 * milled maze entry, unlike the Diorite, Granite, Sandstone and Terracotta families that
	 * follow. The suffix sets are not uniform, so each family's list has to be edited on its own.
	 */
	public static final class_2248 BLACKSTONE_TILES_SMALL_HIDDEN_DOOR = registerBlock("blackstone_tiles_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.BLACKSTONE_TILES_SMALL.method_26403())));
	//Diorite
	public static final class_2248 DIORITE_BRICKS_HIDDEN_DOOR = registerBlock("diorite_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_BRICKS.method_26403())));
	/**
	 * The Diorite family has ten doors: bricks, small and tiny bricks, framed and tiny framed,
	 * milled helix, milled maze, zigzag pattern, s bricks and small tiles. Each one reads the
	 * ModVarBlocks field whose name equals this field's name without the _HIDDEN_DOOR suffix.
	 */
	public static final class_2248 DIORITE_BRICKS_SMALL_HIDDEN_DOOR = registerBlock("diorite_bricks_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_BRICKS_SMALL.method_26403())));
	public static final class_2248 DIORITE_BRICKS_TINY_HIDDEN_DOOR = registerBlock("diorite_bricks_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_BRICKS_TINY.method_26403())));
	public static final class_2248 DIORITE_FRAMED_HIDDEN_DOOR = registerBlock("diorite_framed_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_FRAMED.method_26403())));
	public static final class_2248 DIORITE_FRAMED_TINY_HIDDEN_DOOR = registerBlock("diorite_framed_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_FRAMED_TINY.method_26403())));
	public static final class_2248 DIORITE_MILLED_HELIX_HIDDEN_DOOR = registerBlock("diorite_milled_helix_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_MILLED_HELIX.method_26403())));
	public static final class_2248 DIORITE_MILLED_MAZE_HIDDEN_DOOR = registerBlock("diorite_milled_maze_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_MILLED_MAZE.method_26403())));
	public static final class_2248 DIORITE_PAT_ZIGZAG_HIDDEN_DOOR = registerBlock("diorite_pat_zigzag_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 DIORITE_S_BRICKS_HIDDEN_DOOR = registerBlock("diorite_s_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_S_BRICKS.method_26403())));
	public static final class_2248 DIORITE_TILES_SMALL_HIDDEN_DOOR = registerBlock("diorite_tiles_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.DIORITE_TILES_SMALL.method_26403())));
	//Granite
	public static final class_2248 GRANITE_BRICKS_HIDDEN_DOOR = registerBlock("granite_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_BRICKS.method_26403())));
	/**
	 * A door's color depends only on the ModVarBlocks field named on its second line. For example,
	 * GRANITE_BRICKS_SMALL_HIDDEN_DOOR reads ModVarBlocks.GRANITE_BRICKS_SMALL. Copying a line and
	 * changing only the field name and id leaves the old color source in place, and nothing flags
	 * the mismatch.
	 */
	public static final class_2248 GRANITE_BRICKS_SMALL_HIDDEN_DOOR = registerBlock("granite_bricks_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_BRICKS_SMALL.method_26403())));
	public static final class_2248 GRANITE_BRICKS_TINY_HIDDEN_DOOR = registerBlock("granite_bricks_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_BRICKS_TINY.method_26403())));
	public static final class_2248 GRANITE_FRAMED_HIDDEN_DOOR = registerBlock("granite_framed_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_FRAMED.method_26403())));
	public static final class_2248 GRANITE_FRAMED_TINY_HIDDEN_DOOR = registerBlock("granite_framed_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_FRAMED_TINY.method_26403())));
	public static final class_2248 GRANITE_MILLED_HELIX_HIDDEN_DOOR = registerBlock("granite_milled_helix_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_MILLED_HELIX.method_26403())));
	public static final class_2248 GRANITE_MILLED_MAZE_HIDDEN_DOOR = registerBlock("granite_milled_maze_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_MILLED_MAZE.method_26403())));
	public static final class_2248 GRANITE_PAT_ZIGZAG_HIDDEN_DOOR = registerBlock("granite_pat_zigzag_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 GRANITE_S_BRICKS_HIDDEN_DOOR = registerBlock("granite_s_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_S_BRICKS.method_26403())));
	public static final class_2248 GRANITE_TILES_SMALL_HIDDEN_DOOR = registerBlock("granite_tiles_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.GRANITE_TILES_SMALL.method_26403())));
	//Sandstone
	public static final class_2248 SANDSTONE_BRICKS_HIDDEN_DOOR = registerBlock("sandstone_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_BRICKS.method_26403())));
	/**
	 * SANDSTONE_HIDDEN_DOOR and the CUT_ and SMOOTH_ sandstone doors above read class_2246 fields,
	 * while this family reads ModVarBlocks. Their ids differ by segments such as "_bricks_small",
	 * so each key passed to method_10230 is distinct.
	 */
	public static final class_2248 SANDSTONE_BRICKS_SMALL_HIDDEN_DOOR = registerBlock("sandstone_bricks_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_BRICKS_SMALL.method_26403())));
	public static final class_2248 SANDSTONE_BRICKS_TINY_HIDDEN_DOOR = registerBlock("sandstone_bricks_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_BRICKS_TINY.method_26403())));
	public static final class_2248 SANDSTONE_FRAMED_HIDDEN_DOOR = registerBlock("sandstone_framed_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_FRAMED.method_26403())));
	public static final class_2248 SANDSTONE_FRAMED_TINY_HIDDEN_DOOR = registerBlock("sandstone_framed_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_FRAMED_TINY.method_26403())));
	public static final class_2248 SANDSTONE_MILLED_HELIX_HIDDEN_DOOR = registerBlock("sandstone_milled_helix_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_MILLED_HELIX.method_26403())));
	public static final class_2248 SANDSTONE_MILLED_MAZE_HIDDEN_DOOR = registerBlock("sandstone_milled_maze_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_MILLED_MAZE.method_26403())));
	public static final class_2248 SANDSTONE_PAT_ZIGZAG_HIDDEN_DOOR = registerBlock("sandstone_pat_zigzag_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 SANDSTONE_S_BRICKS_HIDDEN_DOOR = registerBlock("sandstone_s_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_S_BRICKS.method_26403())));
	public static final class_2248 SANDSTONE_TILES_SMALL_HIDDEN_DOOR = registerBlock("sandstone_tiles_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.SANDSTONE_TILES_SMALL.method_26403())));
	//Stone
	public static final class_2248 STONE_BRICKS_SMALL_HIDDEN_DOOR = registerBlock("stone_bricks_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_BRICKS_SMALL.method_26403())));
	/**
	 * The Stone family starts at the small size. "stone_bricks_hidden_door" is already used by
	 * STONE_BRICKS_HIDDEN_DOOR in the full-block region, which reads class_2246.field_10056. Any
	 * entry added here needs an id not already passed to registerBlock in this class, or the same
	 * key would reach method_10230 a second time.
	 */
	public static final class_2248 STONE_BRICKS_TINY_HIDDEN_DOOR = registerBlock("stone_bricks_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_BRICKS_TINY.method_26403())));
	public static final class_2248 STONE_FRAMED_HIDDEN_DOOR = registerBlock("stone_framed_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_FRAMED.method_26403())));
	public static final class_2248 STONE_FRAMED_TINY_HIDDEN_DOOR = registerBlock("stone_framed_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_FRAMED_TINY.method_26403())));
	public static final class_2248 STONE_MILLED_HELIX_HIDDEN_DOOR = registerBlock("stone_milled_helix_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_MILLED_HELIX.method_26403())));
	public static final class_2248 STONE_MILLED_MAZE_HIDDEN_DOOR = registerBlock("stone_milled_maze_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_MILLED_MAZE.method_26403())));
	public static final class_2248 STONE_PAT_ZIGZAG_HIDDEN_DOOR = registerBlock("stone_pat_zigzag_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_PAT_ZIGZAG.method_26403())));
	public static final class_2248 STONE_S_BRICKS_HIDDEN_DOOR = registerBlock("stone_s_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_S_BRICKS.method_26403())));
	public static final class_2248 STONE_TILES_SMALL_HIDDEN_DOOR = registerBlock("stone_tiles_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.STONE_TILES_SMALL.method_26403())));
	//Terracotta
	public static final class_2248 TERRACOTTA_BRICKS_HIDDEN_DOOR = registerBlock("terracotta_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_BRICKS.method_26403())));
	/**
	 * These ten Terracotta variants mirror the Diorite and Granite suffix sets and read
	 * ModVarBlocks. The plain TERRACOTTA_HIDDEN_DOOR above and the dyed doors below read
	 * class_2246 instead.
	 */
	public static final class_2248 TERRACOTTA_BRICKS_SMALL_HIDDEN_DOOR = registerBlock("terracotta_bricks_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_BRICKS_SMALL.method_26403())));
	public static final class_2248 TERRACOTTA_BRICKS_TINY_HIDDEN_DOOR = registerBlock("terracotta_bricks_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_BRICKS_TINY.method_26403())));
	public static final class_2248 TERRACOTTA_FRAMED_HIDDEN_DOOR = registerBlock("terracotta_framed_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_FRAMED.method_26403())));
	public static final class_2248 TERRACOTTA_FRAMED_TINY_HIDDEN_DOOR = registerBlock("terracotta_framed_tiny_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_FRAMED_TINY.method_26403())));
	public static final class_2248 TERRACOTTA_MILLED_HELIX_HIDDEN_DOOR = registerBlock("terracotta_milled_helix_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_MILLED_HELIX.method_26403())));
	public static final class_2248 TERRACOTTA_MILLED_MAZE_HIDDEN_DOOR = registerBlock("terracotta_milled_maze_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_MILLED_MAZE.method_26403())));
	public static final class_2248 TERRACOTTA_PAT_ZIGZAG_HIDDEN_DOOR = registerBlock("terracotta_pat_zigzag_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG.method_26403())));
	public static final class_2248 TERRACOTTA_S_BRICKS_HIDDEN_DOOR = registerBlock("terracotta_s_bricks_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_S_BRICKS.method_26403())));
	public static final class_2248 TERRACOTTA_TILES_SMALL_HIDDEN_DOOR = registerBlock("terracotta_tiles_small_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(ModVarBlocks.TERRACOTTA_TILES_SMALL.method_26403())));
	//Vanilla Terracotta
	public static final class_2248 BLACK_TERRACOTTA_HIDDEN_DOOR = registerBlock("black_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10626.method_26403())));
	/**
	 * The sixteen dyed terracotta doors, black through yellow, go back to class_2246 color
	 * sources. Their ids differ only in the color prefix placed before "_terracotta_hidden_door".
	 */
	public static final class_2248 BLUE_TERRACOTTA_HIDDEN_DOOR = registerBlock("blue_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10409.method_26403())));
	public static final class_2248 BROWN_TERRACOTTA_HIDDEN_DOOR = registerBlock("brown_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10123.method_26403())));
	public static final class_2248 CYAN_TERRACOTTA_HIDDEN_DOOR = registerBlock("cyan_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10235.method_26403())));
	public static final class_2248 GRAY_TERRACOTTA_HIDDEN_DOOR = registerBlock("gray_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10349.method_26403())));
	public static final class_2248 GREEN_TERRACOTTA_HIDDEN_DOOR = registerBlock("green_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10526.method_26403())));
	public static final class_2248 LIGHT_BLUE_TERRACOTTA_HIDDEN_DOOR = registerBlock("light_blue_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10325.method_26403())));
	public static final class_2248 LIGHT_GRAY_TERRACOTTA_HIDDEN_DOOR = registerBlock("light_gray_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10590.method_26403())));
	public static final class_2248 LIME_TERRACOTTA_HIDDEN_DOOR = registerBlock("lime_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10014.method_26403())));
	public static final class_2248 MAGENTA_TERRACOTTA_HIDDEN_DOOR = registerBlock("magenta_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10015.method_26403())));
	public static final class_2248 ORANGE_TERRACOTTA_HIDDEN_DOOR = registerBlock("orange_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10184.method_26403())));
	public static final class_2248 PINK_TERRACOTTA_HIDDEN_DOOR = registerBlock("pink_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10444.method_26403())));
	public static final class_2248 PURPLE_TERRACOTTA_HIDDEN_DOOR = registerBlock("purple_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10570.method_26403())));
	public static final class_2248 RED_TERRACOTTA_HIDDEN_DOOR = registerBlock("red_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10328.method_26403())));
	public static final class_2248 WHITE_TERRACOTTA_HIDDEN_DOOR = registerBlock("white_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10611.method_26403())));
	/**
	 * This is the last field initializer in the class. Because static initialization runs in
	 * textual order, every door above has already passed through registerBlock, in exactly the
	 * order listed, by the time this line finishes. Any new door added below this line runs last.
	 */
	public static final class_2248 YELLOW_TERRACOTTA_HIDDEN_DOOR = registerBlock("yellow_terracotta_hidden_door",
			new HiddenDoorBlock(FabricBlockSettings.create().mapColor(class_2246.field_10143.method_26403())));
	//endregion
	//endregion

	//region Register Blocks
	public static class_2248 registerBlock(String id, class_2248 block) {
		// Passes the door to the item step before the door's own method_10230 call. If anything in
		// the item step throws, the door itself never reaches method_10230 and class
		// initialization fails. The item step's return value is dropped; only the door-side result
		// goes back to the field initializer.
		registerBlockItem(id, block);
		// The field that called registerBlock stores this return value, not the block argument, so
		// each public constant is whatever method_10230 hands back. The key is a new class_2960
		// built from "magmudges-ecosystem" and the same id passed to the item step. Each id
		// therefore appears once with class_7923.field_41178 and once with class_7923.field_41175.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
	}

	/**
	 * Runs the same two steps as the two-argument overload, but the caller supplies the
	 * class_1792.class_1793 settings that go into the class_1747 instead of a fresh
	 * FabricItemSettings. No field initializer in this class passes settings, so every door here
	 * goes through the two-argument version.
	 */
	public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
		registerBlockItem(id, block, itemsettings);
		// The door-side call is identical in both overloads; only the settings given to the item
		// differ.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
	}

	/**
	 * Builds a class_1747 around the door with a new FabricItemSettings and passes it to
	 * method_10230 with class_7923.field_41178 under the shared key. Because registerBlock calls
	 * this first, the item is built around the door object before that object's own method_10230
	 * call.
	 */
	private static class_1792 registerBlockItem(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, new FabricItemSettings()));
	}

	/**
	 * Forwards the caller's settings unchanged into the class_1747 constructor. No null or
	 * validity check happens here, so whatever the caller passed goes straight to that
	 * constructor.
	 */
	private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), new class_1747(block, itemsettings));
	}

	/**
	 * Contains only a log call, but invoking any static method of ModDoorBlocks triggers the
	 * class's static initialization under Java rules. Calling it is therefore what runs every
	 * registerBlock call above, exactly once. Later calls only log again; the fields are not
	 * rebuilt. If any field initializer throws, the first call fails with
	 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
	 */
	public static void registerModBlocks() {
		// Class initialization completes before this method body runs, so the message is written
		// after every door has been registered. It marks the end of door registration, not the
		// start. Reading MagMudgesEcosystem.LOGGER also starts that class's initialization if it
		// has not happened yet.
		MagMudgesEcosystem.LOGGER.info("[MME] Registering ModDoorBlocks");
	}
	//endregion
}
