/*
 * Generates block tag data for the half-timbered blocks during Fabric data generation, layered on
 * top of ModBlockTagProvider. The datagen run builds this provider with an output and a pending
 * lookup, then calls method_10514. That method first lets the parent chain register its tags and
 * then appends 77 half-timbered block entries to the vanilla tag class_3481.field_33715. No state
 * is kept beyond what the inherited tag builders hold.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModHalfTimberedBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Because it extends ModBlockTagProvider, a run of this provider also emits every tag the parent
 * configures, through the super call in method_10514.
 */
public class ModBlockTagProviderHalfTimbered extends ModBlockTagProvider {
	/**
	 * Takes the data output and the pending registry lookup and hands both to the parent
	 * unchanged. Fabric's tag provider waits for that future and passes its result into
	 * method_10514, so the lookup is only available there, not in the constructor.
	 */
	public ModBlockTagProviderHalfTimbered(FabricDataOutput output,
		CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	// Call super first so the tags of the parent providers are generated as well
	@Override
	protected void method_10514(class_7225.class_7874 registryLookup) {
		// The lookup is passed through to the parents unchanged; the entries below never use it,
		// because they refer to block fields directly rather than resolving registry keys.
		super.method_10514(registryLookup);

		// getOrCreateTagBuilder returns the builder already held for this tag if a parent created
		// one. These 77 entries are therefore appended to whatever the parents put in
		// class_3481.field_33715 instead of replacing it. They cover 11 material families, each
		// with the seven variants base, DLD, LD, LD_RU, LU, LU_RD and X. Nothing derives this list
		// from ModHalfTimberedBlocks, so a new variant or family has to be added here by hand, or
		// it gets no membership in this tag.
		this.getOrCreateTagBuilder(class_3481.field_33715)
			.add(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME)
			.add(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_DLD)
			.add(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LD)
			.add(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LU)
			.add(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_X)
			.add(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME)
			.add(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_DLD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LU)
			.add(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_X)
			.add(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME)
			.add(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_DLD)
			.add(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LD)
			.add(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LD_RU)
			.add(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LU)
			.add(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LU_RD)
			.add(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_X)
		;
	}
}
