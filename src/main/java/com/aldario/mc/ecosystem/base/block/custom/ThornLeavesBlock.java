package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

/**
 * Leaves of the thorny trees (firethorn, sloe). Plain leaves; SloeLeavesBlock adds the
 * vegetative cycle and harvesting.
 */
public class ThornLeavesBlock extends class_2397 {

    public ThornLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
