/*
 * Starts the game once for the whole class, then each test passes a Runnable class name to
 * Launcher.runInGame so its checks run inside the game. EffectsAndPotions ticks zombies and a
 * player under the mod's effects, then checks potion registration and brewing outputs. Mummy
 * checks the mummy's attributes, its attack on a nearby player and its spawn rule. MummyInDaylight
 * ticks a noon world and a midnight world side by side to compare sunlight burning. Villagers
 * checks professions, job sites, trade lists and the villager food registries. Each Runnable
 * builds its own worlds, so the tests share no world.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.effect.ModEffects;
import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.potion.ModPotions;
import com.aldario.mc.ecosystem.base.villager.ModVillagers;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.fabric.api.registry.VillagerInteractionRegistries;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1267;
import net.minecraft.class_1292;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1317;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's status effects and potions, the mummy and the villagers, driven through the launcher. */
class EffectJobsTest {
    @BeforeAll
    static void start() throws Exception {
        // BeforeAll requires this method to be static and runs it once before any test; every
        // runInGame call below depends on the game started here.
        Launcher.start(false);
    }

    @Test
    void effectsTickAndPotionsBrew() throws Exception {
        Launcher.runInGame(EffectsAndPotions.class.getName());
    }

    @Test
    void mummyFightsAndSpawnsInTheDark() throws Exception {
        Launcher.runInGame(Mummy.class.getName());
    }

    @Test
    void mummyBurnsInDaylight() throws Exception {
        Launcher.runInGame(MummyInDaylight.class.getName());
    }

    @Test
    void villagersWorkAndTrade() throws Exception {
        Launcher.runInGame(Villagers.class.getName());
    }

    /**
     * Each call makes a fresh zombie at (0.5, 64, 0.5), the centre of block (0, 64, 0). Each
     * effect gets its own entity so that damage from one effect cannot hide another.
     */
    static class_1309 zombie(class_3218 world) {
        class_1309 entity = (class_1309) class_1299.field_6051.method_5883(world);
        entity.method_30634(0.5, 64, 0.5);
        return entity;
    }

    public static class EffectsAndPotions implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();

            // Antigravity lifts: the entity rises on its next tick.
            class_1309 floating = zombie(world);
            floating.method_6092(new class_1293(ModEffects.ANTIGRAVITY, 100));
            // One tick is enough. The entity only has to rise past y 64.1, 0.1 above where it
            // started.
            floating.method_5773();
            assertTrue(floating.method_23318() > 64.1);

            // Deadly poison and the instant cactus spines hurt while they tick.
            class_1309 poisoned = zombie(world);
            poisoned.method_6092(new class_1293(ModEffects.DEADLYPOISON, 50));
            poisoned.method_5773();
            // Health below the maximum after one tick shows damage on the first tick. The amount
            // itself is not checked.
            assertTrue(poisoned.method_6032() < poisoned.method_6063());
            class_1309 pricked = zombie(world);
            // A duration of 1 runs out within this single tick, which is why the effect must
            // already be gone while the health loss remains.
            pricked.method_6092(new class_1293(ModEffects.CACTUSSPINES, 1));
            pricked.method_5773();
            assertTrue(pricked.method_6032() < pricked.method_6063());
            assertFalse(pricked.method_6059(ModEffects.CACTUSSPINES));

            // On fire sets the entity burning; vomiting hurts and brings nausea.
            class_1309 burning = zombie(world);
            burning.method_6092(new class_1293(ModEffects.ONFIRE, 100));
            burning.method_5773();
            assertTrue(burning.method_5809());
            class_1309 sick = zombie(world);
            // The effect's hook is called directly with two nulls, the entity, 0 and 1.0 instead
            // of through ticking. It must take 2 health, within 0.5, and give nausea lasting 600
            // ticks.
            ModEffects.VOMITING.method_5564(null, null, sick, 0, 1.0);
            assertEquals(sick.method_6063() - 2.0f, sick.method_6032(), 0.5f);
            assertEquals(600, sick.method_6112(class_1294.field_5916).method_5584());

            // Gill breathing: gone from a mob at once; a player out of water suffocates, under water gets haste.
            class_1309 mob = zombie(world);
            mob.method_6092(new class_1293(ModEffects.GILLBREATHING, 100));
            mob.method_5773();
            // A non-player mob loses gill breathing after a single tick.
            assertFalse(mob.method_6059(ModEffects.GILLBREATHING));
            class_3222 diver = new class_3222(world);
            diver.method_30634(0.5, 64, 0.5);
            diver.method_6092(new class_1293(ModEffects.GILLBREATHING, 100));
            // Haste is checked before any tick, so the haste seen later is known to come from
            // being under water.
            assertFalse(class_1292.hasHaste(diver));
            diver.method_5773();
            // Out of water, the first tick already costs the player health.
            assertTrue(diver.method_6032() < diver.method_6063());
            // Two stacked water blocks at y 64 and 65 cover the diver's feet and head.
            world.method_8652(new class_2338(0, 64, 0), class_2246.field_10382.method_9564(), 3);
            world.method_8652(new class_2338(0, 65, 0), class_2246.field_10382.method_9564(), 3);
            // Air is lowered to 100 first, so the later match with the maximum air shows that air
            // refills under water instead of draining.
            diver.method_5855(100);
            float health = diver.method_6032();
            // Thirty ticks under water: health must not change at all, and haste must reach
            // amplifier 2.
            for (int i = 0; i < 30; i++) {
                diver.method_5773();
            }
            assertEquals(health, diver.method_6032());
            assertEquals(diver.method_5748(), diver.method_5669());
            assertTrue(class_1292.hasHaste(diver));
            assertEquals(2, class_1292.getHasteAmplifier(diver));

