/*
 * Starts the game client once through the launcher, then runs two in-game checks on what the mod's
 * client side sets up. Each test hands a nested Runnable to the launcher by class name, and that
 * Runnable builds its own world and player. ClientRegistered reads back the colour providers, the
 * block-entity and entity renderers, the render layers and the drill press screen. TableSawClick
 * opens the table saw screen on both sides with two recipes and checks that a mouse click on the
 * client screen changes the server handler's selection and output.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.block.entity.DrillPressBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;
import com.aldario.mc.ecosystem.base.block.entity.TableSawBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.renderer.LatexCollectorBlockEntityRenderer;
import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.entity.client.SeatRenderer;
import com.aldario.mc.ecosystem.base.entity.client.renderer.MummyRenderer;
import com.aldario.mc.ecosystem.base.recipe.TableSawRecipe;
import com.aldario.mc.ecosystem.base.screen.DrillPressScreen;
import com.aldario.mc.ecosystem.base.screen.DrillPressScreenHandler;
import com.aldario.mc.ecosystem.base.screen.ModScreenHandlers;
import com.aldario.mc.ecosystem.base.screen.TableSawScreen;
import com.aldario.mc.ecosystem.base.screen.TableSawScreenHandler;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1863;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_465;
import net.minecraft.class_5616;
import net.minecraft.class_6880;
import net.minecraft.class_8786;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** MagMudgesEcosystemClient.onInitializeClient runs whole through the launcher's client start. */
class ClientStartTest {
    /**
     * The client start happens once for the whole class, before either test's runInGame call.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(true);
    }

    @Test
    void clientRegistersColoursRenderersLayersAndScreens() throws Exception {
        // The class is passed by name rather than as an instance, so the launcher loads and runs
        // it itself.
        Launcher.runInGame(ClientRegistered.class.getName());
    }

    @Test
    void tableSawScreenClickSelectsTheRecipeOnBothSides() throws Exception {
        Launcher.runInGame(TableSawClick.class.getName());
    }

    /**
     * Runs the checks in order, and the later screen step reuses the world and pos built for the
     * collector.
     */
    public static class ClientRegistered implements Runnable {
        @Override
        public void run() {
            // Cypress leaves: a listed biome gives the normal green, an unlisted cold one the cold green, the item the
            // normal green (ModColorProvider's numbers).
            class_2338 pos = new class_2338(0, 64, 0);
            class_1937 plains = new class_1937(true);
            // Plains gets temperature 0.8 and taiga 0.25, so the two worlds the provider sees
            // differ only in biome key and temperature.
            plains.setBiome(new class_6880.Reference<>(class_1972.field_9451, new class_1959(0.8f)));
            class_1937 taiga = new class_1937(true);
            taiga.setBiome(new class_6880.Reference<>(class_1972.field_9420, new class_1959(0.25f)));
            var leaves = ColorProviderRegistry.BLOCK.get(ModBlocks.CYPRESS_LEAVES);
            assertEquals(0x546637, leaves.getColor(ModBlocks.CYPRESS_LEAVES.method_9564(), plains, pos, 0));
            assertEquals(0x465B51, leaves.getColor(ModBlocks.CYPRESS_LEAVES.method_9564(), taiga, pos, 0));
            assertEquals(0x546637, ColorProviderRegistry.ITEM.get(ModBlocks.CYPRESS_LEAVES)
                    .getColor(new class_1799(ModBlocks.CYPRESS_LEAVES), 0));

            // Block-entity renderers: the four types, and the latex collector's renderer runs on a placed collector.
            assertEquals(4, class_5616.getFactories().size());
            class_3218 world = new class_3218();
            world.method_8652(pos, ModBlocks.LATEX_COLLECTOR.method_9564(), 3);
            var latexRenderer = class_5616.createRenderer(ModBlockEntities.LATEX_COLLECTOR_BLOCK_ENTITY);
            assertInstanceOf(LatexCollectorBlockEntityRenderer.class, latexRenderer);
            // Draws the block entity that the world holds at pos, with partial tick 0 and newly
            // built matrix and consumer objects; this step checks only that the draw throws
            // nothing.
            latexRenderer.method_3569(ModBlockEntities.LATEX_COLLECTOR_BLOCK_ENTITY.method_24182(world, pos),
                    0.0f, new net.minecraft.class_4587(), new net.minecraft.class_4597() { }, 0, 0);

            // Entity renderers: the seat and the mummy, whose renderer builds its body and armour models from the
            // registered model layers.
            assertInstanceOf(SeatRenderer.class, EntityRendererRegistry.createRenderer(ModEntities.SEAT));
            var mummy = EntityRendererRegistry.createRenderer(ModEntities.MUMMY);
            assertInstanceOf(MummyRenderer.class, mummy);
            // Exactly one feature renderer is expected, so giving MummyRenderer another feature
            // must raise this count.
            assertEquals(1, ((MummyRenderer) mummy).getFeatures().size());

            // Render layers: windows are cut out, a machine stays solid.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModWindowBlocks.WINDOW_OPENABLE_OAK));
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.RED_STAINED_GLASS_SLAB));
            assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.DRILL_PRESS));

            // A handled screen opens for the drill press: the server opens the handler, the client builds its own from
            // the opening data and shows the registered screen, whose background follows the unpowered press.
            class_2338 pressPos = pos.method_10084().method_10084();
            world.method_8652(pressPos, ModBlocks.DRILL_PRESS.method_9564(), 3);
            DrillPressBlockEntity press = (DrillPressBlockEntity) world.method_8321(pressPos);
            class_3222 player = new class_3222(world);
            class_310 client = class_310.method_1551();
            client.field_1724 = player;
            // Opening the handler on the server side yields the sync id, and the client open below
            // takes the same id so the two handlers are paired.
            int syncId = player.method_17355(press).getAsInt();
            class_2540 buf = new class_2540();
            // The block entity writes its opening data into buf, and the client builds its handler
            // from that same buffer, so the written and read fields must stay in the same order.
            press.writeScreenOpeningData(player, buf);
            class_465<DrillPressScreenHandler> screen = class_3929.open(ModScreenHandlers.DRILL_PRESS_SCREEN_HANDLER,
                    client, syncId, class_2561.method_43470("Drill Press"), buf);
            assertInstanceOf(DrillPressScreen.class, screen);
            assertSame(screen, client.field_1755);
            // The client's handler is built from the buffer, so it must be a different object from
            // the server handler held in the player's current-handler field.
            assertTrue(screen.method_17577() != player.field_7512);
            screen.method_25394(new class_332(), 0, 0, 0.0f);
            assertEquals(new class_2960(MagMudgesEcosystem.MOD_ID, "textures/gui/container/drill_press_gui_off.png"),
                    RenderSystem.getShaderTexture(0));
        }
    }

    /** A click on the second recipe of the table saw screen selects it on the client's and the server's handler. */
    public static class TableSawClick implements Runnable {
        @Override
        public void run() {
            // Builds a new world and gives it its own recipe manager before placing the saw, so
            // the saw's handlers look up these two test recipes.
            class_3218 world = new class_3218();
            class_1863 recipes = new class_1863();
            // Both recipes take the same single ingredient; the first yields two glass slabs and
            // the second one glass stairs, and the output check at the end relies on this order.
            recipes.method_20702(List.of(
                    new class_8786<>(new class_2960(MagMudgesEcosystem.MOD_ID, "test_slab"),
                            new TableSawRecipe(List.of(class_1856.method_8091(class_2246.field_10161)), new class_1799(ModBlocks.GLASS_SLAB, 2))),
                    new class_8786<>(new class_2960(MagMudgesEcosystem.MOD_ID, "test_stairs"),
                            new TableSawRecipe(List.of(class_1856.method_8091(class_2246.field_10161)), new class_1799(ModBlocks.GLASS_STAIRS)))));
            world.setRecipeManager(recipes);
            class_2338 pos = new class_2338(0, 64, 0);
            world.method_8652(pos, ModBlocks.TABLE_SAW.method_9564(), 3);
            TableSawBlockEntity saw = (TableSawBlockEntity) world.method_8321(pos);
            class_3222 player = new class_3222(world);
            class_310 client = class_310.method_1551();
            client.field_1724 = player;
            int syncId = player.method_17355(saw).getAsInt();
            // Read after the open call above, when the player's current handler is the server-side
            // table saw handler.
            TableSawScreenHandler server = (TableSawScreenHandler) player.field_7512;
            class_2540 buf = new class_2540();
            saw.writeScreenOpeningData(player, buf);
            TableSawScreen screen = (TableSawScreen) class_3929.open(ModScreenHandlers.TABLE_SAW_SCREEN_HANDLER,
                    client, syncId, class_2561.method_43470("Table Saw"), buf);
            TableSawScreenHandler handler = screen.method_17577();
            // Each side has its own input inventory, so the same ingredient goes into slot 0 of
            // both; the count of 2 follows because both test recipes accept it.
            server.input.method_5447(0, new class_1799(class_2246.field_10161));
            handler.input.method_5447(0, new class_1799(class_2246.field_10161));
            assertEquals(2, handler.getAvailableRecipeCount());

            // The second button of the first row: the list starts 52, 14 into the background, 16 wide per recipe.
            assertTrue(screen.method_25402(screen.field_22789 / 2 - 88 + 52 + 16 + 4, screen.field_22790 / 2 - 83 + 14 + 4, 0));
            assertEquals(1, handler.getSelectedRecipe());
            // The server handler's selection matching the client's shows that the click was sent
            // across, not only applied on the client.
            assertEquals(1, server.getSelectedRecipe());
            // The server's output slot then holds the stairs item, which confirms that index 1 is
            // the test_stairs recipe.
            assertSame(ModBlocks.GLASS_STAIRS.method_8389(), server.method_7611(TableSawScreenHandler.OUTPUT_ID).method_7677().method_7909());
        }
    }
}
