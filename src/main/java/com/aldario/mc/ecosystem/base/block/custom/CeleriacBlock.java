package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

/**
 * Celeriac crop, planted from celery seeds on farmland (off farmland the seeds give WILD_CELERY).
 */
public class CeleriacBlock extends AbstractCropBlock {

    public CeleriacBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 getSeedsItem() {
        return ModItems.CELERY_SEEDS;
    }
}
