/*
 * Generates block tags for the button blocks, after running the setup of the container-blocks
 * provider it extends. The rotary switch goes into a mod power tag. Both torch buttons go into a
 * mod tag and two vanilla tags, and only the soul torch button goes into a third vanilla tag.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProviderButton extends ModBlockTagProviderContainerBlocks{
    public ModBlockTagProviderButton(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Parent tags are set up first, so this override only adds entries to them.
        super.method_10514(wrapperLookup);
        getOrCreateTagBuilder(ModTags.Blocks.EMITS_POWER_WIRED_NO_FENCE).add(ModButtonBlocks.ROTARY_SWITCH);
        getOrCreateTagBuilder(ModTags.Blocks.TORCH_BUTTONS).add(ModButtonBlocks.SOUL_TORCH_BUTTON).add(ModButtonBlocks.TORCH_BUTTON);
        // Only the soul torch button is added here; the plain torch button is left out of
        // field_22465.
        getOrCreateTagBuilder(class_3481.field_22465).add(ModButtonBlocks.SOUL_TORCH_BUTTON);
        getOrCreateTagBuilder(class_3481.field_44590).add(ModButtonBlocks.SOUL_TORCH_BUTTON).add(ModButtonBlocks.TORCH_BUTTON);
        getOrCreateTagBuilder(class_3481.field_22276).add(ModButtonBlocks.SOUL_TORCH_BUTTON).add(ModButtonBlocks.TORCH_BUTTON);
    }
}
