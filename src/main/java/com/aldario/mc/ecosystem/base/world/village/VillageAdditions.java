/*
 * Adds the mod's house pieces to vanilla village structure pools through the structurized_reborn
 * registry. Each registerSimple call appends one mod piece to one named pool with a fixed weight.
 */
package com.aldario.mc.ecosystem.base.world.village;

import fzzyhmstrs.structurized_reborn.impl.FabricStructurePoolRegistry;

import net.minecraft.class_2960;

public class VillageAdditions {

    /**
     * Plains and plains-zombie pools each get the quarryman house at 43 and the botanist house at
     * 46. Taiga and taiga-zombie pools get only the botanist house at 40.
     */
    public static void registerNewVillageStructures(){
        // Plains-Style Houses
        FabricStructurePoolRegistry.registerSimple(
                new class_2960("minecraft","village/plains/houses"),
                new class_2960("magmudges-ecosystem", "village/plains/quarryman_house_1"),
                43);
        // Pool ids use the minecraft namespace and piece ids use magmudges-ecosystem, so each call
        // links a vanilla pool to a mod structure file.
        FabricStructurePoolRegistry.registerSimple(
                new class_2960("minecraft","village/plains/houses"),
                new class_2960("magmudges-ecosystem", "village/plains/forest_botanist_house_1"),
                46);
        // Zombie-Style Houses in Plains
        FabricStructurePoolRegistry.registerSimple(
                new class_2960("minecraft","village/plains/zombie/houses"),
                new class_2960("magmudges-ecosystem", "village/plains/zombie/quarryman_house_1"),
                43);
        // The zombie pools receive the zombie copies of each house, so infected villages draw
        // matching pieces.
        FabricStructurePoolRegistry.registerSimple(
                new class_2960("minecraft","village/plains/zombie/houses"),
                new class_2960("magmudges-ecosystem", "village/plains/zombie/forest_botanist_house_1"),
                46);
        // Taiga-Style Houses
        FabricStructurePoolRegistry.registerSimple(
                new class_2960("minecraft","village/taiga/houses"),
                new class_2960("magmudges-ecosystem", "village/taiga/forest_botanist_house_1"),
                40);
        // Zombie-Style Houses in Taiga
        FabricStructurePoolRegistry.registerSimple(
                new class_2960("minecraft","village/taiga/zombie/houses"),
                new class_2960("magmudges-ecosystem", "village/taiga/zombie/forest_botanist_house_1"),
                40);
    }
}
