package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

/**
 * Common flax crop, planted from flax seeds on farmland (off farmland they give NARROWLEAF_FLAX).
 */
public class CommonFlaxBlock extends AbstractCropBlock {

    public CommonFlaxBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 getSeedsItem() {
        return ModItems.FLAX_SEEDS;
    }
}
