/*
 * Defines a grass plant that grows only on plain or rooted sand and red sand, and swaps the ground
 * below between those two forms. When the plant is placed, getGroundAfterPlaced turns plain sand
 * below into its rooted counterpart. Breaking the plant turns rooted ground back into plain sand.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModBlocks;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MarramGrassBlock extends FertilizableFlowerBlock {
    public MarramGrassBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration,settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { // 放置草方块下方要是沙子/红沙
        // Rooted forms must also be accepted, because the ground becomes rooted as soon as the
        // plant is placed and the plant has to stay valid on it.
        return floor.method_27852(class_2246.field_10102) || floor.method_27852(class_2246.field_10534) || floor.method_27852(ModBlocks.ROOTED_SAND) || floor.method_27852(ModBlocks.ROOTED_RED_SAND);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        class_2680 newBlockState = getGroundAfterPlaced(world, pos);
        if (newBlockState != null) {
            class_2338 blockPos = pos.method_10074();
            // Flag 3 updates both neighbors and listeners, so the ground change is seen at once.
            world.method_8652(blockPos, newBlockState, 3);
        }
        super.method_9567(world, pos, state, placer, itemStack);
    }

    /**
     * Returns the rooted counterpart of the block below pos. It returns null when that block is
     * neither plain sand nor red sand, including when it is already rooted, and the caller then
     * writes nothing.
     */
    public static class_2680 getGroundAfterPlaced(class_1936 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        class_2680 newBlockState = null;
        if (blockState.method_27852(class_2246.field_10102)) {
            newBlockState = ModBlocks.ROOTED_SAND.method_9564();
        } else if (blockState.method_27852(class_2246.field_10534)) {
            newBlockState = ModBlocks.ROOTED_RED_SAND.method_9564();
        }
        return newBlockState;
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // Reverses the placement conversion: rooted ground below becomes plain again, and any
        // other ground is left as it is.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        class_2680 newBlockState = null;
        if (blockState.method_27852(ModBlocks.ROOTED_SAND)) {
            newBlockState = class_2246.field_10102.method_9564();
        } else if (blockState.method_27852(ModBlocks.ROOTED_RED_SAND)) {
            newBlockState = class_2246.field_10534.method_9564();
        }
        if (newBlockState != null) {
            world.method_8652(blockPos, newBlockState, 3);
        }
        super.method_9585(world, pos, state);
    }
}
