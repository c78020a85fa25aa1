package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModContainerBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Despite its name, this layer registers the cupboard tables. It extends the container provider,
 * so both sets come out of the same run.
 */
public class ModLootTableProviderButton extends ModLootTableProviderContainerBlocks {

    public ModLootTableProviderButton(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * The parent goes first, so a cupboard registered again here would replace the parent's table
     * for it.
     */
    @Override
    public void method_10379() {
        super.method_10379();

        // Each cupboard drops only its own block item. The table holds nothing about what was
        // stored inside.
        this.method_46025(ModContainerBlocks.ACACIA_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.BAMBOO_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.BIRCH_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.CHERRY_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.CRIMSON_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.CYPRESS_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.DARK_OAK_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.JUNGLE_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.MANGROVE_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.OAK_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.SPRUCE_PLANKS_CUPBOARD);
        this.method_46025(ModContainerBlocks.WARPED_PLANKS_CUPBOARD);

        // Bamboo and the nether woods use BLOCK and STEM names in place of LOG. Each name must
        // match its ModContainerBlocks constant exactly.
        this.method_46025(ModContainerBlocks.ACACIA_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.BAMBOO_BLOCK_CUPBOARD);
        this.method_46025(ModContainerBlocks.BIRCH_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.CHERRY_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.CRIMSON_STEM_CUPBOARD);
        this.method_46025(ModContainerBlocks.CYPRESS_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.DARK_OAK_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.JUNGLE_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.MANGROVE_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.OAK_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.SPRUCE_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.WARPED_STEM_CUPBOARD);

        // This group mirrors the row above one for one, in the same wood order.
        this.method_46025(ModContainerBlocks.STRIPPED_ACACIA_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_BIRCH_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_CHERRY_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_CRIMSON_STEM_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_CYPRESS_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_JUNGLE_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_MANGROVE_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_OAK_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_SPRUCE_LOG_CUPBOARD);
        this.method_46025(ModContainerBlocks.STRIPPED_WARPED_STEM_CUPBOARD);

    }

}
