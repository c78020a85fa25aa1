/*
 * Runs the datagen entrypoint through Launcher into a JUnit temporary directory, then checks the
 * written JSON from inside the game with Written. The output path passes from the test method to
 * the in-game Runnable through the system property named by Written.OUTPUT, so that property must
 * be set before runInGame is called. Written reads a block tag, a loot table, a recipe and a slab
 * blockstate from that directory. Its last check reads the tag as loaded at startup, which comes
 * from the build's own datagen run rather than this test's directory.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The fabric-datagen entrypoint, run through the launcher, writes the mod's data; the build's run is loaded. */
class DatagenTest {
    @Test
    void datagenWritesTagsLootTablesAndRecipes(@TempDir Path out) throws Exception {
        // Datagen must finish writing before Written runs, since each read there fails the test
        // when its file is absent.
        Launcher.datagen(out);
        System.setProperty(Written.OUTPUT, out.toString());
        // runInGame is given a class name, not an instance, so the output path reaches Written
        // through the system property set just above.
        Launcher.runInGame(Written.class.getName());
    }

    /**
     * Named to runInGame by its class name. It reads its output directory only from the system
     * property set in the test method.
     */
    public static class Written implements Runnable {
        static final String OUTPUT = "datagen.test.output";

        @Override
        public void run() {
            // If the property was never set, Path.of receives null and throws NullPointerException
            // before any check runs.
            Path out = Path.of(System.getProperty(OUTPUT));
            JsonObject tag = read(out.resolve("data/magmudges-ecosystem/tags/blocks/pressure_trapdoors.json"));
            // The tag's values array holds plain id strings, so the block's registry id is wrapped
            // in a JsonPrimitive, which contains compares by equality.
            assertTrue(tag.getAsJsonArray("values").contains(new JsonPrimitive(id(ModPTDoorBlocks.ACACIA_PLANKS_PRESSURE_TRAPDOOR))));

            JsonObject loot = read(out.resolve("data/magmudges-ecosystem/loot_tables/blocks/torch_button.json"));
            // Only the first entry of the first pool is checked, and it must name the torch
            // button's own registry id.
            assertEquals(id(ModButtonBlocks.TORCH_BUTTON), loot.getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

            JsonObject recipe = read(out.resolve("data/magmudges-ecosystem/recipes/drill_press.json"));
            assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
            assertEquals(id(ModBlocks.DRILL_PRESS), recipe.getAsJsonObject("result").get("item").getAsString());

            // A slab's block state has its three types; the double one shows the full block of the slab's planks.
            JsonObject slab = read(out.resolve("assets/magmudges-ecosystem/blockstates/cypress_slab.json")).getAsJsonObject("variants");
            assertEquals("magmudges-ecosystem:block/cypress_slab", model(slab, "type=bottom,waterlogged=false"));
            assertEquals("magmudges-ecosystem:block/cypress_slab_top", model(slab, "type=top,waterlogged=true"));
            // The double variant must use the planks' block model: replacing the colon turns an id
            // such as a:b into a:block/b.
            assertEquals(id(ModBlocks.CYPRESS_PLANKS).replace(":", ":block/"), model(slab, "type=double,waterlogged=false"));

            // The build ran the same datagen into the class path, and the start loaded its tags.
            assertTrue(ModTags.Blocks.PRESSURE_TRAPDOORS.contains(class_7923.field_41175, ModPTDoorBlocks.ACACIA_PLANKS_PRESSURE_TRAPDOOR));
        }

        /**
         * A variant key missing from the file makes getAsJsonObject return null, so it fails as a
         * NullPointerException rather than as an assertion.
         */
        private static String model(JsonObject variants, String key) {
            return variants.getAsJsonObject(key).get("model").getAsString();
        }

        private static String id(class_2248 block) {
            // Gives the block's registered id as namespace:path, so the expectations follow the
            // registry instead of hard-coded strings.
            return class_7923.field_41175.method_10221(block).toString();
        }

        private static JsonObject read(Path file) {
            // try-with-resources closes the reader. Malformed JSON or a top level that is not an
            // object throws unchecked from Gson and fails the test as it stands.
            try (Reader reader = Files.newBufferedReader(file)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            } catch (IOException e) {
                // A file that is missing or cannot be read becomes an AssertionError naming its
                // path, so a gap in the datagen output reads as a test failure.
                throw new AssertionError(file + " was not written", e);
            }
        }
    }
}
