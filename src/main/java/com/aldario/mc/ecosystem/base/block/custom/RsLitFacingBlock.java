/*
 * Defines a block whose state holds FACING and WATERLOGGED and which rests against a neighbor on
 * the side opposite FACING. Its collision outlines are built once, as static fields, from stacked
 * boxes. method_9530 picks one of them from FACING. method_9605 chooses FACING by trying the
 * directions the context offers. method_9558 tests the supporting neighbor, and method_9559 reruns
 * that test when the supporting side changes, turning the block into class_2246.field_10124 if
 * support is gone. When WATERLOGGED is set, method_9545 reports class_3612.field_15910 and
 * method_9559 hands that fluid back to the world on every neighbor change.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class RsLitFacingBlock extends class_2248 implements class_3737 {

    /**
     * The supporting neighbor is always looked up one step in the direction opposite this value,
     * as method_9558 shows.
     */
    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * DOWN_SHAPE and UP_SHAPE are the same two boxes, with UP_SHAPE raised by one unit: the base
     * spans y 0–7 with a cap at 7–9 here, against 1–8 and 8–10 there. All four horizontal shapes
     * reuse UP_SHAPE's two boxes as their base.
     */
    protected static final class_265 DOWN_SHAPE = class_259.method_1084(class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), class_2248.method_9541(6.0, 7.0, 6.0, 10.0, 9.0, 10.0));
    protected static final class_265 UP_SHAPE = class_259.method_1084(class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0), class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0));
    /**
     * Coordinates are in sixteenths of a cell. The ten boxes are folded pairwise through
     * method_1072 with field_1366, so the stream is never empty and get() always has a value. The
     * candle pieces form a staircase that moves one unit in z and one in y per step, for example z
     * 1–2 at y 10.25 and then z 2–3 at y 11.25, with the last two tops held at 15.0. The box at z
     * 0–1 sits against the low-z face of the cell.
     */
    protected static final class_265 NORTH_SHAPE =
            Stream.of(// Base pipe
                            class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                            // Base Round
                            class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                            // Top Block of the North Shape
                            class_2248.method_9541(6.0, 2.0, 0.0, 10.0, 16.0, 1.0),
                            class_2248.method_9541(6.5, 15.0, 1.0, 9.5, 16.0, 10.0),
                            // Round over Candle Base
                            class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                            // Candle Pieces
                            class_2248.method_9541(7.0, 10.25, 1.0, 9.0, 12.25, 2.0),
                            class_2248.method_9541(7.0, 11.25, 2.0, 9.0, 13.25, 3.0),
                            class_2248.method_9541(7.0, 12.25, 3.0, 9.0, 14.25, 4.0),
                            class_2248.method_9541(7.0, 13.25, 4.0, 9.0, 15.0, 5.0),
                            class_2248.method_9541(7.0, 14.25, 5.0, 9.0, 15.0, 6.0))
                    .reduce(
                            (v1, v2) -> {
                                return class_259.method_1072(
                                        (class_265) v1, (class_265) v2, class_247.field_1366);
                            })
                    .get();
    /**
     * NORTH_SHAPE turned about the vertical axis: x = 16 − north z and z = north x. The backing
     * box at z 0–1 therefore becomes x 15–16, and the first candle piece at z 1–2 becomes x 14–15.
     */
    protected static final class_265 EAST_SHAPE =
            Stream.of(// Base pipe
                            class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                            // Base Round
                            class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                            // Top Block of the East Shape
                            class_2248.method_9541(15.0, 2.0, 6.0, 16.0, 16.0, 10.0),
                            class_2248.method_9541(6.0, 15.0, 6.5, 15.0, 16.0, 9.5),
                            // Round over Candle Base
                            class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                            // Candle Pieces
                            class_2248.method_9541(14.0, 10.25, 7.0, 15.0, 12.25, 9.0),
                            class_2248.method_9541(13.0, 11.25, 7.0, 14.0, 13.25, 9.0),
                            class_2248.method_9541(12.0, 12.25, 7.0, 13.0, 14.25, 9.0),
                            class_2248.method_9541(11.0, 13.25, 7.0, 12.0, 15.0, 9.0),
                            class_2248.method_9541(10.0, 14.25, 7.0, 11.0, 15.0, 9.0))
                    .reduce(
                            (v1, v2) -> {
                                return class_259.method_1072(
                                        (class_265) v1, (class_265) v2, class_247.field_1366);
                            })
                    .get();

    /**
     * This keeps the north x values and uses z = 16 − north z. The backing box moves to z 15–16
     * and the first candle piece to z 14–15.
     */
    private static final class_265 SOUTH_SHAPE =
            Stream.of(// Base pipe
                            class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                            // Base Round
                            class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                            // Top Block of the SOUTH Shape
                            class_2248.method_9541(6.0, 2.0, 15.0, 10.0, 16.0, 16.0),
                            class_2248.method_9541(6.5, 15.0, 6.0, 9.5, 16.0, 15.0),
                            // Round over Candle Base
                            class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                            // Candle Pieces
                            class_2248.method_9541(7.0, 10.25, 14.0, 9.0, 12.25, 15.0),
                            class_2248.method_9541(7.0, 11.25, 13.0, 9.0, 13.25, 14.0),
                            class_2248.method_9541(7.0, 12.25, 12.0, 9.0, 14.25, 13.0),
                            class_2248.method_9541(7.0, 13.25, 11.0, 9.0, 15.0, 12.0),
                            class_2248.method_9541(7.0, 14.25, 10.0, 9.0, 15.0, 11.0))
                    .reduce(
                            (v1, v2) -> {
                                return class_259.method_1072(
                                        (class_265) v1, (class_265) v2, class_247.field_1366);
                            })
                    .get();

    /**
     * This uses x = north z and z = north x. The backing box (x 6–10, z 0–1) becomes x 0–1, z
     * 6–10.
     */
    protected static final class_265 WEST_SHAPE =
            Stream.of(// Base pipe
                            class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                            // Base Round
                            class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                            // Top Block of the WEST Shape
                            class_2248.method_9541(0.0, 2.0, 6.0, 1.0, 16.0, 10.0),
                            class_2248.method_9541(1.0, 15.0, 6.5, 10.0, 16.0, 9.5),
                            // Round over Candle Base
                            class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                            // Candle Pieces
                            class_2248.method_9541(1.0, 10.25, 7.0, 2.0, 12.25, 9.0),
                            class_2248.method_9541(2.0, 11.25, 7.0, 3.0, 13.25, 9.0),
                            class_2248.method_9541(3.0, 12.25, 7.0, 4.0, 14.25, 9.0),
                            class_2248.method_9541(4.0, 13.25, 7.0, 5.0, 15.0, 9.0),
                            class_2248.method_9541(5.0, 14.25, 7.0, 6.0, 15.0, 9.0))
                    .reduce(
                            (v1, v2) -> {
                                return class_259.method_1072(
                                        (class_265) v1, (class_265) v2, class_247.field_1366);
                            })
                    .get();

    /**
     * The default state has FACING field_11043 and is dry. It depends on method_9515 having
     * registered both properties in field_10647.
     */
    public RsLitFacingBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((class_2680) ((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043)).method_11657(WATERLOGGED, false));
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

        // Directions are tried in the order method_7718 returns them, and the first state that
        // passes method_26184 wins. If none passes, null is returned, and no state is produced.
        for (int i = 0; i < count; ++i) {
            class_2350 direction = candidates[i];
            // FACING is set to the opposite of the candidate, so method_9558 inspects the neighbor
            // lying in the candidate direction itself.
            blockState2 = (class_2680) this.method_9564().method_11657(FACING, direction.method_10153());
            if (blockState2.method_26184(ctx.method_8045(), ctx.method_8037())) {
                // Only a fluid whose type is exactly field_15910 sets WATERLOGGED to true; any
                // other fluid leaves it false.
                return (class_2680) blockState2.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            }
        }

        return null;
    }

    /**
     * The FACING values are compared one by one, and any value not matched by the first five tests
     * falls through to EAST_SHAPE.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The block hangs on the side opposite its facing, so the shape is mirrored
        return state.method_11654(FACING) == class_2350.field_11033 ? UP_SHAPE : (state.method_11654(FACING) == class_2350.field_11036 ? DOWN_SHAPE : (state.method_11654(FACING) == class_2350.field_11043 ? SOUTH_SHAPE :(state.method_11654(FACING) == class_2350.field_11034 ? WEST_SHAPE : (state.method_11654(FACING) == class_2350.field_11035 ? NORTH_SHAPE : EAST_SHAPE))));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and WATERLOGGED must both be registered here, or the constructor and the other
        // methods could not read or set them.
        builder.method_11667(new class_2769[]{FACING, WATERLOGGED});
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // For FACING f, this checks the neighbor at pos moved one step toward the opposite of f,
        // and passes f as the face of that neighbor, which is the face turned back toward this
        // block. For example, FACING field_11043 tests the neighbor on the side opposite
        // field_11043.
        return class_2248.method_20044(world, pos.method_10093(((class_2350) state.method_11654(FACING)).method_10153()), (class_2350) state.method_11654(FACING));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While WATERLOGGED is true, each neighbor change passes field_15910, with its
        // method_15789 value for this world, to method_39281 at pos.
        if ((Boolean) state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only a change coming from the supporting side, that is, the opposite of FACING, can
        // remove the block, and only if method_26184 now fails. Changes from every other side go
        // to the superclass unchanged.
        return ((class_2350) state.method_11654(FACING)).method_10153() == direction && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false) value as its fluid;
        // otherwise the superclass decides.
        return (Boolean) state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // This returns false for every type argument, whatever the state or position.
        return false;
    }
}
