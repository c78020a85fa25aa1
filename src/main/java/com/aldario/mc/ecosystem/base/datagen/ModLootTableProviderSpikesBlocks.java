/*
 * Adds the spikes blocks to the loot-table provider chain rooted in ModLootTableProviderLitBlocks.
 * The constructor forwards the FabricDataOutput, and method_10379 calls the inherited method_10379
 * before passing each ModSpikesBlocks entry to method_46025.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModSpikesBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * The type Mod loot table provider for spikes blocks.
 */
public class ModLootTableProviderSpikesBlocks extends ModLootTableProviderLitBlocks {
	/**
	 * Instantiates a new Mod loot table provider spikes blocks.
	 *
	 * @param dataOutput the data output
	 */
	public ModLootTableProviderSpikesBlocks(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	@Override
	public void method_10379() {
		// This call must run first so the lit blocks, and everything registered above them in the
		// chain, stay in this provider's output.
		super.method_10379();

		// Wood spikes come first, then steel last. Crimson and warped follow spruce here rather
		// than sitting in alphabetical position.
		this.method_46025(ModSpikesBlocks.ACACIA_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.BAMBOO_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.BIRCH_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.CHERRY_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.CYPRESS_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.DARK_OAK_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.JUNGLE_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.MANGROVE_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.OAK_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.SPRUCE_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.CRIMSON_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.WARPED_SPIKES_BLOCK);
		this.method_46025(ModSpikesBlocks.STEEL_SPIKES_BLOCK);
	}
}
