package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

/**
 * Wild taro, the form a taro corm gives when planted off farmland. A plain flower-type plant.
 */
public class TaroPlantBlock extends class_2356 {

    public TaroPlantBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
    }
}
