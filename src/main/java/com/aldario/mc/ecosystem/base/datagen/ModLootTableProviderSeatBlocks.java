/*
 * Adds the seat blocks (chairs, poufs and benches) on top of the loot-table provider chain that
 * ends in ModLootTableProviderStatueBlocks. The constructor only forwards the FabricDataOutput.
 * The overridden method_10379 runs the inherited method_10379 before handing each ModSeatBlocks
 * entry to method_46025. As a result, this provider's output covers the statue chain's blocks
 * followed by the seats.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * The type Mod loot table provider for seat blocks.
 */
public class ModLootTableProviderSeatBlocks extends ModLootTableProviderStatueBlocks {
	/**
	 * Instantiates a new Mod loot table provider seat blocks.
	 *
	 * @param dataOutput the data output
	 */
	public ModLootTableProviderSeatBlocks(FabricDataOutput dataOutput) {
		// Forwards the output unchanged; no seat-specific state is kept here.
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		// This call runs first so the statue provider and its ancestors still register their
		// blocks. Dropping it would silently remove them from this provider's output.
		super.method_10379();

		// Chairs in the twelve wood types, in the same alphabetical order as the bench group
		// below.
		this.method_46025(ModSeatBlocks.ACACIA_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.BAMBOO_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.BIRCH_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.CHERRY_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.CRIMSON_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.CYPRESS_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.DARK_OAK_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.JUNGLE_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.MANGROVE_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.OAK_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.SPRUCE_PLANKS_CHAIR_BLOCK);
		this.method_46025(ModSeatBlocks.WARPED_PLANKS_CHAIR_BLOCK);

		// Poufs, one for each of the sixteen dye colors, ordered alphabetically by color name.
		this.method_46025(ModSeatBlocks.BLACK_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.BLUE_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.BROWN_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.CYAN_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.GRAY_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.GREEN_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.LIME_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.MAGENTA_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.ORANGE_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.PINK_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.PURPLE_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.RED_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.WHITE_POUF_BLOCK);
		this.method_46025(ModSeatBlocks.YELLOW_POUF_BLOCK);

		// Benches mirror the chair list wood for wood, so a new wood type needs a line in both
		// groups.
		this.method_46025(ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.BAMBOO_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.BIRCH_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.CHERRY_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.CRIMSON_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.CYPRESS_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.DARK_OAK_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.JUNGLE_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.MANGROVE_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.OAK_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.SPRUCE_PLANKS_BENCH_BLOCK);
		this.method_46025(ModSeatBlocks.WARPED_PLANKS_BENCH_BLOCK);
	}
}
