/*
 * Drives the mod's redstone blocks through game worlds started by the launcher and checks their
 * lit, powered, power and intensity states after switch uses, tool uses and ticks. Each test
 * method hands a public nested Runnable to the launcher by class name. That Runnable builds its
 * own world and player, so no world state carries from one check to the next. The static helpers
 * put a stone block with a rotary switch behind a block, make a player use a block by hand or with
 * an item, and advance the world a given number of ticks. Most checks read state right after a
 * placement or use, without ticking; the repeater, randomizer, button and detector checks tick
 * explicitly.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;
import com.aldario.mc.ecosystem.base.block.ModChimneyBlocks;
import com.aldario.mc.ecosystem.base.block.ModEntityDetectorBlocks;
import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.block.ModLitBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModRandomizerBlocks;
import com.aldario.mc.ecosystem.base.block.ModRepeatingBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.block.custom.AbstractPressureTrapdoorBlock;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.properties.ActivationRule;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5250;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Redstone jobs in a stand-in world: lamps, wired blocks, repeating blocks, randomizer, switches, tools, the entity
 * detector and the chimney. Every power reading comes from the blocks' own power methods.
 */
class RedstoneJobsTest {
    /**
     * Property handles shared by all checks: two boolean flags and one integer level, read from
     * block states by the asserts.
     */
    static final class_2746 LIT = class_2741.field_12548;
    static final class_2746 POWERED = class_2741.field_12484;
    static final class_2758 POWER = class_2741.field_12511;

    @BeforeAll
    static void start() throws Exception {
        // false is passed here, while the REI test passes true for its client start.
        Launcher.start(false);
    }

    // ---- helpers the checks share ----

    static class_3965 hit(class_2338 pos, class_2350 side) {
        // The hit is at the centre of pos on the given side, with the last flag false; both use
        // helpers aim at the same fixed side, so no check varies the face that is hit.
        return new class_3965(class_243.method_24953(pos), side, pos, false);
    }

