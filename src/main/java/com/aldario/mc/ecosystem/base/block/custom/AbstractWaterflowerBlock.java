/*
 * Shared base for the stem and top pieces of a plant that grows as a column along growthDirection.
 * It adds the BASE property, chooses whether a placed piece becomes a top or a stem, and decides
 * through method_9558 whether a position can hold the plant. method_9558 combines checkWaterDepth
 * with a test of the neighbour against growthDirection. The other pieces of the same plant are
 * reached only through the four abstract getters, so every comparison here is against whatever
 * blocks a concrete subclass returns. getStateForBlockPos is the shared way to build a state for a
 * position, and the top extends it with its own property.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModProperties;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2402;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractWaterflowerBlock extends class_2248 implements class_2256, class_2402 {
    /**
     * Filled in the static block from ModProperties.BASE and false in the constructor's default
     * state; getStateForBlockPos then recomputes it with calculateBase.
     */
    public static final class_2746 BASE;
    protected final class_2350 growthDirection;
    protected final class_265 outlineShape;

    protected AbstractWaterflowerBlock(class_4970.class_2251 settings, class_265 outlineShape) {
        super(settings);
        // Set to class_2350.field_11036 for every subclass; neighbour lookups in this hierarchy go
        // through it or its method_10153 opposite, except in checkWaterDepth, which uses
        // method_10087 and method_10086 directly.
        this.growthDirection = class_2350.field_11036;
        this.outlineShape = outlineShape;
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(BASE, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{BASE});
        super.method_9515(builder);
    }

    // Default state with BASE set according to the block below this one.
    public class_2680 getStateForBlockPos(class_1936 world, class_2338 pos) {
        boolean base = this.calculateBase(world, pos);
        return (class_2680)this.method_9564().method_11657(BASE, base);
    }

    // True when the block below is neither a stem nor a top block of this plant.
    public boolean calculateBase(class_1936 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10093(this.growthDirection.method_10153()));
        return !blockState.method_27852(this.getFlowerPlant()) && !blockState.method_27852(this.getFlowerTop());
    }

    protected abstract AbstractWaterflowerTopBlock getFlowerTop();

    protected abstract AbstractWaterflowerPlantBlock getFlowerPlant();

    protected abstract AbstractWaterflowerLeafBlock getFlowerLeaf();

    protected abstract AbstractWaterflowerFlowerBlock getFlowerFlower();

    public abstract boolean method_9651(class_4538 world, class_2338 pos, class_2680 state);

    public abstract void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Looks one step along growthDirection from the clicked position: with no top or stem
        // there the new piece is a top, otherwise it is a stem under the existing column.
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037().method_10093(this.growthDirection));
        return !blockState.method_27852(this.getFlowerTop()) && !blockState.method_27852(this.getFlowerPlant()) ? this.getFlowerTop().method_9564() : this.getFlowerPlant().method_9564();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Depth is tested first, so a position that fails checkWaterDepth is rejected whatever it
        // rests on.
        if (!this.checkWaterDepth(state, world, pos)) {
            return false;
        } else {
            class_2338 blockPos = pos.method_10093(this.growthDirection.method_10153());
            class_2680 blockState = world.method_8320(blockPos);
            // canAttachTo answers true here, so in this class the test never rejects; subclasses
            // can override it to refuse particular supports.
            if (!this.canAttachTo(blockState)) {
                return false;
            } else{
                // A stem or top neighbour is enough on its own; any other neighbour is left to its
                // method_26206 for the face pointing along growthDirection.
                return blockState.method_27852(this.getFlowerTop()) || blockState.method_27852(this.getFlowerPlant()) || blockState.method_26206(world, blockPos, this.growthDirection);
            }
        }
    }

    // Checks that the plant can reach the surface from this position: counts the stem blocks below,
    // then walks up through water and stem blocks no further than the remaining growth length.
    // The block reached must be air, a leaf or a flower for the placement to be valid.
    public boolean checkWaterDepth(class_2680 state, class_4538 world, class_2338 pos) {
        // getMaxGrowthPhase returns 8 in the top block, so maxDepth is 7.
        int maxDepth = this.getFlowerTop().getMaxGrowthPhase() - 1;
        int plantLen = 0;
        // Counts matching blocks among the seven sampled positions, whether or not they touch each
        // other.
        for (int j = 1; j <= maxDepth; ++j) {
            class_2680 blockState = world.method_8320(pos.method_10087(j));
            if (blockState.method_27852(this.getFlowerTop()) || blockState.method_27852(this.getFlowerPlant())) {
                plantLen++;
            }
        }
        // Example: two stem blocks among those seven give checkDepth 5, so the walk below tests
        // offsets 0 to 5 and may then inspect offset 6.
        int checkDepth = maxDepth - plantLen;
        if (checkDepth < 0)
            return false;

        int i=0;
        // Stops at the first offset that holds neither class_2246.field_10382 nor a piece of this
        // plant; if offset 0 already fails, the position is rejected at once.
        for (; i <= checkDepth; ++i) {
            class_2680 blockState = world.method_8320(pos.method_10086(i));
            if (!blockState.method_27852(class_2246.field_10382) && !blockState.method_27852(this.getFlowerTop()) && !blockState.method_27852(this.getFlowerPlant())) {
                if (i == 0)
                    return false;
                break;
            }
        }
        // If nothing stopped the walk, i ends at checkDepth + 1, so the block just past the
        // allowed length decides, and a column still filled with class_2246.field_10382 there
        // fails.
        class_2680 blockState = world.method_8320(pos.method_10086(i));
        if (blockState.method_27852(class_2246.field_10124) || blockState.method_27852(this.getFlowerLeaf()) || blockState.method_27852(this.getFlowerFlower()))
            return true;
        else
            return false;
    }

    /**
     * Repeats the method_26184 test that the stem and top method_9559 overrides make before
     * calling method_39279, and calls method_22352 only if it still fails.
     */
    public void method_9588(class_2680 state, class_3218 serverWorld, class_2338 blockPos, class_5819 random) {
        if (!state.method_26184(serverWorld, blockPos)) {
            serverWorld.method_22352(blockPos, true);
        }
    }

    protected boolean canAttachTo(class_2680 state) {
        return true;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.outlineShape;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Every block state reports the same fluid state, whatever its BASE or growth phase.
        return class_3612.field_15910.method_15729(false);
    }

    public boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return false;
    }

    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return false;
    }

    static {
        BASE = ModProperties.BASE;
    }
}
