/*
 * Leaf piece that ages through AGE values 0 and 1 on random ticks and then replaces itself with
 * the flower block's getPlacementState. The top block places this block's default state, which the
 * constructor sets to age 0, when its next space along growthDirection passes method_26215. Each
 * tick first checks method_9558 and calls method_22352 instead of ageing when it fails.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1690;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public abstract class AbstractWaterflowerLeafBlock extends AbstractWaterflowerFloatingBlock {
    protected static final class_265 SHAPE;
    public static final int MAX_AGE = 2;
    public static final class_2758 AGE;
    /**
     * Probability per random tick of adding one to AGE, compared with random.method_43058().
     */
    private final double growthChance;

    public AbstractWaterflowerLeafBlock(class_4970.class_2251 settings, double growthChance) {
        super(settings);
        this.growthChance = growthChance;
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(AGE, 0));
    }

    protected AbstractWaterflowerLeafBlock getFlowerLeaf() {
        return this;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{AGE});
        super.method_9515(builder);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);
        if (world instanceof class_3218 && entity instanceof class_1690) {
            // Passes false here, where the flower block passes true.
            world.method_8651(new class_2338(pos), false, entity);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return (class_2680)this.method_9564().method_11657(AGE, 0);
    }

    public boolean method_9542(class_2680 state) {
        // Answers true for every state, unlike the top block, which stops at phase 8.
        return true;
    }

    public void method_9514(class_2680 state, class_3218 serverWorld, class_2338 blockPos, class_5819 random) {
        if (!this.method_9558(state, serverWorld, blockPos)) {
            serverWorld.method_22352(blockPos, true);
        } else {
            int age = (Integer)state.method_11654(AGE);
            // AGE rises by at most one per tick.
            if (random.method_43058() < this.growthChance) {
                ++age;
            }

            // The literal 2 matches MAX_AGE. Example: age 1 and a roll below growthChance give 2,
            // so the leaf is swapped for the flower; age 0 with a good roll stores 1, and a failed
            // roll stores the age unchanged.
            if (age < 2) {
                serverWorld.method_8501(blockPos, (class_2680)state.method_11657(AGE, age));
            } else {
                serverWorld.method_8501(blockPos, this.getFlowerFlower().getPlacementState(serverWorld));
            }
        }
    }

    static {
        SHAPE = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D);
        AGE = class_2741.field_12556;
    }
}
