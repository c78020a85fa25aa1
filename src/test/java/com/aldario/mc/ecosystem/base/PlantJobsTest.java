/*
 * Grows the mod's plants and trees in scripted worlds and checks the world-generation hooks
 * against the mod's data files. Growth is driven by calling a block state's method_26199, by bone
 * meal or by feature placement, mostly in loops that stop as soon as the expected change appears
 * and are capped at 50 to 2000 passes. A plant that never grows therefore ends in a failed
 * assertion rather than an endless loop. boneMeal is the shared one-click helper, while count and
 * read serve the world-generation scenario. The launcher starts once, and each test runs a nested
 * Runnable by its class name.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.block.custom.AbstractCropBlock;
import com.aldario.mc.ecosystem.base.block.custom.AbstractWaterflowerTopBlock;
import com.aldario.mc.ecosystem.base.block.custom.FacingHBlock;
import com.aldario.mc.ecosystem.base.block.custom.PapayaFruitBlock;
import com.aldario.mc.ecosystem.base.effect.ModEffects;
import com.aldario.mc.ecosystem.base.world.ModConfiguredFeatures;
import com.aldario.mc.ecosystem.base.world.ModPlacedFeatures;
import com.aldario.mc.ecosystem.base.world.tree.custom.CypressFoliagePlacer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.util.ModProperties;

import fzzyhmstrs.structurized_reborn.impl.FabricStructurePoolRegistry;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1317;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2465;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4643;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.DataPacks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Plants grow, trees grow from saplings and the world generation hooks the mod's features into biomes. */
class PlantJobsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(false);
    }

    /** Uses one bone meal on the block at pos, as a player's click does. */
    static void boneMeal(class_1937 world, class_2338 pos) {
        // A new one-item bone meal stack is made per call, so callers can repeat the helper
        // without it running out. The use context carries the world but no player, and the hit is
        // on face field_11036 of pos.
        class_1799 stack = new class_1799(class_1802.field_8324);
        stack.method_7909().method_7884(new class_1838(world, null, class_1268.field_5808, stack,
                new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false)));
    }

    @Test
    void cypressAndPapayaSaplingsGrowTheTreesOfTheLoadedWorldGenData() throws Exception {
        Launcher.runInGame(TreeSaplings.class.getName());
    }

    @Test
    void taroCropGrowsByBoneMealAndRandomTicks() throws Exception {
        Launcher.runInGame(TaroCrop.class.getName());
    }

    @Test
    void everySaplingGrowsItsTree() throws Exception {
        Launcher.runInGame(AllSaplings.class.getName());
    }

    public static class AllSaplings implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            // Map.of gives no fixed iteration order, so which sapling lands at which x varies.
            // Each sapling still gets its own spot 20 blocks apart (x 20, 40, up to 120), wider
            // than the ±4 leaf search box.
            Map<class_2248, String> logs = Map.of(ModBlocks.CYPRESS_SAPLING, "cypress_log", ModBlocks.PAPAYA_SAPLING, "papaya_stem",
                    ModBlocks.BLACK_ELDER_SAPLING, "black_elder_log", ModBlocks.FIRETHORN_SAPLING, "firethorn_log",
                    ModBlocks.PRIVET_SAPLING, "privet_log", ModBlocks.SLOE_SAPLING, "sloe_log");
            int x = 0;
            for (Map.Entry<class_2248, String> sapling : logs.entrySet()) {
                class_2338 pos = new class_2338(x += 20, 64, 0);
                // Each sapling stands on class_2246.field_10219 placed right under it.
                world.method_8501(pos.method_10074(), class_2246.field_10219.method_9564());
                world.method_8501(pos, sapling.getKey().method_9564());
                // Bone meal is applied until the block at pos is no longer the sapling, at most 50
                // times; a tree that never grows then fails the name check below.
                for (int i = 0; i < 50 && world.method_8320(pos).method_27852(sapling.getKey()); i++) {
                    boneMeal(world, pos);
                }
                // The registry path of the block now at the sapling spot must start with the
                // expected log name, e.g. cypress_log, so a longer path that begins with it also
                // passes.
                String grown = class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()).method_12832();
                assertTrue(grown.startsWith(sapling.getValue()), sapling.getValue() + " grew " + grown);
                int leaves = 0;
                // The leaf search covers a 9 by 15 by 9 box from offset (-4, 0, -4) to (4, 14, 4),
                // 1215 positions. Any block that is a class_2397 counts.
                for (class_2338 p : class_2338.method_10097(pos.method_10069(-4, 0, -4), pos.method_10069(4, 14, 4))) {
                    if (world.method_8320(p).method_26204() instanceof class_2397) {
                        leaves++;
                    }
                }
                assertTrue(leaves > 0, sapling.getValue() + " has " + leaves + " leaves");
            }
        }
    }

    @Test
    void worldGenerationAddsFeaturesSpawnsAndHousesAndPlacesFeatures() throws Exception {
        Launcher.runInGame(WorldGeneration.class.getName());
    }

    public static class WorldGeneration implements Runnable {
        @Override
        public void run() {
            // Lists are looked up by biome key and generation step. The step field_13178 list for
            // class_1972.field_9451 must hold all five listed plains features and not papaya, and
            // the field_13176 list must hold upper tin but not nether sulfur.
            List<class_5321<class_6796>> plains = BiomeModifications.getFeatures(class_1972.field_9451, null, class_2893.class_2895.field_13178);
            assertTrue(plains.containsAll(List.of(ModPlacedFeatures.CYPRESS_PLAINS_PLACED_KEY, ModPlacedFeatures.PRIVET_PLAINS_PLACED_KEY,
                    ModPlacedFeatures.SLOE_PLAINS_PLACED_KEY, ModPlacedFeatures.SWEET_VIOLET_PLACED_KEY, ModPlacedFeatures.NARROWLEAF_FLAX_PLACED_KEY)), plains.toString());
            assertFalse(plains.contains(ModPlacedFeatures.PAPAYA_PLACED_KEY));
            assertTrue(BiomeModifications.getFeatures(class_1972.field_9471, null, class_2893.class_2895.field_13178).contains(ModPlacedFeatures.NELUMBO_PLACED_KEY));
            List<class_5321<class_6796>> ores = BiomeModifications.getFeatures(class_1972.field_9451, null, class_2893.class_2895.field_13176);
            assertTrue(ores.contains(ModPlacedFeatures.TIN_ORE_UPPER_PLACED_KEY) && !ores.contains(ModPlacedFeatures.NETHER_SULFUR_ORE_LARGE_PLACED_KEY), ores.toString());
            class_5321<class_1959> netherWastes = class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "nether_wastes"));
            // For nether_wastes, whose key is built from its id, the field_13176 list must be
            // exactly the large sulfur ore and then the small one, in that order.
            assertEquals(List.of(ModPlacedFeatures.NETHER_SULFUR_ORE_LARGE_PLACED_KEY, ModPlacedFeatures.NETHER_SULFUR_ORE_SMALL_PLACED_KEY),
                    BiomeModifications.getFeatures(netherWastes, null, class_2893.class_2895.field_13176));

            // Only data pack errors with /worldgen/ in them fail this check.
            assertEquals(List.of(), DataPacks.errors().stream().filter(error -> error.contains("/worldgen/")).toList());
            class_3218 world = new class_3218();
            class_2378<class_6796> placed = world.method_30349().method_30530(class_7924.field_41245);
            // Every biome feature addition must name a key that resolves in the world's
            // placed-feature registry.
            BiomeModifications.getFeatureAdditions().forEach(addition -> assertNotNull(placed.method_29107(addition.feature()), addition.toString()));

            // Only the first spawn added to class_1972.field_9424 is checked: the mummy with
            // weight 40 in groups of 1 to 4. Plains get no spawns at all, and the mummy's spawn
            // restriction must be class_1317.class_1319.field_6317.
            BiomeModifications.SpawnAddition mummy = BiomeModifications.getSpawns(class_1972.field_9424, null).get(0);
            assertEquals(List.of(ModEntities.MUMMY, 40, 1, 4), List.of(mummy.type(), mummy.weight(), mummy.minGroupSize(), mummy.maxGroupSize()));
            assertEquals(List.of(), BiomeModifications.getSpawns(class_1972.field_9451, null));
            assertEquals(class_1317.class_1319.field_6317, class_1317.method_6159(ModEntities.MUMMY));
            List<FabricStructurePoolRegistry.PoolAddition> houses = FabricStructurePoolRegistry.getAdditions(new class_2960("minecraft", "village/plains/houses"));
            // The plains village houses pool gets two additions, with weights 43 and then 46.
            assertEquals(List.of(43, 46), houses.stream().map(FabricStructurePoolRegistry.PoolAddition::weight).toList());

            // A chunk of stone under grass: the ores go into the stone, the trees and plants onto the grass.
            for (class_2338 p : class_2338.method_10097(new class_2338(0, -64, 0), new class_2338(15, 62, 15))) {
                // Stone fills x and z 0 to 15 from y -64 to 62, and grass covers y 63: one full 16
                // by 16 column.
                world.method_8652(p.method_10062(), class_2246.field_10340.method_9564(), 16);
            }
            for (class_2338 p : class_2338.method_10097(new class_2338(0, 63, 0), new class_2338(15, 63, 15))) {
                world.method_8652(p.method_10062(), class_2246.field_10219.method_9564(), 16);
            }
            // Every feature is placed with this origin, the column's bottom corner.
            class_2338 chunk = new class_2338(0, -64, 0);
            assertTrue(placed.method_29107(ModPlacedFeatures.SULFUR_ORE_LARGE_PLACED_KEY).method_39644(world, world.field_9229, chunk));
            // Sulfur is searched from y -64 to 16 and tin from -64 to 62, both within the stone.
            assertTrue(count(world, ModBlocks.SULFUR_ORE, -64, 16) > 0);
            assertTrue(placed.method_29107(ModPlacedFeatures.TIN_ORE_LARGE_PLACED_KEY).method_39644(world, world.field_9229, chunk));
            assertTrue(count(world, ModBlocks.TIN_ORE, -64, 62) > 0);
            // A placement may fail on one random draw, so each surface feature is retried up to
            // 1000 times until method_39644 reports success; the loop bodies are empty.
            for (int i = 0; i < 1000 && !placed.method_29107(ModPlacedFeatures.CYPRESS_PLAINS_PLACED_KEY).method_39644(world, world.field_9229, chunk); i++) {
            }
            // Only the layer y 64, right above the grass, is counted, and it must hold exactly one
            // cypress log.
            assertEquals(1, count(world, ModBlocks.CYPRESS_LOG, 64, 64));
            for (int i = 0; i < 1000 && !placed.method_29107(ModPlacedFeatures.FOXGLOVE_PLACED_KEY).method_39644(world, world.field_9229, chunk); i++) {
            }
            assertTrue(count(world, ModPlantsBlocks.FOXGLOVE, 64, 64) > 0);

            // A pond: the nelumbo patch grows up from its floor.
            class_3218 pond = new class_3218();
            for (class_2338 p : class_2338.method_10097(new class_2338(0, 59, 0), new class_2338(15, 63, 15))) {
                // The pond has class_2246.field_10566 at y 59 and field_10382 from 60 to 63,
                // placed with the same origin; the nelumbo must appear within y 60 to 63.
                pond.method_8652(p.method_10062(), (p.method_10264() == 59 ? class_2246.field_10566 : class_2246.field_10382).method_9564(), 16);
            }
            for (int i = 0; i < 1000 && !placed.method_29107(ModPlacedFeatures.NELUMBO_PLACED_KEY).method_39644(pond, pond.field_9229, chunk); i++) {
            }
            assertTrue(count(pond, ModPlantsBlocks.NELUMBO, 60, 63) > 0);

            // The loaded features encode back into the files datagen wrote (trees aside: growing changes their placers).
            class_2378<class_2975<?, ?>> configured = world.method_30349().method_30530(class_7924.field_41239);
            for (class_2975<?, ?> feature : configured) {
                class_2960 id = configured.method_10221(feature);
                // Configured features whose config is a class_4643 are skipped, as the note says.
                // Every other configured feature, and every placed feature, must encode to JSON
                // equal to its file; getOrThrow throws if encoding fails.
                if (!(feature.comp_333() instanceof class_4643)) {
                    assertEquals(read("worldgen/configured_feature/" + id.method_12832()), class_2975.field_24833.encodeStart(feature).getOrThrow());
                }
            }
            for (class_6796 feature : placed) {
                assertEquals(read("worldgen/placed_feature/" + placed.method_10221(feature).method_12832()), class_6796.field_35729.encodeStart(feature).getOrThrow());
            }
        }

        /**
         * Reads /data/magmudges-ecosystem/<path>.json from the classpath as UTF-8 and parses it;
         * an IOException is rethrown unchecked, so a read failure fails the calling test.
         */
        private static JsonElement read(String path) {
            try (var in = WorldGeneration.class.getResourceAsStream("/data/magmudges-ecosystem/" + path + ".json")) {
                return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /**
         * Counts matching blocks for x and z 0 to 15 and y from minY to maxY, both ends included.
         * For y -64 to 16 that is 81 layers of 256, or 20736 positions.
         */
        private static int count(class_1937 world, class_2248 block, int minY, int maxY) {
            int n = 0;
            for (class_2338 p : class_2338.method_10097(new class_2338(0, minY, 0), new class_2338(15, maxY, 15))) {
                if (world.method_8320(p).method_27852(block)) {
                    n++;
                }
            }
            return n;
        }
    }

    @Test
    void elderAndSloeLogsCycleTheirLeavesFollowAndGiveBerries() throws Exception {
        Launcher.runInGame(VegetativeCycle.class.getName());
    }

    public static class VegetativeCycle implements Runnable {
        @Override
        public void run() {
            // Runs the same check for both log kinds: the log's VEGETATIVE_CYCLE goes up to 7, the
            // leaves follow, and picking the leaves gives 1 to 3 berries and resets their cycle.
            check(ModBlocks.BLACK_ELDER_LOG, ModBlocks.BLACK_ELDER_LEAVES, ModItems.ELDERBERRIES);
            check(ModBlocks.SLOE_LOG, ModBlocks.SLOE_LEAVES, ModItems.SLOE_FRUITS);
        }

        private static void check(class_2248 log, class_2248 leaves, class_1792 berries) {
            class_3218 world = new class_3218();
            world.setBiome(class_6880.method_40223(new class_1959(0.8F)));
            class_2338 pos = new class_2338(0, 64, 0);
            // The log is placed with axis class_2465.field_11459 set to field_11052, upright
            // according to the message below, and the leaves go at pos.method_10095().
            world.method_8501(pos, log.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11052));
            world.method_8501(pos.method_10095(), leaves.method_9564());
            class_2758 cycle = ModProperties.VEGETATIVE_CYCLE;
            // Only the log gets random ticks, up to 500, until its cycle reaches 7; the leaves
            // must reach 7 without ticks of their own.
            for (int i = 0; i < 500 && world.method_8320(pos).method_11654(cycle) < 7; i++) {
                world.method_8320(pos).method_26199(world, pos, world.field_9229);
            }
            assertEquals(7, world.method_8320(pos).method_11654(cycle));
            assertEquals(class_2350.class_2351.field_11052, world.method_8320(pos).method_11654(class_2465.field_11459), "the log stays upright");
            assertEquals(7, world.method_8320(pos.method_10095()).method_11654(cycle));

            class_3222 player = new class_3222(world);
            class_2338 leafPos = pos.method_10095();
            // Using the leaves with hand field_5808 puts berries into the player's stacks, summed
            // the way countOf does, and drops the leaves' cycle back to 0.
            world.method_8320(leafPos).method_26174(world, player, class_1268.field_5808,
                    new class_3965(class_243.method_24953(leafPos), class_2350.field_11036, leafPos, false));
            int picked = player.method_31548().field_7547.stream().filter(stack -> stack.method_31574(berries)).mapToInt(class_1799::method_7947).sum();
            assertTrue(picked >= 1 && picked <= 3, "picked " + picked);
            assertEquals(0, world.method_8320(leafPos).method_11654(cycle));
        }
    }

    public static class TreeSaplings implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 pos = new class_2338(0, 64, 0);
            world.method_8501(pos.method_10074(), class_2246.field_10219.method_9564());
            world.method_8501(pos, ModBlocks.CYPRESS_SAPLING.method_9564());
            for (int i = 0; i < 50 && world.method_8320(pos).method_27852(ModBlocks.CYPRESS_SAPLING); i++) {
                boneMeal(world, pos);
            }
            assertSame(ModBlocks.CYPRESS_LOG, world.method_8320(pos).method_26204());
            // The height counts cypress logs straight up from pos until the first other block and
            // must be 5 to 9. There must be leaves beside the second log, at offset (1, 1, 0), and
            // right on top of the trunk.
            int height = 0;
            while (world.method_8320(pos.method_10086(height)).method_27852(ModBlocks.CYPRESS_LOG)) {
                height++;
            }
            assertTrue(height >= 5 && height <= 9, "trunk height " + height);
            assertSame(ModBlocks.CYPRESS_LEAVES, world.method_8320(pos.method_10069(1, 1, 0)).method_26204());
            assertSame(ModBlocks.CYPRESS_LEAVES, world.method_8320(pos.method_10086(height)).method_26204());
            class_2975<?, ?> cypress = world.method_30349().method_30530(class_7924.field_41239).method_29107(ModConfiguredFeatures.CYPRESS_KEY);
            // The registered cypress feature's config is cast to class_4643, and its field_24138
            // must be the mod's CypressFoliagePlacer.
            assertInstanceOf(CypressFoliagePlacer.class, ((class_4643) cypress.comp_333()).field_24138);

            // The papaya trunk bears a fruiting stem under its top log, the papaya foliage crowns the top.
            class_2338 papaya = new class_2338(20, 64, 0);
            world.method_8501(papaya.method_10074(), class_2246.field_10219.method_9564());
            world.method_8501(papaya, ModBlocks.PAPAYA_SAPLING.method_9564());
            for (int i = 0; i < 50 && world.method_8320(papaya).method_27852(ModBlocks.PAPAYA_SAPLING); i++) {
                boneMeal(world, papaya);
            }
            assertSame(ModBlocks.PAPAYA_STEM, world.method_8320(papaya).method_26204());
            class_2338 bearing = null;
            // Scans 3 by 3 by 3 around the trunk, from 3 to 5 blocks up. Later matches overwrite
            // earlier ones, so bearing ends as the last fruit-bearing stem in iteration order.
            for (class_2338 p : class_2338.method_10097(papaya.method_10069(-1, 3, -1), papaya.method_10069(1, 5, 1))) {
                bearing = world.method_8320(p).method_27852(ModBlocks.PAPAYA_STEM_FRUIT_BEARING) ? p.method_10062() : bearing;
            }
            assertNotNull(bearing, "no fruit-bearing stem 3 to 5 up");
            // Right above the bearing stem there must be a plain stem, and two above it papaya
            // leaves.
            assertSame(ModBlocks.PAPAYA_STEM, world.method_8320(bearing.method_10084()).method_26204());
            assertSame(ModBlocks.PAPAYA_LEAVES, world.method_8320(bearing.method_10086(2)).method_26204());
        }
    }

    public static class TaroCrop implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 pos = new class_2338(0, 64, 0);
            // The crop stands on class_2246.field_10362. One bone meal moves AGE from its starting
            // 0 to a random value from 2 to 5.
            world.method_8501(pos.method_10074(), class_2246.field_10362.method_9564());
            world.method_8501(pos, ModPlantsBlocks.TARO_CROP.method_9564());
            boneMeal(world, pos);
            int age = world.method_8320(pos).method_11654(AbstractCropBlock.AGE);
            assertTrue(age >= 2 && age <= 5, "age " + age);
        }
    }

    @Test
    void cropsRipenByRandomTicksAndMarramGrassRootsTheSand() throws Exception {
        Launcher.runInGame(LowPlants.class.getName());
    }

    public static class LowPlants implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            int x = 0;
            // Five crops stand side by side at x 2 to 10, each on its own block of
            // class_2246.field_10362.
            for (class_2248 crop : List.of(ModPlantsBlocks.CELERIAC, ModPlantsBlocks.COMMON_FLAX, ModPlantsBlocks.MANDRAGORA_CROP,
                    ModPlantsBlocks.TARO_CROP, ModPlantsBlocks.TURMERIC_CROP)) {
                class_2338 pos = new class_2338(x += 2, 64, 0);
                world.method_8501(pos.method_10074(), class_2246.field_10362.method_9564());
                world.method_8501(pos, crop.method_9564());
                // Up to 2000 random ticks run until AGE reaches MAX_AGE. A ripe crop then refuses
                // bone meal, so method_7720 returns false.
                for (int i = 0; i < 2000 && world.method_8320(pos).method_11654(AbstractCropBlock.AGE) < AbstractCropBlock.MAX_AGE; i++) {
                    world.method_8320(pos).method_26199(world, pos, world.field_9229);
                }
                assertEquals(AbstractCropBlock.MAX_AGE, world.method_8320(pos).method_11654(AbstractCropBlock.AGE));
                class_1799 stack = new class_1799(class_1802.field_8324);
                assertFalse(class_1752.method_7720(stack, world, pos), "a ripe crop takes no bone meal");
                // In the dark a crop does not grow.
                class_2338 dark = pos.method_10086(-10);
                // The second copy stands 10 blocks lower, gets 200 random ticks and must stay at
                // age 0.
                world.method_8501(dark.method_10074(), class_2246.field_10362.method_9564());
                world.method_8501(dark, crop.method_9564());
                for (int i = 0; i < 200; i++) {
                    world.method_8320(dark).method_26199(world, dark, world.field_9229);
                }
                assertEquals(0, world.method_8320(dark).method_11654(AbstractCropBlock.AGE));
            }

            class_2338 sand = new class_2338(40, 63, 0);
            // A 7 by 7 layer of sand at y 63 around (40, 63, 0).
            for (class_2338 p : class_2338.method_10097(sand.method_10069(-3, 0, -3), sand.method_10069(3, 0, 3))) {
                world.method_8501(p.method_10062(), class_2246.field_10102.method_9564());
            }
            class_1799 grass = new class_1799(ModPlantsBlocks.MARRAM_GRASS);
            // Placing the marram grass item on the top face of the centre sand puts the grass
            // above it and turns that sand into rooted sand.
            grass.method_7909().method_7884(new class_1838(world, new class_3222(world), class_1268.field_5808, grass,
                    new class_3965(class_243.method_24953(sand), class_2350.field_11036, sand, false)));
            assertSame(ModPlantsBlocks.MARRAM_GRASS, world.method_8320(sand.method_10084()).method_26204());
            assertSame(ModBlocks.ROOTED_SAND, world.method_8320(sand).method_26204());
            // After five bone meal uses on the grass, the 7 by 7 layer above the sand must hold
            // more than one marram grass.
            for (int i = 0; i < 5; i++) {
                boneMeal(world, sand.method_10084());
            }
            int spread = 0;
            for (class_2338 p : class_2338.method_10097(sand.method_10069(-3, 1, -3), sand.method_10069(3, 1, 3))) {
                if (world.method_8320(p).method_27852(ModPlantsBlocks.MARRAM_GRASS)) {
                    spread++;
                }
            }
            assertTrue(spread > 1, "bone meal spreads marram grass: " + spread);
            // Calling method_9585 for the centre grass turns the rooted sand under it back into
            // plain sand.
            ModPlantsBlocks.MARRAM_GRASS.method_9585(world, sand.method_10084(), world.method_8320(sand.method_10084()));
            assertSame(class_2246.field_10102, world.method_8320(sand).method_26204());
        }
    }

    @Test
    void cropsDropTheirProduceWhenRipeAndTheirSeedAlways() throws Exception {
        Launcher.runInGame(CropDrops.class.getName());
    }

    public static class CropDrops implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            // The crops stand at x 0, 2, 4, 6 and 8. For the last three the seed is the produce
            // itself, so a ripe break lists that item twice.
            check(world, 0, ModPlantsBlocks.CELERIAC, ModItems.CELERY_ROOT, ModItems.CELERY_SEEDS);
            check(world, 2, ModPlantsBlocks.COMMON_FLAX, ModItems.FLAX_SHEAVES, ModItems.FLAX_SEEDS);
            check(world, 4, ModPlantsBlocks.MANDRAGORA_CROP, ModItems.MANDRAGORA_ROOT, ModItems.MANDRAGORA_ROOT);
            check(world, 6, ModPlantsBlocks.TARO_CROP, ModItems.TARO_CORM, ModItems.TARO_CORM);
            check(world, 8, ModPlantsBlocks.TURMERIC_CROP, ModItems.TURMERIC_RHIZOME, ModItems.TURMERIC_RHIZOME);

            // A player in creative breaks a ripe crop without drops.
            class_3222 creative = new class_3222(world);
            // Setting field_7477 on the player's abilities is how this player is put in creative;
            // a ripe celeriac at x 10 must then leave no drops.
            creative.method_31549().field_7477 = true;
            class_2338 pos = plant(world, 10, ModPlantsBlocks.CELERIAC, AbstractCropBlock.MAX_AGE);
            world.getDroppedStacks().clear();
            world.breakBlock(creative, pos);
            assertTrue(world.method_8320(pos).method_26215());
            assertEquals(List.of(), world.getDroppedStacks());
        }

        /**
         * Puts class_2246.field_10362 under (x, 64, 0) and the crop at the given AGE there,
         * replacing whatever was in place, and returns the crop's position.
         */
        private static class_2338 plant(class_3218 world, int x, class_2248 crop, int age) {
            class_2338 pos = new class_2338(x, 64, 0);
            world.method_8501(pos.method_10074(), class_2246.field_10362.method_9564());
            world.method_8501(pos, crop.method_9564().method_11657(AbstractCropBlock.AGE, age));
            return pos;
        }

        private static void check(class_3218 world, int x, class_2248 crop, class_1792 produce, class_1792 seed) {
            // A player breaks the ripe crop: its produce and its seed.
            class_2338 pos = plant(world, x, crop, AbstractCropBlock.MAX_AGE);
            // Drops are cleared first, so the list holds only what this break produces; it must be
            // exactly the produce and then the seed, in that order.
            world.getDroppedStacks().clear();
            world.breakBlock(new class_3222(world), pos);
            assertEquals(List.of(produce, seed), world.getDroppedStacks().stream().map(class_1799::method_7909).toList(), crop.toString());
            // The world breaks an unripe one with drops: only its seed.
            plant(world, x, crop, AbstractCropBlock.MAX_AGE - 1);
            world.getDroppedStacks().clear();
            world.method_22352(pos, true);
            assertEquals(List.of(seed), world.getDroppedStacks().stream().map(class_1799::method_7909).toList(), crop.toString());
        }
    }

    @Test
    void wiredGrassAndMyceliumSpreadOntoWiredDirtAndDecayWhenCovered() throws Exception {
        Launcher.runInGame(WiredSpread.class.getName());
    }

    public static class WiredSpread implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            // Each spreading block is paired with the wired dirt of the same suffix: grass with
            // wired2, mycelium with wired3.
            check(world, new class_2338(0, 64, 0), ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE, ModWiredBlocks.DIRT_WIRED2_WHITE);
            check(world, new class_2338(10, 64, 0), ModWiredBlocks.MYCELIUM_WIRED3_WHITE, ModWiredBlocks.DIRT_WIRED3_WHITE);
        }

        private static void check(class_3218 world, class_2338 pos, class_2248 spreading, class_2248 dirt) {
            world.method_8501(pos, spreading.method_9564());
            // The wired dirt sits at pos.method_10078(). Only the spreading block gets random
            // ticks, up to 500, until the dirt changes.
            world.method_8501(pos.method_10078(), dirt.method_9564());
            for (int i = 0; i < 500 && world.method_8320(pos.method_10078()).method_27852(dirt); i++) {
                world.method_8320(pos).method_26199(world, pos, world.field_9229);
            }
            assertSame(spreading, world.method_8320(pos.method_10078()).method_26204());
            // A stone above the spreading block and one random tick must turn it back into the
            // paired dirt.
            world.method_8501(pos.method_10084(), class_2246.field_10340.method_9564());
            world.method_8320(pos).method_26199(world, pos, world.field_9229);
            assertSame(dirt, world.method_8320(pos).method_26204(), "covered, it turns back into wired dirt");
        }
    }

    @Test
    void waterFlowersGrowUpThroughWaterAndOpenOnTheSurface() throws Exception {
        Launcher.runInGame(WaterFlowers.class.getName());
    }

    public static class WaterFlowers implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            check(world, new class_2338(0, 60, 0), ModPlantsBlocks.NELUMBO, ModPlantsBlocks.NELUMBO_PLANT,
                    ModPlantsBlocks.NELUMBO_FLOATING_LEAF, ModPlantsBlocks.NELUMBO_LEAF_FLOWER);
            check(world, new class_2338(10, 60, 0), ModPlantsBlocks.BSW_LILY, ModPlantsBlocks.BSW_LILY_PLANT,
                    ModPlantsBlocks.BSW_LILY_FLOATING_LEAF, ModPlantsBlocks.BSW_LILY_LEAF_FLOWER);
        }

        private static void check(class_3218 world, class_2338 pos, class_2248 top, class_2248 stem, class_2248 leaf, class_2248 flower) {
            // The floor is class_2246.field_10566; water (class_2246.field_10382) fills pos and
            // the three blocks above it, and surface, four up, is left empty.
            world.method_8501(pos.method_10074(), class_2246.field_10566.method_9564());
            for (int y = 0; y < 4; y++) {
                world.method_8501(pos.method_10086(y), class_2246.field_10382.method_9564());
            }
            // getStateForBlockPos of the top block gives the state to place at pos, replacing the
            // water there.
            world.method_8501(pos, ((AbstractWaterflowerTopBlock) top).getStateForBlockPos(world, pos));
            class_2338 surface = pos.method_10086(4);
            // Each round ticks all four positions from the bottom up, for up to 2000 rounds, until
            // something appears at surface.
            for (int i = 0; i < 2000 && world.method_8320(surface).method_26215(); i++) {
                for (int y = 0; y < 4; y++) {
                    class_2338 p = pos.method_10086(y);
                    world.method_8320(p).method_26199(world, p, world.field_9229);
                }
            }
            assertSame(leaf, world.method_8320(surface).method_26204());
            assertSame(stem, world.method_8320(surface.method_10074()).method_26204(), "under its leaf the top turns into stem");
            assertSame(stem, world.method_8320(pos).method_26204());
            // The surface leaf is then ticked on its own, up to 2000 times, until it turns into
            // the flower.
            for (int i = 0; i < 2000 && world.method_8320(surface).method_27852(leaf); i++) {
                world.method_8320(surface).method_26199(world, surface, world.field_9229);
            }
            assertSame(flower, world.method_8320(surface).method_26204());
        }
    }

    @Test
    void papayaStemGrowsFruitOnLitOpenSidesAndTheFruitRipensAndFallsWithIt() throws Exception {
        Launcher.runInGame(PapayaFruit.class.getName());
    }

    public static class PapayaFruit implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 pos = new class_2338(0, 64, 0);
            world.method_8501(pos.method_10074(), ModBlocks.PAPAYA_STEM.method_9564());
            world.method_8501(pos.method_10084(), ModBlocks.PAPAYA_STEM.method_9564());
            // The fruit-bearing stem sits between two plain stems, with BEARING 2.
            world.method_8501(pos, ModBlocks.PAPAYA_STEM_FRUIT_BEARING.method_9564().method_11657(ModProperties.BEARING, 2));
            // A roof darkens the north side: fruit grows on the three lit sides and the stem keeps bearing.
            world.method_8501(pos.method_10095().method_10084(), class_2246.field_10340.method_9564());
            List<class_2350> lit = List.of(class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
            // Only the stem gets random ticks, up to 500, until all three lit sides carry fruit.
            for (int i = 0; i < 500 && !lit.stream().allMatch(d -> world.method_8320(pos.method_10093(d)).method_27852(ModBlocks.PAPAYA_FRUIT)); i++) {
                world.method_8320(pos).method_26199(world, pos, world.field_9229);
            }
            for (class_2350 d : lit) {
                assertSame(ModBlocks.PAPAYA_FRUIT, world.method_8320(pos.method_10093(d)).method_26204(), d.toString());
                // For each side d, the fruit's FACING must be d.method_10153().
                assertEquals(d.method_10153(), world.method_8320(pos.method_10093(d)).method_11654(FacingHBlock.FACING), "hangs facing the stem");
            }
            assertTrue(world.method_8320(pos.method_10095()).method_26215());
            // BEARING stays at 2 while the north side cannot fruit.
            assertEquals(2, world.method_8320(pos).method_11654(ModProperties.BEARING));
            // Clearing the roof with class_2246.field_10124 opens the north side. Ticks go on
            // until it fruits, after which BEARING drops to 1 and method_26229 reports false.
            world.method_8501(pos.method_10095().method_10084(), class_2246.field_10124.method_9564());
            for (int i = 0; i < 500 && world.method_8320(pos.method_10095()).method_26215(); i++) {
                world.method_8320(pos).method_26199(world, pos, world.field_9229);
            }
            assertSame(ModBlocks.PAPAYA_FRUIT, world.method_8320(pos.method_10095()).method_26204());
            assertEquals(1, world.method_8320(pos).method_11654(ModProperties.BEARING), "no open side left");
            assertFalse(world.method_8320(pos).method_26229());

            // The fruit ripens by bone meal and random ticks up to its last age.
            class_2338 east = pos.method_10078();
            // One bone meal takes the east fruit from age 0 to 1. Up to 200 random ticks then
            // bring it to getMaxAge, which is asserted as 2.
            boneMeal(world, east);
            assertEquals(1, world.method_8320(east).method_11654(PapayaFruitBlock.AGE));
            for (int i = 0; i < 200 && world.method_8320(east).method_11654(PapayaFruitBlock.AGE) < PapayaFruitBlock.getMaxAge(); i++) {
                world.method_8320(east).method_26199(world, east, world.field_9229);
            }
            assertEquals(2, world.method_8320(east).method_11654(PapayaFruitBlock.AGE));
            assertFalse(class_1752.method_7720(new class_1799(class_1802.field_8324), world, east), "a ripe papaya takes no bone meal");

            // Picked, the side opens again; without the stem above the stem stops bearing for good.
            world.method_8501(east, class_2246.field_10124.method_9564());
            // Removing the east fruit puts BEARING back from 1 to 2.
            assertEquals(2, world.method_8320(pos).method_11654(ModProperties.BEARING));
            // Removing the stem above and placing it again sets BEARING to 0, and it stays 0 even
            // with a stem there again.
            world.method_8501(pos.method_10084(), class_2246.field_10124.method_9564());
            world.method_8501(pos.method_10084(), ModBlocks.PAPAYA_STEM.method_9564());
            assertEquals(0, world.method_8320(pos).method_11654(ModProperties.BEARING));
            // The fruit falls off when its stem goes.
            world.method_8501(pos, class_2246.field_10124.method_9564());
            // Removing the stem must leave both the north and the south fruit spots empty.
            assertTrue(world.method_8320(pos.method_10095()).method_26215() && world.method_8320(pos.method_10072()).method_26215());

            // From the item, a fruit hangs only on the side of a papaya stem.
            class_3222 player = new class_3222(world);
            class_2338 stem = new class_2338(10, 64, 0);
            class_2338 stone = new class_2338(20, 64, 0);
            world.method_8501(stem, ModBlocks.PAPAYA_STEM.method_9564());
            world.method_8501(stone, class_2246.field_10340.method_9564());
            player.method_6122(class_1268.field_5808, new class_1799(ModBlocks.PAPAYA_FRUIT, 2));
            // Clicking face field_11034 of the stem places the fruit at stem.method_10078() with
            // FACING field_11039. The same click on stone places nothing.
            world.useBlock(player, class_1268.field_5808, new class_3965(class_243.method_24953(stem), class_2350.field_11034, stem, false));
            assertEquals(class_2350.field_11039, world.method_8320(stem.method_10078()).method_11654(FacingHBlock.FACING));
            world.useBlock(player, class_1268.field_5808, new class_3965(class_243.method_24953(stone), class_2350.field_11034, stone, false));
            assertTrue(world.method_8320(stone.method_10078()).method_26215());
        }
    }

    @Test
    void rootedSandStaysWhereSandFalls() throws Exception {
        Launcher.runInGame(RootedSand.class.getName());
    }

    public static class RootedSand implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            // The index x picks the block: 0 plain sand, 1 rooted sand, 2 rooted red sand, each at
            // y 70 above a stone at 64.
            List<class_2248> sands = List.of(class_2246.field_10102, ModBlocks.ROOTED_SAND, ModBlocks.ROOTED_RED_SAND);
            for (int x = 0; x < 3; x++) {
                world.method_8501(new class_2338(x, 64, 0), class_2246.field_10340.method_9564());
                world.method_8501(new class_2338(x, 70, 0), sands.get(x).method_9564());
            }
            // 40 world ticks let the plain sand fall and settle at 65 on its stone, while both
            // rooted kinds must still be at 70.
            for (int i = 0; i < 40; i++) {
                world.method_18765(() -> true);
            }
            assertSame(class_2246.field_10102, world.method_8320(new class_2338(0, 65, 0)).method_26204(), "sand falls");
            assertSame(ModBlocks.ROOTED_SAND, world.method_8320(new class_2338(1, 70, 0)).method_26204());
            assertSame(ModBlocks.ROOTED_RED_SAND, world.method_8320(new class_2338(2, 70, 0)).method_26204());
        }
    }

    @Test
    void fertilizableFlowersSpreadByBoneMealOntoFreeSoil() throws Exception {
        Launcher.runInGame(FertilizableFlowers.class.getName());
    }

    public static class FertilizableFlowers implements Runnable {
        @Override
        public void run() {
            assertNotNull(ModEffects.DEADLYPOISON);
            // The larkspur block, cast to class_2356, must report DEADLYPOISON from method_10188.
            assertSame(ModEffects.DEADLYPOISON, ((net.minecraft.class_2356) ModPlantsBlocks.FIELD_LARKSPUR).method_10188());
            class_3218 world = new class_3218();
            int x = 0;
            for (class_2248 flower : List.of(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID, ModPlantsBlocks.FIELD_LARKSPUR)) {
                // The flowers stand 10 blocks apart, at x 10 and x 20.
                class_2338 pos = new class_2338(x += 10, 64, 0);
                // Grass on the west half, stone on the east; a dead bush holds one grass spot.
                for (class_2338 p : class_2338.method_10097(pos.method_10069(-2, -1, -2), pos.method_10069(2, -1, 2))) {
                    // In the 5 by 5 layer under the flower, positions with x greater than the
                    // flower's get stone and the rest get grass.
                    world.method_8501(p.method_10062(), (p.method_10263() > pos.method_10263() ? class_2246.field_10340 : class_2246.field_10219).method_9564());
                }
                class_2338 bush = pos.method_10069(-1, 0, -1);
                world.method_8501(bush, class_2246.field_10428.method_9564());
                world.method_8501(pos, flower.method_9564());
                // After five bone meal uses, a 5 by 3 by 5 scan from y -1 to +1 must find every
                // copy at the flower's height and never at a larger x. There must be more than one
                // copy, and the dead bush must still stand.
                for (int i = 0; i < 5; i++) {
                    boneMeal(world, pos);
                }
                int onGrass = 0;
                for (class_2338 p : class_2338.method_10097(pos.method_10069(-2, -1, -2), pos.method_10069(2, 1, 2))) {
                    if (world.method_8320(p).method_27852(flower)) {
                        assertTrue(p.method_10263() <= pos.method_10263() && p.method_10264() == pos.method_10264(), "planted at " + p);
                        onGrass++;
                    }
                }
                assertTrue(onGrass > 1, "spread to " + onGrass);
                assertSame(class_2246.field_10428, world.method_8320(bush).method_26204());
            }
        }
    }

    @Test
    void wildCeleryStandsOnSandOrSoilOnly() throws Exception {
        Launcher.runInGame(WildCelery.class.getName());
    }

    public static class WildCelery implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            // Eight seeds is more than the two clicks need.
            player.method_6122(class_1268.field_5808, new class_1799(ModItems.CELERY_SEEDS, 8));
            // The seeds plant wild celery on sand (through the vanilla sand tag) but not on stone.
            class_2248[] floors = {class_2246.field_10102, class_2246.field_10340};
            // Sand at x 0 and stone at x 2, both at y 63, are each clicked on face field_11036;
            // only the sand gets wild celery above it.
            for (int x = 0; x < floors.length; x++) {
                class_2338 floor = new class_2338(x * 2, 63, 0);
                world.method_8501(floor, floors[x].method_9564());
                world.useBlock(player, class_1268.field_5808, new class_3965(class_243.method_24953(floor), class_2350.field_11036, floor, false));
            }
            assertSame(ModPlantsBlocks.WILD_CELERY, world.method_8320(new class_2338(0, 64, 0)).method_26204());
            assertTrue(world.method_8320(new class_2338(2, 64, 0)).method_26215(), "not on stone");
            // Farmland would hold a plain plant, but not wild celery; nor does bone meal grow it.
            world.method_8501(new class_2338(20, 64, 0), class_2246.field_10362.method_9564());
            // method_26184 for the wild celery state over class_2246.field_10362 at (20, 64, 0)
            // must be false.
            assertFalse(ModPlantsBlocks.WILD_CELERY.method_9564().method_26184(world, new class_2338(20, 65, 0)));
            // method_7720 must refuse to apply bone meal to the planted wild celery.
            assertFalse(class_1752.method_7720(new class_1799(class_1802.field_8324), world, new class_2338(0, 64, 0)));
            // Its sand turned to stone, it pops off.
            world.method_8501(new class_2338(0, 63, 0), class_2246.field_10340.method_9564());
            // Once its sand floor is replaced with stone, the celery's spot must be empty.
            assertTrue(world.method_8320(new class_2338(0, 64, 0)).method_26215());
        }
    }
}
