/*
 * Extends the seat-block loot table provider, so one data-generation pass covers both seats and
 * tables. The override first runs the parent's method_10379 and then passes each table block from
 * ModTableBlocks to method_46025, one call per block. The blocks are grouped by material: twelve
 * plank variants, then five iron and five steel stone variants. The same twenty-two are then
 * repeated with the WIRED_WHITE suffix, for forty-four calls in all.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModTableBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class ModLootTableProviderTableBlocks extends ModLootTableProviderSeatBlocks {

    /**
     * Only forwards the output to the seat provider; this class keeps no state of its own.
     */
    public ModLootTableProviderTableBlocks(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // The super call keeps everything the parent's method_10379 registers; removing it would
        // drop those entries while the table entries below still generate.
        super.method_10379();

        // One plank table per wood type. A block added to ModTableBlocks gets no entry from this
        // provider unless a line is added here too.
        method_46025(ModTableBlocks.ACACIA_PLANKS_TABLE);
        method_46025(ModTableBlocks.BAMBOO_PLANKS_TABLE);
        method_46025(ModTableBlocks.BIRCH_PLANKS_TABLE);
        method_46025(ModTableBlocks.CHERRY_PLANKS_TABLE);
        method_46025(ModTableBlocks.CRIMSON_PLANKS_TABLE);
        method_46025(ModTableBlocks.CYPRESS_PLANKS_TABLE);
        method_46025(ModTableBlocks.DARK_OAK_PLANKS_TABLE);
        method_46025(ModTableBlocks.JUNGLE_PLANKS_TABLE);
        method_46025(ModTableBlocks.MANGROVE_PLANKS_TABLE);
        method_46025(ModTableBlocks.OAK_PLANKS_TABLE);
        method_46025(ModTableBlocks.SPRUCE_PLANKS_TABLE);
        method_46025(ModTableBlocks.WARPED_PLANKS_TABLE);

        // The five IRON stone variants, in the same stone order as the five STEEL variants that
        // follow.
        method_46025(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE);
        method_46025(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE);
        method_46025(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE);
        method_46025(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE);
        method_46025(ModTableBlocks.SMOOTH_STONE_IRON_TABLE);

        method_46025(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE);
        method_46025(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE);
        method_46025(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE);
        method_46025(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE);
        method_46025(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE);


        // The wired white variants repeat the twenty-two plain tables above in the same order, so
        // each group can be checked line by line against its plain counterpart.
        method_46025(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE);

        method_46025(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE);

        method_46025(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE);
        method_46025(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE);

    }
}
