/*
 * Adds MUMMY to the natural spawns of biome field_9424 and registers where and when a MUMMY spawn
 * may be placed.
 */
package com.aldario.mc.ecosystem.base.world.gen;

import com.aldario.mc.ecosystem.base.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1972;
import net.minecraft.class_2902;

public class ModEntitySpawns {
    public static void addSpawns(){
        // Weight 40 in spawn group field_6302, in groups of 1 to 4.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9424), class_1311.field_6302, ModEntities.MUMMY, 40, 1, 4);

        // Each spawn uses location type field_6317 and heightmap field_13203, and must pass
        // class_1588::method_20680.
        class_1317.method_20637(ModEntities.MUMMY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203,
                class_1588::method_20680);
    }
}
