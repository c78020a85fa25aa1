/*
 * Builds two item tags for seat blocks as one link in a chain of tag providers, each extending the
 * one before it. method_10514 first runs the parent's version, so the window-block provider and
 * whatever it inherits fill their tags before this class adds its own. It then fills
 * ModTags.Items.POUFS with sixteen pouf blocks, one per colour, and ModTags.Items.SEATS with
 * twelve chairs and twelve benches over the same twelve wood types. Each entry is the value
 * method_8389 returns on a ModSeatBlocks constant, so those constants must be set up before this
 * runs.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public class ModItemTagProviderSeatBlocks extends ModItemTagProviderWindowBlocks {

    /**
     * Forwards both arguments untouched to the parent and keeps no state of its own, so everything
     * this class adds comes from method_10514.
     */
    public ModItemTagProviderSeatBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Must stay first: this call runs the whole chain of inherited providers, and leaving it
        // out would drop every tag they build from this provider's output.
        super.method_10514(wrapperLookup);

        // Sixteen entries, one per colour; a new colour needs its own line here or it is left out
        // of POUFS.
        getOrCreateTagBuilder(ModTags.Items.POUFS)
                .add(ModSeatBlocks.BLACK_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.BLUE_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.BROWN_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.CYAN_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.GRAY_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.GREEN_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.LIME_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.MAGENTA_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.ORANGE_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.PINK_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.PURPLE_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.RED_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.WHITE_POUF_BLOCK.method_8389())
                .add(ModSeatBlocks.YELLOW_POUF_BLOCK.method_8389());

        // Chairs and benches share one tag, and both groups list the same twelve wood types in the
        // same order, 12 + 12 = 24 entries in all.
        getOrCreateTagBuilder(ModTags.Items.SEATS)
                // CHAIRS
                .add(ModSeatBlocks.ACACIA_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.BAMBOO_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.BIRCH_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.CHERRY_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.CRIMSON_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.CYPRESS_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.DARK_OAK_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.JUNGLE_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.MANGROVE_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.OAK_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.SPRUCE_PLANKS_CHAIR_BLOCK.method_8389())
                .add(ModSeatBlocks.WARPED_PLANKS_CHAIR_BLOCK.method_8389())
                // BENCHES
                .add(ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.BAMBOO_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.BIRCH_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.CHERRY_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.CRIMSON_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.CYPRESS_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.DARK_OAK_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.JUNGLE_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.MANGROVE_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.OAK_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.SPRUCE_PLANKS_BENCH_BLOCK.method_8389())
                .add(ModSeatBlocks.WARPED_PLANKS_BENCH_BLOCK.method_8389());

    }
}
