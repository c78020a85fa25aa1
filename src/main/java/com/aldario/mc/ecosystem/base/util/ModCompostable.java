/*
 * Registers compost chances with Fabric's CompostingChanceRegistry for the mod's saplings, leaves,
 * plants, seeds, fruits and foods, so that a composter accepts them and each insertion raises its
 * level with the given probability. The single static method holds every entry and does nothing
 * else. It has to run during mod setup for any of these items to be compostable. Its values read
 * ModBlocks, ModPlantsBlocks and ModItems fields, which must hold registered objects by the time
 * it runs.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ModCompostable {

    /**
     * Values fall into four tiers: 0.30 for saplings, leaves, seeds, small flowers and most
     * fruits, 0.65 for whole plants, roots, corms and sandwiches, 0.85 for roasted and baked
     * items, and 0.90 for the stem piece; at 0.30 roughly three insertions in ten raise the
     * composter level, at 0.65 about two in three.
     */
    public static void registerCompostableItems() {
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.CYPRESS_SAPLING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.CYPRESS_LEAVES, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PAPAYA_SAPLING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PAPAYA_LEAVES, 0.30f);
        // The stem piece gets the highest value in the list, 0.90, above even the cooked foods at
        // 0.85.
        CompostingChanceRegistry.INSTANCE.add(ModItems.PAPAYA_STEMPIECE, 0.90f);
        // Papaya is the one fruit at 0.65; elderberries, sloe fruits and both prickly pears below
        // stay at 0.30.
        CompostingChanceRegistry.INSTANCE.add(ModItems.PAPAYA, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.BLACK_ELDER_SAPLING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.BLACK_ELDER_LEAVES, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.ELDERBERRIES, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PRIVET_SAPLING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PRIVET_LEAVES, 0.30f);
        // Every leaf variant of a shrub, flowering and fruit-bearing included, is its own field
        // and needs its own line at the same 0.30; a new variant added elsewhere is not
        // compostable until it is listed here.
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PRIVET_LEAVES_FLOWERING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.FIRETHORN_SAPLING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.FIRETHORN_LEAVES, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.FIRETHORN_LEAVES_FLOWERING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SLOE_SAPLING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SLOE_LEAVES, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SLOE_LEAVES_FLOWERING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SLOE_LEAVES_FRUIT_BEARING, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.SLOE_FRUITS, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.PRICKLY_PEAR_GREEN, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.PRICKLY_PEAR_RED, 0.30f);
        // The three small flowers stay at 0.30, while the larger plants from BIGLEAF_HYDRANGEA
        // onward get 0.65.
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.BOREAL_JACOBS_LADDER, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.SWEET_VIOLET, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.WOOD_ANEMONE, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.BIGLEAF_HYDRANGEA, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.FOXGLOVE, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.KING_PROTEA, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.LANTANA, 0.65f);
        // Crop plants are listed next to their harvest: the CELERIAC plant and CELERY_ROOT at 0.65
        // but CELERY_SEEDS at 0.30, the same split used for flax, while mandragora, taro and
        // turmeric have both plant and harvest at 0.65.
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.CELERIAC, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.CELERY_ROOT, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.CELERY_SEEDS, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.COMMON_FLAX, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.FIELD_LARKSPUR, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.FLAX_SEEDS, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.MANDRAGORA_PLANT, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.MANDRAGORA_ROOT, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.MARRAM_GRASS, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.NARROWLEAF_FLAX, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.TARO_PLANT, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.TARO_CORM, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.TURMERIC_PLANT, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.TURMERIC_RHIZOME, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.WILD_CELERY, 0.65f);
        // The water plants NELUMBO and BSW_LILY get 0.65, while each of their loose flower colours
        // is registered separately at 0.30.
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.NELUMBO, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.NELUMBO_FLOWER_PINK, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.NELUMBO_FLOWER_RED, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.NELUMBO_FLOWER_WHITE, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModPlantsBlocks.BSW_LILY, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.BSW_LILY_FLOWER_BLUE, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.BSW_LILY_FLOWER_PINK, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.BSW_LILY_FLOWER_PURPLE, 0.30f);

        // Prepared foods come last: cooked roots at 0.85, and the jam sandwiches and FLAX_SHEAVES
        // at 0.65.
        CompostingChanceRegistry.INSTANCE.add(ModItems.ROASTED_CELERIAC, 0.85f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.BAKED_TARO_CORM, 0.85f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.PAPAYA_JAM_SANDWICH, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.ELDERBERRY_JAM_SANDWICH, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.SLOE_JAM_SANDWICH, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.FLAX_SHEAVES, 0.65f);
    }
}
