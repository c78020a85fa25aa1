/*
 * Adds torch button items to item tags after the parent provider chain has run. Both buttons go to
 * ModTags.Items.TORCH_BUTTONS and to class_3489.field_44592, while class_3489.field_23064 receives
 * only SOUL_TORCH_BUTTON.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProviderButton extends ModItemTagProviderContainerBlocks {
    public ModItemTagProviderButton(final FabricDataOutput output, final CompletableFuture<class_7225.class_7874> future) {
        super(output, future);
    }

    @Override
    protected void method_10514(final class_7225.class_7874 arg) {
        // Called first so entries the parent chain put into these tags are kept, and the buttons
        // are appended to the same builders.
        super.method_10514(arg);
        this.getOrCreateTagBuilder(ModTags.Items.TORCH_BUTTONS)
                .add(ModButtonBlocks.SOUL_TORCH_BUTTON.method_8389())
                .add(ModButtonBlocks.TORCH_BUTTON.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_23064)
                .add(ModButtonBlocks.SOUL_TORCH_BUTTON.method_8389());
        this.getOrCreateTagBuilder(class_3489.field_44592)
                .add(ModButtonBlocks.SOUL_TORCH_BUTTON.method_8389())
                .add(ModButtonBlocks.TORCH_BUTTON.method_8389());
    }
}
