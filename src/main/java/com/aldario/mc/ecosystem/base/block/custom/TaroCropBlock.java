package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

/**
 * Taro crop, planted from a taro corm on farmland (off farmland it gives TARO_PLANT).
 */
public class TaroCropBlock extends AbstractCropBlock {

    public TaroCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 getSeedsItem() {
        return ModItems.TARO_CORM;
    }
}
