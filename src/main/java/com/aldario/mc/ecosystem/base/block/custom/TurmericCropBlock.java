package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

/**
 * Turmeric crop, planted from a turmeric rhizome on farmland (off farmland it gives TURMERIC_PLANT).
 */
public class TurmericCropBlock extends AbstractCropBlock {

    public TurmericCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 getSeedsItem() {
        return ModItems.TURMERIC_RHIZOME;
    }
}
