/*
 * Defines a wall-only variant of AbstractLitFacingShapeBlock. It keeps four static horizontal
 * outlines and picks one from FACING in method_9530. method_9605 accepts only horizontal supports.
 * The block can also be taken down through dropedByCrossHeadScrewdriver, which drops it as an item
 * on the non-client side, and its item tooltip adds two lines about that tool.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SconceBlock extends AbstractLitFacingShapeBlock{

    /**
     * Eight boxes in sixteenths of a cell are folded pairwise with method_1072 and field_1366, so
     * get() always has a value. The first box, at z 0–1, is the plate against the low-z face of
     * the cell.
     */
    protected static final class_265 NORTH_SHAPE =
            Stream.of(
                                    class_2248.method_9541(6.0, 6.0, 0.0, 10.0, 10.0, 1.0),
                                    class_2248.method_9541(4.5, 10.0, 3.0, 5.5, 12.0, 4.0),
                                    class_2248.method_9541(10.5, 10.0, 3.0, 11.5, 12.0, 4.0),
                                    class_2248.method_9541(10.0, 7.0, 2.5, 12.0, 10.0, 4.5),
                                    class_2248.method_9541(4.0, 7.0, 2.5, 6.0, 10.0, 4.5),
                                    class_2248.method_9541(6.0, 7.5, 1.0, 10.0, 8.5, 2.0),
                                    class_2248.method_9541(5.0, 7.5, 2.0, 7.0, 8.5, 3.0),
                                    class_2248.method_9541(9.0, 7.5, 2.0, 11.0, 8.5, 3.0))
                            .reduce(
                                    (v1, v2) -> {
                                        return class_259.method_1072(
                                                (class_265) v1, (class_265) v2, class_247.field_1366);
                                    })
                            .get();
    /**
     * NORTH_SHAPE turned with x = 16 − north z and z = north x. For example, the arm box (x
     * 4.5–5.5, z 3–4) becomes x 12–13, z 4.5–5.5, and the plate moves to x 15–16.
     */
    protected static final class_265 EAST_SHAPE =
            Stream.of(
                                    class_2248.method_9541(15.0, 6.0, 6.0, 16.0, 10.0, 10.0),
                                    class_2248.method_9541(12.0, 10.0, 4.5, 13.0, 12.0, 5.5),
                                    class_2248.method_9541(12.0, 10.0, 10.5, 13.0, 12.0, 11.5),
                                    class_2248.method_9541(11.5, 7.0, 10.0, 13.5, 10.0, 12.0),
                                    class_2248.method_9541(11.5, 7.0, 4.0, 13.5, 10.0, 6.0),
                                    class_2248.method_9541(14.0, 7.5, 6.0, 15.0, 8.5, 10.0),
                                    class_2248.method_9541(13.0, 7.5, 5.0, 14.0, 8.5, 7.0),
                                    class_2248.method_9541(13.0, 7.5, 9.0, 14.0, 8.5, 11.0))
                            .reduce(
                                    (v1, v2) -> {
                                        return class_259.method_1072(
                                                (class_265) v1, (class_265) v2, class_247.field_1366);
                                    })
                            .get();

    /**
     * This keeps the north x values mirrored across the cell and uses z = 16 − north z, putting
     * the plate at z 15–16. Its boxes are listed in a different order from NORTH_SHAPE, which does
     * not change the union.
     */
    protected static final class_265 SOUTH_SHAPE =
            Stream.of(
                                    class_2248.method_9541(6.0, 6.0, 15.0, 10.0, 10.0, 16.0),
                                    class_2248.method_9541(10.5, 10.0, 12.0, 11.5, 12.0, 13.0),
                                    class_2248.method_9541(4.5, 10.0, 12.0, 5.5, 12.0, 13.0),
                                    class_2248.method_9541(4.0, 7.0, 11.5, 6.0, 10.0, 13.5),
                                    class_2248.method_9541(10.0, 7.0, 11.5, 12.0, 10.0, 13.5),
                                    class_2248.method_9541(6.0, 7.5, 14.0, 10.0, 8.5, 15.0),
                                    class_2248.method_9541(9.0, 7.5, 13.0, 11.0, 8.5, 14.0),
                                    class_2248.method_9541(5.0, 7.5, 13.0, 7.0, 8.5, 14.0)
                                    )
                            .reduce(
                                    (v1, v2) -> {
                                        return class_259.method_1072(
                                                (class_265) v1, (class_265) v2, class_247.field_1366);
                                    })
                            .get();

    /**
     * This uses x = north z, so the plate at north z 0–1 becomes x 0–1 and the arms sit at x 3–4.
     */
    protected static final class_265 WEST_SHAPE =
            Stream.of(
                                    class_2248.method_9541(0.0, 6.0, 6.0, 1.0, 10.0, 10.0),
                                    class_2248.method_9541(3.0, 10.0, 10.5, 4.0, 12.0, 11.5),
                                    class_2248.method_9541(3.0, 10.0, 4.5, 4.0, 12.0, 5.5),
                                    class_2248.method_9541(2.5, 7.0, 4.0, 4.5, 10.0, 6.0),
                                    class_2248.method_9541(2.5, 7.0, 10.0, 4.5, 10.0, 12.0),
                                    class_2248.method_9541(1.0, 7.5, 6.0, 2.0, 8.5, 10.0),
                                    class_2248.method_9541(2.0, 7.5, 9.0, 3.0, 8.5, 11.0),
                                    class_2248.method_9541(2.0, 7.5, 5.0, 3.0, 8.5, 7.0))
                            .reduce(
                                    (v1, v2) -> {
                                        return class_259.method_1072(
                                                (class_265) v1, (class_265) v2, class_247.field_1366);
                                    })
                            .get();

    public SconceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState2;
        // The fluid is read once, before the loop, so whichever candidate wins gets the
        // WATERLOGGED value for the fluid already at the target position.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2350[] directions = ctx.method_7718();
        class_2350[] candidates = directions;
        int count = directions.length;

        // Candidates come in method_7718 order, and the first horizontal one that passes
        // method_26184 wins.
        for (int i = 0; i < count; ++i) {
            class_2350 direction = candidates[i];
            // Sconces only attach to walls
            if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
                // As in RsLitFacingBlock, FACING is the opposite of the candidate, so the support
                // checked is the neighbor in the candidate direction.
                blockState2 = (class_2680) this.method_9564().method_11657(FACING, direction.method_10153());
                if (blockState2.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    return (class_2680) blockState2.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
            }
        }

        // Null is returned when every candidate is field_11033 or field_11036, or when no
        // horizontal candidate passes the check.
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The sconce hangs on the wall opposite its facing, so the shape is mirrored
        return (state.method_11654(FACING) == class_2350.field_11043 ? SOUTH_SHAPE :(state.method_11654(FACING) == class_2350.field_11034 ? WEST_SHAPE : (state.method_11654(FACING) == class_2350.field_11035 ? NORTH_SHAPE : EAST_SHAPE)));
    }

    @Override
    public void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos) {
        // method_8608 is true on the client, so the drop and the removal happen only where it is
        // false.
        if(!world.method_8608()){
            // The stack of this block is dropped first. method_22352 is then called with false, so
            // the removal itself adds no second drop.
            method_9577(world, pos, new class_1799(this));
            world.method_22352(pos, false);
        }
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable  class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The two translated lines come before whatever lines the superclass adds.
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip1"));
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip2"));
        super.method_9568(stack, world, tooltip, options);
    }

}
