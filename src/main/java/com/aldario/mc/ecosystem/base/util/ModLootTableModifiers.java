/*
 * Adds extra item drops to several vanilla loot tables: the cactus block, four village chest
 * tables, and the creeper, drowned, skeleton and zombie tables. modifyLootTables registers one
 * listener on Fabric's LootTableEvents.MODIFY. The event hands the listener each table's id and
 * builder; the listener compares the id against the constants below and appends one or two new
 * pools to the matching builder. Existing pools stay in place, so these drops come on top of the
 * vanilla ones. The method must run during mod setup, before loot tables are loaded, for the
 * listener to see them.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_225;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Ids use the minecraft namespace with the table's path: block tables under blocks/, chest
     * tables under chests/ and mob tables under entities/. A misspelt path never matches, so that
     * table silently gets nothing.
     */
    private static final class_2960 CACTUS_ID =
            new class_2960("minecraft", "blocks/cactus");

    private static final class_2960 VILLAGE_ARMORER_ID =
            new class_2960("minecraft", "chests/village_armorer");
    private static final class_2960 VILLAGE_TEMPLE_ID =
            new class_2960("minecraft", "chests/village_temple");
    private static final class_2960 VILLAGE_TOOLSMITH_ID =
            new class_2960("minecraft", "chests/village_toolsmith");
    private static final class_2960 VILLAGE_WEAPONSMITH_ID =
            new class_2960("minecraft", "chests/village_weaponsmith");

    private static final class_2960 CREEPER_ID =
            new class_2960("minecraft", "entities/creeper");
    private static final class_2960 DROWNED_ID =
            new class_2960("minecraft", "entities/drowned");
    private static final class_2960 SKELETON_ID =
            new class_2960("minecraft", "entities/skeleton");
    private static final class_2960 ZOMBIE_ID =
            new class_2960("minecraft", "entities/zombie");

    public static void modifyLootTables() {
        // The listener is called for each table as it loads. Since all ids differ, at most one of
        // the if blocks below matches a given table, and any table not named here passes through
        // untouched.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (CACTUS_ID.equals(id)) {
                // Chest and cactus pools share one shape: class_55.method_347 starts the pool,
                // method_352 takes class_44.method_32448(1f), method_356 takes
                // class_219.method_932 with a float, method_351 names the single item, and apply
                // takes class_5662.method_32462 with two float bounds. Here the green fruit gets
                // 0.02 with bounds 1 and 1, and the red fruit below gets half that, 0.01.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.02f))
                        .method_351(class_77.method_411(ModItems.PRICKLY_PEAR_GREEN))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                // method_355 finishes the pool and tableBuilder.pool appends it; each pool is
                // built and appended on its own, so the two cactus pools stay separate entries.
                tableBuilder.pool(poolBuilder1.method_355());
                class_55.class_56 poolBuilder2 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.01f))
                        .method_351(class_77.method_411(ModItems.PRICKLY_PEAR_RED))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                tableBuilder.pool(poolBuilder2.method_355());
            }

            if (VILLAGE_ARMORER_ID.equals(id)) {
                // Armorer chests get steel with bounds 2 and 6 and tin with bounds 2 and 8, both
                // at 0.4.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.STEEL_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(2f, 6f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
                class_55.class_56 poolBuilder2 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.TIN_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(2f, 8f)).method_515());
                tableBuilder.pool(poolBuilder2.method_355());
            }

            if (VILLAGE_TEMPLE_ID.equals(id)) {
                // Temple chests get the red alloy ingot with bounds 2 and 8 and sulfur with bounds
                // 2 and 5, both at 0.4.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.RED_ALLOY_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(2f, 8f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
                class_55.class_56 poolBuilder2 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.SULFUR))
                        .apply(class_141.method_621(class_5662.method_32462(2f, 5f)).method_515());
                tableBuilder.pool(poolBuilder2.method_355());
            }

            if (VILLAGE_TOOLSMITH_ID.equals(id)) {
                // Toolsmith chests get a single pool: white plastic strips with bounds 2 and 5 at
                // 0.33, the only float below 0.4 among the chests.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.33f))
                        .method_351(class_77.method_411(ModItems.PLASTIC_STRIP_WHITE))
                        .apply(class_141.method_621(class_5662.method_32462(2f, 5f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
            }

            if (VILLAGE_WEAPONSMITH_ID.equals(id)) {
                // Weaponsmith chests keep the armorer's numbers with the items moved: bronze takes
                // steel's bounds 2 and 6, and steel takes tin's bounds 2 and 8.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.BRONZE_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(2f, 6f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
                class_55.class_56 poolBuilder2 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.STEEL_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(2f, 8f)).method_515());
                tableBuilder.pool(poolBuilder2.method_355());
            }


            if (CREEPER_ID.equals(id)) {
                // This pool has the second, mob shape: two method_356 calls, first
                // class_221.method_939 and then class_225.method_953 with 0.1 and 0.03, in place
                // of the single class_219.method_932 call. It yields exactly one sulfur, with
                // bounds 1 and 1.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_221.method_939())
                        .method_356(class_225.method_953(0.1f, 0.03f))
                        .method_351(class_77.method_411(ModItems.SULFUR))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
                // The second creeper pool goes back to the single-call shape with 0.1 and bounds 1
                // and 2 for sulfur nuggets; being a separate pool, it is evaluated apart from the
                // sulfur pool above.
                class_55.class_56 poolBuilder2 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.SULFUR_NUGGET))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());
                tableBuilder.pool(poolBuilder2.method_355());
            }

            if (DROWNED_ID.equals(id)) {
                // Drowned get only a tin nugget pool, at 0.05 with bounds 1 and 2.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.TIN_NUGGET))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
            }

            if (SKELETON_ID.equals(id)) {
                // Skeletons reuse the two-call shape with the lower pair 0.025 and 0.01 for a
                // single white plastic strip.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_221.method_939())
                        .method_356(class_225.method_953(0.025f, 0.01f))
                        .method_351(class_77.method_411(ModItems.PLASTIC_STRIP_WHITE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
            }

            if (ZOMBIE_ID.equals(id)) {
                // Zombies take the same 0.025 and 0.01 pair for one steel ingot, followed by a
                // separate 0.05 pool of steel nuggets with bounds 1 and 2, the same
                // ingot-plus-nugget pairing the creeper uses for sulfur.
                class_55.class_56 poolBuilder1 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_221.method_939())
                        .method_356(class_225.method_953(0.025f, 0.01f))
                        .method_351(class_77.method_411(ModItems.STEEL_INGOT))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());
                tableBuilder.pool(poolBuilder1.method_355());
                class_55.class_56 poolBuilder2 = class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.STEEL_NUGGET))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());
                tableBuilder.pool(poolBuilder2.method_355());
            }
        }));
    }
}
