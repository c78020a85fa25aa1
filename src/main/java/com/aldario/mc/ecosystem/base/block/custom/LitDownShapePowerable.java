/*
 * Declares the placement, property and neighbor-update hooks a lit block powered from below
 * implements. Its default check reports power when the value queried for the block directly below,
 * toward DOWN, is above zero.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;

public interface LitDownShapePowerable {
    class_2680 method_9605(class_1750 ctx);
    void method_9515(class_2689.class_2690<class_2248, class_2680> builder);
    void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify);
    default boolean isReceivingRedstonePower(class_1937 world, class_2338 pos) {
        return world.method_49808(pos.method_10093(class_2350.field_11033), class_2350.field_11033) > 0;
    }
}
