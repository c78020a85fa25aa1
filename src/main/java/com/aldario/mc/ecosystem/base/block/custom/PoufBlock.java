package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Round cushion seat. ModCallbackRegistry seats the player lower on it than on a chair.
 */
public class PoufBlock extends AbstractSeatBlock {
    /**
     * The same low cushion for every facing: 14 by 14 pixels, 8 high.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 8.0, 15.0);

    public PoufBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
