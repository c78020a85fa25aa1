/*
 * Adds modded items to Fabric's VillagerInteractionRegistries in the single modifyVillagers call:
 * five items become both collectable and villager food, and six others become compostable.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.registry.VillagerInteractionRegistries;

public class ModVillagerModifications {

    public static void modifyVillagers() {
        VillagerInteractionRegistries.registerCollectable(ModItems.PAPAYA);
        VillagerInteractionRegistries.registerCollectable(ModItems.CELERY_ROOT);
        VillagerInteractionRegistries.registerCollectable(ModItems.ROASTED_CELERIAC);
        VillagerInteractionRegistries.registerCollectable(ModItems.TARO_CORM);
        VillagerInteractionRegistries.registerCollectable(ModItems.BAKED_TARO_CORM);

        // Food values follow the collectable list item for item: roasted and baked forms get 3,
        // papaya 2, raw celery root and taro corm 1. A new food item needs an entry in both lists
        // to be picked up as well as eaten.
        VillagerInteractionRegistries.registerFood(ModItems.PAPAYA, 2);
        VillagerInteractionRegistries.registerFood(ModItems.CELERY_ROOT, 1);
        VillagerInteractionRegistries.registerFood(ModItems.ROASTED_CELERIAC, 3);
        VillagerInteractionRegistries.registerFood(ModItems.TARO_CORM, 1);
        VillagerInteractionRegistries.registerFood(ModItems.BAKED_TARO_CORM, 3);

        VillagerInteractionRegistries.registerCompostable(ModItems.PAPAYA_STEMPIECE);
        VillagerInteractionRegistries.registerCompostable(ModItems.TURMERIC_RHIZOME);
        VillagerInteractionRegistries.registerCompostable(ModItems.PRICKLY_PEAR_GREEN);
        VillagerInteractionRegistries.registerCompostable(ModItems.PRICKLY_PEAR_RED);
        VillagerInteractionRegistries.registerCompostable(ModItems.ELDERBERRIES);
        VillagerInteractionRegistries.registerCompostable(ModItems.SLOE_FRUITS);
    }

}
