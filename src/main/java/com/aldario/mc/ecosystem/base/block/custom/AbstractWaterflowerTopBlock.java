/*
 * Top piece of the plant, whose GROWTH_PHASE is the number of stem or top blocks directly against
 * growthDirection, capped at 8. Random ticks add one block along growthDirection: another top in
 * class_2246.field_10382, or a leaf where the space passes method_26215. method_9652 instead
 * places up to getGrowthLength tops in one call. A top with a plant piece along growthDirection
 * turns itself into a stem in method_9559, and the stem does the reverse, so the top moves to the
 * end as the column grows.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public abstract class AbstractWaterflowerTopBlock extends AbstractWaterflowerBlock {
    public static final class_2758 GROWTH_PHASE;
    public static final int MAX_GROWTH_PHASE = 8;
    /**
     * Probability per random tick of growing one block, compared with random.method_43058().
     */
    private final double growthChance;

    protected AbstractWaterflowerTopBlock(class_4970.class_2251 settings, class_265 outlineShape, double growthChance) {
        super(settings, outlineShape);
        this.growthChance = growthChance;
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(GROWTH_PHASE, 0));
    }

    protected abstract int getGrowthLength(class_5819 random);

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{GROWTH_PHASE});
        super.method_9515(builder);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.getStateForBlockPos(ctx.method_8045(), ctx.method_8037());
    }

    public class_2680 getStateForBlockPos(class_1936 world, class_2338 pos) {
        // Adds the phase counted from pos to the base state, which already carries BASE.
        return (class_2680)super.getStateForBlockPos(world, pos).method_11657(GROWTH_PHASE, this.calculateGrowthPhase(world, pos));
    }

    public int calculateGrowthPhase(class_1936 world, class_2338 pos) {
        // Example: two stem blocks beneath and something else at the third break the loop at i =
        // 3, giving phase 2; nine matching blocks end it at i = 10, and 9 is clamped to 8.
        int i = 1;

        for(; i <= 9; ++i) {
            class_2680 blockState = world.method_8320(pos.method_10079(this.growthDirection.method_10153(), i));
            if (!blockState.method_27852(this) && !blockState.method_27852(this.getFlowerPlant())) {
                break;
            }
        }

        int growth_phase = i - 1;
        return Math.max(0, Math.min(growth_phase, 8));
    }

    public boolean method_9542(class_2680 state) {
        // Answers true only below phase 8, the same limit method_9514 and hasMaxGrowthPhase use.
        return (Integer)state.method_11654(GROWTH_PHASE) < 8;
    }

    public void method_9514(class_2680 state, class_3218 serverWorld, class_2338 blockPos, class_5819 random) {
        if (!method_9558(state, serverWorld, blockPos)) {
            serverWorld.method_22352(blockPos, true);
        } else{
            // The new top's phase is counted at the new position and includes this block, so it is
            // one higher when the column beneath is unbroken.
            if ((Integer)state.method_11654(GROWTH_PHASE) < 8 && random.method_43058() < this.growthChance) {
                class_2338 blockPos2 = blockPos.method_10093(this.growthDirection);
                if (this.isWater(serverWorld.method_8320(blockPos2))) {
                    serverWorld.method_8501(blockPos2, this.getStateForBlockPos(serverWorld, blockPos2));
                } else if (serverWorld.method_8320(blockPos2).method_26215()) {
                    serverWorld.method_8501(blockPos2, this.getFlowerLeaf().method_9564());
                }
            }

        }
    }

    public int getMaxGrowthPhase() {
        // checkWaterDepth in the base class takes its depth limit of 7 from this value.
        return 8;
    }

    public boolean hasMaxGrowthPhase(class_2680 state) {
        return (Integer)state.method_11654(GROWTH_PHASE) >= 8;
    }

    public class_2680 withMaxGrowthPhase(class_2680 state) {
        return (class_2680)state.method_11657(GROWTH_PHASE, 8);
    }

    /**
     * Returns the new state unchanged; subclasses can override it to carry properties from the top
     * into the stem state built in method_9559.
     */
    protected class_2680 copyState(class_2680 from, class_2680 to) {
        return to;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == this.growthDirection.method_10153() && !state.method_26184(world, pos)) {
            world.method_39279(pos, this, 1);
        }

        // Only an update from along growthDirection by this plant's top, stem, leaf or flower
        // turns this top into a stem; every other update schedules a class_3612.field_15910 tick
        // and falls through to super.
        if (direction != this.growthDirection || !neighborState.method_27852(this) && !neighborState.method_27852(this.getFlowerPlant()) && !neighborState.method_27852(this.getFlowerLeaf()) && !neighborState.method_27852(this.getFlowerFlower())) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else {
            return this.copyState(state, this.getFlowerPlant().getStateForBlockPos(world, pos));
        }
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return !this.hasMaxGrowthPhase(state) && this.isWater(world.method_8320(pos.method_10093(this.growthDirection)));
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2338 blockPos = pos.method_10093(this.growthDirection);
        if (!method_9558(state, world, pos)) {
            world.method_22352(pos, true);
        } else {
            // getGrowthLength comes from the subclass; zero or a negative value places nothing.
            int j = this.getGrowthLength(random);

            // Each new top counts the blocks beneath it, including those placed earlier in this
            // loop, so phases rise by one per step up to the clamp at 8. Example: from phase 3
            // with a length of 2, the new tops get 4 and 5. The first position that is not
            // class_2246.field_10382 ends the loop, and unlike method_9514 no leaf is placed.
            for(int k = 0; k < j; ++k) {
                if (!this.isWater(world.method_8320(blockPos))) {
                    break;
                }

                world.method_8501(blockPos, this.getStateForBlockPos(world, blockPos));
                blockPos = blockPos.method_10093(this.growthDirection);
            }

        }
    }

    protected boolean isWater(class_2680 state) {
        // The same block checkWaterDepth accepts while walking along the column.
        return state.method_27852(class_2246.field_10382);
    }

    protected AbstractWaterflowerTopBlock getFlowerTop() {
        return this;
    }

    static {
        GROWTH_PHASE = ModProperties.GROWTH_PHASE_8;
    }
}
