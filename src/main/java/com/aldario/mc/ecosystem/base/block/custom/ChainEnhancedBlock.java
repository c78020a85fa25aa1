/*
 * Defines a waterloggable block on top of class_2465. Its states carry WATERLOGGED, the inherited
 * field_11459 axis and a DOWN flag, and its shapes are thin bars 3 units wide. Placement sets
 * WATERLOGGED from the fluid at the target position and sets DOWN through
 * calculateDownPropertyValue from the state below. Neighbour updates from field_11033 recompute
 * DOWN whenever the axis isn't field_11052. The two shape methods pick shapes the same way, except
 * that method_9549 adds a thin floor square when DOWN is false.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChainEnhancedBlock extends class_2465 implements ChainDown, class_3737 {
    public ChainEnhancedBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is not waterlogged, has axis field_11052 and has DOWN false. These
        // method_11657 calls only work because method_9515 registers all three properties.
        this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)this.field_10647.method_11664())
                .method_11657((class_2769)WATERLOGGED, false))
                .method_11657(field_11459, class_2350.class_2351.field_11052))
                .method_11657(DOWN, false));
    }

    /**
     * The axis field_11052 returns the full-height Y_SHAPE and ignores DOWN. Any other axis starts
     * empty, adds one horizontal bar, and adds DOWN_SHAPE when DOWN is true. Example: axis
     * field_11051 with DOWN true gives Z_SHAPE (y 6.5 to 9.5, all of z 0 to 16) joined with the
     * post from y 0 to 8, so the two overlap between y 6.5 and 8.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350.class_2351 axis = (class_2350.class_2351)state.method_11654(field_11459);
        if (axis == class_2350.class_2351.field_11052) {
            return Y_SHAPE;
        } else {
            // Create a default voxel shape
            class_265 shape = class_259.method_1073();
            // Combine the default voxel shape with axis-related parts.
            if (axis == class_2350.class_2351.field_11051) {
                shape = class_259.method_1084(shape, Z_SHAPE);
            } else {
                // Every axis other than field_11052 and field_11051 ends up here and gets X_SHAPE.
                shape = class_259.method_1084(shape, X_SHAPE);
            }
            // Combine the default voxel shape with down-supporter parts.
            if (state.method_11654(DOWN)) {
                shape = class_259.method_1084(shape, DOWN_SHAPE);
            }
            return shape;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        class_2338 blockPos = ctx.method_8037();
        // DOWN comes from the state at blockPos.method_10074(); method_9559 later recomputes it
        // only for updates arriving from field_11033.
        boolean down = calculateDownPropertyValue(ctx.method_8045().method_8320(blockPos.method_10074()));
        // Builds on the super state, so the axis chosen there is kept; DOWN is set even for
        // field_11052, where both shape methods ignore it.
        return (class_2680)((class_2680)super.method_9605(ctx)
                .method_11657((class_2769)WATERLOGGED, waterlogged))
                .method_11657(DOWN, down);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged block schedules a tick of class_3612.field_15910 at its own position on
        // every neighbour update, using that fluid's method_15789 value for this world.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // This mirrors the shape methods, which read DOWN only for axes other than field_11052;
        // the possibly changed state then goes through super.
        if (direction == class_2350.field_11033 && state.method_11654(field_11459) != class_2350.class_2351.field_11052) {
            state = state.method_11657(DOWN, calculateDownPropertyValue(neighborState));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED).method_11667(field_11459).method_11667(DOWN);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910.method_15729(false) as its fluid; any other
        // state defers to super.
        return (Boolean)state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Answers false for every path type, state and position.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }


    public static final class_2746 WATERLOGGED;
    /**
     * These equal the 6.5 and 9.5 bounds that the static boxes write out as literals.
     */
    protected static final float field_31054 = 6.5F;
    protected static final float field_31055 = 9.5F;
    protected static final class_265 Y_SHAPE;
    protected static final class_265 Z_SHAPE;
    protected static final class_265 X_SHAPE;
    public static final class_2746 DOWN;
    protected static final class_265 DOWN_SHAPE;

    /**
     * Matches method_9530, except that on a non-field_11052 axis with DOWN false it also adds
     * DOWN_SIDESQUARE, a 3×3 square only 0.01 tall at the floor.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350.class_2351 axis = (class_2350.class_2351)state.method_11654(field_11459);
        if (axis == class_2350.class_2351.field_11052) {
            return Y_SHAPE;
        } else {
            // Create a default voxel shape
            class_265 shape = class_259.method_1073();
            // Combine the default voxel shape with axis-related parts.
            if (axis == class_2350.class_2351.field_11051) {
                shape = class_259.method_1084(shape, Z_SHAPE);
            } else {
                shape = class_259.method_1084(shape, X_SHAPE);
            }
            // Combine the default voxel shape with down-supporter parts.
            if (state.method_11654(DOWN)) {
                shape = class_259.method_1084(shape, DOWN_SHAPE);
            } else {
                shape = class_259.method_1084(shape, DOWN_SIDESQUARE);
            }
            return shape;
        }
    }

    protected static final class_265 DOWN_SIDESQUARE;

    static {
        WATERLOGGED = class_2741.field_12508;
        // Boxes use a 0 to 16 grid: each bar is 3 wide (6.5 to 9.5) and runs the full 16 along its
        // own axis.
        Y_SHAPE = class_2248.method_9541(6.5, 0.0, 6.5, 9.5, 16.0, 9.5);
        Z_SHAPE = class_2248.method_9541(6.5, 6.5, 0.0, 9.5, 9.5, 16.0);
        X_SHAPE = class_2248.method_9541(0.0, 6.5, 6.5, 16.0, 9.5, 9.5);
        DOWN = class_2741.field_12546;

        // DOWN_SHAPE is the Y_SHAPE column cut off at height 8, and DOWN_SIDESQUARE keeps only its
        // bottom 0.01.
        DOWN_SHAPE = class_2248.method_9541(6.5, 0.0, 6.5, 9.5, 8.0, 9.5);
        DOWN_SIDESQUARE = class_2248.method_9541(6.5, 0.0, 6.5, 9.5, 0.01, 9.5);
    }
}
