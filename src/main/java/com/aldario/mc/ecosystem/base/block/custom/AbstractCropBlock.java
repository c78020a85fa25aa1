/*
 * Grows a crop through the AGE value stored in its block state. The tick method and the bone-meal
 * method each write a raised AGE back with flag 2, and the outline lookup and the maturity checks
 * read it. Every growth guard uses isMature, so ticks, bone-meal eligibility and method_9542 all
 * stop once AGE reaches MAX_AGE. Subclasses supply only the seeds item, which method_9574 wraps in
 * a new one-item stack.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Shared base for the mod's farmland crops. AGE runs 0..7: a random tick in light 9 or more
 * advances it with chance 1 in GROWTH_CHANCE_DENOMINATOR, and bone meal adds 2 to 5 stages.
 */
public abstract class AbstractCropBlock extends class_2261 implements class_2256 {
    public static final class_2758 AGE = class_2741.field_12550;
    public static final int MAX_AGE = 7;
    protected static final int GROWTH_CHANCE_DENOMINATOR = 8;
    /**
     * Outline per age, 2 pixels taller each stage, from 2 to 16.
     */
    private static final class_265[] AGE_TO_SHAPE = new class_265[MAX_AGE + 1];

    static {
        for (int age = 0; age <= MAX_AGE; ++age) {
            // Age 3 gives 2 + 2·3 = 8 px and age 7 gives 16. The index is the AGE value, so the
            // table needs MAX_AGE + 1 entries.
            AGE_TO_SHAPE[age] = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 2.0 + 2.0 * age, 16.0);
        }
    }

    public AbstractCropBlock(class_4970.class_2251 settings) {
        super(settings);
        // A newly placed crop starts at AGE 0, which is the 2 px outline.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    /**
     * The item that plants this crop; it is what pick-block gives.
     */
    protected abstract class_1935 getSeedsItem();

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The current AGE value indexes the prebuilt table directly, so no shape is built per
        // call.
        return AGE_TO_SHAPE[state.method_11654(AGE)];
    }

    /**
     * Crops grow on farmland only.
     */
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    public boolean isMature(class_2680 state) {
        return state.method_11654(AGE) >= MAX_AGE;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Once mature, the block stops asking for random ticks, so the tick method below only runs
        // on growing crops.
        return !this.isMature(state);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The && chain short-circuits, so a mature or dark crop never draws a random number.
        // method_43048(8) returns 0 to 7, and only 0 passes.
        if (!this.isMature(state) && world.method_22335(pos, 0) >= 9 && random.method_43048(GROWTH_CHANCE_DENOMINATOR) == 0) {
            // The +1 cannot pass MAX_AGE, because the guard above already rejected AGE 7.
            world.method_8652(pos, state.method_11657(AGE, state.method_11654(AGE) + 1), 2);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return !this.isMature(state);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Always true, so every bone-meal use that passes method_9651 grows the crop.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // method_43048(4) gives 0 to 3, and Math.min caps the sum. For example, AGE 4 with a draw
        // of 3 gives 4 + 2 + 3 = 9, which is stored as 7.
        int age = Math.min(MAX_AGE, state.method_11654(AGE) + 2 + random.method_43048(4));
        world.method_8652(pos, state.method_11657(AGE, age), 2);
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.getSeedsItem());
    }
}
