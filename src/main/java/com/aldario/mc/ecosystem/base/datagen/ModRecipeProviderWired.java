/*
 * Generates the crafting recipes for the white wired chain blocks during data generation, adding
 * them to the recipes that ModRecipeProviderVar produces. Each recipe is a one-row shaped pattern
 * that joins a chain block with a white red-alloy cable and yields one wired block. The three
 * recipes differ only in which chain they use. Each one gets unlock criteria for both ingredients
 * and is exported under the magmudges-ecosystem namespace, with a path derived from its output.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProviderWired extends ModRecipeProviderVar {
	public ModRecipeProviderWired(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// The parent's recipes are exported first; without this call, only the wired recipes would
		// reach the generated output.
		super.method_10419(exporter);
		// Key 'C' is the chain and 'R' is the cable, so the pattern "CR" places them side by side,
		// and the recipe id path is derived from the output block.
		class_2447.method_10436(class_7800.field_40636, ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE, 1)
						.method_10439("CR")
						.method_10434('C', ModBlocks.BRONZE_CHAIN)
						.method_10434('R', ModItems.RED_ALLOY_CABLE_WHITE)
						.method_10429(method_32807(ModBlocks.BRONZE_CHAIN), method_10426(ModBlocks.BRONZE_CHAIN)).method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
						.method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE)));

		class_2447.method_10436(class_7800.field_40636, ModWiredBlocks.IRON_CHAIN_WIRED_WHITE, 1)
				.method_10439("CR")
				.method_10434('C', ModBlocks.ENHANCED_IRON_CHAIN)
				.method_10434('R', ModItems.RED_ALLOY_CABLE_WHITE)
				.method_10429(method_32807(ModBlocks.ENHANCED_IRON_CHAIN), method_10426(ModBlocks.ENHANCED_IRON_CHAIN)).method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
				.method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModWiredBlocks.IRON_CHAIN_WIRED_WHITE)));

		class_2447.method_10436(class_7800.field_40636, ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE, 1)
				.method_10439("CR")
				.method_10434('C', ModBlocks.STEEL_CHAIN)
				.method_10434('R', ModItems.RED_ALLOY_CABLE_WHITE)
				.method_10429(method_32807(ModBlocks.STEEL_CHAIN), method_10426(ModBlocks.STEEL_CHAIN)).method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
				.method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE)));
	}
}
