package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2256;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_5819;
import net.minecraft.class_4970;

/**
 * Flower that spreads with bone meal: each use tries a few random spots nearby and plants a copy
 * on every empty spot where this flower may stand.
 */
public class FertilizableFlowerBlock extends class_2356 implements class_2256 {

    public FertilizableFlowerBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    /**
     * Eight tries within 2 blocks sideways and 1 block up or down.
     */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2680 newState = this.method_9564();
        for (int i = 0; i < 8; ++i) {
            class_2338 blockPos = pos.method_10069(random.method_43048(5) - 2, random.method_43048(3) - 1, random.method_43048(5) - 2);
            if (world.method_8320(blockPos).method_26215() && newState.method_26184(world, blockPos)) {
                world.method_8652(blockPos, newState, 3);
            }
        }
    }
}
