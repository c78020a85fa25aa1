package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

/**
 * Log of the thorny trees (firethorn, sloe). A plain pillar block; SloeLogBlock adds the
 * vegetative cycle.
 */
public class ThornLogBlock extends class_2465 {

    public ThornLogBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
