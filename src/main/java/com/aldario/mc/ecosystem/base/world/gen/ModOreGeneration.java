/*
 * Adds the sulfur and tin ore placed features to biomes by dimension, each in generation step
 * field_13176: five go to every overworld biome and two to every nether biome.
 */
package com.aldario.mc.ecosystem.base.world.gen;

import com.aldario.mc.ecosystem.base.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres(){
        // Large and small variants are separate placed features, so a biome gets both, each added
        // by its own call.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SULFUR_ORE_LARGE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SULFUR_ORE_SMALL_PLACED_KEY);

        // The nether uses its own NETHER_SULFUR keys rather than the overworld sulfur ones.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHER_SULFUR_ORE_LARGE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHER_SULFUR_ORE_SMALL_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TIN_ORE_LARGE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TIN_ORE_SMALL_PLACED_KEY);
        // Tin has a third, upper variant that sulfur lacks.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TIN_ORE_UPPER_PLACED_KEY);
    }
}
