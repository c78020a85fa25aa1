/*
 * Attaches the mod's tree placed features to biomes through the Fabric BiomeModifications API.
 * generateTrees makes fourteen independent addFeature calls. Each pairs one placed-feature key
 * from ModPlacedFeatures with a selector built from explicit biome keys, and all of them use the
 * same generation step. Nothing is shared between calls, so a biome named in several selectors
 * receives every feature added for it. The method is invoked from
 * ModWorldGeneration.generateModWorldGen.
 */
package com.aldario.mc.ecosystem.base.world.gen;

import com.aldario.mc.ecosystem.base.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {
    /**
     * includeByKey matches only the listed keys, so any other biome gets none of these trees.
     * Features stack per biome: class_1972.field_9414 appears in six selectors (cypress rare,
     * black elder, privet flower forest, privet flowering, privet fruit bearing and sloe forest),
     * so it receives all six placed features.
     */
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455), class_2893.class_2895.field_13178,
                ModPlacedFeatures.CYPRESS_PLAINS_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430), class_2893.class_2895.field_13178,
                ModPlacedFeatures.CYPRESS_SAVANNA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35110, class_1972.field_9414), class_2893.class_2895.field_13178,
                ModPlacedFeatures.CYPRESS_RARE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PAPAYA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PAPAYA_SPARSEJUNGLE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9414, class_1972.field_9409, class_1972.field_35120), class_2893.class_2895.field_13178,
                ModPlacedFeatures.BLACK_ELDER_PLACED_KEY);
        // These are the same two biome keys as the cypress plains call, so both features are
        // placed there independently of each other.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PRIVET_PLAINS_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PRIVET_FLOWER_FOREST_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34470), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PRIVET_RARE_PLACED_KEY);
        // The flowering and fruit-bearing privet calls use identical selectors, so those biomes
        // get both variants as well as the privet features added above.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414, class_1972.field_34470), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PRIVET_FLOWERING_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414, class_1972.field_34470), class_2893.class_2895.field_13178,
                ModPlacedFeatures.PRIVET_FRUIT_BEARING_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455, class_1972.field_9471), class_2893.class_2895.field_13178,
                ModPlacedFeatures.SLOE_PLAINS_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414), class_2893.class_2895.field_13178,
                ModPlacedFeatures.SLOE_FOREST_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_35117), class_2893.class_2895.field_13178,
                ModPlacedFeatures.SLOE_RARE_PLACED_KEY);
    }
}
