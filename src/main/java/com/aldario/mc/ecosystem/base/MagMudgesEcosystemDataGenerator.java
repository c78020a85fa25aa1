/*
 * Fabric's data generation entrypoint, invoked for data generation runs rather than normal play.
 * onInitializeDataGenerator adds seven provider constructors to one pack. buildRegistry passes the
 * boostrap methods of ModConfiguredFeatures and ModPlacedFeatures to the registry builder, one per
 * registry key.
 */
package com.aldario.mc.ecosystem.base;

import com.aldario.mc.ecosystem.base.datagen.ModBlockTagProviderHTDoor;
import com.aldario.mc.ecosystem.base.datagen.ModItemTagProviderHTDoor;
import com.aldario.mc.ecosystem.base.datagen.ModLootTableProviderHTDoor;
import com.aldario.mc.ecosystem.base.datagen.ModModelProviderArrowSignBlocks;
import com.aldario.mc.ecosystem.base.datagen.ModPoiTagProvider;
import com.aldario.mc.ecosystem.base.datagen.ModRecipeProviderHTDoor;
import com.aldario.mc.ecosystem.base.datagen.ModWorldGenerator;
import com.aldario.mc.ecosystem.base.world.ModConfiguredFeatures;
import com.aldario.mc.ecosystem.base.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class MagMudgesEcosystemDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All seven providers below are added to this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each method reference is a factory that Fabric calls to construct the provider when the
        // pack runs, not an already built provider.
        pack.addProvider(ModBlockTagProviderHTDoor::new);
        pack.addProvider(ModItemTagProviderHTDoor::new);
        pack.addProvider(ModLootTableProviderHTDoor::new);
        pack.addProvider(ModModelProviderArrowSignBlocks::new);
        pack.addProvider(ModRecipeProviderHTDoor::new);

        pack.addProvider(ModPoiTagProvider::new);
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key constant from class_7924 with the method that supplies
        // its entries; the two calls use different key constants.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
    }
}
