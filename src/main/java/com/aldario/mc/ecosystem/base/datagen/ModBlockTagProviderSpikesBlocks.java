/*
 * Generates block tag data for the spike blocks, as the link after ModBlockTagProviderLitBlocks in
 * a chain of tag providers. method_10514 runs the superclass's tagging first, then puts all 13
 * spikes in SPIKES_BLOCK. It then splits them by material: the 12 wooden ones go into
 * class_3481.field_33713, and the steel one into field_33715 and field_33718.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModSpikesBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProviderSpikesBlocks extends ModBlockTagProviderLitBlocks {
    public ModBlockTagProviderSpikesBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Keeping super first preserves the ancestors' tags. Builders are got-or-created, so these
        // entries join any that the chain already added to field_33713 or field_33715.
        super.method_10514(registryLookup);
        this.getOrCreateTagBuilder(ModTags.Blocks.SPIKES_BLOCK)
            .add(ModSpikesBlocks.ACACIA_SPIKES_BLOCK)
            .add(ModSpikesBlocks.BAMBOO_SPIKES_BLOCK)
            .add(ModSpikesBlocks.BIRCH_SPIKES_BLOCK)
            .add(ModSpikesBlocks.CHERRY_SPIKES_BLOCK)
            .add(ModSpikesBlocks.CYPRESS_SPIKES_BLOCK)
            .add(ModSpikesBlocks.DARK_OAK_SPIKES_BLOCK)
            .add(ModSpikesBlocks.JUNGLE_SPIKES_BLOCK)
            .add(ModSpikesBlocks.MANGROVE_SPIKES_BLOCK)
            .add(ModSpikesBlocks.OAK_SPIKES_BLOCK)
            .add(ModSpikesBlocks.SPRUCE_SPIKES_BLOCK)
            .add(ModSpikesBlocks.CRIMSON_SPIKES_BLOCK)
            .add(ModSpikesBlocks.WARPED_SPIKES_BLOCK)
            .add(ModSpikesBlocks.STEEL_SPIKES_BLOCK);
        // Lists the same 12 wooden spikes as SPIKES_BLOCK, in the same order, with
        // STEEL_SPIKES_BLOCK left out. A new wooden spike needs a line in both lists.
        this.getOrCreateTagBuilder(class_3481.field_33713)
            .add(ModSpikesBlocks.ACACIA_SPIKES_BLOCK)
            .add(ModSpikesBlocks.BAMBOO_SPIKES_BLOCK)
            .add(ModSpikesBlocks.BIRCH_SPIKES_BLOCK)
            .add(ModSpikesBlocks.CHERRY_SPIKES_BLOCK)
            .add(ModSpikesBlocks.CYPRESS_SPIKES_BLOCK)
            .add(ModSpikesBlocks.DARK_OAK_SPIKES_BLOCK)
            .add(ModSpikesBlocks.JUNGLE_SPIKES_BLOCK)
            .add(ModSpikesBlocks.MANGROVE_SPIKES_BLOCK)
            .add(ModSpikesBlocks.OAK_SPIKES_BLOCK)
            .add(ModSpikesBlocks.SPRUCE_SPIKES_BLOCK)
            .add(ModSpikesBlocks.CRIMSON_SPIKES_BLOCK)
            .add(ModSpikesBlocks.WARPED_SPIKES_BLOCK);
        // STEEL_SPIKES_BLOCK is the only spike put in field_33715 and field_33718.
        this.getOrCreateTagBuilder(class_3481.field_33715)
            .add(ModSpikesBlocks.STEEL_SPIKES_BLOCK);
        this.getOrCreateTagBuilder(class_3481.field_33718)
            .add(ModSpikesBlocks.STEEL_SPIKES_BLOCK);
    }
}
