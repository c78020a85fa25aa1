/*
 * Attaches the plant placed features to biomes through Fabric's BiomeModifications, all in
 * generation step field_13178. Each call selects biomes by key, and many plants have a base key
 * plus variants meant for particular biomes, so one plant can reach several biome groups through
 * separate calls. The calls are independent: a biome matched by several selectors receives every
 * matching feature.
 */
package com.aldario.mc.ecosystem.base.world.gen;

import com.aldario.mc.ecosystem.base.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModPlantsGeneration {
        public static void generatePlants(){
                // BOREAL_JACOBS_LADDER covers five biome keys; three of them (field_9420,
                // field_35113, field_35119) also get WOOD_ANEMONE_COLD below.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_9454,
                                class_1972.field_35113, class_1972.field_35119, class_1972.field_34471), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.BOREAL_JACOBS_LADDER_PLACED_KEY);
                // The snowy variant goes to two keys not in the list above, so no biome gets both
                // jacobs ladder features.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35117, class_1972.field_9463), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.BOREAL_JACOBS_LADDER_SNOWY_PLACED_KEY);
                // field_9451 and field_9455 form a shared pair: SWEET_VIOLET,
                // CHALK_FRAGRANT_ORCHID, FIELD_LARKSPUR and NARROWLEAF_FLAX are each added to
                // both.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.SWEET_VIOLET_PLACED_KEY);
                // field_34470 gets the meadow variants of sweet violet and field larkspur, and the
                // base NARROWLEAF_FLAX.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34470), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.SWEET_VIOLET_MEADOW_PLACED_KEY);
                // field_9409, field_9412 and field_35112 get both WOOD_ANEMONE and FOXGLOVE;
                // field_9414 gets WOOD_ANEMONE, BIGLEAF_HYDRANGEA and FOXGLOVE_FF.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414, class_1972.field_9412,
                                class_1972.field_35112), class_2893.class_2895.field_13178, ModPlacedFeatures.WOOD_ANEMONE_PLACED_KEY);
                // field_9475 takes only the dark variants, of wood anemone here and of foxglove
                // further down.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475), class_2893.class_2895.field_13178, ModPlacedFeatures.WOOD_ANEMONE_DARK_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35119, class_1972.field_35113, class_1972.field_9420), class_2893.class_2895.field_13178, ModPlacedFeatures.WOOD_ANEMONE_COLD_PLACED_KEY);
                // BIGLEAF_HYDRANGEA has a single feature, shared by field_42720 and field_9414.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720, class_1972.field_9414), class_2893.class_2895.field_13178, ModPlacedFeatures.BIGLEAF_HYDRANGEA_PLACED_KEY);
                // Base FOXGLOVE includes field_35120, which also receives KING_PROTEA.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9412, class_1972.field_35112, class_1972.field_35120), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.FOXGLOVE_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.FOXGLOVE_FF_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.FOXGLOVE_DARK_PLACED_KEY);
                // KING_PROTEA shares field_9430 and field_35114 with MANDRAGORA, and field_35116
                // with FIELD_LARKSPUR_HILLS.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9430, class_1972.field_35116,
                                class_1972.field_35120, class_1972.field_35114), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.KING_PROTEA_PLACED_KEY);
                // The sparse variant goes to two keys that get no other plant from this method.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35111, class_1972.field_35110),
                        class_2893.class_2895.field_13178, ModPlacedFeatures.KING_PROTEA_SPARSE_PLACED_KEY);
                // field_9417 gets LANTANA and TURMERIC here, and BSW_LILY from
                // ModFeaturesGeneration.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417),
                        class_2893.class_2895.field_13178, ModPlacedFeatures.LANTANA_PLACED_KEY);
                // field_35118 gets the sparse jungle variants of lantana and turmeric, and is also
                // one of the BSW_LILY biomes.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118),
                        class_2893.class_2895.field_13178, ModPlacedFeatures.LANTANA_SPARSEJUNGLE_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.CHALK_FRAGRANT_ORCHID_PLACED_KEY);
                // field_9438 gets only the river orchid here; the river NELUMBO feature is added
                // to it in ModFeaturesGeneration.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.CHALK_FRAGRANT_ORCHID_RIVER_PLACED_KEY);
                // field_9471 collects the swamp orchid, TARO and WILD_CELERY_SWAMP here, plus
                // NELUMBO from ModFeaturesGeneration.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.CHALK_FRAGRANT_ORCHID_SWAMP_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.FIELD_LARKSPUR_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35116), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.FIELD_LARKSPUR_HILLS_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34470), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.FIELD_LARKSPUR_MEADOW_PLACED_KEY);
                // MANDRAGORA's field_9449 appears in no other call in this method.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430, class_1972.field_35114), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.MANDRAGORA_PLACED_KEY);
                // field_9434 gets MARRAM_GRASS and the base WILD_CELERY; no other biome gets
                // either.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9434), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.MARRAM_GRASS_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455, class_1972.field_34470), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.NARROWLEAF_FLAX_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.TARO_PLACED_KEY);
                // TURMERIC's field_9440 is also a BSW_LILY biome in ModFeaturesGeneration.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.TURMERIC_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.TURMERIC_SPARSEJUNGLE_PLACED_KEY);
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9434), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.WILD_CELERY_PLACED_KEY);
                // The swamp variant of wild celery keeps it apart from the base feature used for
                // field_9434.
                BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471), class_2893.class_2895.field_13178,
                        ModPlacedFeatures.WILD_CELERY_SWAMP_PLACED_KEY);
        }
}
