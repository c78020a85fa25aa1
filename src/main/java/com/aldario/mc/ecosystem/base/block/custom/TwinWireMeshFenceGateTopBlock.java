/*
 * Supplies the shapes of the half-height gate top for every facing and open state. The layout
 * matches TwinWireMeshFenceGateBlock piece for piece, except every box stops at 8 on the second
 * value instead of 16. All eight shapes are static constants, and method_9530 only selects one
 * from FACING and OPEN. The constructors pass 1 to AbstractTwinWireMeshFenceGateBlock rather than
 * the 3 that the full-height gate passes.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TwinWireMeshFenceGateTopBlock extends AbstractTwinWireMeshFenceGateBlock {
    /**
     * Closed top as a single box 0–16 by 0–8 by 0–2, half the height of the full gate's box.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 2.0D);
    /**
     * Four open-state pieces joined pairwise; the ends sit at 0–3 and 13–16 and the inner pieces
     * at 1–3 and 13–15 reach 2 to 8, so the centre 3–13 stays free. Four elements means get()
     * always has a value.
     */
    protected static final class_265 NORTH_SHAPE_OPEN = Stream.of(
            class_2248.method_9541(0.0D,  0.0D, 0.0D, 3.0D,  8.0D, 2.0D),
            class_2248.method_9541(13.0D, 0.0D, 0.0D, 16.0D, 8.0D, 2.0D),
            class_2248.method_9541(1.0D,  0.0D, 2.0D, 3.0D,  8.0D, 8.0D),
            class_2248.method_9541(13.0D, 0.0D, 2.0D, 15.0D, 8.0D, 8.0D)).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    /**
     * Rotation of the north pieces to the 14–16 edge, with inner pieces reaching inward to 8.
     */
    protected static final class_265 EAST_SHAPE_OPEN = Stream.of(
            class_2248.method_9541(14.0D, 0.0D, 0.0D,  16.0D, 8.0D, 3.0D),
            class_2248.method_9541(14.0D, 0.0D, 13.0D, 16.0D, 8.0D, 16.0D),
            class_2248.method_9541(8.0D,  0.0D, 1.0D,  14.0D, 8.0D, 3.0D),
            class_2248.method_9541(8.0D,  0.0D, 13.0D, 14.0D, 8.0D, 15.0D)).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 14.0D, 16.0D, 8.0D, 16.0D);
    /**
     * End pieces on the 14–16 edge, inner pieces from 8 to 14.
     */
    protected static final class_265 SOUTH_SHAPE_OPEN = Stream.of(
            class_2248.method_9541(13.0D, 0.0D, 14.0D, 16.0D, 8.0D, 16.0D),
            class_2248.method_9541(0.0D,  0.0D, 14.0D, 3.0D,  8.0D, 16.0D),
            class_2248.method_9541(13.0D, 0.0D, 8.0D,  15.0D, 8.0D, 14.0D),
            class_2248.method_9541(1.0D,  0.0D, 8.0D,  3.0D,  8.0D, 14.0D)).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 8.0D, 16.0D);
    /**
     * End pieces on the 0–2 edge, inner pieces from 2 to 8.
     */
    protected static final class_265 WEST_SHAPE_OPEN = Stream.of(
            class_2248.method_9541(0.0D, 0.0D, 13.0D, 2.0D, 8.0D, 16.0D),
            class_2248.method_9541(0.0D, 0.0D, 0.0D,  2.0D, 8.0D, 3.0D),
            class_2248.method_9541(2.0D, 0.0D, 13.0D, 8.0D, 8.0D, 15.0D),
            class_2248.method_9541(2.0D, 0.0D, 1.0D,  8.0D, 8.0D, 3.0D)).reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    /**
     * Defaults the flag to true; the 1 here matches the wave top.
     */
    public TwinWireMeshFenceGateTopBlock(class_4970.class_2251 settings) {
        super(settings, true, 1);
    }

    public TwinWireMeshFenceGateTopBlock(class_4970.class_2251 settings, boolean canOpenByHand) {
        super(settings, canOpenByHand, 1);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any FACING other than east, south or west reaches the last branch and uses the north
        // shapes.
        if (state.method_11654(FACING) == class_2350.field_11034) {
            if (state.method_11654(OPEN)) {
                return EAST_SHAPE_OPEN;
            } else {
                return EAST_SHAPE;
            }
        } else if (state.method_11654(FACING) == class_2350.field_11035) {
            if (state.method_11654(OPEN)) {
                return SOUTH_SHAPE_OPEN;
            } else {
                return SOUTH_SHAPE;
            }
        } else if (state.method_11654(FACING) == class_2350.field_11039) {
            if (state.method_11654(OPEN)) {
                return WEST_SHAPE_OPEN;
            } else {
                return WEST_SHAPE;
            }
        } else {
            if (state.method_11654(OPEN)) {
                return NORTH_SHAPE_OPEN;
            } else {
                return NORTH_SHAPE;
            }
        }
    }
}
