/*
 * Adds the repeating block variants to a chain of loot-table providers used during Fabric data
 * generation. The constructor only forwards the FabricDataOutput up the hierarchy. The overridden
 * method_10379 first runs the inherited method_10379 from ModLootTableProviderWired, then passes
 * each ModRepeatingBlocks entry to method_46025, one call per block. Because this override defers
 * to its parent before adding its own blocks, the provider emits everything its ancestors register
 * plus its own list.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModRepeatingBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * The type Mod loot table provider for repeating mod blocks.
 */
public class ModLootTableProviderRepeating extends ModLootTableProviderWired {
	/**
	 * Instantiates a new Mod loot table provider repeating.
	 *
	 * @param dataOutput the data output
	 */
	public ModLootTableProviderRepeating(FabricDataOutput dataOutput) {
		// The output is forwarded unchanged to ModLootTableProviderWired; this class adds no state
		// of its own.
		super(dataOutput);
	}

	/**
	 * Overrides the generation entry point of the provider chain, so any caller of method_10379 on
	 * this instance gets the parent's entries plus the repeating blocks.
	 */
	@Override
	public void method_10379() {
		// This call must stay first and must not be removed. The override replaces the inherited
		// body rather than extending it, so without this call every block registered by
		// ModLootTableProviderWired and its ancestors would be missing from this provider's
		// output.
		super.method_10379();
		// Wood planks, one call per wood type in alphabetical order from acacia to warped. The
		// herringbone group below uses the same order, so a new wood type needs a line in both
		// groups.
		this.method_46025(ModRepeatingBlocks.ACACIA_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.BAMBOO_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.BIRCH_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHERRY_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CRIMSON_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CYPRESS_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.DARK_OAK_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.JUNGLE_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.MANGROVE_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.OAK_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.SPRUCE_PLANKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.WARPED_PLANKS_REPEATING);

		// Herringbone pattern variants of the same twelve woods. Each field must already hold a
		// block in ModRepeatingBlocks, because it is read at the moment this method runs.
		this.method_46025(ModRepeatingBlocks.ACACIA_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.BAMBOO_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.BIRCH_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHERRY_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CRIMSON_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CYPRESS_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.DARK_OAK_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.JUNGLE_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.MANGROVE_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.OAK_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.SPRUCE_PAT_HERRINGBONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.WARPED_PAT_HERRINGBONE_REPEATING);

		// Stone, brick, sandstone and other masonry variants, listed alphabetically from andesite
		// to terracotta. A new entry can go at its alphabetical position.
		this.method_46025(ModRepeatingBlocks.ANDESITE_REPEATING);
		this.method_46025(ModRepeatingBlocks.BLACKSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHISELED_DEEPSLATE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHISELED_NETHER_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHISELED_POLISHED_BLACKSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHISELED_QUARTZ_BLOCK_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHISELED_RED_SANDSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHISELED_SANDSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CHISELED_STONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.COBBLESTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CRACKED_DEEPSLATE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CRACKED_DEEPSLATE_TILES_REPEATING);
		this.method_46025(ModRepeatingBlocks.CRACKED_NETHER_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CRACKED_STONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.CUT_RED_SANDSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.CUT_SANDSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.DIORITE_REPEATING);
		this.method_46025(ModRepeatingBlocks.END_STONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.GRANITE_REPEATING);
		this.method_46025(ModRepeatingBlocks.NETHER_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.OBSIDIAN_REPEATING);
		this.method_46025(ModRepeatingBlocks.POLISHED_ANDESITE_REPEATING);
		this.method_46025(ModRepeatingBlocks.POLISHED_BASALT_REPEATING);
		this.method_46025(ModRepeatingBlocks.POLISHED_BLACKSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.POLISHED_BLACKSTONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.POLISHED_DIORITE_REPEATING);
		this.method_46025(ModRepeatingBlocks.POLISHED_GRANITE_REPEATING);
		this.method_46025(ModRepeatingBlocks.RED_NETHER_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.RED_SANDSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.SANDSTONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.SMOOTH_BASALT_REPEATING);
		this.method_46025(ModRepeatingBlocks.STONE_REPEATING);
		this.method_46025(ModRepeatingBlocks.STONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.TERRACOTTA_REPEATING);

		// Brick sizes are grouped per material in full, small, tiny order. Stone bricks has only
		// small and tiny here because its full-size variant is already passed in the masonry group
		// above.
		this.method_46025(ModRepeatingBlocks.BLACKSTONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.BLACKSTONE_BRICKS_SMALL_REPEATING);
		this.method_46025(ModRepeatingBlocks.BLACKSTONE_BRICKS_TINY_REPEATING);
		this.method_46025(ModRepeatingBlocks.DIORITE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.DIORITE_BRICKS_SMALL_REPEATING);
		this.method_46025(ModRepeatingBlocks.DIORITE_BRICKS_TINY_REPEATING);
		this.method_46025(ModRepeatingBlocks.GRANITE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.GRANITE_BRICKS_SMALL_REPEATING);
		this.method_46025(ModRepeatingBlocks.GRANITE_BRICKS_TINY_REPEATING);
		this.method_46025(ModRepeatingBlocks.SANDSTONE_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.SANDSTONE_BRICKS_SMALL_REPEATING);
		this.method_46025(ModRepeatingBlocks.SANDSTONE_BRICKS_TINY_REPEATING);
		this.method_46025(ModRepeatingBlocks.STONE_BRICKS_SMALL_REPEATING);
		this.method_46025(ModRepeatingBlocks.STONE_BRICKS_TINY_REPEATING);
		this.method_46025(ModRepeatingBlocks.TERRACOTTA_BRICKS_REPEATING);
		this.method_46025(ModRepeatingBlocks.TERRACOTTA_BRICKS_SMALL_REPEATING);
		this.method_46025(ModRepeatingBlocks.TERRACOTTA_BRICKS_TINY_REPEATING);

		// These two entries sit outside the grouped lists, but they are still part of the same
		// pass and are emitted after everything above.
		this.method_46025(ModRepeatingBlocks.WHITE_TERRACOTTA_REPEATING);
		this.method_46025(ModRepeatingBlocks.SOUL_SOIL_REPEATING);
	}
}
