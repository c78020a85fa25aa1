/*
 * Drives the mod's machines and decorative holders through short in-game scenarios and checks slot
 * contents, block state and drops. The @BeforeAll hook starts the launcher once. Each JUnit test
 * then only hands the class name of a nested Runnable to Launcher.runInGame. Every Runnable builds
 * its own new world, places blocks, fills slots, ticks or clicks, and asserts on the outcome, so
 * no world state carries over between scenarios. The static helpers are shared by the scenarios:
 * POS anchors the block under test, tick advances a world, use clicks a block for a player and
 * countOf totals a player's stacks of one item.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.block.custom.DrillPressBlock;
import com.aldario.mc.ecosystem.base.block.custom.LatexCollectorBlock;
import com.aldario.mc.ecosystem.base.block.custom.SwordHHolderBlock;
import com.aldario.mc.ecosystem.base.block.entity.DrillPressBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.JawCrusherBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.LatexCollectorBlockEntity;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.screen.DrillPressScreenHandler;
import com.aldario.mc.ecosystem.base.screen.MillingMachineScreenHandler;
import com.aldario.mc.ecosystem.base.screen.ModScreenHandlers;
import com.aldario.mc.ecosystem.base.screen.TableSawScreenHandler;
import com.aldario.mc.ecosystem.base.util.ModProperties;
import com.aldario.mc.ecosystem.base.properties.PotItem;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.DataPacks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The machines and holders run in a stand-in world, fed by the recipe data the mod ships. */
class MachineJobsTest {
    /**
     * JUnit runs this once before any test of the class, so the launcher has been started with the
     * argument false before the first runInGame call.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(false);
    }

    /**
     * Each test names its scenario class instead of creating it, so the launcher loads and runs
     * the Runnable; the checks themselves live in the nested class.
     */
    @Test
    void drillPressWorksItsInputsOverTheDurationWhilePowered() throws Exception {
        Launcher.runInGame(DrillPress.class.getName());
    }

    @Test
    void jawCrusherCrushesItsInputOverTheDuration() throws Exception {
        Launcher.runInGame(JawCrusher.class.getName());
    }

    @Test
    void latexCollectorOnATrunkFillsItsOutputAndBreaksOffWithTheLog() throws Exception {
        Launcher.runInGame(LatexCollector.class.getName());
    }

    @Test
    void millingMachineListsPicksAndTakesRecipes() throws Exception {
        Launcher.runInGame(MillingMachine.class.getName());
    }

    @Test
    void tableSawListsPicksAndTakesRecipes() throws Exception {
        Launcher.runInGame(TableSaw.class.getName());
    }

    @Test
    void flowerBoxAndHangingPotTakeGiveSwapAndGrowPlants() throws Exception {
        Launcher.runInGame(PlantHolders.class.getName());
    }

    @Test
    void swordHolderHoldsAndGivesBackSwords() throws Exception {
        Launcher.runInGame(SwordHolder.class.getName());
    }

    @Test
    void drillPressSidesFollowItsFacingAndItsScreenMovesStacks() throws Exception {
        Launcher.runInGame(DrillPressSidesAndScreen.class.getName());
    }

    @Test
    void latexCollectorLevelFollowsTheTrunkShape() throws Exception {
        Launcher.runInGame(LatexTrunkShapes.class.getName());
    }

    @Test
    void vanillaTagsLetTheCollectorOntoACypressLogAndVanillaPlantsIntoHolders() throws Exception {
        Launcher.runInGame(VanillaTagMembers.class.getName());
    }

    /**
     * The scenarios build around this position at height 64 and derive the other spots from it
     * with offset methods, such as the collector spot west of it or the extra columns of a 2x2
     * trunk.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Shorthand for a new stack of the given item and count, so each slot or hand gets its own
     * stack object.
     */
    static class_1799 stack(class_1935 item, int count) {
        return new class_1799(item, count);
    }

    /**
     * Calls the world's method_18765 once per pass, with a supplier that always answers true. The
     * timing checks depend on this count being exact: in the drill press scenario 99 passes leave
     * the output empty and the 100th fills it, matching the recipe's 100 ticks.
     */
    static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    /**
     * Sums the counts of the stacks in the list reached through method_31548().field_7547 whose
     * item is the very same object as item; it gives 0 when none match. The screen scenarios use
     * it to see where stacks ended up, e.g. exactly one plank after the table saw hands its input
     * back.
     */
    static int countOf(class_1657 player, class_1792 item) {
        return player.method_31548().field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
    }