    /** A player uses the block at pos with an empty hand, as the game's use path does. */
    static void use(class_1937 world, class_3222 player, class_2338 pos) {
        // This calls the block state's own use method directly, so the player sneaks only if the
        // caller set it; callers that need a sneaking use set the flag before this call and clear
        // it after.
        world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit(pos, class_2350.field_11036));
    }

    /** A player uses an item (wrench, screwdriver, voltmeter) on the block at pos. */
    static void useItem(class_1937 world, class_3222 player, class_1792 item, class_2338 pos, boolean sneaking) {
        // Sneaking is set for this use only and reset to false at the end, so a later use() is
        // never left sneaking by this helper.
        player.method_5660(sneaking);
        // A fresh stack each call, put in the main hand so that the context built below, which
        // names the same hand, finds it.
        class_1799 stack = new class_1799(item);
        player.method_6122(class_1268.field_5808, stack);
        item.method_7884(new class_1838(player, class_1268.field_5808, hit(pos, class_2350.field_11036)));
        player.method_5660(false);
    }

    /**
     * A stone block at lamp+toward with a rotary switch on its far side; returns the switch position. The switch
     * powers the stone strongly, so the lamp reads power only from the side its code names.
     */
    static class_2338 switchBehind(class_1937 world, class_2338 lamp, class_2350 toward) {
        // For toward = up and a lamp at (0,64,0), the stone goes to (0,65,0) and the switch to
        // (0,66,0), with its facing property set to toward.
        class_2338 stone = lamp.method_10093(toward);
        class_2338 knob = stone.method_10093(toward);
        world.method_8652(stone, class_2246.field_10340.method_9564(), 3);
        world.method_8652(knob, ModButtonBlocks.ROTARY_SWITCH.method_9564().method_11657(class_2741.field_12525, toward), 3);
        return knob;
    }

    /**
     * Each loop pass is one world tick; the supplier passed in always answers true.
     */
    static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
    }

    // ---- the jobs ----

    @Test
    void lampsLightFromTheSideTheyReadAndNeedSupport() throws Exception {
        // The check runs as the nested Lamps Runnable, passed to the launcher by its class name.
        Launcher.runInGame(Lamps.class.getName());
    }

    /**
     * Checks six lamps that read one side each, then the two-block redstone floor lamp, then the
     * luminous metal block, moving eight blocks east between setups.
     */
    public static class Lamps implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            class_2338 pos = new class_2338(0, 64, 0);
            // lamp state, the side it reads power from
            Object[][] lamps = {
                    {ModLitBlocks.BRONZE_CHANDELIER_REDSTONE.method_9564(), class_2350.field_11036},
                    {ModLanternBlocks.REDSTONE_LANTERN.method_9564().method_11657(class_2741.field_12525, class_2350.field_11035), class_2350.field_11043},
                    {ModLitBlocks.LUMINOUS_REDSTONE_PANEL.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036), class_2350.field_11033},
                    {ModLitBlocks.WALL_REDSTONE_LAMP.method_9564().method_11657(class_2741.field_12525, class_2350.field_11039), class_2350.field_11034},
                    {ModLitBlocks.BRONZE_SCONCE_REDSTONE.method_9564().method_11657(class_2741.field_12525, class_2350.field_11034), class_2350.field_11039},
                    {ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLACK.method_9564(), class_2350.field_11033},
            };
            for (Object[] lamp : lamps) {
                // Each row pairs a lamp state with the side it reads, so the two casts follow the
                // array's column order.
                class_2680 state = (class_2680) lamp[0];
                class_2350 reads = (class_2350) lamp[1];
                String name = state.method_26204().toString();
                // The stone and switch go in first, so the stone on the read side is already there
                // when the lamp is placed.
                class_2338 knob = switchBehind(world, pos, reads);
                world.method_8652(pos, state, 3);
                // power on any other side does not count
                world.method_8652(pos.method_10093(reads.method_10153()), class_2246.field_10002.method_9564(), 3);
                assertFalse(world.method_8320(pos).method_11654(LIT), name + " lit from the wrong side");
                // The redstone block is cleared again before the switch is used, so the lit check
                // below sees only the switch's power.
                world.method_8652(pos.method_10093(reads.method_10153()), class_2246.field_10124.method_9564(), 3);
                // The knob starts at 0, so one plain use gives power 1 through the stone; the lamp
                // must light at that lowest level.
                use(world, player, knob);
                assertTrue(world.method_8320(pos).method_11654(LIT), name + " stays dark while powered");
                // A sneaking use steps the knob back from 1 to 0, so nothing powers the lamp any
                // more.
                player.method_5660(true);
                use(world, player, knob);
                player.method_5660(false);
                assertFalse(world.method_8320(pos).method_11654(LIT), name + " stays lit without power");
                // the support goes: the light breaks
                world.method_8652(pos.method_10093(reads), class_2246.field_10124.method_9564(), 3);
                // Removing the stone on the read side must leave the lamp's position empty, so the
                // read side is also the side the lamp hangs on.
                assertTrue(world.method_8320(pos).method_26215(), name + " hangs on without support");
                // The switch position is cleared so nothing from this setup is left near the next
                // lamp.
                world.method_8652(knob, class_2246.field_10124.method_9564(), 3);
                // A setup reaches at most two blocks from its lamp, so lamps eight apart never
                // touch: x ranges -2..2 and 6..10.
                pos = pos.method_10069(8, 0, 0);
            }

            // the redstone floor lamp: the lower half reads power from below, the upper half lights
            class_2338 lower = pos;
            // After six lamps pos is at x=48; the lower half reads from below, with stone at y=63
            // and the switch at y=62.
            class_2338 knob = switchBehind(world, lower, class_2350.field_11033);
            class_2680 floorLamp = ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLACK.method_9564();
            world.method_8652(lower, floorLamp, 3);
            // The block's own method is called with the player and a stack after placing; the
            // checks that follow read the upper half above lower, which the FloorLamp check also
            // expects this call to create.
            floorLamp.method_26204().method_9567(world, lower, floorLamp, player, class_1799.field_8037);
            use(world, player, knob);
            // Power shows as the lower half's powered flag, while light shows on the upper half.
            assertTrue(world.method_8320(lower).method_11654(POWERED));
            assertTrue(world.method_8320(lower.method_10084()).method_11654(LIT));
            // A sneaking use steps the knob from 1 back to 0, and the upper half must go dark.
            player.method_5660(true);
            use(world, player, knob);
            player.method_5660(false);
            assertFalse(world.method_8320(lower.method_10084()).method_11654(LIT));

            // the vanilla-style lamp (luminous metal) beside a redstone block
            class_2338 lamp = pos.method_10069(8, 0, 0);
            world.method_8652(lamp, ModBlocks.LUMINOUS_METAL_BLOCK.method_9564(), 3);
            world.method_8652(lamp.method_10078(), class_2246.field_10002.method_9564(), 3);
            // No use and no tick: placing the redstone block next to it is enough to light it.
            assertTrue(world.method_8320(lamp).method_11654(LIT));
            world.method_8652(lamp.method_10078(), class_2246.field_10124.method_9564(), 3);
            // The lamp is read straight after the redstone block goes, with no ticks, so it must
            // turn off at once.
            assertFalse(world.method_8320(lamp).method_11654(LIT));
        }
    }

    @Test
    void handToggledFloorLampSwitchesBothHalves() throws Exception {
        // The check runs as the nested FloorLamp Runnable, passed to the launcher by its class
        // name.
        Launcher.runInGame(FloorLamp.class.getName());
    }

    public static class FloorLamp implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            class_2338 lower = new class_2338(0, 64, 0);
            class_2338 upper = lower.method_10084();
            // The stone under the lower half is its support; clearing it at the end must remove
            // both halves.
            world.method_8652(lower.method_10074(), class_2246.field_10340.method_9564(), 3);
            class_2680 state = ModLitBlocks.BRONZE_FLOOR_LAMP_BLACK.method_9564();
            world.method_8652(lower, state, 3);
            state.method_26204().method_9567(world, lower, state, player, class_1799.field_8037);
            // After the call above there must be a second half above lower, with the half value
            // checked here, already lit.
            assertEquals(class_2756.field_12609, world.method_8320(upper).method_11654(class_2741.field_12533));
            assertTrue(world.method_8320(upper).method_11654(LIT));

            // Using the lower half turns both halves off, and the next use, on the upper half,
            // turns both on, so a use on either half switches the pair.
            use(world, player, lower);
            assertFalse(world.method_8320(lower).method_11654(POWERED));
            assertFalse(world.method_8320(upper).method_11654(POWERED));
            assertFalse(world.method_8320(upper).method_11654(LIT));
            use(world, player, upper);
            assertTrue(world.method_8320(lower).method_11654(POWERED));
            assertTrue(world.method_8320(upper).method_11654(POWERED));
            assertTrue(world.method_8320(upper).method_11654(LIT));

            // the floor goes: both halves go
            world.method_8652(lower.method_10074(), class_2246.field_10124.method_9564(), 3);
            assertTrue(world.method_8320(lower).method_26215());
            assertTrue(world.method_8320(upper).method_26215());
        }
    }

    @Test
    void wiredBlocksCarryPowerDownByOnePerBlock() throws Exception {
        // The check runs as the nested Wired Runnable, passed to the launcher by its class name.
        Launcher.runInGame(Wired.class.getName());
    }

    public static class Wired implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            // a rotary switch on a stone floor, three wired blocks in a row east of it
            class_2338 knob = new class_2338(0, 64, 0);
            world.method_8652(knob.method_10074(), class_2246.field_10340.method_9564(), 3);
            // The switch stands on stone in its default state, and the wired blocks begin one
            // block east of it.
            world.method_8652(knob, ModButtonBlocks.ROTARY_SWITCH.method_9564(), 3);
            class_2248[] row = {ModWiredBlocks.STONE_WIRED3_WHITE, ModWiredBlocks.DIRT_WIRED3_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE};
            for (int i = 0; i < row.length; i++) world.method_8652(knob.method_10089(i + 1), row[i].method_9564(), 3);
            player.method_5660(true);
            use(world, player, knob); // sneaking turns the knob back from 0 to 15
            player.method_5660(false);
            // Power falls by one per block whatever the block is: 15, 14 and 13 at distances 1, 2
            // and 3.
            for (int i = 0; i < row.length; i++) {
                assertEquals(15 - i, world.method_8320(knob.method_10089(i + 1)).method_11654(POWER), row[i] + " at " + (i + 1));
            }
            // the voltmeter reads the power at a block
            useItem(world, player, ModItems.VOLTMETER, knob.method_10089(2), false);
            // The newest message the player received is the voltmeter's; its translation key and
            // first argument are read.
            class_5250 reading = (class_5250) player.receivedMessages().get(player.receivedMessages().size() - 1);
            assertEquals("item.magmudges-ecosystem.voltmeter.message", reading.translationKey());
            assertEquals(14, reading.args()[0]);

            // the knob turned off: the row falls back to 0
            use(world, player, knob);
            // A plain use steps the knob from 15 past its top to 0, so every block in the row
            // reads 0 at once.
            for (int i = 1; i <= 3; i++) assertEquals(0, world.method_8320(knob.method_10089(i)).method_11654(POWER), "at " + i);
            // A sneaking use turns the knob back to 15 for the longer row below.
            player.method_5660(true);
            use(world, player, knob);
            player.method_5660(false);

            // the row goes on through mycelium, a snowy block, a fence and red alloy glass
            class_2248[] more = {ModWiredBlocks.MYCELIUM_WIRED3_WHITE, ModWiredBlocks.PODZOL_WIRED3_WHITE, ModWiredBlocks.OAK_FENCE_WIRED_WHITE};
            // Three more blocks at distances 4, 5 and 6 go on counting down: 15 - 3 = 12, then 11
            // and 10.
            for (int i = 0; i < more.length; i++) world.method_8652(knob.method_10089(4 + i), more[i].method_9564(), 3);
            for (int i = 0; i < more.length; i++) {
                assertEquals(12 - i, world.method_8320(knob.method_10089(4 + i)).method_11654(POWER), more[i] + " at " + (4 + i));
            }

            // a tagged emitter (the red alloy block) feeds a vertical wired log and red alloy glass
            class_2338 source = new class_2338(20, 64, 0);
            // The log is set with its axis property to the vertical value, so it stands between
            // the source below and the glass above.
            world.method_8652(source.method_10084(), ModWiredBlocks.OAK_LOG_WIRED1_WHITE.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052), 3);
            world.method_8652(source.method_10086(2), ModBlocks.REDALLOY_GLASS.method_9564(), 3);
            // The red alloy block goes in last; the block above it then reads the full 15 and the
            // glass two above reads 14.
            world.method_8652(source, ModBlocks.RED_ALLOY_BLOCK.method_9564(), 3);
            assertEquals(15, world.method_8320(source.method_10084()).method_11654(POWER));
            assertEquals(14, world.method_8320(source.method_10086(2)).method_11654(POWER));
        }
    }

    @Test
    void repeatersRandomizerButtonsAndTools() throws Exception {
        // The check runs as the nested Gates Runnable, passed to the launcher by its class name.
        Launcher.runInGame(Gates.class.getName());
    }

    public static class Gates implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            class_2350 east = class_2350.field_11034;

            // a repeating block facing east reads the redstone block east of it and, DELAY*2 ticks later, lights the lamp west
            class_2338 rep = new class_2338(0, 64, 0);
            world.method_8652(rep.method_10067(), ModBlocks.LUMINOUS_METAL_BLOCK.method_9564(), 3);
            world.method_8652(rep, ModRepeatingBlocks.ACACIA_PLANKS_REPEATING.method_9564().method_11657(class_2741.field_12525, east), 3);
            // One wrench use sets the delay to 2; the expected wait before powering is twice that,
            // 4 ticks.
            useItem(world, player, ModItems.BOX_END_WRENCH, rep, false);
            assertEquals(2, world.method_8320(rep).method_11654(class_2741.field_12494));
            world.method_8652(rep.method_10078(), class_2246.field_10002.method_9564(), 3);
            // After 3 ticks the block is still unpowered, and the 4th tick powers it, matching 2 ×
            // 2 ticks.
            tick(world, 3);
            assertFalse(world.method_8320(rep).method_11654(POWERED));
            tick(world, 1);
            assertTrue(world.method_8320(rep).method_11654(POWERED));
            assertTrue(world.method_8320(rep.method_10067()).method_11654(LIT));
            // The reading is 15 with east, the block's facing, and 0 with north.
            assertEquals(15, world.method_49808(rep, east));
            assertEquals(0, world.method_49808(rep, class_2350.field_11043));
            world.method_8652(rep.method_10078(), class_2246.field_10124.method_9564(), 3);
            // Four ticks after the input goes, the lamp west is dark again, the same wait as on
            // the way up.
            tick(world, 4);
            assertFalse(world.method_8320(rep.method_10067()).method_11654(LIT));
            // the screwdriver covers it; a covered block keeps its delay under the wrench
            useItem(world, player, ModItems.CROSS_HEAD_SCREWDRIVER, rep, false);
            assertTrue(world.method_8320(rep).method_11654(class_2746.method_11825("covered")));
            // A wrench use while covered leaves the delay at 2; the second screwdriver use
            // uncovers the block again.
            useItem(world, player, ModItems.BOX_END_WRENCH, rep, false);
            assertEquals(2, world.method_8320(rep).method_11654(class_2741.field_12494));
            useItem(world, player, ModItems.CROSS_HEAD_SCREWDRIVER, rep, false);
            assertFalse(world.method_8320(rep).method_11654(class_2746.method_11825("covered")));

            // the signal randomizer facing east: input from the east, output west turns on and off at random
            class_2338 rnd = new class_2338(10, 64, 0);
            world.method_8652(rnd, ModRandomizerBlocks.SIGNAL_RANDOMIZER_STONE_BRICKS_BLOCK.method_9564().method_11657(class_2741.field_12525, east), 3);
            // A sneaking wrench use sets the maximum duration to 3, read through an integer
            // property named maxduration with range 1 to 5.
            useItem(world, player, ModItems.BOX_END_WRENCH, rnd, true);
            assertEquals(3, world.method_8320(rnd).method_11654(class_2758.method_11867("maxduration", 1, 5)));
            world.method_8652(rnd.method_10078(), class_2246.field_10002.method_9564(), 3);
            // The redstone block east powers the input at once, without a tick.
            assertTrue(world.method_8320(rnd).method_11654(POWERED));
            Set<Integer> outputs = new HashSet<>();
            // 60 readings taken 11 ticks apart, 660 ticks in all; the set must be exactly {0, 15},
            // so both levels must appear and no other.
            for (int i = 0; i < 60; i++) {
                tick(world, 11);
                outputs.add(world.method_49808(rnd, east));
            }
            assertEquals(Set.of(0, 15), outputs);

            // the torch button gives 15 for its press time, then lets go
            class_2338 button = new class_2338(20, 64, 0);
            world.method_8652(button.method_10074(), class_2246.field_10340.method_9564(), 3);
            world.method_8652(button, ModButtonBlocks.TORCH_BUTTON.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036), 3);
            // One use presses the button; the reading is 15 from the button and also from the
            // stone below it.
            use(world, player, button);
            assertEquals(15, world.method_49808(button, east));
            assertEquals(15, world.method_49808(button.method_10074(), east)); // the stone it stands on is strongly powered
            // After 40 ticks the press time is over and the button gives 0.
            tick(world, 40);
            assertEquals(0, world.method_49808(button, east));

            // the rotary switch gives its position as power, one step per use
            class_2338 knob = new class_2338(30, 64, 0);
            world.method_8652(knob.method_10074(), class_2246.field_10340.method_9564(), 3);
            world.method_8652(knob, ModButtonBlocks.ROTARY_SWITCH.method_9564(), 3);
            // Three uses from the starting 0 give power 3.
            for (int i = 0; i < 3; i++) use(world, player, knob);
            assertEquals(3, world.method_49808(knob, east));

            // the wrench steps the dirt-path pressure trapdoor's rule A -> H -> P; the screwdriver reports it
            class_2338 path = new class_2338(40, 64, 0);
            world.method_8652(path, ModPTDoorBlocks.DIRT_PATH_PRESSURE_TRAPDOOR.method_9564(), 3);
            for (int i = 0; i < 2; i++) useItem(world, player, ModItems.BOX_END_WRENCH, path, false);
            assertEquals(ActivationRule.P, world.method_8320(path).method_11654(AbstractPressureTrapdoorBlock.RULE));
            useItem(world, player, ModItems.CROSS_HEAD_SCREWDRIVER, path, false);
            // The screwdriver's newest message carries the rule's own text as its first argument,
            // whose translation key names the player rule.
            class_5250 rule = (class_5250) player.receivedMessages().get(player.receivedMessages().size() - 1);
            assertEquals("tooltip.magmudges-ecosystem.activationrule.player", ((class_5250) rule.args()[0]).translationKey());
        }
    }

    @Test
    void entityDetectorPowersWhileItsEntityIsInFront() throws Exception {
        // The check runs as the nested Detector Runnable, passed to the launcher by its class
        // name.
        Launcher.runInGame(Detector.class.getName());
    }

    public static class Detector implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            class_2338 det = new class_2338(0, 64, 0);
            // Facing east, the detector watches east; the luminous metal block on its west side
            // shows its output.
            world.method_8652(det, ModEntityDetectorBlocks.ENTITY_DETECTOR_STONE_BRICKS_BLOCK.method_9564()
                    .method_11657(class_2741.field_12525, class_2350.field_11034), 3);
            world.method_8652(det.method_10067(), ModBlocks.LUMINOUS_METAL_BLOCK.method_9564(), 3);
            class_3222 walker = new class_3222(world);
            // x + 3.5 is the centre of the third block east of the detector, in the same row and
            // at its height.
            walker.method_5814(det.method_10263() + 3.5, det.method_10264(), det.method_10260() + 0.5);
            world.method_8649(walker);
            // Each change below is followed by four ticks before the powered flag is read.
            tick(world, 4);
            assertTrue(world.method_8320(det).method_11654(POWERED));
            assertTrue(world.method_8320(det.method_10067()).method_11654(LIT));
            assertEquals(0, world.method_49808(det, class_2350.field_11033)); // nothing to the block above

            // stone right in front hides the player; glass there does not
            world.method_8652(det.method_10078(), class_2246.field_10340.method_9564(), 3);
            tick(world, 4);
            assertFalse(world.method_8320(det).method_11654(POWERED));
            // Glass in the same spot does not hide the player, so the kind of block decides, not
            // just whether one is there.
            world.method_8652(det.method_10078(), class_2246.field_10033.method_9564(), 3);
            tick(world, 4);
            assertTrue(world.method_8320(det).method_11654(POWERED));
            world.method_8652(det.method_10078(), class_2246.field_10124.method_9564(), 3);

            // a stone wall between them hides the player
            world.method_8652(det.method_10089(2), class_2246.field_10340.method_9564(), 3);
            tick(world, 4);
            assertFalse(world.method_8320(det).method_11654(POWERED));
            assertFalse(world.method_8320(det.method_10067()).method_11654(LIT));
            world.method_8652(det.method_10089(2), class_2246.field_10124.method_9564(), 3);
            // a player right in front counts whatever stands behind it
            walker.method_5814(det.method_10263() + 1.5, det.method_10264(), det.method_10260() + 0.5);
            // With the walker at +1.5 the stone at +2 is behind it, and the detector must stay
            // powered.
            world.method_8652(det.method_10089(2), class_2246.field_10340.method_9564(), 3);
            tick(world, 4);
            assertTrue(world.method_8320(det).method_11654(POWERED));
            world.method_8652(det.method_10089(2), class_2246.field_10124.method_9564(), 3);

            // the wrench steps the rule M -> A (animals): a player no longer counts
            useItem(world, player, ModItems.BOX_END_WRENCH, det, false);
            tick(world, 4);
            assertFalse(world.method_8320(det).method_11654(POWERED));
            // ... H, then P (players): it counts again
            useItem(world, player, ModItems.BOX_END_WRENCH, det, false);
            useItem(world, player, ModItems.BOX_END_WRENCH, det, false);
            tick(world, 4);
            // Three wrench uses from M pass through A and H and stop at P, where a player counts
            // again.
            assertTrue(world.method_8320(det).method_11654(POWERED));
        }
    }

    @Test
    void chimneyCyclesTakesPowerFromBelowAndSmokesWhenDry() throws Exception {
        // The check runs as the nested Chimney Runnable, passed to the launcher by its class name.
        Launcher.runInGame(Chimney.class.getName());
    }

    public static class Chimney implements Runnable {
        /**
         * An integer property built here by name, with range 0 to 2, so the intensity has three
         * values.
         */
        static final class_2758 INTENSITY = class_2758.method_11867("intensity", 0, 2);

        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);
            player.method_31549().field_7477 = true;
            class_2338 pos = new class_2338(0, 64, 0);
            // Placed with the same flag set to false that the smoke check later sets to true for
            // the waterlogged state.
            world.method_8652(pos, ModChimneyBlocks.BRICKS_CHIMNEY_BLOCK.method_9564().method_11657(class_2741.field_12508, false), 3);
            // The starting intensity is read, not assumed; three uses give (start + 1) % 3, (start
            // + 2) % 3 and start again, e.g. start 0 gives 1, 2, 0.
            int start = world.method_8320(pos).method_11654(INTENSITY);
            for (int i = 1; i <= 3; i++) {
                use(world, player, pos);
                assertEquals((start + i) % 3, world.method_8320(pos).method_11654(INTENSITY));
            }

            // the redstone chimney: a rotary switch below at 5 gives intensity 1, at 15 intensity 2, at 0 none
            class_2338 red = new class_2338(10, 65, 0);
            class_2338 knob = red.method_10074();
            world.method_8652(knob.method_10074(), class_2246.field_10340.method_9564(), 3);
            world.method_8652(knob, ModButtonBlocks.ROTARY_SWITCH.method_9564(), 3);
            world.method_8652(red, ModChimneyBlocks.BRICKS_CHIMNEY_REDSTONE_BLOCK.method_9564().method_11657(class_2741.field_12508, false), 3);
            // Five uses set the knob to 5, ten more to 15, and one more wraps it to 0; the
            // expected intensities are 1, 2 and 0.
            for (int i = 0; i < 5; i++) use(world, player, knob);
            assertEquals(1, world.method_8320(red).method_11654(INTENSITY));
            for (int i = 0; i < 10; i++) use(world, player, knob);
            assertEquals(2, world.method_8320(red).method_11654(INTENSITY));
            use(world, player, knob);
            assertEquals(0, world.method_8320(red).method_11654(INTENSITY));

            // smoke: drawn by the display tick while dry, never while waterlogged
            class_1937 client = new class_1937(true);
            class_2680 dry = ModChimneyBlocks.BRICKS_CHIMNEY_BLOCK.method_9564().method_11657(class_2741.field_12508, false).method_11657(INTENSITY, 2);
            client.method_8652(pos, dry, 3);
            // The display tick is called directly on the block, not through a world tick.
            dry.method_26204().method_9496(dry, client, pos, client.field_9229);
            assertTrue(client.getSpawnedParticles().contains(class_2398.field_17431));
            // Cleared so the wet check sees only particles from its own call.
            client.getSpawnedParticles().clear();
            class_2680 wet = dry.method_11657(class_2741.field_12508, true);
            client.method_8652(pos, wet, 3);
            wet.method_26204().method_9496(wet, client, pos, client.field_9229);
            // The wet state must spawn nothing at all, not just no smoke.
            assertTrue(client.getSpawnedParticles().isEmpty());
        }
    }
}