            // The potions are registered and brew from the awkward potion on.
            assertSame(ModPotions.MME_ANTIGRAVITY_POTION,
                    class_7923.field_41179.method_10223(new class_2960(MagMudgesEcosystem.MOD_ID, "mme_antigravity_potion")));
            // The first effect instance of the potion must carry antigravity; get(0) throws if the
            // potion has no effects.
            assertSame(ModEffects.ANTIGRAVITY, ModPotions.MME_ANTIGRAVITY_POTION.method_8049().get(0).method_5579());
            // Each output call looks up the brew for a base potion plus an ingredient. The chain
            // runs from the awkward potion with mandragora root to the mandragora potion, and from
            // that with another item to antigravity.
            assertSame(ModPotions.MME_MANDRAGORA_POTION, class_1845.output(class_1847.field_8999, ModItems.MANDRAGORA_ROOT));
            assertSame(ModPotions.MME_ANTIGRAVITY_POTION, class_1845.output(ModPotions.MME_MANDRAGORA_POTION, class_1802.field_8153));
            assertSame(ModPotions.MME_ON_FIRE_POTION_STRONGER, class_1845.output(ModPotions.MME_ON_FIRE_POTION_STRONG, class_1802.field_8135));
        }
    }

    public static class Mummy implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            MummyEntity mummy = ModEntities.MUMMY.method_5883(world);
            // The attribute builder must give max health 30, matched by current health at spawn,
            // 40 for class_5134.field_23717, and 2 from method_6096.
            assertEquals(30.0, mummy.method_26825(class_5134.field_23716));
            assertEquals(30.0f, mummy.method_6032());
            assertEquals(40.0, mummy.method_26825(class_5134.field_23717));
            assertEquals(2, mummy.method_6096());

            // With a player in reach the attack goal raises the attacking flag and hits.
            mummy.method_30634(0.5, 64, 0.5);
            class_3222 player = new class_3222(world);
            player.method_30634(1.5, 64, 0.5);
            world.method_8649(mummy);
            world.method_8649(player);
            // The player stands one block further along x, and is set as the mummy's target
            // directly.
            mummy.method_5980(player);
            // Twelve ticks leave time for the attack goal to land a hit. The check allows up to
            // 0.5 short of a 4-health loss.
            for (int i = 0; i < 12; i++) {
                mummy.method_5773();
            }
            assertTrue(player.method_6032() <= player.method_6063() - 4.0f + 0.5f);
            assertTrue(mummy.method_6510());

            // The mummy spawns on the ground in the dark: on open sand at midnight, not at noon, not two blocks from a
            // torch, and not on peaceful.
            assertSame(class_1317.class_1319.field_6317, class_1317.method_6159(ModEntities.MUMMY));
            // A fixed seed makes the spawn checks come out the same on every run.
            class_5819 random = class_5819.method_43049(1L);
            class_2338 spot = new class_2338(0, 64, 0);
            // The block under the spot becomes sand, so the mob is tested standing on open sand.
            world.method_8501(spot.method_10074(), class_2246.field_10102.method_9564());
            // 18000 is midnight and 6000 is noon in day ticks, matching the cases in the comment
            // above.
            world.method_29199(18000);
            assertTrue(class_1317.method_20638(ModEntities.MUMMY, world, class_3730.field_16459, spot, random));
            // Each failing case changes one condition of the passing midnight setup and restores
            // it before the next: peaceful difficulty, then noon.
            world.setDifficulty(class_1267.field_5801);
            assertFalse(class_1317.method_20638(ModEntities.MUMMY, world, class_3730.field_16459, spot, random));
            world.setDifficulty(class_1267.field_5802);
            world.method_29199(6000);
            assertFalse(class_1317.method_20638(ModEntities.MUMMY, world, class_3730.field_16459, spot, random));
            world.method_29199(18000);
            // The torch is never removed, so this must stay the last case in the method.
            world.method_8501(spot.method_10069(2, 0, 0), class_2246.field_10336.method_9564());
            assertFalse(class_1317.method_20638(ModEntities.MUMMY, world, class_3730.field_16459, spot, random));
        }
    }

    /**
     * Spawns a mummy at (x, 64, 0.5) with method_5977(true) set, adds it to the world and returns
     * it. The daylight test uses x values four blocks apart so each mummy has its own column.
     */
    static MummyEntity standingMummy(class_3218 world, double x) {
        MummyEntity mummy = ModEntities.MUMMY.method_5883(world);
        mummy.method_30634(x, 64, 0.5);
        mummy.method_5977(true);
        world.method_8649(mummy);
        return mummy;
    }

    public static class MummyInDaylight implements Runnable {
        @Override
        public void run() {
            // At noon under open sky a mummy catches fire; one with something damageable on its head (the stand-ins
            // have no helmet) does not, and that takes damage; nor does one under a roof, or one at midnight.
            class_3218 world = new class_3218();
            // A second world fixed at midnight holds the dark case, since every mummy in the first
            // world shares that world's noon clock.
            class_3218 night = new class_3218();
            world.method_29199(6000);
            night.method_29199(18000);
            // x values 0.5, 4.5 and 8.5 put the mummies in columns 0, 4 and 8. The stone at (8,
            // 67, 0) roofs only the third mummy.
            MummyEntity bare = standingMummy(world, 0.5), helmeted = standingMummy(world, 4.5), roofed = standingMummy(world, 8.5);
            MummyEntity dark = standingMummy(night, 0.5);
            // The same stack object is kept so that its damage can be read after the loop.
            class_1799 helmet = new class_1799(class_1802.field_8523);
            helmeted.method_5673(class_1304.field_6169, helmet);
            world.method_8501(new class_2338(8, 67, 0), class_2246.field_10340.method_9564());
            boolean bareBurned = false, othersBurned = false;
            // Both worlds tick 600 times with a predicate that always returns true. Burning is
            // ORed over every round because fire can go out between two checks.
            for (int i = 0; i < 600; i++) {
                world.method_18765(() -> true);
                night.method_18765(() -> true);
                bareBurned |= bare.method_5809();
                othersBurned |= helmeted.method_5809() || roofed.method_5809() || dark.method_5809();
            }
            assertTrue(bareBurned);
            assertFalse(othersBurned);
            assertTrue(helmet.method_7919() > 0);
        }
    }

    public static class Villagers implements Runnable {
        @Override
        public void run() {
            // The professions and their job sites.
            class_3852 botanist = class_7923.field_41195.method_10223(new class_2960(MagMudgesEcosystem.MOD_ID, "forest_botanist"));
            assertSame(ModVillagers.FOREST_BOTANIST, botanist);
            assertSame(ModVillagers.LATEX_COLLECTOR_POI, PointOfInterestHelper.getType(ModBlocks.LATEX_COLLECTOR.method_9564()));
            assertSame(ModVillagers.JAW_CRUSHER_POI, PointOfInterestHelper.getType(ModBlocks.JAW_CRUSHER.method_9564()));
            // comp_819 is the profession's predicate over point-of-interest entries. The botanist
            // must accept the latex collector site and reject the jaw crusher site, which the
            // quarryman accepts.
            assertTrue(botanist.comp_819().test(class_7923.field_41128.method_40290(ModVillagers.LATEX_COLLECTOR_POI_KEY)));
            assertFalse(botanist.comp_819().test(class_7923.field_41128.method_40290(ModVillagers.JAW_CRUSHER_POI_KEY)));
            assertTrue(ModVillagers.QUARRYMAN.comp_819().test(class_7923.field_41128.method_40290(ModVillagers.JAW_CRUSHER_POI_KEY)));

            // The trade list of a profession holds the offers ModTrades gives.
            class_1646 villager = (class_1646) class_1299.field_6077.method_5883(new class_3218());
            class_5819 random = class_5819.method_43049(3L);
            // field_17067 maps a profession to its trade factories by level; the botanist's level
            // 1 must hold exactly three.
            class_3853.class_1652[] novice = class_3853.field_17067.get(botanist).get(1);
            assertEquals(3, novice.length);
            // Seed 3 makes the first novice offer repeatable: 10 of one item bought for another.
            class_1914 offer = novice[0].method_7246(villager, random);
            assertSame(class_1802.field_17539, offer.method_19272().method_7909());
            assertEquals(10, offer.method_19272().method_7947());
            assertSame(class_1802.field_8687, offer.method_8250().method_7909());
            // For levels 1 to 5, the quarryman must have a trade array at each level, and every
            // botanist factory must give an offer whose sell stack is not empty. A missing
            // botanist level would make the inner loop throw NullPointerException.
            for (int level = 1; level <= 5; level++) {
                assertNotNull(class_3853.field_17067.get(ModVillagers.QUARRYMAN).get(level), "quarryman level " + level);
                for (class_3853.class_1652 factory : class_3853.field_17067.get(botanist).get(level)) {
                    assertFalse(factory.method_7246(villager, random).method_8250().method_7960(), "botanist level " + level);
                }
            }

            // Vanilla villagers pick up, eat and compost the mod's foods.
            assertEquals(3, VillagerInteractionRegistries.foods().get(ModItems.BAKED_TARO_CORM));
            assertTrue(VillagerInteractionRegistries.collectables().contains(ModItems.PAPAYA));
            assertTrue(VillagerInteractionRegistries.compostables().contains(ModItems.SLOE_FRUITS));
        }
    }
}
