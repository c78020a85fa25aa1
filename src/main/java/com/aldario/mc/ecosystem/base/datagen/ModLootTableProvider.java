/*
 * Builds the block loot tables for this mod's blocks during Fabric data generation. The overridden
 * generator method walks blocks from ModBlocks, ModRandomizerBlocks and ModEntityDetectorBlocks
 * and registers one table per listed block. It picks an inherited helper by block kind: a
 * one-argument call for most blocks, a separate call for potted saplings, a two-argument call
 * pairing a log with its sapling, and a block-plus-builder call where another helper composes the
 * table. The sapling chance arrays feed the leaves builders, and multipleDrops builds the ore
 * tables. No state is kept between registrations; each line stands alone.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModEntityDetectorBlocks;
import com.aldario.mc.ecosystem.base.block.ModRandomizerBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_79;
import net.minecraft.class_94;

/**
 * Fabric's block loot table provider supplies the helper methods used below; this subclass chooses
 * the helper for each block and adds one builder of its own for ores.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Each chance array holds four rising values, passed to method_45986 with the matching leaves
     * block. For cypress these are 1/20, 1/16, 1/12 and 1/10, so the last entry is twice the
     * first.
     */
    public static final float[] CYPRESS_SAPLING_DROP_CHANCE = new float[] { 0.05F, 0.0625F, 0.083333336F, 0.1F };
    /**
     * Black elder uses the same four values as sloe: 1/10, 1/8, 1/6 and 1/5, double the cypress
     * chances at every position.
     */
    public static final float[] BLACK_ELDER_SAPLING_DROP_CHANCE = new float[] { 0.1F, 0.125F, 0.16666667F, 0.2F };
    /**
     * Firethorn rises in steps of 0.05 from 0.25 to 0.4, and privet on the next line climbs in the
     * same steps from 0.35 to 0.5.
     */
    public static final float[] FIRETHORN_SAPLING_DROP_CHANCE = new float[] { 0.25F, 0.3F, 0.35F, 0.4F };
    public static final float[] PRIVET_SAPLING_DROP_CHANCE = new float[] { 0.35F, 0.4F, 0.45F, 0.5F };
    public static final float[] SLOE_SAPLING_DROP_CHANCE = new float[] { 0.1F, 0.125F, 0.16666667F, 0.2F };

    /**
     * The output comes from the Fabric data generator and is handed straight to the superclass,
     * which decides where the generated tables go.
     */
    public ModLootTableProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The superclass calls this when data generation runs. A block added to the mod gets no table
     * from this class until a line for it is added here.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.CYPRESS_LOG);
        method_46025(ModBlocks.CYPRESS_WOOD);
        method_46025(ModBlocks.STRIPPED_CYPRESS_LOG);
        method_46025(ModBlocks.STRIPPED_CYPRESS_WOOD);
        method_46025(ModBlocks.CYPRESS_PLANKS);
        // method_45986 builds each leaves table from the leaves block, the sapling it yields and
        // that tree's chance array, and method_45988 registers it. The sapling itself gets its own
        // plain table on a following line.
        method_45988(ModBlocks.CYPRESS_LEAVES, method_45986(ModBlocks.CYPRESS_LEAVES, ModBlocks.CYPRESS_SAPLING, CYPRESS_SAPLING_DROP_CHANCE));
        method_46025(ModBlocks.CYPRESS_SAPLING);
        // Potted saplings go through method_46023 rather than the one-argument call used for the
        // loose sapling, so the two tables are built differently.
        method_46023(ModBlocks.POTTED_CYPRESS_SAPLING);
        method_46025(ModBlocks.CYPRESS_STAIRS);
        // The slab and door tables come from dedicated builders (method_45980, method_46022)
        // instead of the plain call, as every door further down does.
        method_45988(ModBlocks.CYPRESS_SLAB, method_45980(ModBlocks.CYPRESS_SLAB));
        method_46025(ModBlocks.CYPRESS_BUTTON);
        method_46025(ModBlocks.CYPRESS_PRESSURE_PLATE);
        method_46025(ModBlocks.CYPRESS_FENCE);
        method_46025(ModBlocks.CYPRESS_FENCE_GATE);
        method_45988(ModBlocks.CYPRESS_DOOR, method_46022(ModBlocks.CYPRESS_DOOR));
        method_46025(ModBlocks.CYPRESS_TRAPDOOR);
        method_46025(ModBlocks.CYPRESS_SIGN);
        method_46025(ModBlocks.CYPRESS_HANGING_SIGN);

        // Papaya registers only its sapling and potted sapling here; no log or leaves table for it
        // is listed in this method.
        method_46025(ModBlocks.PAPAYA_SAPLING);
        method_46023(ModBlocks.POTTED_PAPAYA_SAPLING);

        // Logs of these trees use the two-argument method_46006 with the tree's sapling as the
        // item, unlike the plain call used for the cypress log.
        method_46006(ModBlocks.BLACK_ELDER_LOG, ModBlocks.BLACK_ELDER_SAPLING);
        method_45988(ModBlocks.BLACK_ELDER_LEAVES, method_45986(ModBlocks.BLACK_ELDER_LEAVES, ModBlocks.BLACK_ELDER_SAPLING, BLACK_ELDER_SAPLING_DROP_CHANCE));
        method_46025(ModBlocks.BLACK_ELDER_SAPLING);
        method_46023(ModBlocks.POTTED_BLACK_ELDER_SAPLING);

        method_46006(ModBlocks.FIRETHORN_LOG, ModBlocks.FIRETHORN_SAPLING);
        // The flowering and fruit-bearing logs pass the same sapling to method_46006 as the base
        // log, so all three log tables are built alike.
        method_46006(ModBlocks.FIRETHORN_LOG_FLOWERING, ModBlocks.FIRETHORN_SAPLING);
        method_46006(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING, ModBlocks.FIRETHORN_SAPLING);
        method_45988(ModBlocks.FIRETHORN_LEAVES, method_45986(ModBlocks.FIRETHORN_LEAVES, ModBlocks.FIRETHORN_SAPLING, FIRETHORN_SAPLING_DROP_CHANCE));
        // The flowering and fruit-bearing leaves register under their own block but pass
        // FIRETHORN_LEAVES as the first argument to method_45986. All three firethorn leaves
        // tables are therefore built from identical arguments, and privet below follows the same
        // pattern.
        method_45988(ModBlocks.FIRETHORN_LEAVES_FLOWERING, method_45986(ModBlocks.FIRETHORN_LEAVES, ModBlocks.FIRETHORN_SAPLING, FIRETHORN_SAPLING_DROP_CHANCE));
        method_45988(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING, method_45986(ModBlocks.FIRETHORN_LEAVES, ModBlocks.FIRETHORN_SAPLING, FIRETHORN_SAPLING_DROP_CHANCE));
        method_46025(ModBlocks.FIRETHORN_SAPLING);
        method_46023(ModBlocks.POTTED_FIRETHORN_SAPLING);

        method_46006(ModBlocks.PRIVET_LOG, ModBlocks.PRIVET_SAPLING);
        method_46006(ModBlocks.PRIVET_LOG_FLOWERING, ModBlocks.PRIVET_SAPLING);
        method_46006(ModBlocks.PRIVET_LOG_FRUIT_BEARING, ModBlocks.PRIVET_SAPLING);
        method_45988(ModBlocks.PRIVET_LEAVES, method_45986(ModBlocks.PRIVET_LEAVES, ModBlocks.PRIVET_SAPLING, PRIVET_SAPLING_DROP_CHANCE));
        method_45988(ModBlocks.PRIVET_LEAVES_FLOWERING, method_45986(ModBlocks.PRIVET_LEAVES, ModBlocks.PRIVET_SAPLING, PRIVET_SAPLING_DROP_CHANCE));
        method_45988(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING, method_45986(ModBlocks.PRIVET_LEAVES, ModBlocks.PRIVET_SAPLING, PRIVET_SAPLING_DROP_CHANCE));
        method_46025(ModBlocks.PRIVET_SAPLING);
        method_46023(ModBlocks.POTTED_PRIVET_SAPLING);

        method_46006(ModBlocks.SLOE_LOG, ModBlocks.SLOE_SAPLING);
        method_45988(ModBlocks.SLOE_LEAVES, method_45986(ModBlocks.SLOE_LEAVES, ModBlocks.SLOE_SAPLING, SLOE_SAPLING_DROP_CHANCE));
        method_46025(ModBlocks.SLOE_SAPLING);
        method_46023(ModBlocks.POTTED_SLOE_SAPLING);

        // Overworld and deepslate sulfur ores roll between 2 and 5 items through multipleDrops.
        // The nether ore shifts that range up by one, to 3..6.
        method_45988(ModBlocks.SULFUR_ORE, multipleDrops(ModBlocks.SULFUR_ORE, ModItems.SULFUR, 2.0F, 5.0F));
        method_45988(ModBlocks.DEEPSLATE_SULFUR_ORE, multipleDrops(ModBlocks.DEEPSLATE_SULFUR_ORE, ModItems.SULFUR, 2.0F, 5.0F));
        method_45988(ModBlocks.NETHER_SULFUR_ORE, multipleDrops(ModBlocks.NETHER_SULFUR_ORE, ModItems.SULFUR, 3.0F, 6.0F));
        method_46025(ModBlocks.SULFUR_BLOCK);

        // Tin ores yield ModItems.RAW_TIN with the same 2..5 range as overworld sulfur. The raw
        // and smelted blocks after them use the plain call.
        method_45988(ModBlocks.TIN_ORE, multipleDrops(ModBlocks.TIN_ORE, ModItems.RAW_TIN, 2.0F, 5.0F));
        method_45988(ModBlocks.DEEPSLATE_TIN_ORE, multipleDrops(ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN, 2.0F, 5.0F));
        method_46025(ModBlocks.RAW_TIN_BLOCK);
        method_46025(ModBlocks.TIN_BLOCK);
        method_46025(ModBlocks.PLASTIC_BLOCK_WHITE);
        method_46025(ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE);

        // Machines and metal blocks go through the plain one-argument call like any building
        // block. Only the metal doors among them are composed with method_46022.
        method_46025(ModBlocks.DRILL_PRESS);
        method_46025(ModBlocks.JAW_CRUSHER);
        method_46025(ModBlocks.LATEX_COLLECTOR);
        method_46025(ModBlocks.MILLING_MACHINE);
        method_46025(ModBlocks.TABLE_SAW);

        method_46025(ModBlocks.BRONZE_BLOCK);
        method_45988(ModBlocks.BRONZE_DOOR, method_46022(ModBlocks.BRONZE_DOOR));
        method_46025(ModBlocks.BRONZE_TRAPDOOR);
        method_46025(ModBlocks.LUMINOUS_METAL_BLOCK);
        method_46025(ModBlocks.STEEL_BLOCK);
        method_45988(ModBlocks.STEEL_DOOR, method_46022(ModBlocks.STEEL_DOOR));
        method_46025(ModBlocks.STEEL_TRAPDOOR);
        method_46025(ModBlocks.MILLING_MACHINE_BASE);
        method_46025(ModBlocks.RED_ALLOY_BLOCK);
        method_46025(ModBlocks.RED_ALLOY_RED_SAND);
        method_46025(ModBlocks.RED_ALLOY_SAND);

        // All seventeen glass variants, unstained and stained, use the plain call, so none of them
        // goes through a builder.
        method_46025(ModBlocks.REDALLOY_GLASS);
        method_46025(ModBlocks.WHITE_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.ORANGE_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.YELLOW_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.LIME_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.PINK_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.GRAY_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.CYAN_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.PURPLE_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.BLUE_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.BROWN_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.GREEN_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.RED_STAINED_REDALLOY_GLASS);
        method_46025(ModBlocks.BLACK_STAINED_REDALLOY_GLASS);

        // Each wood or metal kind has an H and a V isolated door. Every one passes the block
        // twice: once as the table key, once to the door builder method_46022.
        method_45988(ModBlocks.ACACIA_DOOR_ISOLATED_H, method_46022(ModBlocks.ACACIA_DOOR_ISOLATED_H));
        method_45988(ModBlocks.ACACIA_DOOR_ISOLATED_V, method_46022(ModBlocks.ACACIA_DOOR_ISOLATED_V));
        method_45988(ModBlocks.BAMBOO_DOOR_ISOLATED_H, method_46022(ModBlocks.BAMBOO_DOOR_ISOLATED_H));
        method_45988(ModBlocks.BAMBOO_DOOR_ISOLATED_V, method_46022(ModBlocks.BAMBOO_DOOR_ISOLATED_V));
        method_45988(ModBlocks.BIRCH_DOOR_ISOLATED_H, method_46022(ModBlocks.BIRCH_DOOR_ISOLATED_H));
        method_45988(ModBlocks.BIRCH_DOOR_ISOLATED_V, method_46022(ModBlocks.BIRCH_DOOR_ISOLATED_V));
        method_45988(ModBlocks.CHERRY_DOOR_ISOLATED_H, method_46022(ModBlocks.CHERRY_DOOR_ISOLATED_H));
        method_45988(ModBlocks.CHERRY_DOOR_ISOLATED_V, method_46022(ModBlocks.CHERRY_DOOR_ISOLATED_V));
        method_45988(ModBlocks.CRIMSON_DOOR_ISOLATED_H, method_46022(ModBlocks.CRIMSON_DOOR_ISOLATED_H));
        method_45988(ModBlocks.CRIMSON_DOOR_ISOLATED_V, method_46022(ModBlocks.CRIMSON_DOOR_ISOLATED_V));
        method_45988(ModBlocks.CYPRESS_DOOR_ISOLATED_H, method_46022(ModBlocks.CYPRESS_DOOR_ISOLATED_H));
        method_45988(ModBlocks.CYPRESS_DOOR_ISOLATED_V, method_46022(ModBlocks.CYPRESS_DOOR_ISOLATED_V));
        method_45988(ModBlocks.DARK_OAK_DOOR_ISOLATED_H, method_46022(ModBlocks.DARK_OAK_DOOR_ISOLATED_H));
        method_45988(ModBlocks.DARK_OAK_DOOR_ISOLATED_V, method_46022(ModBlocks.DARK_OAK_DOOR_ISOLATED_V));
        method_45988(ModBlocks.JUNGLE_DOOR_ISOLATED_H, method_46022(ModBlocks.JUNGLE_DOOR_ISOLATED_H));
        method_45988(ModBlocks.JUNGLE_DOOR_ISOLATED_V, method_46022(ModBlocks.JUNGLE_DOOR_ISOLATED_V));
        method_45988(ModBlocks.MANGROVE_DOOR_ISOLATED_H, method_46022(ModBlocks.MANGROVE_DOOR_ISOLATED_H));
        method_45988(ModBlocks.MANGROVE_DOOR_ISOLATED_V, method_46022(ModBlocks.MANGROVE_DOOR_ISOLATED_V));
        method_45988(ModBlocks.OAK_DOOR_ISOLATED_H, method_46022(ModBlocks.OAK_DOOR_ISOLATED_H));
        method_45988(ModBlocks.OAK_DOOR_ISOLATED_V, method_46022(ModBlocks.OAK_DOOR_ISOLATED_V));
        method_45988(ModBlocks.SPRUCE_DOOR_ISOLATED_H, method_46022(ModBlocks.SPRUCE_DOOR_ISOLATED_H));
        method_45988(ModBlocks.SPRUCE_DOOR_ISOLATED_V, method_46022(ModBlocks.SPRUCE_DOOR_ISOLATED_V));
        method_45988(ModBlocks.WARPED_DOOR_ISOLATED_H, method_46022(ModBlocks.WARPED_DOOR_ISOLATED_H));
        method_45988(ModBlocks.WARPED_DOOR_ISOLATED_V, method_46022(ModBlocks.WARPED_DOOR_ISOLATED_V));
        method_45988(ModBlocks.BRONZE_DOOR_ISOLATED_H, method_46022(ModBlocks.BRONZE_DOOR_ISOLATED_H));
        method_45988(ModBlocks.BRONZE_DOOR_ISOLATED_V, method_46022(ModBlocks.BRONZE_DOOR_ISOLATED_V));
        method_45988(ModBlocks.IRON_DOOR_ISOLATED_H, method_46022(ModBlocks.IRON_DOOR_ISOLATED_H));
        method_45988(ModBlocks.IRON_DOOR_ISOLATED_V, method_46022(ModBlocks.IRON_DOOR_ISOLATED_V));
        method_45988(ModBlocks.STEEL_DOOR_ISOLATED_H, method_46022(ModBlocks.STEEL_DOOR_ISOLATED_H));
        method_45988(ModBlocks.STEEL_DOOR_ISOLATED_V, method_46022(ModBlocks.STEEL_DOOR_ISOLATED_V));

        method_46025(ModBlocks.ENHANCED_IRON_CHAIN);
        method_46025(ModBlocks.BRONZE_CHAIN);
        method_46025(ModBlocks.STEEL_CHAIN);

        // These last two blocks come from ModRandomizerBlocks and ModEntityDetectorBlocks, so new
        // blocks in those classes must also be listed here to get a table.
        method_46025(ModRandomizerBlocks.SIGNAL_RANDOMIZER_STONE_BRICKS_BLOCK);
        method_46025(ModEntityDetectorBlocks.ENTITY_DETECTOR_STONE_BRICKS_BLOCK);
    }

    // Silk touch drops the block itself; otherwise a random min..max count of the item, boosted by fortune.
    public class_52.class_53 multipleDrops(class_2248 drop, class_1792 item, float min, float max) {
        // The item entry first gets a count from class_5662.method_32462(min, max), then the
        // class_94 bonus tied to class_1893.field_9130. Because of that order, the bonus works on
        // the rolled count rather than a fixed one; with 2.0F and 5.0F the roll before the bonus
        // lies between 2 and 5. method_45977 wraps the entry for the dropped block, the cast gives
        // it the type method_45989 takes, and method_45989 pairs it with that block.
        return class_7788.method_45989(drop, (class_79.class_80) method_45977(drop,
                class_77.method_411(item)
                .method_438(class_141.method_621(class_5662.method_32462(min, max)))
                .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
