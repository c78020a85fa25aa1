/*
 * Generates block tag data for the seat blocks, as the link after ModBlockTagProviderWindowBlocks
 * in a chain of tag providers. method_10514 runs the superclass's tagging first, then fills two
 * mod tags: POUFS with the 16 colored poufs, and SEATS with the wooden chairs and benches. This
 * method adds no class_3481 tags.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public class ModBlockTagProviderSeatBlocks extends ModBlockTagProviderWindowBlocks {
    public ModBlockTagProviderSeatBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Calling super first keeps every tag written by ModBlockTagProviderWindowBlocks and its
        // ancestors. Since builders are got-or-created, a later call for the same tag adds to it.
        super.method_10514(registryLookup);
        this.getOrCreateTagBuilder(ModTags.Blocks.POUFS)
            .add(ModSeatBlocks.BLACK_POUF_BLOCK)
            .add(ModSeatBlocks.BLUE_POUF_BLOCK)
            .add(ModSeatBlocks.BROWN_POUF_BLOCK)
            .add(ModSeatBlocks.CYAN_POUF_BLOCK)
            .add(ModSeatBlocks.GRAY_POUF_BLOCK)
            .add(ModSeatBlocks.GREEN_POUF_BLOCK)
            .add(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK)
            .add(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK)
            .add(ModSeatBlocks.LIME_POUF_BLOCK)
            .add(ModSeatBlocks.MAGENTA_POUF_BLOCK)
            .add(ModSeatBlocks.ORANGE_POUF_BLOCK)
            .add(ModSeatBlocks.PINK_POUF_BLOCK)
            .add(ModSeatBlocks.PURPLE_POUF_BLOCK)
            .add(ModSeatBlocks.RED_POUF_BLOCK)
            .add(ModSeatBlocks.WHITE_POUF_BLOCK)
            .add(ModSeatBlocks.YELLOW_POUF_BLOCK);
        // SEATS holds 23 blocks: 12 chairs and 11 benches. The poufs are added only to POUFS, not
        // to SEATS, so a check against SEATS matches no pouf unless another provider adds them.
        this.getOrCreateTagBuilder(ModTags.Blocks.SEATS)
            .add(ModSeatBlocks.ACACIA_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.BAMBOO_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.BIRCH_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.CHERRY_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.CRIMSON_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.CYPRESS_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.DARK_OAK_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.JUNGLE_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.MANGROVE_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.OAK_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.SPRUCE_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.WARPED_PLANKS_CHAIR_BLOCK)
            .add(ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.BAMBOO_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.BIRCH_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.CHERRY_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.CRIMSON_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.CYPRESS_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.DARK_OAK_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.JUNGLE_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.MANGROVE_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.OAK_PLANKS_BENCH_BLOCK)
            .add(ModSeatBlocks.SPRUCE_PLANKS_BENCH_BLOCK);
    }
}
