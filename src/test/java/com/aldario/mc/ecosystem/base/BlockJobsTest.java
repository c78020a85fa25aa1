/*
 * Runs block scenarios through Launcher, which Launcher.start(false) starts once for the whole
 * class. Each JUnit method hands the name of a nested Runnable to Launcher.runInGame. Each
 * Runnable builds its own class_3218 world, spawns players and drives blocks with the helpers
 * player, hit, use and place, then checks block states, dropped stacks and entities with JUnit
 * asserts. Scenarios share no world, but SeatEntity.OCCUPIED is static, so its entries are not
 * tied to one world. Because use replaces whatever the player held, each step sets the stack it
 * needs, and flags set through method_31549() stay until they are reset.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModColumnBlocks;
import com.aldario.mc.ecosystem.base.block.ModContainerBlocks;
import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.block.ModDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModFenceBlocks;
import com.aldario.mc.ecosystem.base.block.ModHTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.block.ModSpikesBlocks;
import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;
import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.block.custom.Abstract1x2x1FacingBlock;
import com.aldario.mc.ecosystem.base.block.custom.AbstractPressureTrapdoorBlock;
import com.aldario.mc.ecosystem.base.block.custom.AbstractTwinWireMeshFenceBlock;
import com.aldario.mc.ecosystem.base.block.custom.AbstractWindowOpenableBlock;
import com.aldario.mc.ecosystem.base.block.custom.BenchBlock;
import com.aldario.mc.ecosystem.base.block.custom.BookPileBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChairBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChainEnhancedBlock;
import com.aldario.mc.ecosystem.base.block.custom.ColumnBlock;
import com.aldario.mc.ecosystem.base.block.custom.Table;
import com.aldario.mc.ecosystem.base.block.entity.SeatEntity;
import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.properties.ActivationRule;
import com.aldario.mc.ecosystem.base.properties.BenchLegPosition;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's blocks do their jobs in the stand-in world, placed, used and broken the way a player does. */
class BlockJobsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(false);
    }

    @Test
    void windowsToggleAlongTheirStack() throws Exception {
        // The scenario is passed by name, not as an instance. Windows.class.getName() gives
        // com.aldario.mc.ecosystem.base.BlockJobsTest$Windows, the binary name of a nested class.
        Launcher.runInGame(Windows.class.getName());
    }

    @Test
    void doorsAndTrapdoors() throws Exception {
        Launcher.runInGame(DoorsAndTrapdoors.class.getName());
    }

    @Test
    void fencesGatesAndHurtingBlocks() throws Exception {
        Launcher.runInGame(FencesAndGates.class.getName());
    }

    @Test
    void seatsHoldAndFreeTheirRider() throws Exception {
        Launcher.runInGame(Seats.class.getName());
    }

    @Test
    void containersOpenFromTheFrontAndKeepTheirItems() throws Exception {
        Launcher.runInGame(Containers.class.getName());
    }

    @Test
    void shapesAndDecorFollowTheirNeighbours() throws Exception {
        Launcher.runInGame(ShapesAndDecor.class.getName());
    }

    @Test
    void gravesAndSarcophagiDropAndSpawnByTheToolThatBreaksThem() throws Exception {
        Launcher.runInGame(Graves.class.getName());
    }

    @Test
    void slabsFillToADoubleSlabThatDropsTwo() throws Exception {
        Launcher.runInGame(Slabs.class.getName());
    }

    // ---- what a player does ----

    /** A survival player standing at pos, looking along yaw (0 = south), allowed to build. */
    static class_1657 player(class_3218 world, class_2338 pos, float yaw) {
        // The new player is also added to the world with method_8649, so the world's entity list
        // includes it; the grave check in ShapesAndDecor counts on that when it compares the
        // entity total against 1.
        class_1657 player = new class_1657(world, pos, yaw);
        world.method_8649(player);
        return player;
    }

    static class_3965 hit(class_2338 pos, class_2350 side) {
        // Every click built here targets the cell pos itself. use always passes side field_11036,
        // and the fence loop calls this directly with the same side.
        return new class_3965(class_243.method_24953(pos), side, pos, false);
    }

    static class_1269 use(class_3218 world, class_1657 player, class_2338 pos, class_1799 held) {
        // The held stack replaces whatever the main hand had, so a book or screwdriver from an
        // earlier call does not carry over into the next use.
        player.method_6122(class_1268.field_5808, held);
        return world.useBlock(player, class_1268.field_5808, hit(pos, class_2350.field_11036));
    }

    /** Places the block's item into the empty cell pos and returns what stands there afterwards. */
    static class_2680 place(class_3218 world, class_1657 player, class_2338 pos, class_1935 item) {
        // The result of the use is discarded; callers learn the outcome only from the state read
        // back.
        use(world, player, pos, new class_1799(item));
        return world.method_8320(pos);
    }

    // ---- windows ----

    public static class Windows implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 lower = new class_2338(0, 64, 0);
            // Each scenario class creates a fresh world, so positions such as lower never clash
            // with another scenario.
            class_1657 player = player(world, lower.method_10076(3), 180f);
            place(world, player, lower, ModWindowBlocks.WINDOW_OPENABLE_OAK);
            place(world, player, lower.method_10084(), ModWindowBlocks.WINDOW_OPENABLE_OAK);
            // The flag is set on the lower pane once a pane of the same wood sits above it; the
            // toggles below rely on this link.
            assertTrue(world.method_8320(lower).method_11654(AbstractWindowOpenableBlock.WINDOW_ABOVE));

            // A single empty-hand use on the lower pane must open both panes of the linked pair.
            use(world, player, lower, class_1799.field_8037);
            assertTrue(world.method_8320(lower).method_11654(AbstractWindowOpenableBlock.OPEN));
            assertTrue(world.method_8320(lower.method_10084()).method_11654(AbstractWindowOpenableBlock.OPEN));

            // A pane of another wood does not link, so the toggle stops below it.
            place(world, player, lower.method_10086(2), ModWindowBlocks.WINDOW_OPENABLE_SPRUCE);
            // Using the middle pane closes the pair again. The spruce pane above stays closed and
            // never gets WINDOW_BELOW, so the link and the toggle stop where the wood changes.
            use(world, player, lower.method_10084(), class_1799.field_8037);
            assertFalse(world.method_8320(lower).method_11654(AbstractWindowOpenableBlock.OPEN));
            assertFalse(world.method_8320(lower.method_10086(2)).method_11654(AbstractWindowOpenableBlock.OPEN));
            assertFalse(world.method_8320(lower.method_10086(2)).method_11654(AbstractWindowOpenableBlock.WINDOW_BELOW));

            // The screwdriver never toggles; it lifts the window out as one item (the tag comes from the datagen).
            player.method_31549().field_7476 = true;
            // The screwdriver use comes before the assumption, so it runs even in a run that is
            // then cut short.
            use(world, player, lower, new class_1799(ModItems.CROSS_HEAD_SCREWDRIVER));
            // assumeTrue throws JUnit's aborted-test exception when the block lacks the tag, so
            // the two asserts after it run only when the tag is present.
            Assumptions.assumeTrue(ModWindowBlocks.WINDOW_OPENABLE_OAK.method_9564().method_26164(ModTags.Blocks.NEEDS_CROSSHEADSCREWDRIVER_TOOL),
                    "needs the datagen's needs_crossheadscrewdriver_tool block tag");
            assertTrue(world.method_8320(lower).method_26215());
            // Only dropped stacks of the oak window item are counted, and exactly one is expected,
            // so the spruce pane and any other drops do not affect the check.
            assertEquals(1, world.getDroppedStacks().stream().filter(s -> s.method_31574(ModWindowBlocks.WINDOW_OPENABLE_OAK.method_8389())).count());
        }
    }

    // ---- doors and trapdoors ----

    public static class DoorsAndTrapdoors implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 ground = new class_2338(0, 63, 0);
            // A stone floor at y 63, from x -2 to 8, lies under every door and trapdoor cell of
            // this scenario: x 0, 2, 4 and 6 at y 64.
            for (int x = -2; x <= 8; x++) world.method_8501(ground.method_10069(x, 0, 0), class_2246.field_10340.method_9564());
            class_1657 player = player(world, new class_2338(0, 64, -3), 0f);

            for (class_2248 door : new class_2248[] {ModDoorBlocks.ACACIA_PLANKS_HIDDEN_DOOR, ModBlocks.CYPRESS_DOOR_ISOLATED_H}) {
                // The hidden door goes to x 0 and the cypress door to x 2, so both stand on the
                // floor without overlapping.
                class_2338 pos = ground.method_10069(door == ModBlocks.CYPRESS_DOOR_ISOLATED_H ? 2 : 0, 1, 0);
                place(world, player, pos, door);
                // Placing the lower half at pos must also fill the cell above pos with the same
                // block.
                assertSame(door, world.method_8320(pos.method_10084()).method_26204(), "the upper half is placed");
                // Hidden doors are iron-like: a hand does not open them, power does, both halves together.
                use(world, player, pos, class_1799.field_8037);
                // The power block is set after the empty-hand use, so the asserts that follow
                // check the state after both steps.
                world.method_8501(pos.method_10067(), class_2246.field_10002.method_9564());
                assertTrue(world.method_8320(pos).method_11654(class_2741.field_12537), door.toString());
                assertTrue(world.method_8320(pos.method_10084()).method_11654(class_2741.field_12537));
            }

            class_2338 hidden = ground.method_10069(4, 1, 0);
            place(world, player, hidden, ModHTDoorBlocks.ACACIA_PLANKS_HIDDEN_TRAPDOOR);
            // Power is placed above the hidden trapdoor and no tick runs before the assert, so
            // opening has to follow from the block update alone.
            world.method_8501(hidden.method_10084(), class_2246.field_10002.method_9564());
            assertTrue(world.method_8320(hidden).method_11654(class_2741.field_12537));

            // A pressure trapdoor opens under a living entity (rule M) and closes by its tick once it has gone.
            class_2338 trap = ground.method_10069(6, 1, 0);
            place(world, player, trap, ModPTDoorBlocks.ACACIA_PLANKS_PRESSURE_TRAPDOOR);
            class_1309 zombie = standOn(world, trap);
            // Each method_18765(() -> true) call is one world tick; under rule M, one tick with
            // the zombie on the trapdoor is enough to open it.
            world.method_18765(() -> true);
            assertTrue(world.method_8320(trap).method_11654(AbstractPressureTrapdoorBlock.OPEN));
            zombie.method_5650(class_1297.class_5529.field_26999);
            // Once the zombie is removed, twenty ticks give the trapdoor's own tick time to close
            // it.
            for (int i = 0; i < 20; i++) world.method_18765(() -> true);
            assertFalse(world.method_8320(trap).method_11654(AbstractPressureTrapdoorBlock.OPEN));

            // Rule P ignores the zombie; outside power keeps it closed for any entity.
            world.method_8501(trap, world.method_8320(trap).method_11657(AbstractPressureTrapdoorBlock.RULE, ActivationRule.P));
            // This zombie stays on the trapdoor for the rest of the scenario, which is what gives
            // the final closed check under power its meaning.
            zombie = standOn(world, trap);
            world.method_18765(() -> true);
            assertFalse(world.method_8320(trap).method_11654(AbstractPressureTrapdoorBlock.OPEN));
            world.method_8501(trap, world.method_8320(trap).method_11657(AbstractPressureTrapdoorBlock.RULE, ActivationRule.M));
            // Power east of the trapdoor sets POWERED at once, before any tick. After one tick the
            // trapdoor stays shut even with rule M and a zombie on it.
            world.method_8501(trap.method_10078(), class_2246.field_10002.method_9564());
            assertTrue(world.method_8320(trap).method_11654(AbstractPressureTrapdoorBlock.POWERED));
            world.method_18765(() -> true);
            assertFalse(world.method_8320(trap).method_11654(AbstractPressureTrapdoorBlock.OPEN));
        }

        private static class_1309 standOn(class_3218 world, class_2338 pos) {
            // The zombie is made from class_1299.field_6051 and cast to class_1309; the cast holds
            // only as long as that type creates living entities.
            class_1309 zombie = (class_1309) class_1299.field_6051.method_5883(world);
            zombie.method_5875(true);
            // The zombie is centred on the cell in x and z (+0.5) and placed 0.95 above its floor,
            // inside the trapdoor's cell.
            zombie.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.95, pos.method_10260() + 0.5);
            world.method_8649(zombie);
            return zombie;
        }
    }

    // ---- fences and gates ----

    public static class FencesAndGates implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 fence = new class_2338(0, 64, 0);
            // Placing the fence item again into a fence cell adds a panel on the side the player faces, up to four.
            float[] yaws = {0f, 90f, 180f, 270f, 0f};
            for (float yaw : yaws) {
                // A new player is made for every facing, each at fence.method_10076(2), so all
                // five players remain in the world afterwards.
                class_1657 player = player(world, fence.method_10076(2), yaw);
                player.method_6122(class_1268.field_5808, new class_1799(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE));
                world.useBlock(player, class_1268.field_5808, hit(fence, class_2350.field_11036));
            }
            assertSame(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE, world.method_8320(fence.method_10084()).method_26204(), "no fifth panel: a new fence above");
            class_2680 panels = world.method_8320(fence);
            for (class_2746 side : new class_2746[] {AbstractTwinWireMeshFenceBlock.NORTH, AbstractTwinWireMeshFenceBlock.EAST,
                    AbstractTwinWireMeshFenceBlock.SOUTH, AbstractTwinWireMeshFenceBlock.WEST}) {
                assertTrue(panels.method_11654(side), side.method_11899());
            }

            // A post beside the fence joins its corners.
            class_1657 player = player(world, fence.method_10076(3), 0f);
            class_2680 post = place(world, player, fence.method_10078(), ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_POST);
            // Either the NORTH or the WEST flag satisfies the check; when neither is set, the
            // message prints the whole state.
            assertTrue(post.method_11654(AbstractTwinWireMeshFenceBlock.NORTH) || post.method_11654(AbstractTwinWireMeshFenceBlock.WEST), post.toString());

            // A gate with its top part: hand use opens both, power opens and closing power closes both.
            class_2338 gate = new class_2338(5, 64, 0);
            place(world, player, gate, ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE);
            place(world, player, gate.method_10084(), ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOP);
            // Two empty-hand uses: the first must open both the base and the top, and the second
            // must close the top again, which is all that is checked after it.
            use(world, player, gate, class_1799.field_8037);
            assertTrue(world.method_8320(gate).method_11654(class_2741.field_12537));
            assertTrue(world.method_8320(gate.method_10084()).method_11654(class_2741.field_12537));
            use(world, player, gate, class_1799.field_8037);
            assertFalse(world.method_8320(gate.method_10084()).method_11654(class_2741.field_12537));
            // Power east of the closed gate must open both parts with no tick in between.
            world.method_8501(gate.method_10078(), class_2246.field_10002.method_9564());
            assertTrue(world.method_8320(gate).method_11654(class_2741.field_12537));
            assertTrue(world.method_8320(gate.method_10084()).method_11654(class_2741.field_12537));

            // Razor wire on a fence and spikes hurt whoever touches them, with their own damage types.
            class_2680 wire = place(world, player, fence.method_10067(), ModFenceBlocks.BRONZE_WALL_RAZOR_WIRE);
            // place returns the state read back, so a state that is not air means the wire stayed
            // in the cell beside the fence.
            assertFalse(wire.method_26215(), "razor wire hangs on the fence beside it");
            class_2338 spikes = new class_2338(10, 64, 0);
            place(world, player, spikes, ModSpikesBlocks.ACACIA_SPIKES_BLOCK);
            // The wire cell and the spikes cell get the same check: a zombie 0.2 above the cell's
            // floor, and one tick, must lower its health below the value read before the tick.
            for (class_2338 pos : new class_2338[] {fence.method_10067(), spikes}) {
                class_1309 zombie = (class_1309) class_1299.field_6051.method_5883(world);
                zombie.method_5875(true);
                zombie.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.2, pos.method_10260() + 0.5);
                world.method_8649(zombie);
                float health = zombie.method_6032();
                world.method_18765(() -> true);
                assertTrue(zombie.method_6032() < health, "hurt by " + world.method_8320(pos));
            }
        }
    }

    // ---- seats ----

    public static class Seats implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 bench = new class_2338(0, 64, 0);
            class_1657 player = player(world, bench.method_10076(2), 0f);
            place(world, player, bench, ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK);
            // The empty-hand use must return class_1269.field_5812 and leave the player riding a
            // SeatEntity; assertInstanceOf returns that entity for the next steps.
            assertEquals(class_1269.field_5812, use(world, player, bench, class_1799.field_8037));
            SeatEntity seat = assertInstanceOf(SeatEntity.class, player.method_5854());
            // OCCUPIED is keyed by the bench's position as a class_243 made with method_24954, so
            // the test looks it up with the same conversion.
            assertTrue(SeatEntity.OCCUPIED.containsKey(class_243.method_24954(bench)));

            // The seat entity's removal frees the block, so it can be sat on again.
            seat.method_5650(class_1297.class_5529.field_26999);
            assertFalse(SeatEntity.OCCUPIED.containsKey(class_243.method_24954(bench)));
            class_1657 second = player(world, bench.method_10076(2), 0f);
            use(world, second, bench, class_1799.field_8037);
            assertInstanceOf(SeatEntity.class, second.method_5854());

            // Breaking the bench frees its rider.
            world.breakBlock(player, bench);
            assertNull(second.method_5854());
            assertFalse(SeatEntity.OCCUPIED.containsKey(class_243.method_24954(bench)));

            // A pouf seats; a lying chair refuses.
            class_2338 pouf = new class_2338(3, 64, 0);
            place(world, player, pouf, ModSeatBlocks.BLACK_POUF_BLOCK);
            class_1657 third = player(world, pouf.method_10076(2), 0f);
            use(world, third, pouf, class_1799.field_8037);
            assertInstanceOf(SeatEntity.class, third.method_5854());
            class_2338 chair = new class_2338(6, 64, 0);
            place(world, player, chair, ModSeatBlocks.ACACIA_PLANKS_CHAIR_BLOCK);
            // LYING is set on the state directly after placing, so only that flag decides the
            // refusal.
            world.method_8501(chair, world.method_8320(chair).method_11657(ChairBlock.LYING, true));
            class_1657 fourth = player(world, chair.method_10076(2), 0f);
            use(world, fourth, chair, class_1799.field_8037);
            assertNull(fourth.method_5854());
        }
    }

    // ---- containers ----

    public static class Containers implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2248[] blocks = {ModContainerBlocks.ACACIA_PLANKS_COMMODE, ModContainerBlocks.ACACIA_PLANKS_CUPBOARD,
                    ModContainerBlocks.ACACIA_PLANKS_3DRAWERUNIT, ModContainerBlocks.ACACIA_PLANKS_WALLCUPBOARD};
            // Expected slot counts, in the same order as blocks: 18 for the commode and the wall
            // cupboard, 27 for the cupboard and the drawer unit.
            int[] sizes = {18, 27, 27, 18};
            for (int i = 0; i < blocks.length; i++) {
                // The blocks stand four cells apart on x (0, 4, 8, 12), so the stone set beside
                // one block never reaches the next.
                class_2338 pos = new class_2338(4 * i, 64, 0);
                // The player stands south of the block looking north, so its front faces south, toward the player.
                class_1657 front = player(world, pos.method_10077(2), 180f);
                place(world, front, pos, blocks[i]);
                assertEquals(class_2350.field_11035, world.method_8320(pos).method_11654(class_2741.field_12481));
                use(world, front, pos, class_1799.field_8037);
                class_1703 handler = front.field_7512;
                // The handler's slot list also holds the player's 36 inventory slots, so a 27-slot
                // container gives 63 slots and passes as 27.
                assertEquals(sizes[i], handler.field_7761.size() - 36, blocks[i].toString());
                // Three books go into the container's first slot through the handler; after the
                // close, the block entity at pos must report count 3 in its slot 0.
                handler.method_7611(0).method_7673(new class_1799(class_1802.field_8529, 3));
                front.method_7346();
                assertEquals(3, ((net.minecraft.class_1263) world.method_8321(pos)).method_5438(0).method_7947());

                class_1657 behind = player(world, pos.method_10076(2), 0f);
                // A player on the far side: the use must not be accepted, and no handler opens.
                assertFalse(use(world, behind, pos, class_1799.field_8037).method_23665());
                assertNull(behind.field_7512);
                // Stone is set in the cell at pos.method_10072(); a new player at the original
                // front spot must then get no handler.
                world.method_8501(pos.method_10072(), class_2246.field_10340.method_9564());
                class_1657 blocked = player(world, pos.method_10077(2), 180f);
                use(world, blocked, pos, class_1799.field_8037);
                assertNull(blocked.field_7512);
            }
        }
    }

    // ---- shapes and decor ----

    public static class ShapesAndDecor implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_1657 player = player(world, new class_2338(0, 64, -4), 0f);

            class_2338 bench = new class_2338(0, 64, 0);
            place(world, player, bench, ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK);
            place(world, player, bench.method_10078(), ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK);
            // Two benches side by side must both end with a leg position other than NONE, so
            // placing the second one also updates the first.
            assertNotEquals(BenchLegPosition.NONE, world.method_8320(bench).method_11654(BenchBlock.LEG_POSITION));
            assertNotEquals(BenchLegPosition.NONE, world.method_8320(bench.method_10078()).method_11654(BenchBlock.LEG_POSITION));

            class_2338 column = new class_2338(4, 64, 0);
            // In the three-high column the bottom has BASE and no CAPITAL, the middle has no BASE,
            // and the top has CAPITAL. The bottom losing CAPITAL shows that the piece below is
            // updated when one is placed above it.
            for (int y = 0; y < 3; y++) place(world, player, column.method_10086(y), ModColumnBlocks.ACACIA_PLANKS_COLUMN);
            assertTrue(world.method_8320(column).method_11654(ColumnBlock.BASE));
            assertFalse(world.method_8320(column).method_11654(ColumnBlock.CAPITAL));
            assertFalse(world.method_8320(column.method_10084()).method_11654(ColumnBlock.BASE));
            assertTrue(world.method_8320(column.method_10086(2)).method_11654(ColumnBlock.CAPITAL));

            class_2338 chain = new class_2338(6, 66, 0);
            // The lower chain is placed first and has no DOWN; the chain placed above it next
            // reads the chain beneath and gets DOWN at once.
            assertFalse(place(world, player, chain.method_10074(), ModBlocks.ENHANCED_IRON_CHAIN).method_11654(ChainEnhancedBlock.DOWN));
            assertTrue(place(world, player, chain, ModBlocks.ENHANCED_IRON_CHAIN).method_11654(ChainEnhancedBlock.DOWN));

            class_2338 table = new class_2338(8, 64, 0);
            place(world, player, table, ModTableBlocks.ACACIA_PLANKS_TABLE);
            place(world, player, table.method_10078(), ModTableBlocks.ACACIA_PLANKS_TABLE);
            assertFalse(world.method_8320(table).method_11654(Table.EAST));
            assertTrue(world.method_8320(table).method_11654(Table.NORTH));

            // A book on a table makes a pile; books go on and come off one by one.
            use(world, player, table, new class_1799(class_1802.field_8529, 2));
            class_2338 pile = table.method_10084();
            assertEquals(1, world.method_8320(pile).method_11654(BookPileBlock.BOOKS));
            use(world, player, pile, new class_1799(class_1802.field_8529));
            assertEquals(2, world.method_8320(pile).method_11654(BookPileBlock.BOOKS));
            use(world, player, pile, class_1799.field_8037);
            assertEquals(1, world.method_8320(pile).method_11654(BookPileBlock.BOOKS));
            // Taking a book off with an empty hand puts it into the player's main inventory list,
            // field_7547.
            assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.method_31574(class_1802.field_8529)));
            // A creative player breaking the pile gets no books.
            player.method_31549().field_7477 = true;
            // The drop count is read before the creative break, so the check is that the break
            // adds no stack at all.
            int dropsBeforePile = world.getDroppedStacks().size();
            world.breakBlock(player, pile);
            assertEquals(dropsBeforePile, world.getDroppedStacks().size());
            // Reset so that the grave below is broken in survival mode, where drops or spawns are
            // expected.
            player.method_31549().field_7477 = false;

            class_2338 statue = new class_2338(12, 64, 0);
            world.method_8501(statue.method_10074(), class_2246.field_10340.method_9564());
            place(world, player, statue, ModStatueBlocks.STATUE_MOAI_ANDESITE);
            // The statue's second half is in the cell above, with the HALF value field_12609.
            assertEquals(class_2756.field_12609, world.method_8320(statue.method_10084()).method_11654(Abstract1x2x1FacingBlock.HALF));

            // A grave broken by hand drops and may spawn; its head half goes with it.
            class_2338 grave = new class_2338(16, 64, 0);
            place(world, player, grave, ModBlocks.GRAVE);
            assertSame(ModBlocks.GRAVE, world.method_8320(grave.method_10072()).method_26204());
            int dropsBefore = world.getDroppedStacks().size();
            world.breakBlock(player, grave);
            assertTrue(world.method_8320(grave.method_10072()).method_26215());
            // Passes if the break dropped anything, or if the world holds more than the one player
            // spawned in this scenario, meaning something rose from the grave.
            assertTrue(world.getDroppedStacks().size() > dropsBefore || world.getEntities().size() > 1);

            // The screwdriver turns an arrow sign into its next form.
            class_2338 sign = new class_2338(20, 64, 0);
            class_2248 first = ModArrowSignBlocks.ACACIA_ARROW_SIGN_L;
            // The sign is set directly rather than placed, so the screwdriver acts on its default
            // state; any block other than first counts as the next form.
            world.method_8501(sign, first.method_9564());
            player.method_31549().field_7476 = true;
            use(world, player, sign, new class_1799(ModItems.CROSS_HEAD_SCREWDRIVER));
            assertNotEquals(first, world.method_8320(sign).method_26204());
        }
    }

    // ---- graves and sarcophagi ----

    public static class Graves implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_1657 player = player(world, new class_2338(0, 64, -4), 0f);
            // Both tools are looked up in the item registry by their minecraft identifiers.
            class_1792 shovel = class_7923.field_41178.method_10223(new class_2960("minecraft", "iron_shovel"));
            class_1792 pickaxe = class_7923.field_41178.method_10223(new class_2960("minecraft", "iron_pickaxe"));

            // Silk touch on the block's own tool (a shovel for a grave, a pickaxe for a sarcophagus) lifts it out whole,
            // and nothing rises; on the other tool it is a plain break: two of its stone and more.
            assertEquals(List.of(ModBlocks.GRAVE.method_8389()), breakWith(world, player, 0, ModBlocks.GRAVE, silkTouch(shovel)));
            assertEquals(List.of(ModBlocks.SARCOPHAGUS.method_8389()), breakWith(world, player, 4, ModBlocks.SARCOPHAGUS, silkTouch(pickaxe)));
            assertEquals(List.of(), mobs(world));
            // A sarcophagus broken with a silk-touch shovel is a plain break: the first drop is
            // class_1802.field_20412 with count 2, and the sarcophagus item is not among the
            // drops.
            List<class_1792> plain = breakWith(world, player, 8, ModBlocks.SARCOPHAGUS, silkTouch(shovel));
            assertEquals(class_1802.field_20412, plain.get(0));
            assertFalse(plain.contains(ModBlocks.SARCOPHAGUS.method_8389()));
            // breakWith cleared the dropped stacks before this break, so index 0 is this break's
            // first drop.
            assertEquals(2, world.getDroppedStacks().get(0).method_7947());

            // Dug with the right tool, graves give two of their stone first; now and then skeletons with bows rise from
            // them, and zombies or mummies from sarcophagi.
            for (int i = 0; i < 20; i++) {
                assertEquals(class_1802.field_8831, breakWith(world, player, 12 + 4 * i, ModBlocks.GRAVE, new class_1799(shovel)).get(0));
                breakWith(world, player, 12 + 4 * i, ModBlocks.SARCOPHAGUS_GRANITE, new class_1799(pickaxe));
            }
            List<class_1297> risen = mobs(world);
            assertTrue(risen.stream().anyMatch(e -> e instanceof class_1613 skeleton
                    && skeleton.method_6118(class_1304.field_6173).method_31574(class_1802.field_8102)), "a skeleton with a bow");
            assertTrue(risen.stream().anyMatch(e -> e instanceof class_1642 || e instanceof MummyEntity), "a zombie or a mummy");
            // No other kind of living, non-player entity may appear.
            assertTrue(risen.stream().allMatch(e -> e instanceof class_1613 || e instanceof class_1642 || e instanceof MummyEntity));

            // In creative both halves go and nothing drops or rises.
            player.method_31549().field_7477 = true;
            // The count is taken before the creative break, and afterwards the number of mobs must
            // be unchanged and the drop list empty. x 100 is clear of the loop's last cell at 88.
            int mobs = risen.size();
            assertEquals(List.of(), breakWith(world, player, 100, ModBlocks.GRAVE, new class_1799(shovel)));
            assertEquals(mobs, mobs(world).size());
        }

        private static List<class_1297> mobs(class_3218 world) {
            // Living entities other than players, taken from the world's entity list.
            return world.getEntities().stream().filter(e -> e instanceof class_1309 && !(e instanceof class_1657)).toList();
        }

        private static class_1799 silkTouch(class_1792 tool) {
            class_1799 stack = new class_1799(tool);
            // Adds enchantment class_1893.field_9099 at level 1 to a fresh stack of the tool.
            stack.method_7978(class_1893.field_9099, 1);
            return stack;
        }

        /** Places the two-cell block at x through its item, breaks its foot holding tool, and answers what dropped. */
        private static List<class_1792> breakWith(class_3218 world, class_1657 player, int x, class_2248 block, class_1799 tool) {
            class_2338 pos = new class_2338(x, 64, 0);
            place(world, player, pos, block);
            // The head half sits at pos.method_10072(); the test fails here if placing did not
            // fill both cells.
            assertSame(block, world.method_8320(pos.method_10072()).method_26204(), "the head half");
            // Drops from earlier breaks are cleared first, so the returned list holds only this
            // break's items.
            world.getDroppedStacks().clear();
            player.method_6122(class_1268.field_5808, tool);
            world.breakBlock(player, pos);
            // Breaking the foot must empty both cells, whatever the tool or game mode.
            assertTrue(world.method_8320(pos).method_26215() && world.method_8320(pos.method_10072()).method_26215());
            return world.getDroppedStacks().stream().map(class_1799::method_7909).toList();
        }
    }

    // ---- slabs ----

    public static class Slabs implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_1657 player = player(world, new class_2338(0, 64, -4), 0f);
            class_2338 pos = new class_2338(0, 64, 0);
            // The first slab in an empty cell takes type field_12679; placing again into the same
            // cell turns it into field_12682.
            assertEquals(class_2771.field_12679, place(world, player, pos, ModBlocks.CYPRESS_SLAB).method_11654(class_2482.field_11501));
            class_2680 full = place(world, player, pos, ModBlocks.CYPRESS_SLAB);
            assertEquals(class_2771.field_12682, full.method_11654(class_2482.field_11501));
            // The double slab must count as a full block at pos and must not put a slab into the
            // cell above.
            assertTrue(full.method_26234(world, pos), "a full block");
            assertTrue(world.method_8320(pos.method_10084()).method_26215(), "nothing stacked above");
            world.breakBlock(player, pos);
            // Counts are summed over all slab stacks, so one stack of two and two stacks of one
            // both pass.
            assertEquals(2, world.getDroppedStacks().stream().filter(s -> s.method_31574(ModBlocks.CYPRESS_SLAB.method_8389()))
                    .mapToInt(class_1799::method_7947).sum());

            // Against the upper half of a wall's side it hangs in the top half.
            class_2338 wall = new class_2338(4, 64, 0);
            world.method_8501(wall, class_2246.field_10340.method_9564());
            player.method_6122(class_1268.field_5808, new class_1799(ModBlocks.CYPRESS_SLAB));
            // The hit point is at y 64.75, which is 0.75 up the wall's cell and so above its
            // middle, and at z 0.0 on the face the hit names; the slab is expected in the cell at
            // wall.method_10095().
            world.useBlock(player, class_1268.field_5808, new class_3965(new class_243(4.5, 64.75, 0.0), class_2350.field_11043, wall, false));
            assertEquals(class_2771.field_12681, world.method_8320(wall.method_10095()).method_11654(class_2482.field_11501));
        }
    }
}
