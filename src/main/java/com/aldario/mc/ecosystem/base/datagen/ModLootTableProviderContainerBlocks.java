/*
 * Builds loot table data for the mod's container blocks (commodes, cupboards, drawer units and
 * wall cupboards) by extending ModLootTableProviderArrowSignBlocks and adding to its generation
 * pass. The overridden method_10379 runs the parent's pass first, then calls method_46025 once for
 * each of 156 blocks, all taken from ModContainerBlocks through the static import. The class keeps
 * no state of its own; everything it registers goes through methods it inherits.
 */
package com.aldario.mc.ecosystem.base.datagen;

import static com.aldario.mc.ecosystem.base.block.ModContainerBlocks.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Sits in a chain of loot table providers, one subclass per group of blocks, so one instance of
 * the last subclass produces the tables of every group above it.
 */
public class ModLootTableProviderContainerBlocks extends ModLootTableProviderArrowSignBlocks {
    /**
     * Passes the Fabric data output straight up the chain; the parent classes own where the
     * generated tables are written.
     */
    public ModLootTableProviderContainerBlocks(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * The order matters: the parent's registrations run before this class adds the container
     * blocks. The set of tables produced is the union of both passes.
     */
    @Override
    public void method_10379() { // generate()
        // Without this call, an instance of this class would register only the container blocks
        // below and leave out every group handled further up the chain.
        super.method_10379();

        // Each block here goes through method_46025 with no extra loot settings. The wood list is
        // the same in every group below: acacia, bamboo, birch, cherry, crimson, cypress, dark
        // oak, jungle, mangrove, oak, spruce and warped, giving 12 entries per plank-based group.
        method_46025(ACACIA_PLANKS_COMMODE);
        method_46025(BAMBOO_PLANKS_COMMODE);
        method_46025(BIRCH_PLANKS_COMMODE);
        method_46025(CHERRY_PLANKS_COMMODE);
        method_46025(CRIMSON_PLANKS_COMMODE);
        method_46025(CYPRESS_PLANKS_COMMODE);
        method_46025(DARK_OAK_PLANKS_COMMODE);
        method_46025(JUNGLE_PLANKS_COMMODE);
        method_46025(MANGROVE_PLANKS_COMMODE);
        method_46025(OAK_PLANKS_COMMODE);
        method_46025(SPRUCE_PLANKS_COMMODE);
        method_46025(WARPED_PLANKS_COMMODE);

        // Plank cupboards use the same 12 woods in the same order as the commodes above.
        method_46025(ACACIA_PLANKS_CUPBOARD);
        method_46025(BAMBOO_PLANKS_CUPBOARD);
        method_46025(BIRCH_PLANKS_CUPBOARD);
        method_46025(CHERRY_PLANKS_CUPBOARD);
        method_46025(CRIMSON_PLANKS_CUPBOARD);
        method_46025(CYPRESS_PLANKS_CUPBOARD);
        method_46025(DARK_OAK_PLANKS_CUPBOARD);
        method_46025(JUNGLE_PLANKS_CUPBOARD);
        method_46025(MANGROVE_PLANKS_CUPBOARD);
        method_46025(OAK_PLANKS_CUPBOARD);
        method_46025(SPRUCE_PLANKS_CUPBOARD);
        method_46025(WARPED_PLANKS_CUPBOARD);

        // Log-based groups have 24 entries: 12 unstripped followed by 12 stripped. Bamboo uses
        // BAMBOO_BLOCK, and crimson and warped use STEM in place of LOG, so a new variant must
        // follow these naming patterns to match the constants in ModContainerBlocks.
        method_46025(ACACIA_LOG_CUPBOARD);
        method_46025(BAMBOO_BLOCK_CUPBOARD);
        method_46025(BIRCH_LOG_CUPBOARD);
        method_46025(CHERRY_LOG_CUPBOARD);
        method_46025(CRIMSON_STEM_CUPBOARD);
        method_46025(CYPRESS_LOG_CUPBOARD);
        method_46025(DARK_OAK_LOG_CUPBOARD);
        method_46025(JUNGLE_LOG_CUPBOARD);
        method_46025(MANGROVE_LOG_CUPBOARD);
        method_46025(OAK_LOG_CUPBOARD);
        method_46025(SPRUCE_LOG_CUPBOARD);
        method_46025(WARPED_STEM_CUPBOARD);
        method_46025(STRIPPED_ACACIA_LOG_CUPBOARD);
        method_46025(STRIPPED_BAMBOO_BLOCK_CUPBOARD);
        method_46025(STRIPPED_BIRCH_LOG_CUPBOARD);
        method_46025(STRIPPED_CHERRY_LOG_CUPBOARD);
        method_46025(STRIPPED_CRIMSON_STEM_CUPBOARD);
        method_46025(STRIPPED_CYPRESS_LOG_CUPBOARD);
        method_46025(STRIPPED_DARK_OAK_LOG_CUPBOARD);
        method_46025(STRIPPED_JUNGLE_LOG_CUPBOARD);
        method_46025(STRIPPED_MANGROVE_LOG_CUPBOARD);
        method_46025(STRIPPED_OAK_LOG_CUPBOARD);
        method_46025(STRIPPED_SPRUCE_LOG_CUPBOARD);
        method_46025(STRIPPED_WARPED_STEM_CUPBOARD);

        // The three-drawer units repeat the plank list: 12 entries.
        method_46025(ACACIA_PLANKS_3DRAWERUNIT);
        method_46025(BAMBOO_PLANKS_3DRAWERUNIT);
        method_46025(BIRCH_PLANKS_3DRAWERUNIT);
        method_46025(CHERRY_PLANKS_3DRAWERUNIT);
        method_46025(CRIMSON_PLANKS_3DRAWERUNIT);
        method_46025(CYPRESS_PLANKS_3DRAWERUNIT);
        method_46025(DARK_OAK_PLANKS_3DRAWERUNIT);
        method_46025(JUNGLE_PLANKS_3DRAWERUNIT);
        method_46025(MANGROVE_PLANKS_3DRAWERUNIT);
        method_46025(OAK_PLANKS_3DRAWERUNIT);
        method_46025(SPRUCE_PLANKS_3DRAWERUNIT);
        method_46025(WARPED_PLANKS_3DRAWERUNIT);

        // The log and stripped-log three-drawer units give 24 entries, following the same order
        // and naming as the log cupboards.
        method_46025(ACACIA_LOG_3DRAWERUNIT);
        method_46025(BAMBOO_BLOCK_3DRAWERUNIT);
        method_46025(BIRCH_LOG_3DRAWERUNIT);
        method_46025(CHERRY_LOG_3DRAWERUNIT);
        method_46025(CRIMSON_STEM_3DRAWERUNIT);
        method_46025(CYPRESS_LOG_3DRAWERUNIT);
        method_46025(DARK_OAK_LOG_3DRAWERUNIT);
        method_46025(JUNGLE_LOG_3DRAWERUNIT);
        method_46025(MANGROVE_LOG_3DRAWERUNIT);
        method_46025(OAK_LOG_3DRAWERUNIT);
        method_46025(SPRUCE_LOG_3DRAWERUNIT);
        method_46025(WARPED_STEM_3DRAWERUNIT);
        method_46025(STRIPPED_ACACIA_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_BAMBOO_BLOCK_3DRAWERUNIT);
        method_46025(STRIPPED_BIRCH_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_CHERRY_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_CRIMSON_STEM_3DRAWERUNIT);
        method_46025(STRIPPED_CYPRESS_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_DARK_OAK_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_JUNGLE_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_MANGROVE_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_OAK_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_SPRUCE_LOG_3DRAWERUNIT);
        method_46025(STRIPPED_WARPED_STEM_3DRAWERUNIT);

        // The three-drawer wall cupboards keep the plank-then-log split, starting with 12 plank
        // entries.
        method_46025(ACACIA_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(BAMBOO_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(BIRCH_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(CHERRY_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(CRIMSON_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(CYPRESS_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(DARK_OAK_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(JUNGLE_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(MANGROVE_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(OAK_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(SPRUCE_PLANKS_3DRAWERWALLCUPBOARD);
        method_46025(WARPED_PLANKS_3DRAWERWALLCUPBOARD);

        // These 24 log and stripped-log entries mirror the block at 43. A wood type added to one
        // group has to be added here and in each other group, or that block gets no table from
        // this class.
        method_46025(ACACIA_LOG_3DRAWERWALLCUPBOARD);
        method_46025(BAMBOO_BLOCK_3DRAWERWALLCUPBOARD);
        method_46025(BIRCH_LOG_3DRAWERWALLCUPBOARD);
        method_46025(CHERRY_LOG_3DRAWERWALLCUPBOARD);
        method_46025(CRIMSON_STEM_3DRAWERWALLCUPBOARD);
        method_46025(CYPRESS_LOG_3DRAWERWALLCUPBOARD);
        method_46025(DARK_OAK_LOG_3DRAWERWALLCUPBOARD);
        method_46025(JUNGLE_LOG_3DRAWERWALLCUPBOARD);
        method_46025(MANGROVE_LOG_3DRAWERWALLCUPBOARD);
        method_46025(OAK_LOG_3DRAWERWALLCUPBOARD);
        method_46025(SPRUCE_LOG_3DRAWERWALLCUPBOARD);
        method_46025(WARPED_STEM_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_ACACIA_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_BAMBOO_BLOCK_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_BIRCH_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_CHERRY_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_CRIMSON_STEM_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_CYPRESS_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_DARK_OAK_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_JUNGLE_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_MANGROVE_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_OAK_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_SPRUCE_LOG_3DRAWERWALLCUPBOARD);
        method_46025(STRIPPED_WARPED_STEM_3DRAWERWALLCUPBOARD);

        // The plain wall cupboards come last, with 12 plank entries. Together the groups give 4
        // plank groups of 12 and 4 log groups of 24, plus 12 commodes, for 156 calls.
        method_46025(ACACIA_PLANKS_WALLCUPBOARD);
        method_46025(BAMBOO_PLANKS_WALLCUPBOARD);
        method_46025(BIRCH_PLANKS_WALLCUPBOARD);
        method_46025(CHERRY_PLANKS_WALLCUPBOARD);
        method_46025(CRIMSON_PLANKS_WALLCUPBOARD);
        method_46025(CYPRESS_PLANKS_WALLCUPBOARD);
        method_46025(DARK_OAK_PLANKS_WALLCUPBOARD);
        method_46025(JUNGLE_PLANKS_WALLCUPBOARD);
        method_46025(MANGROVE_PLANKS_WALLCUPBOARD);
        method_46025(OAK_PLANKS_WALLCUPBOARD);
        method_46025(SPRUCE_PLANKS_WALLCUPBOARD);
        method_46025(WARPED_PLANKS_WALLCUPBOARD);

        // This last run of 24 log and stripped-log wall cupboards closes the pass. Nothing after
        // it depends on the order of these calls, so new groups can be added at the end.
        method_46025(ACACIA_LOG_WALLCUPBOARD);
        method_46025(BAMBOO_BLOCK_WALLCUPBOARD);
        method_46025(BIRCH_LOG_WALLCUPBOARD);
        method_46025(CHERRY_LOG_WALLCUPBOARD);
        method_46025(CRIMSON_STEM_WALLCUPBOARD);
        method_46025(CYPRESS_LOG_WALLCUPBOARD);
        method_46025(DARK_OAK_LOG_WALLCUPBOARD);
        method_46025(JUNGLE_LOG_WALLCUPBOARD);
        method_46025(MANGROVE_LOG_WALLCUPBOARD);
        method_46025(OAK_LOG_WALLCUPBOARD);
        method_46025(SPRUCE_LOG_WALLCUPBOARD);
        method_46025(WARPED_STEM_WALLCUPBOARD);
        method_46025(STRIPPED_ACACIA_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_BAMBOO_BLOCK_WALLCUPBOARD);
        method_46025(STRIPPED_BIRCH_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_CHERRY_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_CRIMSON_STEM_WALLCUPBOARD);
        method_46025(STRIPPED_CYPRESS_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_DARK_OAK_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_JUNGLE_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_MANGROVE_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_OAK_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_SPRUCE_LOG_WALLCUPBOARD);
        method_46025(STRIPPED_WARPED_STEM_WALLCUPBOARD);
    }
}
