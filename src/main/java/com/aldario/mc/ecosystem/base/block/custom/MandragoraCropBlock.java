package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

/**
 * Mandragora crop, planted from a mandragora root on farmland (off farmland it gives MANDRAGORA_PLANT).
 */
public class MandragoraCropBlock extends AbstractCropBlock {

    public MandragoraCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 getSeedsItem() {
        return ModItems.MANDRAGORA_ROOT;
    }
}
