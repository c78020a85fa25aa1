/*
 * Stem piece of the plant that stays a stem while another piece continues along growthDirection
 * and becomes a top once that stops. The growth checks and the growth itself live in
 * AbstractWaterflowerTopBlock; this class finds the top with class_5459.method_34851 and forwards
 * to it. Placement goes through getStateForBlockPos, so BASE is set from the block against
 * growthDirection.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.Optional;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5459;
import net.minecraft.class_5819;

public abstract class AbstractWaterflowerPlantBlock extends AbstractWaterflowerBlock {
    protected AbstractWaterflowerPlantBlock(class_4970.class_2251 settings, class_265 shape) {
        super(settings, shape);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.getStateForBlockPos(ctx.method_8045(), ctx.method_8037());
    }

    /**
     * Returns the new state unchanged; subclasses can override it to carry properties from the old
     * stem state into the top state built in method_9559.
     */
    protected class_2680 copyState(class_2680 from, class_2680 to) {
        return to;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Pairs with method_9588 in the base class, which repeats the method_26184 test before
        // acting.
        if (direction == this.growthDirection.method_10153() && !state.method_26184(world, pos)) {
            world.method_39279(pos, this, 1);
        }

        // The placement test runs before the shape test, so a stem that fails method_9558 becomes
        // class_2246.field_10124's default state rather than a top.
        if (direction == this.growthDirection && !method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        } else if (direction == this.growthDirection && (!neighborState.method_27852(this) && !neighborState.method_27852(this.getFlowerTop()) && !neighborState.method_27852(this.getFlowerLeaf()) && !neighborState.method_27852(this.getFlowerFlower()))) {
            return this.copyState(state, this.getFlowerTop().getStateForBlockPos(world, pos));
        } else {
            // Every other update schedules a class_3612.field_15910 tick before the default
            // handling in super.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Returns a stack of the top block rather than of this stem.
        return new class_1799(this.getFlowerTop());
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // False when no top is found or the found position does not hold this plant's top;
        // otherwise the answer is the top's own test of being below phase 8 with
        // class_2246.field_10382 along growthDirection.
        Optional<class_2338> optional = this.getPlantTopPos(world, pos, state.method_26204());
        if (!optional.isPresent()) {
            return false;
        } else {
            class_2680 blockStateTop = world.method_8320((class_2338)optional.get());
            if (!blockStateTop.method_27852(this.getFlowerTop()))
                return false;

            return !this.getFlowerTop().hasMaxGrowthPhase(blockStateTop) && this.getFlowerTop().isWater(world.method_8320(((class_2338)optional.get()).method_10093(this.growthDirection)));
        }
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        Optional<class_2338> optional = this.getPlantTopPos(world, pos, state.method_26204());
        // Growth happens at the tip: the top's position and state go to the top's method_9652,
        // which may call method_22352 on the top instead of growing.
        if (optional.isPresent()) {
            class_2680 blockState = world.method_8320((class_2338)optional.get());
            ((AbstractWaterflowerTopBlock)blockState.method_26204()).method_9652(world, random, (class_2338)optional.get(), blockState);
        }
    }

    private Optional<class_2338> getPlantTopPos(class_1922 localWorld, class_2338 pos, class_2248 block) {
        return class_5459.method_34851(localWorld, pos, block, this.growthDirection, this.getFlowerTop());
    }

    // Placing the top block's item on the stem does not replace the stem.
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        boolean bl = super.method_9616(state, context);
        return bl && context.method_8041().method_31574(this.getFlowerTop().method_8389()) ? false : bl;
    }

    protected AbstractWaterflowerPlantBlock getFlowerPlant() {
        return this;
    }
}
