/*
 * Generates item tag data for the plate items. When the data generator calls method_10514, this
 * provider first lets ModItemTagProvider emit all of its tags, then fills ModTags.Items.PLATES
 * with a fixed list of ModPlateItems constants. The class keeps no state of its own: the output
 * and the future go straight to the superclass, which owns them. The only ordering in play is the
 * super call ahead of the local builder chain, so the inherited tags and the plate tag come out of
 * the same run. To add a plate item to the tag, append one more add call to the chain.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.item.ModPlateItems;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Extends ModItemTagProvider rather than standing beside it, so one instance of this subclass
 * yields both the inherited tags and the plate tag. If an instance of the parent were also
 * registered, the parent's method_10514 body would run once in each instance.
 */
public class ModItemTagProviderPlate extends ModItemTagProvider
{
	/**
	 * Forwards the data output and the class_7225.class_7874 future unchanged. The constructor
	 * neither reads nor awaits either of them, so no tag work happens until method_10514 runs.
	 */
	public ModItemTagProviderPlate(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture)
	{
		super(output, completableFuture);
	}
	
	/**
	 * Runs the superclass body first, then builds the plate tag. Here arg is only handed to the
	 * superclass, because every entry below is a static constant rather than something looked up
	 * through it.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 arg)
	{
		// An overriding method replaces the parent body entirely unless it calls it, so removing
		// this line would drop every tag that ModItemTagProvider contributes.
		super.method_10514(arg);
		
		// Adds 138 entries in groups: 12 wood planks plates, 12 matching herringbone plates, and
		// 40 stone and masonry plates. Next come 58 patterned variants: blackstone 9, diorite,
		// granite, sandstone and terracotta 10 each, and stone 9, because STONE_BRICKS_PLATE
		// already sits in the earlier group. Last are 16 colored terracotta plates. Blackstone has
		// a dented plate but no milled helix or maze plates. Each add returns a builder for the
		// next call, which keeps the chain going; the grouping only aids reading, since a tag's
		// members form a set.
		this.getOrCreateTagBuilder(ModTags.Items.PLATES)
			.add(ModPlateItems.ACACIA_PLANKS_PLATE)
			.add(ModPlateItems.BAMBOO_PLANKS_PLATE)
			.add(ModPlateItems.BIRCH_PLANKS_PLATE)
			.add(ModPlateItems.CHERRY_PLANKS_PLATE)
			.add(ModPlateItems.CRIMSON_PLANKS_PLATE)
			.add(ModPlateItems.CYPRESS_PLANKS_PLATE)
			.add(ModPlateItems.DARK_OAK_PLANKS_PLATE)
			.add(ModPlateItems.JUNGLE_PLANKS_PLATE)
			.add(ModPlateItems.MANGROVE_PLANKS_PLATE)
			.add(ModPlateItems.OAK_PLANKS_PLATE)
			.add(ModPlateItems.SPRUCE_PLANKS_PLATE)
			.add(ModPlateItems.WARPED_PLANKS_PLATE)
			.add(ModPlateItems.ACACIA_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.BAMBOO_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.BIRCH_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.CHERRY_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.CRIMSON_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.CYPRESS_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.DARK_OAK_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.JUNGLE_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.MANGROVE_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.OAK_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.SPRUCE_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.WARPED_PAT_HERRINGBONE_PLATE)
			.add(ModPlateItems.ANDESITE_PLATE)
			.add(ModPlateItems.BASALT_PLATE)
			.add(ModPlateItems.BLACKSTONE_PLATE)
			.add(ModPlateItems.BRICKS_PLATE)
			.add(ModPlateItems.CALCITE_PLATE)
			.add(ModPlateItems.COBBLED_DEEPSLATE_PLATE)
			.add(ModPlateItems.COBBLESTONE_PLATE)
			.add(ModPlateItems.CUT_RED_SANDSTONE_PLATE)
			.add(ModPlateItems.CUT_SANDSTONE_PLATE)
			.add(ModPlateItems.DARK_PRISMARINE_PLATE)
			.add(ModPlateItems.DEEPSLATE_PLATE)
			.add(ModPlateItems.DEEPSLATE_BRICKS_PLATE)
			.add(ModPlateItems.DEEPSLATE_TILES_PLATE)
			.add(ModPlateItems.DIORITE_PLATE)
			.add(ModPlateItems.END_STONE_PLATE)
			.add(ModPlateItems.END_STONE_BRICKS_PLATE)
			.add(ModPlateItems.GRANITE_PLATE)
			.add(ModPlateItems.MUD_BRICKS_PLATE)
			.add(ModPlateItems.NETHER_BRICKS_PLATE)
			.add(ModPlateItems.POLISHED_ANDESITE_PLATE)
			.add(ModPlateItems.POLISHED_BLACKSTONE_PLATE)
			.add(ModPlateItems.POLISHED_BLACKSTONE_BRICKS_PLATE)
			.add(ModPlateItems.POLISHED_DEEPSLATE_PLATE)
			.add(ModPlateItems.POLISHED_DIORITE_PLATE)
			.add(ModPlateItems.POLISHED_GRANITE_PLATE)
			.add(ModPlateItems.PRISMARINE_BRICKS_PLATE)
			.add(ModPlateItems.PURPUR_BLOCK_PLATE)
			.add(ModPlateItems.QUARTZ_BLOCK_PLATE)
			.add(ModPlateItems.QUARTZ_BRICKS_PLATE)
			.add(ModPlateItems.RED_NETHER_BRICKS_PLATE)
			.add(ModPlateItems.RED_SANDSTONE_PLATE)
			.add(ModPlateItems.SANDSTONE_PLATE)
			.add(ModPlateItems.SMOOTH_QUARTZ_PLATE)
			.add(ModPlateItems.SMOOTH_RED_SANDSTONE_PLATE)
			.add(ModPlateItems.SMOOTH_SANDSTONE_PLATE)
			.add(ModPlateItems.SMOOTH_STONE_PLATE)
			.add(ModPlateItems.STONE_PLATE)
			.add(ModPlateItems.STONE_BRICKS_PLATE)
			.add(ModPlateItems.TERRACOTTA_PLATE)
			.add(ModPlateItems.TUFF_PLATE)
			.add(ModPlateItems.BLACKSTONE_BRICKS_PLATE)
			.add(ModPlateItems.BLACKSTONE_BRICKS_SMALL_PLATE)
			.add(ModPlateItems.BLACKSTONE_BRICKS_TINY_PLATE)
			.add(ModPlateItems.BLACKSTONE_DENTED_PLATE)
			.add(ModPlateItems.BLACKSTONE_FRAMED_PLATE)
			.add(ModPlateItems.BLACKSTONE_FRAMED_TINY_PLATE)
			.add(ModPlateItems.BLACKSTONE_PAT_ZIGZAG_PLATE)
			.add(ModPlateItems.BLACKSTONE_S_BRICKS_PLATE)
			.add(ModPlateItems.BLACKSTONE_TILES_SMALL_PLATE)
			.add(ModPlateItems.DIORITE_BRICKS_PLATE)
			.add(ModPlateItems.DIORITE_BRICKS_SMALL_PLATE)
			.add(ModPlateItems.DIORITE_BRICKS_TINY_PLATE)
			.add(ModPlateItems.DIORITE_FRAMED_PLATE)
			.add(ModPlateItems.DIORITE_FRAMED_TINY_PLATE)
			.add(ModPlateItems.DIORITE_MILLED_HELIX_PLATE)
			.add(ModPlateItems.DIORITE_MILLED_MAZE_PLATE)
			.add(ModPlateItems.DIORITE_PAT_ZIGZAG_PLATE)
			.add(ModPlateItems.DIORITE_S_BRICKS_PLATE)
			.add(ModPlateItems.DIORITE_TILES_SMALL_PLATE)
			.add(ModPlateItems.GRANITE_BRICKS_PLATE)
			.add(ModPlateItems.GRANITE_BRICKS_SMALL_PLATE)
			.add(ModPlateItems.GRANITE_BRICKS_TINY_PLATE)
			.add(ModPlateItems.GRANITE_FRAMED_PLATE)
			.add(ModPlateItems.GRANITE_FRAMED_TINY_PLATE)
			.add(ModPlateItems.GRANITE_MILLED_HELIX_PLATE)
			.add(ModPlateItems.GRANITE_MILLED_MAZE_PLATE)
			.add(ModPlateItems.GRANITE_PAT_ZIGZAG_PLATE)
			.add(ModPlateItems.GRANITE_S_BRICKS_PLATE)
			.add(ModPlateItems.GRANITE_TILES_SMALL_PLATE)
			.add(ModPlateItems.SANDSTONE_BRICKS_PLATE)
			.add(ModPlateItems.SANDSTONE_BRICKS_SMALL_PLATE)
			.add(ModPlateItems.SANDSTONE_BRICKS_TINY_PLATE)
			.add(ModPlateItems.SANDSTONE_FRAMED_PLATE)
			.add(ModPlateItems.SANDSTONE_FRAMED_TINY_PLATE)
			.add(ModPlateItems.SANDSTONE_MILLED_HELIX_PLATE)
			.add(ModPlateItems.SANDSTONE_MILLED_MAZE_PLATE)
			.add(ModPlateItems.SANDSTONE_PAT_ZIGZAG_PLATE)
			.add(ModPlateItems.SANDSTONE_S_BRICKS_PLATE)
			.add(ModPlateItems.SANDSTONE_TILES_SMALL_PLATE)
			.add(ModPlateItems.STONE_BRICKS_SMALL_PLATE)
			.add(ModPlateItems.STONE_BRICKS_TINY_PLATE)
			.add(ModPlateItems.STONE_FRAMED_PLATE)
			.add(ModPlateItems.STONE_FRAMED_TINY_PLATE)
			.add(ModPlateItems.STONE_MILLED_HELIX_PLATE)
			.add(ModPlateItems.STONE_MILLED_MAZE_PLATE)
			.add(ModPlateItems.STONE_PAT_ZIGZAG_PLATE)
			.add(ModPlateItems.STONE_S_BRICKS_PLATE)
			.add(ModPlateItems.STONE_TILES_SMALL_PLATE)
			.add(ModPlateItems.TERRACOTTA_BRICKS_PLATE)
			.add(ModPlateItems.TERRACOTTA_BRICKS_SMALL_PLATE)
			.add(ModPlateItems.TERRACOTTA_BRICKS_TINY_PLATE)
			.add(ModPlateItems.TERRACOTTA_FRAMED_PLATE)
			.add(ModPlateItems.TERRACOTTA_FRAMED_TINY_PLATE)
			.add(ModPlateItems.TERRACOTTA_MILLED_HELIX_PLATE)
			.add(ModPlateItems.TERRACOTTA_MILLED_MAZE_PLATE)
			.add(ModPlateItems.TERRACOTTA_PAT_ZIGZAG_PLATE)
			.add(ModPlateItems.TERRACOTTA_S_BRICKS_PLATE)
			.add(ModPlateItems.TERRACOTTA_TILES_SMALL_PLATE)
			.add(ModPlateItems.BLACK_TERRACOTTA_PLATE)
			.add(ModPlateItems.BLUE_TERRACOTTA_PLATE)
			.add(ModPlateItems.BROWN_TERRACOTTA_PLATE)
			.add(ModPlateItems.CYAN_TERRACOTTA_PLATE)
			.add(ModPlateItems.GRAY_TERRACOTTA_PLATE)
			.add(ModPlateItems.GREEN_TERRACOTTA_PLATE)
			.add(ModPlateItems.LIGHT_BLUE_TERRACOTTA_PLATE)
			.add(ModPlateItems.LIGHT_GRAY_TERRACOTTA_PLATE)
			.add(ModPlateItems.LIME_TERRACOTTA_PLATE)
			.add(ModPlateItems.MAGENTA_TERRACOTTA_PLATE)
			.add(ModPlateItems.ORANGE_TERRACOTTA_PLATE)
			.add(ModPlateItems.PINK_TERRACOTTA_PLATE)
			.add(ModPlateItems.PURPLE_TERRACOTTA_PLATE)
			.add(ModPlateItems.RED_TERRACOTTA_PLATE)
			.add(ModPlateItems.WHITE_TERRACOTTA_PLATE)
			.add(ModPlateItems.YELLOW_TERRACOTTA_PLATE);
	}
}