    /**
     * Calls method_26174 directly on the state of the block at pos, with hand field_5808 and a hit
     * on face field_11036 at the point class_243.method_24953(pos). This skips world.useBlock,
     * which other scenarios call when the held item itself has to place a block. The result is
     * returned so that the sword holder scenario can check it.
     */
    static class_1269 use(class_3218 world, class_1657 player, class_2338 pos) {
        return world.method_8320(pos).method_26174(world, player, class_1268.field_5808,
                new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
    }

    /** The new user's check: filled and powered, the press holds the output after the recipe's duration, and not before. */
    public static class DrillPress implements Runnable {
        @Override
        public void run() {
            // The shipped machine recipes all load (the stand-in has no vanilla crafting serializers for the generated ones).
            assertEquals(java.util.List.of(), DataPacks.errors().stream().filter(error -> !error.contains("Unknown recipe serializer minecraft:")).toList());
            // Placing the press must also create a block entity of the press's type, which
            // assertInstanceOf checks and returns typed.
            class_3218 world = new class_3218();
            world.method_8501(POS, ModBlocks.DRILL_PRESS.method_9564());
            DrillPressBlockEntity press = assertInstanceOf(DrillPressBlockEntity.class, world.method_8321(POS));
            // Slot 0 takes the drill bit, slots 1 to 3 get two steel ingots each and slot 4 is the
            // output, so one run should leave one ingot behind in each input.
            press.method_5447(0, stack(ModItems.DRILL_BIT, 1));
            for (int slot = 1; slot <= 3; slot++) {
                press.method_5447(slot, stack(ModItems.STEEL_INGOT, 2));
            }
            // 150 ticks is longer than the recipe's 100, so an empty output here shows that the
            // missing power, not too little time, stops the press.
            tick(world, 150);
            assertTrue(press.method_5438(4).method_7960(), "unpowered, nothing is made");

            // Putting class_2246.field_10002 at POS.method_10084() switches the press on. The 100
            // ticks count from here: the 150 idle ticks before it add no progress.
            world.method_8501(POS.method_10084(), class_2246.field_10002.method_9564());
            tick(world, 99);
            assertTrue(press.method_5438(4).method_7960(), "not before the recipe's 100 ticks");
            tick(world, 1);
            // One run yields two steel bars and uses up the single drill bit, while slot 1 drops
            // from 2 to 1.
            assertSame(ModItems.STEEL_BAR, press.method_5438(4).method_7909());
            assertEquals(2, press.method_5438(4).method_7947());
            assertTrue(press.method_5438(0).method_7960(), "the drill bit is used too");
            assertEquals(1, press.method_5438(1).method_7947());
        }
    }

    /**
     * One crush takes 120 ticks, takes one raw tin from slot 0 and adds two crushed tin to slot 1.
     * Two raw tin therefore give 4 crushed tin after 240 ticks and leave slot 0 empty.
     */
    public static class JawCrusher implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            world.method_8501(POS, ModBlocks.JAW_CRUSHER.method_9564());
            JawCrusherBlockEntity crusher = assertInstanceOf(JawCrusherBlockEntity.class, world.method_8321(POS));
            crusher.method_5447(0, stack(ModItems.RAW_TIN, 2));
            // After 119 ticks slot 1 is still empty; the 120th tick finishes the first crush.
            tick(world, 119);
            assertTrue(crusher.method_5438(1).method_7960());
            tick(world, 1);
            assertEquals(1, crusher.method_5438(0).method_7947());
            assertSame(ModItems.CRUSHED_TIN, crusher.method_5438(1).method_7909());
            assertEquals(2, crusher.method_5438(1).method_7947());
            // The second crush needs its own full 120 ticks, so progress starts again from zero
            // after each output.
            tick(world, 120);
            assertEquals(4, crusher.method_5438(1).method_7947());
            assertTrue(crusher.method_5438(0).method_7960());
        }
    }

    /**
     * Places the collector the way a player does, against a three-high trunk of
     * class_2246.field_37545. It then checks the collector's facing and level, one bucket filled
     * in 500 ticks, and that the collector breaks off with its contents when the log goes.
     */
    public static class LatexCollector implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            // The trunk runs from y 63 to 65, so it reaches one block above and one below the log
            // the collector is placed against.
            for (int y = -1; y <= 1; y++) {
                world.method_8501(POS.method_10086(y), class_2246.field_37545.method_9564());
            }
            // A player west of the trunk, looking east, places the collector against the log's west face.
            class_2338 spot = POS.method_10067();
            class_3222 player = new class_3222(world);
            // The player is put 1.5 blocks short of the spot on x with yaw -90, matching the note
            // above.
            player.method_5808(spot.method_10263() - 1.5, spot.method_10264(), spot.method_10260() + 0.5, -90.0F, 0.0F);
            player.method_6122(class_1268.field_5808, stack(ModBlocks.LATEX_COLLECTOR, 1));
            ((class_1747) ModBlocks.LATEX_COLLECTOR.method_8389()).method_7884(new class_1838(player, class_1268.field_5808,
                    new class_3965(new class_243(POS.method_10263(), POS.method_10264() + 0.5, POS.method_10260() + 0.5), class_2350.field_11039, POS, false)));
            assertSame(ModBlocks.LATEX_COLLECTOR, world.method_8320(spot).method_26204());
            assertEquals(class_2350.field_11039, world.method_8320(spot).method_11654(LatexCollectorBlock.FACING));
            assertEquals(3, world.method_8320(spot).method_11654(LatexCollectorBlock.RECIPEDURATION), "a lone mangrove trunk gives level 3");

            LatexCollectorBlockEntity collector = assertInstanceOf(LatexCollectorBlockEntity.class, world.method_8321(spot));
            // The two of class_1802.field_8550 in slot 0 are the collector's input. At this level
            // one of them becomes a latex bucket in slot 1 after 500 ticks, and the other stays in
            // slot 0.
            collector.method_5447(0, stack(class_1802.field_8550, 2));
            tick(world, 499);
            assertTrue(collector.method_5438(1).method_7960());
            tick(world, 1);
            assertSame(ModItems.LATEX_BUCKET, collector.method_5438(1).method_7909());
            assertEquals(1, collector.method_5438(0).method_7947());

            // Removing the log with method_22352(POS, false) must take the collector down too, and
            // the stored bucket then appears in the world's recorded dropped stacks.
            world.method_22352(POS, false);
            assertTrue(world.method_8320(spot).method_26215(), "it breaks off when the log goes");
            assertTrue(world.getDroppedStacks().stream().anyMatch(s -> s.method_7909() == ModItems.LATEX_BUCKET));
        }
    }

    /**
     * Handler slot layout, as the asserts imply: grid slots include 0 and 4, slot 9 is the output,
     * 10 to 36 are the player's inventory and 37 to 45 the hotbar.
     */
    public static class MillingMachine implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            world.method_8501(POS, ModBlocks.MILLING_MACHINE.method_9564());
            class_3222 player = new class_3222(world);
            // The click opens the screen, and player.field_7512 then holds the open handler,
            // checked here by type.
            use(world, player, POS);
            MillingMachineScreenHandler handler = assertInstanceOf(MillingMachineScreenHandler.class, player.field_7512);

            // Two red alloy ingots in grid slot 4 must offer exactly two recipes.
            handler.method_7611(4).method_7673(stack(ModItems.RED_ALLOY_INGOT, 2));
            assertEquals(2, handler.getAvailableRecipeCount());
            // The recipe order is not fixed, so the index is chosen by result: 0 if the first
            // recipe makes red alloy wire, otherwise 1.
            int wire = handler.getAvailableRecipes().get(0).comp_1933().method_8110(null).method_7909() == ModItems.RED_ALLOY_WIRE ? 0 : 1;
            // method_7604 with that index picks the recipe, and output slot 9 shows its result
            // right away.
            handler.method_7604(player, wire);
            assertSame(ModItems.RED_ALLOY_WIRE, handler.method_7611(9).method_7677().method_7909());

            // Taking the output uses one of each input; shift-clicking it sends it to the player's last hotbar slot.
            class_1799 taken = handler.method_7611(9).method_7671(64);
            // Taking happens in two steps: method_7671(64) lifts the whole output stack, and
            // method_7667 reports it taken, which is what uses up the input. One take gives 4
            // wire, and grid slot 4 goes from 2 to 1.
            handler.method_7611(9).method_7667(player, taken);
            assertEquals(4, taken.method_7947());
            assertEquals(1, handler.method_7611(4).method_7677().method_7947());
            // The shift-click crafts again with the last ingot. The wire lands in slot 45, and
            // both grid slot 4 and the output end up empty.
            handler.method_7601(player, 9);
            assertSame(ModItems.RED_ALLOY_WIRE, handler.method_7611(45).method_7677().method_7909());
            assertTrue(handler.method_7611(4).method_7677().method_7960());
            assertTrue(handler.method_7611(9).method_7677().method_7960());

            // Shift-click: a recipe's input from the inventory goes to the grid, other stacks between
            // inventory and hotbar, a grid stack back to the inventory.
            handler.method_7611(30).method_7673(stack(ModItems.STEEL_INGOT, 3));
            // A steel ingot is a recipe input, so from slot 30 it goes into grid slot 0 rather
            // than moving between the player's slots.
            handler.method_7601(player, 30);
            assertSame(ModItems.STEEL_INGOT, handler.method_7611(0).method_7677().method_7909());
            handler.method_7611(36).method_7673(stack(class_1802.field_8606, 5));
            // class_1802.field_8606 is not an input, so from slot 36 it only crosses to slot 37.
            handler.method_7601(player, 36);
            assertSame(class_1802.field_8606, handler.method_7611(37).method_7677().method_7909());
            handler.method_7611(4).method_7673(stack(ModItems.RED_ALLOY_INGOT, 1));
            // A grid stack goes back to slot 10, the first player slot.
            handler.method_7601(player, 4);
            assertSame(ModItems.RED_ALLOY_INGOT, handler.method_7611(10).method_7677().method_7909());

            // Walking away closes the screen.
            player.method_5814(20, 64, 0);
            player.method_5773();
            assertNull(player.field_7512);

            // A survival player breaking it gets the machine back.
            player.method_6122(class_1268.field_5808, stack(ModItems.STEEL_PICKAXE, 1));
            // With the steel pickaxe in hand, breakBlock must drop exactly one milling machine
            // item, no more.
            world.breakBlock(player, POS);
            assertEquals(1, world.getDroppedStacks().stream().filter(s -> s.method_31574(ModBlocks.MILLING_MACHINE.method_8389()))
                    .mapToInt(class_1799::method_7947).sum());
        }
    }

    /**
     * The saw has input slot 0 and output slot 1; the player's slots follow from 2 to 37, so slot
     * 10 is in the inventory and 37 is the last player slot.
     */
    public static class TableSaw implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            world.method_8501(POS, ModBlocks.TABLE_SAW.method_9564());
            class_3222 player = new class_3222(world);
            use(world, player, POS);
            TableSawScreenHandler handler = assertInstanceOf(TableSawScreenHandler.class, player.field_7512);

            class_1792 planks = ModBlocks.CYPRESS_PLANKS.method_8389();
            handler.method_7611(10).method_7673(stack(planks, 3));
            // Shift-clicking the three planks from slot 10 moves the whole stack into the input.
            handler.method_7601(player, 10);
            assertEquals(3, handler.method_7611(0).method_7677().method_7947(), "planks go to the saw's input");
            assertEquals(3, handler.getAvailableRecipeCount(), "slab, stairs and pressure plate");
            // The recipe order is not fixed, so the slab's index is found by scanning the results.
            // The loop has no bound, so it depends on a slab recipe being in the list.
            int slab = 0;
            while (handler.getAvailableRecipes().get(slab).comp_1933().method_8110(null).method_7909() != ModBlocks.CYPRESS_SLAB.method_8389()) {
                slab++;
            }
            handler.method_7604(player, slab);
            // One plank makes two slabs.
            assertEquals(2, handler.method_7611(1).method_7677().method_7947());

            // Taking the output uses one plank (3 to 2). The shift-click below then crafts once
            // more (2 to 1) and puts the slabs in slot 37.
            class_1799 taken = handler.method_7611(1).method_7671(64);
            handler.method_7611(1).method_7667(player, taken);
            assertEquals(2, handler.method_7611(0).method_7677().method_7947());
            handler.method_7601(player, 1);
            assertEquals(1, handler.method_7611(0).method_7677().method_7947());
            assertEquals(ModBlocks.CYPRESS_SLAB.method_8389(), handler.method_7611(37).method_7677().method_7909());

            // Closing the screen with method_7346 hands the remaining input back: 3 planks in, 2
            // used by crafting, so countOf finds exactly 1.
            player.method_7346();
            assertTrue(handler.method_7611(0).method_7677().method_7960(), "closing gives the input back");
            assertTrue(countOf(player, planks) == 1);
        }
    }

    /**
     * Runs the same sequence on a flower box and a hanging pot, each in its own world: plant,
     * swap, take out, then plant and grow with bone meal. POT_ITEM in the block state tells what
     * the holder contains.
     */
    public static class PlantHolders implements Runnable {
        @Override
        public void run() {
            for (class_2248 holder : new class_2248[] {ModDekoBlocks.FLOWER_BOX_ACACIA_PLANKS, ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_BRONZE}) {
                class_3218 world = new class_3218();
                world.method_8501(POS, holder.method_9564());
                class_3222 player = new class_3222(world);
                // Of the two class_1802.field_8471, one goes in, which sets POT_ITEM to OTHERS,
                // and one stays in the hand.
                player.method_6122(class_1268.field_5808, stack(class_1802.field_8471, 2));
                use(world, player, POS);
                assertEquals(PotItem.OTHERS, world.method_8320(POS).method_11654(ModProperties.POT_ITEM));
                assertEquals(1, player.method_6047().method_7947());

                // A click with another plantable item on a filled holder swaps the two: the holder
                // takes the new item and hands back the old one.
                player.method_6122(class_1268.field_5808, stack(class_1802.field_8600, 1));
                use(world, player, POS);
                assertEquals(PotItem.DIRT, world.method_8320(POS).method_11654(ModProperties.POT_ITEM), "the stick swaps in");
                assertSame(class_1802.field_8471, player.method_6047().method_7909(), "the fern comes back");

                // With class_1799.field_8037 in the hand, the click takes the content out and sets
                // POT_ITEM to NONE.
                player.method_6122(class_1268.field_5808, class_1799.field_8037);
                use(world, player, POS);
                assertSame(class_1802.field_8600, player.method_6047().method_7909());
                assertEquals(PotItem.NONE, world.method_8320(POS).method_11654(ModProperties.POT_ITEM));

                // With three bone meal, the first click plants one and the second grows it,
                // leaving 1 in the hand. An empty-handed click then gives back the grown plant,
                // which may be either of two items.
                player.method_6122(class_1268.field_5808, stack(class_1802.field_8324, 3));
                use(world, player, POS);
                use(world, player, POS);
                assertEquals(1, player.method_6047().method_7947(), "bone meal plants, then grows");
                assertEquals(PotItem.OTHERS, world.method_8320(POS).method_11654(ModProperties.POT_ITEM));
                player.method_6122(class_1268.field_5808, class_1799.field_8037);
                use(world, player, POS);
                class_1792 grown = player.method_6047().method_7909();
                assertTrue(grown == class_1802.field_8256 || grown == class_1802.field_8561, "tall grass or large fern: " + grown);
            }
        }
    }

    /**
     * Holds at least two swords, counted by ITEMS_COUNT, and gives them back last in, first out:
     * class_1802.field_8371 goes in first and comes back last.
     */
    public static class SwordHolder implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            world.method_8501(POS, ModDekoBlocks.SWORD_HORIZONTAL_HOLDER.method_9564());
            class_3222 player = new class_3222(world);
            player.method_6122(class_1268.field_5808, stack(class_1802.field_8371, 1));
            use(world, player, POS);
            // Putting a sword in empties the hand; the count is only checked after the second
            // sword.
            assertTrue(player.method_6047().method_7960());
            player.method_6122(class_1268.field_5808, stack(class_1802.field_8528, 1));
            use(world, player, POS);
            assertEquals(2, world.method_8320(POS).method_11654(SwordHHolderBlock.ITEMS_COUNT));

            // Taking a sword ends the use, so the game does not go on to the off-hand item.
            player.method_6122(class_1268.field_5808, class_1799.field_8037);
            player.method_6122(class_1268.field_5810, stack(ModItems.RED_ALLOY_INGOT, 1));
            assertTrue(use(world, player, POS).method_23665());
            // field_8528, put in second, comes back first; after the second take, ITEMS_COUNT is
            // back to 0.
            assertSame(class_1802.field_8528, player.method_6047().method_7909(), "the last sword comes back first");
            player.method_6122(class_1268.field_5808, class_1799.field_8037);
            use(world, player, POS);
            assertSame(class_1802.field_8371, player.method_6047().method_7909());
            assertEquals(0, world.method_8320(POS).method_11654(SwordHHolderBlock.ITEMS_COUNT));
        }
    }

    /** Hoppers ask the press by side, turned with its facing; its screen shows its slots and moves stacks. */
    public static class DrillPressSidesAndScreen implements Runnable {
        /**
         * The unchecked warning comes from casting the registered handler type to
         * ExtendedScreenHandlerType of DrillPressScreenHandler.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            class_3218 world = new class_3218();
            // With FACING set to field_11034 (the front, in the messages below), insertion maps
            // field_11036 to slot 3, field_11039 to 0, field_11043 to 2 and field_11035 to 1.
            // Extraction works for output slot 4 through field_11033, but not for slot 0 there and
            // not for slot 4 through field_11043.
            world.method_8501(POS, ModBlocks.DRILL_PRESS.method_9564().method_11657(DrillPressBlock.FACING, class_2350.field_11034));
            class_1278 press = assertInstanceOf(class_1278.class, world.method_8321(POS));
            // The same drill bit stack is offered in every check, so only the slot and the side
            // decide each answer.
            class_1799 any = stack(ModItems.DRILL_BIT, 1);
            assertTrue(press.method_5492(3, any, class_2350.field_11036));
            assertTrue(press.method_5492(0, any, class_2350.field_11039), "the back feeds the drill");
            assertTrue(press.method_5492(2, any, class_2350.field_11043));
            assertTrue(press.method_5492(1, any, class_2350.field_11035));
            assertFalse(press.method_5492(0, any, class_2350.field_11034), "the front feeds nothing");
            assertFalse(press.method_5492(0, any, class_2350.field_11033));
            // Each side feeds its own slot: field_11043 feeds slot 2, so it refuses slot 3.
            assertFalse(press.method_5492(3, any, class_2350.field_11043));
            assertTrue(press.method_5493(4, any, class_2350.field_11033));
            assertFalse(press.method_5493(0, any, class_2350.field_11033));
            assertFalse(press.method_5493(4, any, class_2350.field_11043));

            class_3222 player = new class_3222(world);
            // This time the power block goes to POS.method_10074(), a different position than in
            // the DrillPress scenario, and the press still counts as powered.
            world.method_8501(POS.method_10074(), class_2246.field_10002.method_9564());
            use(world, player, POS);
            DrillPressScreenHandler handler = assertInstanceOf(DrillPressScreenHandler.class, player.field_7512);
            // The handler lists the press's 5 slots first, then 36 player slots: 41 in all.
            assertEquals(5 + 36, handler.field_7761.size());
            // The power check comes after one tick, giving the press a tick to pick up the block
            // placed before the screen opened.
            tick(world, 1);
            assertTrue(handler.isPowered());
            // Shift-clicking player slot 32 moves its three drill bits into press slot 0, the
            // first input.
            handler.method_7611(32).method_7673(stack(ModItems.DRILL_BIT, 3));
            handler.method_7601(player, 32);
            assertEquals(3, press.method_5438(0).method_7947(), "the player's stack goes to the first input");
            // The client's handler is built from the position the press writes when its screen opens.
            class_2540 buf = new class_2540();
            ((ExtendedScreenHandlerFactory) press).writeScreenOpeningData(player, buf);
            // The client handler is built from sync id 2, the player's inventory and the written
            // buffer. Its slot 0 must hold the very stack object the press holds, which shows that
            // it found the same press.
            DrillPressScreenHandler client = ((ExtendedScreenHandlerType<DrillPressScreenHandler>) ModScreenHandlers.DRILL_PRESS_SCREEN_HANDLER)
                    .create(2, player.method_31548(), buf);
            assertSame(press.method_5438(0), client.method_7611(0).method_7677());
            // Two steel bars put straight into output slot 4 are shift-clicked from handler slot 4
            // into the player's slots, which empties the press output.
            press.method_5447(4, stack(ModItems.STEEL_BAR, 2));
            handler.method_7601(player, 4);
            assertTrue(press.method_5438(4).method_7960());
            assertEquals(2, countOf(player, ModItems.STEEL_BAR));
        }
    }

    /** Acacia stands alone (5), jungle alone (2) or in a 2x2 trunk (1), dark oak only in a 2x2 trunk (4); else 0. */
    public static class LatexTrunkShapes implements Runnable {
        @Override
        public void run() {
            assertEquals(5, level(class_2246.field_10533, false));
            assertEquals(0, level(class_2246.field_10533, true));
            assertEquals(2, level(class_2246.field_10306, false));
            assertEquals(1, level(class_2246.field_10306, true));
            // Each pair checks one log kind alone and as a 2x2 trunk; class_2246.field_10431 is
            // checked alone only.
            assertEquals(0, level(class_2246.field_10010, false));
            assertEquals(4, level(class_2246.field_10010, true));
            assertEquals(0, level(class_2246.field_10431, false));
        }

        /**
         * Builds a new world with a trunk from y 63 to 65, either one column at POS or four
         * columns: POS, its method_10078 and method_10072 neighbours, and the corner between
         * those. It then sets the collector at POS.method_10067() facing field_11039, with no
         * player involved, and returns its RECIPEDURATION.
         */
        private static int level(class_2248 log, boolean twoByTwo) {
            class_3218 world = new class_3218();
            for (int y = -1; y <= 1; y++) {
                for (class_2338 column : twoByTwo ? new class_2338[] {POS, POS.method_10078(), POS.method_10072(), POS.method_10078().method_10072()} : new class_2338[] {POS}) {
                    world.method_8501(column.method_10086(y), log.method_9564());
                }
            }
            // Setting the state directly, not through the item, is enough for the level to be
            // worked out from the trunk next to it.
            world.method_8501(POS.method_10067(), ModBlocks.LATEX_COLLECTOR.method_9564().method_11657(LatexCollectorBlock.FACING, class_2350.field_11039));
            return world.method_8320(POS.method_10067()).method_11654(LatexCollectorBlock.RECIPEDURATION);
        }
    }

    public static class VanillaTagMembers implements Runnable {
        @Override
        public void run() {
            // The cypress log is in the logs tag through logs-that-burn, so the collector goes onto its west face.
            class_3218 world = new class_3218();
            world.method_8501(POS, ModBlocks.CYPRESS_LOG.method_9564());
            class_3222 player = new class_3222(world);
            // The player stands 2.5 blocks short of POS on x with yaw -90. The click goes through
            // world.useBlock, so the held collector item does the placing, and the collector ends
            // up at POS.method_10067().
            player.method_5808(POS.method_10263() - 2.5, POS.method_10264(), POS.method_10260() + 0.5, -90.0F, 0.0F);
            player.method_6122(class_1268.field_5808, stack(ModBlocks.LATEX_COLLECTOR, 1));
            world.useBlock(player, class_1268.field_5808, new class_3965(new class_243(POS.method_10263(), POS.method_10264() + 0.5,
                    POS.method_10260() + 0.5), class_2350.field_11039, POS, false));
            assertSame(ModBlocks.LATEX_COLLECTOR, world.method_8320(POS.method_10067()).method_26204());

            // A vanilla poppy (small flowers) goes into a flower box, an oak sapling (saplings) into a hanging pot.
            class_2338 box = POS.method_10069(4, 0, 0);
            class_2338 pot = POS.method_10069(8, 0, 0);
            world.method_8501(box, ModDekoBlocks.FLOWER_BOX_ACACIA_PLANKS.method_9564());
            world.method_8501(pot, ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_BRONZE.method_9564());
            // The block class_2246.field_10449 is passed where stack takes an item-like value, so
            // the stack holds that block's item.
            player.method_6122(class_1268.field_5808, stack(class_2246.field_10449, 1));
            world.useBlock(player, class_1268.field_5808, new class_3965(class_243.method_24953(box), class_2350.field_11036, box, false));
            player.method_6122(class_1268.field_5808, stack(class_1802.field_17535, 1));
            world.useBlock(player, class_1268.field_5808, new class_3965(class_243.method_24953(pot), class_2350.field_11036, pot, false));
            // OTHERS in both holders shows that each plant was accepted.
            assertEquals(PotItem.OTHERS, world.method_8320(box).method_11654(ModProperties.POT_ITEM));
            assertEquals(PotItem.OTHERS, world.method_8320(pot).method_11654(ModProperties.POT_ITEM));
        }
    }
}
