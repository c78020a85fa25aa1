/*
 * Builds a trunk as one vertical column of blocks. The codec passes the three height values to the
 * base class. method_28903 links the placer to its registered trunk type. method_26991 places one
 * block per level, then hands the foliage stage a single node just above the top.
 */
package com.aldario.mc.ecosystem.base.world.tree.custom;

import com.google.common.collect.ImmutableList;
import com.aldario.mc.ecosystem.base.world.tree.ModTrunkPlacerTypes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5140;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class StraightTrunkNoDirtPlacer extends class_5140 {
    /**
     * method_28904 supplies the base-class height fields, so the decoded values reach the
     * constructor in its own argument order.
     */
    public static final Codec<StraightTrunkNoDirtPlacer> CODEC = RecordCodecBuilder.create(objectInstance -> method_28904(objectInstance).apply(objectInstance, StraightTrunkNoDirtPlacer::new));
    public StraightTrunkNoDirtPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.STRAIGHTTRUNK_NODIRT_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        // With height 5, the loop calls method_35375 at startPos through startPos plus four, and
        // the node sits at startPos plus five; a height of 0 places nothing.
        for (int i = 0; i < height; i++) {
            this.method_35375(world, replacer, random, startPos.method_10086(i), config);
        }
        // ImmutableList.of takes whatever content is provided to its right and returns that content as a list
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height), 0, false));
    }
}
