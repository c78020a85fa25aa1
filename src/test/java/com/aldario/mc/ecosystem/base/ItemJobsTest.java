/*
 * Starts the game once for the class and runs three Runnables inside it through
 * Launcher.runInGame; each builds its own world. ToolsAndItems uses items on a player: steel sword
 * stats, jams and stews with their containers, prickly pears, seeds planted on farmland and soil,
 * and arrow signs placed on a floor and a wall. RegistryAdditions checks item groups, a zombie
 * loot-table change sampled over many rolls, compost, fuel, strip and flammability entries, the
 * cypress boat type and the paintings. SitOnBench sends a use-block call at a bench and checks
 * that a player who is not sneaking ends up riding a seat entity.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.block.entity.SeatEntity;
import com.aldario.mc.ecosystem.base.entity.ModBoats;
import com.aldario.mc.ecosystem.base.item.ModArrowSignItems;
import com.aldario.mc.ecosystem.base.item.ModItemGroup01;
import com.aldario.mc.ecosystem.base.item.ModItemGroup07;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.item.ModPlateItems;
import com.aldario.mc.ecosystem.base.painting.ModPaintings;

import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.boat.api.item.TerraformBoatItem;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1839;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5819;
import net.minecraft.class_60;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7699;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Items, the mod's registry additions and its use-block callback, driven through the launcher. */
class ItemJobsTest {
    @BeforeAll
    static void start() throws Exception {
        // All three tests depend on this single start, which BeforeAll runs before any of them.
        Launcher.start(false);
    }

    @Test
    void toolsFoodsSeedsAndSigns() throws Exception {
        Launcher.runInGame(ToolsAndItems.class.getName());
    }

    @Test
    void registryAdditions() throws Exception {
        Launcher.runInGame(RegistryAdditions.class.getName());
    }

    @Test
    void usingABenchSeatsThePlayer() throws Exception {
        Launcher.runInGame(SitOnBench.class.getName());
    }

