// Stand-in for Fabric API's BiomeModifications: records feature and spawn additions so they can be queried per biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    private static final List<FeatureAddition> FEATURES = new ArrayList<>();
    private static final List<SpawnAddition> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        // Only records the addition, while Fabric API applies it to the chosen biomes at world
        // load; here a biome's features show up only through getFeatures.
        FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        // Recorded only; no biome's spawn list changes, and getSpawns is the only way to see the
        // entry.
        SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    public static List<FeatureAddition> getFeatureAdditions() {
        return Collections.unmodifiableList(FEATURES);
    }

    public static List<SpawnAddition> getSpawnAdditions() {
        return Collections.unmodifiableList(SPAWNS);
    }

    public static List<class_5321<class_6796>> getFeatures(class_5321<class_1959> biomeKey, class_1959 biome, class_2893.class_2895 step) {
        BiomeSelectionContext context = BiomeSelectionContext.of(biomeKey, biome);
        return FEATURES.stream().filter(a -> a.step() == step && a.selector().test(context)).map(FeatureAddition::feature).toList();
    }

    public static List<SpawnAddition> getSpawns(class_5321<class_1959> biomeKey, class_1959 biome) {
        BiomeSelectionContext context = BiomeSelectionContext.of(biomeKey, biome);
        return SPAWNS.stream().filter(a -> a.selector().test(context)).toList();
    }
}
