/*
 * Runs world-generation setup in a fixed order: ores, features, trees and plants first, then
 * entity spawns.
 */
package com.aldario.mc.ecosystem.base.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModFeaturesGeneration.generateFeatures();
        ModTreeGeneration.generateTrees();
        ModPlantsGeneration.generatePlants();

        ModEntitySpawns.addSpawns();
    }
}