    /**
     * Builds a hit aimed at the centre of pos from the given side, for the use-on-block calls
     * below.
     */
    static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(class_243.method_24953(pos), side, pos, false);
    }

    public static class ToolsAndItems implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_3222 player = new class_3222(world);

            // Steel tools: durability and damage from ModToolMaterial, repaired with steel ingots.
            class_1829 sword = (class_1829) ModItems.STEEL_SWORD;
            // Durability 750 and attack damage 5.5 come from the tool material. The repair
            // ingredient must accept the steel ingot and reject class_1802.field_8620.
            assertEquals(750, sword.method_7841());
            assertEquals(5.5f, sword.method_8020());
            assertTrue(sword.method_8022().method_8023().test(new class_1799(ModItems.STEEL_INGOT)));
            assertFalse(sword.method_8022().method_8023().test(new class_1799(class_1802.field_8620)));

            // A jam is drunk, feeds the player and leaves its bottle; a stew leaves its bowl.
            player.method_7344().method_7580(10);
            class_1799 jam = new class_1799(ModItems.PAPAYA_JAM, 2);
            assertSame(class_1839.field_8946, jam.method_7909().method_7853(jam));
            // Finishing use on a stack of two returns one left in hand, and the emptied bottle has
            // to turn up in the inventory.
            class_1799 left = jam.method_7909().method_7861(jam, world, player);
            assertEquals(13, player.method_7344().method_7586());
            assertEquals(1, left.method_7947());
            assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.method_31574(class_1802.field_8469)));
            class_1799 milk = new class_1799(ModItems.GOLDEN_MILK_BOTTLE);
            // With a single golden milk, the returned stack itself is the bottle.
            assertSame(class_1802.field_8469, milk.method_7909().method_7861(milk, world, player).method_7909());
            class_1799 soup = new class_1799(ModItems.CELERY_SOUP);
            assertSame(class_1802.field_8428, soup.method_7909().method_7861(soup, world, player).method_7909());
            // After the jam, the milk and the soup, the food level must stand at 20.
            assertEquals(20, player.method_7344().method_7586());

            // A prickly pear sometimes pricks: over many pears the cactus spines effect comes and hurts.
            class_1799 pears = new class_1799(ModItems.PRICKLY_PEAR_GREEN, 64);
            // The loop stops at the first pear that lowers health, or after 64 pears. Each tick
            // after eating lets an applied spines effect deal its damage; if no pear pricks in 64
            // tries, the assertion fails.
            for (int i = 0; i < 64 && player.method_6032() == player.method_6063(); i++) {
                pears.method_7909().method_7861(pears, world, player);
                player.method_5773();
            }
            assertTrue(player.method_6032() < player.method_6063());

            // The papaya is eaten as food and keeps the sapling's own item.
            assertTrue(ModItems.PAPAYA.method_19263());
            // The item registered under papaya_sapling must be the very object the sapling block
            // returns as its item.
            assertSame(class_7923.field_41178.method_10223(new class_2960(MagMudgesEcosystem.MOD_ID, "papaya_sapling")),
                    ModBlocks.PAPAYA_SAPLING.method_8389());

            // Seeds and rhizomes plant the crop on farmland and the wild plant on soil.
            class_2338 farmland = new class_2338(0, 64, 0);
            class_2338 soil = new class_2338(4, 64, 0);
            // Each row holds the item used, the crop expected on farmland and the wild plant
            // expected on the soil block.
            Object[][] plantings = {
                    {ModItems.CELERY_SEEDS, ModPlantsBlocks.CELERIAC, ModPlantsBlocks.WILD_CELERY},
                    {ModItems.FLAX_SEEDS, ModPlantsBlocks.COMMON_FLAX, ModPlantsBlocks.NARROWLEAF_FLAX},
                    {ModItems.TARO_CORM, ModPlantsBlocks.TARO_CROP, ModPlantsBlocks.TARO_PLANT},
            };
            for (Object[] planting : plantings) {
                // Both spots and the air above them are reset every round, so a plant from the
                // previous row cannot block the next placement.
                world.method_8652(farmland, class_2246.field_10362.method_9564(), 3);
                world.method_8652(farmland.method_10084(), class_2246.field_10124.method_9564(), 3);
                world.method_8652(soil, class_2246.field_10219.method_9564(), 3);
                world.method_8652(soil.method_10084(), class_2246.field_10124.method_9564(), 3);
                // Two items are given: one goes on the farmland and one on the soil, so the hand
                // ends empty as the row's last check requires.
                player.method_6122(class_1268.field_5808, new class_1799((net.minecraft.class_1792) planting[0], 2));
                // The player's use-on-block call must report the farmland placement as accepted;
                // the message names the item when it fails.
                assertTrue(player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808,
                        hit(farmland, class_2350.field_11036)).method_23665(), planting[0] + " on farmland");
                assertSame(planting[1], world.method_8320(farmland.method_10084()).method_26204());
                player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, hit(soil, class_2350.field_11036));
                assertSame(planting[2], world.method_8320(soil.method_10084()).method_26204());
                assertTrue(player.method_6047().method_7960());
            }

            // The latex bucket stacks to one and leaves its bucket when crafted with.
            assertEquals(1, ModItems.LATEX_BUCKET.method_7882());
            assertSame(class_1802.field_8550, ModItems.LATEX_BUCKET.method_7858());

            // An arrow sign stands on a floor and hangs on a wall; plates are plain items.
            class_2338 floor = new class_2338(8, 64, 0);
            world.method_8652(floor, class_2246.field_10340.method_9564(), 3);
            world.method_8652(floor.method_10084(), class_2246.field_10124.method_9564(), 3);
            player.method_6122(class_1268.field_5808, new class_1799(ModArrowSignItems.OAK_ARROW_SIGN_L, 2));
            player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, hit(floor, class_2350.field_11036));
            assertSame(ModArrowSignBlocks.OAK_ARROW_SIGN_L, world.method_8320(floor.method_10084()).method_26204());
            // The neighbouring block that the side hit below faces into is cleared, to leave room
            // for the wall sign.
            world.method_8652(floor.method_10078(), class_2246.field_10124.method_9564(), 3);
            // Yaw 90 turns the player for the second placement, this time against the floor
            // block's side, which must give the wall form.
            player.method_36456(90.0f);
            player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, hit(floor, class_2350.field_11034));
            assertSame(ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_L, world.method_8320(floor.method_10078()).method_26204());
            // The floor and wall forms share one item.
            assertSame(ModArrowSignItems.OAK_ARROW_SIGN_L, ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_L.method_8389());
            assertSame(ModPlateItems.OAK_PLANKS_PLATE,
                    class_7923.field_41178.method_10223(new class_2960(MagMudgesEcosystem.MOD_ID, "oak_planks_plate")));
        }
    }

    public static class RegistryAdditions implements Runnable {
        @Override
        public void run() {
            // Item groups list their items; the mummy spawn egg joins the vanilla spawn-egg tab.
            class_1761.class_8128 context = new class_1761.class_8128(class_7699.method_45397(), false);
            ModItemGroup01.MME_ITEMS_GROUP_01.method_47306(context);
            assertTrue(ModItemGroup01.MME_ITEMS_GROUP_01.method_45412(new class_1799(ModItems.PAPAYA)));
            ModItemGroup07.MME_ITEMS_GROUP_07.method_47306(context);
            assertTrue(ModItemGroup07.MME_ITEMS_GROUP_07.method_45412(new class_1799(ModPlateItems.OAK_PLANKS_PLATE)));
            // The vanilla spawn-egg group is looked up by its key and built the same way, to find
            // the mummy egg the mod adds.
            class_1761 spawnEggs = class_7923.field_44687.method_29107(class_7706.field_40205);
            spawnEggs.method_47306(context);
            assertTrue(spawnEggs.method_45412(new class_1799(ModItems.MUMMY_SPAWN_EGG)));

            // The zombie's loot table gains the steel ingot, dropped only for a player's kill.
            class_52 zombie = new class_60().load(null, new class_2960("minecraft", "entities/zombie"), class_52.method_324(),
                    LootTableSource.VANILLA);
            List<class_1799> byPlayer = new ArrayList<>();
            List<class_1799> byOther = new ArrayList<>();
            class_5819 random = class_5819.method_43049(7L);
            // There are 2000 rolls each way with seed 7, and the third class_47 argument switches
            // between a player kill and another kill. The ingot must drop for players and never
            // otherwise. The nugget check shows that the other list is not simply empty.
            for (int i = 0; i < 2000; i++) {
                byPlayer.addAll(zombie.generate(new class_47(random, 0f, true, 0, java.util.Map.of())));
                byOther.addAll(zombie.generate(new class_47(random, 0f, false, 0, java.util.Map.of())));
            }
            assertTrue(byPlayer.stream().anyMatch(s -> s.method_31574(ModItems.STEEL_INGOT)));
            assertFalse(byOther.stream().anyMatch(s -> s.method_31574(ModItems.STEEL_INGOT)));
            assertTrue(byOther.stream().anyMatch(s -> s.method_31574(ModItems.STEEL_NUGGET)));

            // Compost chances, fuel times, strippable logs and flammable blocks.
            assertEquals(0.65f, CompostingChanceRegistry.INSTANCE.get(ModItems.PAPAYA));
            assertEquals(0.30f, CompostingChanceRegistry.INSTANCE.get(ModBlocks.CYPRESS_SAPLING));
            assertEquals(300, FuelRegistry.INSTANCE.get(ModBlocks.CYPRESS_PLANKS));
            assertEquals(1200, FuelRegistry.INSTANCE.get(ModItems.CYPRESS_BOAT));
            assertEquals(250, FuelRegistry.INSTANCE.get(ModBlocks.PAPAYA_STEM));
            assertSame(ModBlocks.STRIPPED_CYPRESS_LOG, StrippableBlockRegistry.getStripped(ModBlocks.CYPRESS_LOG));
            assertEquals(5, FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.CYPRESS_LOG).getBurnChance());

            // The cypress boat type knows its items and planks; the sign item places the cypress signs.
            TerraformBoatItem boat = assertInstanceOf(TerraformBoatItem.class, ModItems.CYPRESS_BOAT);
            // The boat's key resolves to the registered boat type, whose chest item and planks
            // must be the mod's cypress ones.
            var type = TerraformBoatTypeRegistry.INSTANCE.method_29107(boat.getBoatKey());
            assertSame(ModItems.CYPRESS_CHEST_BOAT, type.getChestItem());
            assertSame(ModBlocks.CYPRESS_PLANKS.method_8389(), type.getPlanks());
            // The wall sign block must give the same cypress sign item that places both signs.
            assertSame(ModItems.CYPRESS_SIGN, ModBlocks.CYPRESS_WALL_SIGN.method_8389());

            // Paintings are registered with their sizes.
            assertSame(ModPaintings.CORAL_SEA,
                    class_7923.field_41182.method_10223(new class_2960(MagMudgesEcosystem.MOD_ID, "coral_sea")));
            // Cornfield must measure 32 by method_6945 and 16 by method_6943.
            assertEquals(32, ModPaintings.CORNFIELD.method_6945());
            assertEquals(16, ModPaintings.CORNFIELD.method_6943());
            // and all 15 are in the placeable tag the mod ships, the only variants a painting item hangs.
            assertEquals(15, class_6862.method_40092(class_7924.field_41209, new class_2960("minecraft", "placeable")).values().stream()
                    .filter(id -> id.method_12836().equals(MagMudgesEcosystem.MOD_ID) && class_7923.field_41182.method_10223(id) != null).count());
            // get returns null for an item given no compost chance.
            assertNull(CompostingChanceRegistry.INSTANCE.get(ModItems.STEEL_INGOT));
        }
    }

    public static class SitOnBench implements Runnable {
        @Override
        public void run() {
            class_3218 world = new class_3218();
            class_2338 pos = new class_2338(2, 64, 2);
            world.method_8652(pos, ModSeatBlocks.OAK_PLANKS_BENCH_BLOCK.method_9564(), 3);
            class_3222 player = new class_3222(world);
            // The player stands two blocks along z from the bench and is added to the world before
            // any use call.
            player.method_30634(2.5, 64, 4.5);
            world.method_8649(player);

            // Sneaking players are left alone; a plain right-click with an empty hand seats them.
            player.method_5660(true);
            assertSame(class_1269.field_5811, player.field_13974.method_14262(player, world, class_1799.field_8037, class_1268.field_5808,
                    hit(pos, class_2350.field_11036)));
            assertNull(player.method_5854());
            // With sneaking off, the same call must be accepted and mount the player on a seat
            // entity.
            player.method_5660(false);
            class_1269 result = player.field_13974.method_14262(player, world, class_1799.field_8037, class_1268.field_5808,
                    hit(pos, class_2350.field_11036));
            assertTrue(result.method_23665());
            SeatEntity seat = assertInstanceOf(SeatEntity.class, player.method_5854());
            // The seat sits at y 64.5, half a block above the bench's base at y 64, within 1e-6.
            assertEquals(64.5, seat.method_23318(), 1e-6);
            // The seat is recorded in SeatEntity.OCCUPIED under the vector (2, 64, 2), the bench's
            // block position.
            assertTrue(SeatEntity.OCCUPIED.containsKey(new class_243(2, 64, 2)));
        }
    }
}
