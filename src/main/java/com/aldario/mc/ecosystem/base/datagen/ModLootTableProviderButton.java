package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Registers the button tables. It extends the container provider, so both sets come out of the
 * same run.
 */
public class ModLootTableProviderButton extends ModLootTableProviderContainerBlocks {

    public ModLootTableProviderButton(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * The parent goes first, so a block registered again here would replace the parent's table
     * for it.
     */
    @Override
    public void method_10379() {
        super.method_10379();

        // Each button drops only its own block item.
        this.method_46025(ModButtonBlocks.SOUL_TORCH_BUTTON);
        this.method_46025(ModButtonBlocks.TORCH_BUTTON);
        this.method_46025(ModButtonBlocks.ROTARY_SWITCH);

    }

}
