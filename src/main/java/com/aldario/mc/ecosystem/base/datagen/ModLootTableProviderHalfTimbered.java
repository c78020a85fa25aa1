/*
 * Extends the base loot table generation with one table per half-timbered block. The override runs
 * the base generation, then calls method_46025 once per block: 77 calls in eleven groups of seven.
 * Each call stands on its own and touches only that block's table.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModHalfTimberedBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * The type Mod loot table provider for half-timbered blocks.
 */
public class ModLootTableProviderHalfTimbered extends ModLootTableProvider {
	/**
	 * Instantiates a new Mod loot table provider half timbered.
	 *
	 * @param dataOutput the data output
	 */
	public ModLootTableProviderHalfTimbered(FabricDataOutput dataOutput) {
		// Only forwards the output; all table registration happens in method_10379.
		super(dataOutput);
	}

	/**
	 * This extends the base provider's method_10379 instead of replacing it.
	 */
	@Override
	public void method_10379() {
		// This call must stay first, or the base tables would be lost.
		super.method_10379();

		// Eleven fills, each as the plain block and its six frame forms (DLD, LD, LD_RU, LU, LU_RD
		// and X). Every block drops itself.
		this.method_46025(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME);
		// Every group repeats these suffixes in the same order. Comparing groups side by side
		// therefore shows a missing or doubled variant at once.
		this.method_46025(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_X);
		// Nine cobblestone groups follow, one per wood frame from acacia to spruce. Each uses the
		// plain-first order of the bricks group above.
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_X);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LU_RD);
		this.method_46025(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_X);
		// The last group pairs whitewashed cobblestone with a dark frame rather than a named wood.
		this.method_46025(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME);
		this.method_46025(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_DLD);
		this.method_46025(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LD);
		this.method_46025(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LD_RU);
		this.method_46025(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LU);
		this.method_46025(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LU_RD);
		// This is the last registration in the method. A block added to ModHalfTimberedBlocks
		// later needs its own line here to get a table from this provider.
		this.method_46025(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_X);
	}
}
