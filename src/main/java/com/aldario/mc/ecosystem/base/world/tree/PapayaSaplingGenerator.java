/*
 * Gives the papaya sapling its growth target: method_11430 always returns
 * ModConfiguredFeatures.PAPAYA_KEY and ignores both the random source and the bees flag.
 */
package com.aldario.mc.ecosystem.base.world.tree;

import com.aldario.mc.ecosystem.base.world.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class PapayaSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.PAPAYA_KEY;
    }
}
