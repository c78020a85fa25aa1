/*
 * Adds one item tag, ModTags.Items.SPIKES_BLOCK, on top of everything the lit-blocks provider it
 * extends already builds, by running the parent's method_10514 first and then listing thirteen
 * spike blocks.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModSpikesBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public class ModItemTagProviderSpikesBlocks extends ModItemTagProviderLitBlocks {

    public ModItemTagProviderSpikesBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Parent first, so its tags are produced together with this one; without the call only
        // SPIKES_BLOCK would come out of this provider.
        super.method_10514(wrapperLookup);

        // Twelve wood variants followed by a steel one, 13 in all; crimson and warped sit after
        // spruce here rather than in alphabetical place, which does not change which items the tag
        // holds.
        getOrCreateTagBuilder(ModTags.Items.SPIKES_BLOCK)
                .add(ModSpikesBlocks.ACACIA_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.BAMBOO_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.BIRCH_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.CHERRY_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.CYPRESS_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.DARK_OAK_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.JUNGLE_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.MANGROVE_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.OAK_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.SPRUCE_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.CRIMSON_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.WARPED_SPIKES_BLOCK.method_8389())
                .add(ModSpikesBlocks.STEEL_SPIKES_BLOCK.method_8389());
    }
}
