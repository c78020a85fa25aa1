// Stand-in for Fabric API's BiomeSelectors: predicates choosing biomes by key or dimension.
// Dimension membership is decided by the vanilla nether and end biome ids.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private static final Set<String> NETHER = Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
    private static final Set<String> END = Set.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "the_void");

    private BiomeSelectors() {
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> all = List.of(keys);
        return context -> all.contains(context.getBiomeKey());
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> isVanilla(context) && NETHER.contains(context.getBiomeKey().method_29177().method_12832());
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> isVanilla(context) && END.contains(context.getBiomeKey().method_29177().method_12832());
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // Any biome outside the two vanilla name sets counts here, including modded nether or end
        // biomes, while Fabric API asks which dimension can generate the biome.
        return context -> !foundInTheNether().test(context) && !foundInTheEnd().test(context);
    }

    private static boolean isVanilla(BiomeSelectionContext context) {
        return context.getBiomeKey().method_29177().method_12836().equals("minecraft");
    }
}
