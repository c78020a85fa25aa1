/*
 * Chooses, on each call, which of three privet configured features a sapling grows into.
 */
package com.aldario.mc.ecosystem.base.world.tree;

import com.aldario.mc.ecosystem.base.world.ModConfiguredFeatures;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class PrivetSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // A new java.util.Random is created on every call, and the supplied random parameter is
        // not read.
        Random rand = new Random();
        int i = rand.nextInt(4); //0 to 3
        // The odds follow from nextInt(4): 1 gives flowering (1 in 4), 2 gives fruit-bearing (1 in
        // 4), and 0 or 3 gives the plain privet (2 in 4).
        if(i == 1){
            return ModConfiguredFeatures.PRIVET_FLOWERING_KEY;
        }
        else if(i == 2){
            return ModConfiguredFeatures.PRIVET_FRUIT_BEARING_KEY;
        }
        else{
            return ModConfiguredFeatures.PRIVET_KEY;
        }
    }
}
