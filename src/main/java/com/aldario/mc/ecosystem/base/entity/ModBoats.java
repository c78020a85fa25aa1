/*
 * Defines the cypress boat type for the Terraform boat API. The identifiers and the registry key
 * are fixed when the class loads, and registerBoats builds the type and registers it.
 */
package com.aldario.mc.ecosystem.base.entity;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ModBoats {
	public static final class_2960 CYPRESS_BOAT_ID = new class_2960("magmudges-ecosystem", "cypress_boat");
	public static final class_2960 CYPRESS_CHEST_BOAT_ID = new class_2960("magmudges-ecosystem", "cypress_chest_boat");
	/**
	 * The key is derived from CYPRESS_BOAT_ID, so the boat type is registered under
	 * magmudges-ecosystem:cypress_boat.
	 */
	public static final class_5321<TerraformBoatType> CYPRESS_BOAT_KEY = TerraformBoatTypeRegistry.createKey(CYPRESS_BOAT_ID);

	/**
	 * The builder reads the boat items and the planks block here, so ModItems and ModBlocks must
	 * already hold them when this method runs.
	 */
	public static void registerBoats() {
		TerraformBoatType cypressBoat = new TerraformBoatType.Builder()
				.item(ModItems.CYPRESS_BOAT)
				.chestItem(ModItems.CYPRESS_CHEST_BOAT)
				.planks(ModBlocks.CYPRESS_PLANKS.method_8389())
				.build();

		class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, CYPRESS_BOAT_KEY, cypressBoat);
	}
}
