/*
 * Registers the feature types through ModFeatures, then attaches the NELUMBO and BSW_LILY placed
 * features to their biomes, all in generation step field_13178.
 */
package com.aldario.mc.ecosystem.base.world.gen;

import com.aldario.mc.ecosystem.base.world.ModFeatures;
import com.aldario.mc.ecosystem.base.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModFeaturesGeneration {
    public static void generateFeatures(){
        // Feature registration happens inside this method, so callers need not call
        // registerFeatures themselves.
        ModFeatures.registerFeatures();

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748), class_2893.class_2895.field_13178, ModPlacedFeatures.NELUMBO_PLACED_KEY);
        // Rivers get their own placed feature, NELUMBO_RIVER_PLACED_KEY, rather than the one used
        // for the two biomes above.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438), class_2893.class_2895.field_13178, ModPlacedFeatures.NELUMBO_RIVER_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9440, class_1972.field_9417, class_1972.field_35118), class_2893.class_2895.field_13178, ModPlacedFeatures.BSW_LILY_PLACED_KEY);
    }
}
