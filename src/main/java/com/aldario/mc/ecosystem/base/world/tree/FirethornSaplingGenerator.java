/*
 * Chooses, on each call, which of three firethorn configured features a sapling grows into.
 */
package com.aldario.mc.ecosystem.base.world.tree;

import com.aldario.mc.ecosystem.base.world.ModConfiguredFeatures;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class FirethornSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // A new java.util.Random is created on every call, and the supplied random parameter is
        // not read.
        Random rand = new Random();
        int i = rand.nextInt(5); //0 to 4
        // The odds follow from nextInt(5): 1 gives flowering (1 in 5), 2 or 3 gives fruit-bearing
        // (2 in 5), and 0 or 4 gives the plain tree (2 in 5).
        if(i == 1){
            return ModConfiguredFeatures.FIRETHORN_FLOWERING_KEY;
        }
        else if(i == 2 || i == 3){
            return ModConfiguredFeatures.FIRETHORN_FRUIT_BEARING_KEY;
        }
        else{
            return ModConfiguredFeatures.FIRETHORN_KEY;
        }
    }
}
