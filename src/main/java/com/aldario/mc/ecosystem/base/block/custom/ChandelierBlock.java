/*
 * Defines a waterloggable block with one fixed outline. It stays only while method_26206 holds for
 * the block above, tested on face field_11033. When an update from above finds that false, the
 * block becomes the default state of class_2246.field_10124. Placement sets WATERLOGGED from the
 * fluid at the position, and updates keep a scheduled fluid tick going while it's set.
 * dropedByCrossHeadScrewdriver offers a separate path that drops the block as an item and clears
 * its position; tooltips carry two extra translated lines.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2561;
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
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChandelierBlock extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED;

    protected static final class_265 SHAPE;

    public ChandelierBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664())
                .method_11657(WATERLOGGED, false));
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    public class_2464 method_9604(class_2680 state) {
        // Returns the same class_2464.field_11458 value for every state.
        return class_2464.field_11458;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Starts from method_9564, so the only property placement sets is WATERLOGGED, which is
        // true exactly when the fluid at the position is class_3612.field_15910.
        return (class_2680)this.method_9564()
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support comes from one block only, the neighbour at method_10093(field_11036), and only
        // its field_11033 face is tested.
        class_2338 blockPos = pos.method_10093(class_2350.field_11036);
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, class_2350.field_11033);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only updates from field_11036 run the support test. The fluid tick above is scheduled
        // first, even when the block is then replaced.
        if (direction == class_2350.field_11036 && !method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    public class_3610 method_9545(class_2680 state) {
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Answers false for every path type, state and position.
        return false;
    }

    public void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos) {
        // Returns at once when world.method_8608() is true, so the stack is spawned and then
        // method_22352(pos, false) clears the position only when it's false.
        if (world.method_8608()) {
            return;
        }
        method_9577(world, pos, new class_1799(this));
        world.method_22352(pos, false);
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // Both translation keys go ahead of whatever super adds to the same list.
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip1"));
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip2"));
        super.method_9568(stack, world, tooltip, options);
    }


    static {
        WATERLOGGED = class_2741.field_12508;
        // Thirteen boxes merged into one shape: a 6×6 plate at y 15 to 16 and a 1-wide stem down
        // to y 5. Below those sit a 3×3 hub from y 2 to 5 and two crossed arms from 3 to 13 at y 3
        // to 4. Four 2×2 cups sit just past the arm ends, and a 1×1 piece on each rises to y 6.5.
        // Nothing reaches below y 2.
        SHAPE = (class_265)Stream.of(
                class_2248.method_9541(5.0, 15.0, 5.0, 11.0, 16.0, 11.0),
                class_2248.method_9541(7.5, 5.0, 7.5, 8.5, 15.0, 8.5),
                class_2248.method_9541(6.5, 2.0, 6.5, 9.5, 5.0, 9.5),
                class_2248.method_9541(7.5, 3.0, 3.0, 8.5, 4.0, 13.0),
                class_2248.method_9541(3.0, 3.0, 7.5, 13.0, 4.0, 8.5),
                class_2248.method_9541(1.0, 2.5, 7.0, 3.0, 4.5, 9.0),
                class_2248.method_9541(13.0, 2.5, 7.0, 15.0, 4.5, 9.0),
                class_2248.method_9541(7.0, 2.5,13.0, 9.0, 4.5, 15.0),
                class_2248.method_9541(7.0, 2.5, 1.0, 9.0, 4.5, 3.0),
                class_2248.method_9541(7.5, 4.5, 1.5, 8.5, 6.5, 2.5),
                class_2248.method_9541(7.5, 4.5, 13.5, 8.5, 6.5, 14.5),
                class_2248.method_9541(1.5, 4.5, 7.5, 2.5, 6.5, 8.5),
                class_2248.method_9541(13.5, 4.5, 7.5, 14.5, 6.5, 8.5)
                ).reduce((buffer, voxel) -> {
                return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
    }
}
