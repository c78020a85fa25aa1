// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * Gives only the key and biome, while Fabric API's context also answers tag and feature questions.
 */
public interface BiomeSelectionContext {
    class_5321<class_1959> getBiomeKey();

    class_1959 getBiome();

    static BiomeSelectionContext of(class_5321<class_1959> key, class_1959 biome) {
        return new BiomeSelectionContext() {
            @Override
            public class_5321<class_1959> getBiomeKey() {
                return key;
            }

            @Override
            public class_1959 getBiome() {
                return biome;
            }
        };
    }
}
