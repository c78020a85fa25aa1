/*
 * Builds a set of statue blocks and registers each one, together with a matching item, while the
 * class is being initialized. Each public static field calls registerBlock with an id, a new
 * statue block and item settings that cap a stack at 16. The block's settings copy an existing
 * block's settings and then add nonOpaque() and one fixed piston behaviour. registerBlock
 * registers the item that wraps the block under the id, then registers the block under the same id
 * in the "magmudges-ecosystem" namespace, and the field keeps the returned value. All of this runs
 * in static initializers in declaration order, so nothing is registered until the class is first
 * touched, which is what registerModBlocks does.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1AnkhBlock;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1CreeperBlock;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1Cross2Block;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1CrossBlock;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1GuardAxeBlock;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1GuardSwordBlock;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1MoaiBlock;
import com.aldario.mc.ecosystem.base.block.custom.Statue1x2x1TridentBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_7923;

/**
 * All members are static and the class holds no instance state. It acts as a namespace of
 * registered statue blocks, and its field order is also the order in which they are registered.
 */
public class ModStatueBlocks {

	/**
	 * Ankh statues come in 12 stone-like materials, from andesite to terracotta, and have no
	 * bronze variant. For example, id "statue_ankh_andesite" becomes the identifier path under
	 * namespace "magmudges-ecosystem" for both the item and the block. copyOf takes over the
	 * copied block's settings, such as hardness and sound. nonOpaque() keeps the model from being
	 * treated as a full opaque cube, so the faces of neighbouring blocks still render.
	 * maxCount(16) limits a stack to 16.
	 */
	public static final class_2248 STATUE_ANKH_ANDESITE = registerBlock("statue_ankh_andesite",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Every statue in this file gets the same class_3619.field_15971 piston behaviour. It is set
	 * after copyOf, so it replaces whatever piston behaviour the copied block carried; moving it
	 * before copyOf would let the copy overwrite it.
	 */
	public static final class_2248 STATUE_ANKH_BLACKSTONE = registerBlock("statue_ankh_blackstone",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Each field builds its own new statue block and its own FabricItemSettings, so no block or
	 * settings object is shared between two registrations.
	 */
	public static final class_2248 STATUE_ANKH_DARK_PRISMARINE = registerBlock("statue_ankh_dark_prismarine",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * The block named in copyOf alone decides the mining time, blast resistance and sound of this
	 * variant. Changing it here affects only this one statue, not the other shapes made of the
	 * same material.
	 */
	public static final class_2248 STATUE_ANKH_DEEPSLATE = registerBlock("statue_ankh_deepslate",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_ANKH_DIORITE = registerBlock("statue_ankh_diorite",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * The material suffix of the id and the block copied in copyOf are kept in step by hand.
	 * Nothing checks that an "end_stone" id really copies the matching source block.
	 */
	public static final class_2248 STATUE_ANKH_END_STONE = registerBlock("statue_ankh_end_stone",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Names and ids follow the pattern statue_<shape>_<material>. The id must stay lowercase with
	 * only underscores as separators, because class_2960 rejects path characters outside its
	 * allowed set by throwing an exception. That exception would surface during class
	 * initialization and stop every registration after it.
	 */
	public static final class_2248 STATUE_ANKH_GRANITE = registerBlock("statue_ankh_granite",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_ANKH_QUARTZ = registerBlock("statue_ankh_quartz",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_ANKH_RED_SANDSTONE = registerBlock("statue_ankh_red_sandstone",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_ANKH_SANDSTONE = registerBlock("statue_ankh_sandstone",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * The game stores placed blocks and held items by these ids. Renaming an id cuts existing
	 * placed statues off from this field, even if the Java field name stays the same.
	 */
	public static final class_2248 STATUE_ANKH_STONE = registerBlock("statue_ankh_stone",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Last ankh variant. Blank lines only separate the shape groups and have no effect on
	 * registration order, which follows the textual order of the fields.
	 */
	public static final class_2248 STATUE_ANKH_TERRACOTTA = registerBlock("statue_ankh_terracotta",
			new Statue1x2x1AnkhBlock(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Creeper statues put a bronze variant ahead of the 12 stone-like ones, 13 in all. The bronze
	 * settings come from ModBlocks.BRONZE_BLOCK, and reading that field first triggers ModBlocks'
	 * static initialization if it has not run yet. copyOf needs that block to already exist at
	 * this point.
	 */
	public static final class_2248 STATUE_CREEPER_BRONZE = registerBlock("statue_creeper_bronze",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));
	/**
	 * From here the stone-like source blocks repeat the ankh rows material for material. A new
	 * material has to be added to each shape group by hand, in the same copyOf form.
	 */
	public static final class_2248 STATUE_CREEPER_ANDESITE = registerBlock("statue_creeper_andesite",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_BLACKSTONE = registerBlock("statue_creeper_blackstone",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_DARK_PRISMARINE = registerBlock("statue_creeper_dark_prismarine",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_DEEPSLATE = registerBlock("statue_creeper_deepslate",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_DIORITE = registerBlock("statue_creeper_diorite",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_END_STONE = registerBlock("statue_creeper_end_stone",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_GRANITE = registerBlock("statue_creeper_granite",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_QUARTZ = registerBlock("statue_creeper_quartz",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_RED_SANDSTONE = registerBlock("statue_creeper_red_sandstone",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_SANDSTONE = registerBlock("statue_creeper_sandstone",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CREEPER_STONE = registerBlock("statue_creeper_stone",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Ends the creeper group. Like every field in this file, its initializer has a side effect
	 * (registration), so moving or deleting a declaration changes what gets registered and in
	 * which order.
	 */
	public static final class_2248 STATUE_CREEPER_TERRACOTTA = registerBlock("statue_creeper_terracotta",
			new Statue1x2x1CreeperBlock(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Cross statues begin with 9 wooden variants whose settings also call burnable(), which flags
	 * the block as burnable. Because burnable() comes after copyOf, the flag is set whatever the
	 * copied planks carried.
	 */
	public static final class_2248 STATUE_CROSS_ACACIA = registerBlock("statue_cross_acacia",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_BIRCH = registerBlock("statue_cross_birch",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_CHERRY = registerBlock("statue_cross_cherry",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	/**
	 * The cypress variant copies ModBlocks.CYPRESS_PLANKS rather than a class_2246 field. Its
	 * settings therefore depend on that block having been built when this initializer runs.
	 */
	public static final class_2248 STATUE_CROSS_CYPRESS = registerBlock("statue_cross_cypress",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_DARK_OAK = registerBlock("statue_cross_dark_oak",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_JUNGLE = registerBlock("statue_cross_jungle",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_MANGROVE = registerBlock("statue_cross_mangrove",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_OAK = registerBlock("statue_cross_oak",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_SPRUCE = registerBlock("statue_cross_spruce",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	/**
	 * Crimson and warped crosses copy their planks but do not call burnable(). Unlike the nine
	 * woods above them, they do not get that flag from this chain.
	 */
	public static final class_2248 STATUE_CROSS_CRIMSON = registerBlock("statue_cross_crimson",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_WARPED = registerBlock("statue_cross_warped",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));




	/**
	 * After the woods, the cross has the same 13 bronze and stone-like variants as the creeper
	 * statue, with the same source block for each material suffix.
	 */
	public static final class_2248 STATUE_CROSS_BRONZE = registerBlock("statue_cross_bronze",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_ANDESITE = registerBlock("statue_cross_andesite",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_BLACKSTONE = registerBlock("statue_cross_blackstone",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_DARK_PRISMARINE = registerBlock("statue_cross_dark_prismarine",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_DEEPSLATE = registerBlock("statue_cross_deepslate",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_DIORITE = registerBlock("statue_cross_diorite",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_END_STONE = registerBlock("statue_cross_end_stone",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_GRANITE = registerBlock("statue_cross_granite",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_QUARTZ = registerBlock("statue_cross_quartz",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_RED_SANDSTONE = registerBlock("statue_cross_red_sandstone",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_SANDSTONE = registerBlock("statue_cross_sandstone",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS_STONE = registerBlock("statue_cross_stone",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Closes the cross group at 24 statues: 11 woods and 13 bronze or stone-like materials.
	 */
	public static final class_2248 STATUE_CROSS_TERRACOTTA = registerBlock("statue_cross_terracotta",
			new Statue1x2x1CrossBlock(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Cross2 statues repeat the cross lineup exactly, built with Statue1x2x1Cross2Block instead.
	 * There are 11 woods, of which 9 call burnable() and crimson and warped do not, then bronze
	 * plus 12 stone-like materials, 24 in all.
	 */
	public static final class_2248 STATUE_CROSS2_ACACIA = registerBlock("statue_cross2_acacia",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_BIRCH = registerBlock("statue_cross2_birch",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_CHERRY = registerBlock("statue_cross2_cherry",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	/**
	 * As in the cross group, the cypress variant relies on ModBlocks.CYPRESS_PLANKS being
	 * initialized before copyOf reads it.
	 */
	public static final class_2248 STATUE_CROSS2_CYPRESS = registerBlock("statue_cross2_cypress",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_DARK_OAK = registerBlock("statue_cross2_dark_oak",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_JUNGLE = registerBlock("statue_cross2_jungle",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_MANGROVE = registerBlock("statue_cross2_mangrove",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_OAK = registerBlock("statue_cross2_oak",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_SPRUCE = registerBlock("statue_cross2_spruce",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15971).burnable()), new FabricItemSettings().maxCount(16));

	/**
	 * The crimson and warped rows leave out burnable(), matching their counterparts in the plain
	 * cross group.
	 */
	public static final class_2248 STATUE_CROSS2_CRIMSON = registerBlock("statue_cross2_crimson",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_WARPED = registerBlock("statue_cross2_warped",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));




	/**
	 * Bronze leads the non-wood cross2 rows, as it does for the cross, creeper, guard and trident
	 * shapes.
	 */
	public static final class_2248 STATUE_CROSS2_BRONZE = registerBlock("statue_cross2_bronze",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_ANDESITE = registerBlock("statue_cross2_andesite",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_BLACKSTONE = registerBlock("statue_cross2_blackstone",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_DARK_PRISMARINE = registerBlock("statue_cross2_dark_prismarine",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_DEEPSLATE = registerBlock("statue_cross2_deepslate",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_DIORITE = registerBlock("statue_cross2_diorite",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_END_STONE = registerBlock("statue_cross2_end_stone",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_GRANITE = registerBlock("statue_cross2_granite",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_QUARTZ = registerBlock("statue_cross2_quartz",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_RED_SANDSTONE = registerBlock("statue_cross2_red_sandstone",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_SANDSTONE = registerBlock("statue_cross2_sandstone",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_STONE = registerBlock("statue_cross2_stone",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_CROSS2_TERRACOTTA = registerBlock("statue_cross2_terracotta",
			new Statue1x2x1Cross2Block(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Guard statues with an axe come in bronze plus the 12 stone-like materials. Only the block
	 * class passed in sets these rows apart from the creeper rows in this file.
	 */
	public static final class_2248 STATUE_GUARD_AXE_BRONZE = registerBlock("statue_guard_axe_bronze",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_ANDESITE = registerBlock("statue_guard_axe_andesite",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_BLACKSTONE = registerBlock("statue_guard_axe_blackstone",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_DARK_PRISMARINE = registerBlock("statue_guard_axe_dark_prismarine",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_DEEPSLATE = registerBlock("statue_guard_axe_deepslate",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_DIORITE = registerBlock("statue_guard_axe_diorite",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_END_STONE = registerBlock("statue_guard_axe_end_stone",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_GRANITE = registerBlock("statue_guard_axe_granite",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_QUARTZ = registerBlock("statue_guard_axe_quartz",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_RED_SANDSTONE = registerBlock("statue_guard_axe_red_sandstone",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_SANDSTONE = registerBlock("statue_guard_axe_sandstone",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_STONE = registerBlock("statue_guard_axe_stone",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_AXE_TERRACOTTA = registerBlock("statue_guard_axe_terracotta",
			new Statue1x2x1GuardAxeBlock(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Guard statues with a sword use the same 13 materials and source blocks as the axe group,
	 * differing only in the block class.
	 */
	public static final class_2248 STATUE_GUARD_SWORD_BRONZE = registerBlock("statue_guard_sword_bronze",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_ANDESITE = registerBlock("statue_guard_sword_andesite",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_BLACKSTONE = registerBlock("statue_guard_sword_blackstone",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_DARK_PRISMARINE = registerBlock("statue_guard_sword_dark_prismarine",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_DEEPSLATE = registerBlock("statue_guard_sword_deepslate",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_DIORITE = registerBlock("statue_guard_sword_diorite",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_END_STONE = registerBlock("statue_guard_sword_end_stone",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_GRANITE = registerBlock("statue_guard_sword_granite",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_QUARTZ = registerBlock("statue_guard_sword_quartz",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_RED_SANDSTONE = registerBlock("statue_guard_sword_red_sandstone",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_SANDSTONE = registerBlock("statue_guard_sword_sandstone",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_GUARD_SWORD_STONE = registerBlock("statue_guard_sword_stone",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Closes the sword group. Each statue id here has exactly one field; two fields sharing an id
	 * would ask the registries to take the same identifier twice.
	 */
	public static final class_2248 STATUE_GUARD_SWORD_TERRACOTTA = registerBlock("statue_guard_sword_terracotta",
			new Statue1x2x1GuardSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Moai statues, like ankhs, have the 12 stone-like materials and no bronze variant.
	 */
	public static final class_2248 STATUE_MOAI_ANDESITE = registerBlock("statue_moai_andesite",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_BLACKSTONE = registerBlock("statue_moai_blackstone",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_DARK_PRISMARINE = registerBlock("statue_moai_dark_prismarine",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_DEEPSLATE = registerBlock("statue_moai_deepslate",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_DIORITE = registerBlock("statue_moai_diorite",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_END_STONE = registerBlock("statue_moai_end_stone",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_GRANITE = registerBlock("statue_moai_granite",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_QUARTZ = registerBlock("statue_moai_quartz",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_RED_SANDSTONE = registerBlock("statue_moai_red_sandstone",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_SANDSTONE = registerBlock("statue_moai_sandstone",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_MOAI_STONE = registerBlock("statue_moai_stone",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Terracotta is the last material in every stone-like run, so each group ends on a terracotta
	 * row.
	 */
	public static final class_2248 STATUE_MOAI_TERRACOTTA = registerBlock("statue_moai_terracotta",
			new Statue1x2x1MoaiBlock(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Trident statues are the last group: bronze plus 12 stone-like materials. Their registrations
	 * therefore run after all the others when the class initializes.
	 */
	public static final class_2248 STATUE_TRIDENT_BRONZE = registerBlock("statue_trident_bronze",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(ModBlocks.BRONZE_BLOCK).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_ANDESITE = registerBlock("statue_trident_andesite",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10115).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_BLACKSTONE = registerBlock("statue_trident_blackstone",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_23869).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_DARK_PRISMARINE = registerBlock("statue_trident_dark_prismarine",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10297).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_DEEPSLATE = registerBlock("statue_trident_deepslate",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_28888).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_DIORITE = registerBlock("statue_trident_diorite",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10508).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_END_STONE = registerBlock("statue_trident_end_stone",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10471).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_GRANITE = registerBlock("statue_trident_granite",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10474).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_QUARTZ = registerBlock("statue_trident_quartz",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10153).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_RED_SANDSTONE = registerBlock("statue_trident_red_sandstone",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10344).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_SANDSTONE = registerBlock("statue_trident_sandstone",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	public static final class_2248 STATUE_TRIDENT_STONE = registerBlock("statue_trident_stone",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));

	/**
	 * Last field initializer. Once it returns, class initialization is complete and every statue
	 * in this file has both its item and its block registered.
	 */
	public static final class_2248 STATUE_TRIDENT_TERRACOTTA = registerBlock("statue_trident_terracotta",
			new Statue1x2x1TridentBlock(FabricBlockSettings.copyOf(class_2246.field_10415).nonOpaque().pistonBehavior(class_3619.field_15971)), new FabricItemSettings().maxCount(16));



	/**
	 * Two-argument overload: registers the item with default FabricItemSettings, then the block.
	 * For id "statue_moai_stone", both get the identifier magmudges-ecosystem:statue_moai_stone.
	 * registerBlockItem puts the item in class_7923.field_41178, and the next line puts the block
	 * in class_7923.field_41175.
	 */
	public static class_2248 registerBlock(String id, class_2248 block) {
		// The item is registered first. It holds a reference to the same block object that the
		// next line registers under the same id.
		registerBlockItem(id, block);
		// Returns whatever class_2378.method_10230 hands back, and the fields store exactly that.
		// A new class_2960 is built on each call from the fixed namespace string and the given id.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
	}

	/**
	 * Every field in this file uses this overload, always passing new
	 * FabricItemSettings().maxCount(16). It follows the same item-then-block flow as the
	 * two-argument version, but the item is built with the caller's settings.
	 */
	public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
		// Passes the caller's settings through, so the stack limit of 16 set at each field reaches
		// the item.
		registerBlockItem(id, block, itemsettings);
		// The block goes into the same class_7923.field_41175 target and namespace as the other
		// overload, so both overloads produce identical block identifiers for the same id.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
	}

	/**
	 * Wraps the block in a new class_1747 built with fresh FabricItemSettings that set no stack
	 * limit, so the default limit applies. The item is registered under the block's id in
	 * class_7923.field_41178.
	 */
	private static class_1792 registerBlockItem(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
				new class_1747(block, new FabricItemSettings()));
	}

	/**
	 * Wraps the block in a new class_1747 using the settings from the caller. The stack size and
	 * any other item properties therefore come from the field declaration, not from this method.
	 */
	private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
				new class_1747(block, itemsettings));
	}


	/**
	 * Calling this static method forces ModStatueBlocks to initialize, which runs every field
	 * initializer above in order and so performs all the registrations; the body itself only logs.
	 * Java initializes a class at most once, so later calls only log again and register nothing
	 * new.
	 */
	public static void registerModBlocks() {
		// This line runs after registration has already happened, because class initialization
		// completes before the body of a static method executes.
		MagMudgesEcosystem.LOGGER.info("[MME] Registering ModStatueBlocks");
	}

}
