/*
 * Supplies outline shapes for a two-block statue: four lower-half shapes keyed by facing and two
 * upper-half shapes keyed by axis. Each is a static union of boxes made once at class load.
 * method_9530 reads HALF and FACING from the state and returns the matching shape unchanged.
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
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Statue1x2x1CreeperBlock extends Abstract1x2x1FacingBlock{
    /**
     * Two low boxes, 6 tall, sit at z 2–6 and z 10–14 under a column at z 6–10 that rises to 16;
     * all three span x 4–12.
     */
    private static final class_265 SHAPE_BOTTOM_N = Stream.of(
            class_2248.method_9541(4,0,2,12,6,6),
            class_2248.method_9541(4,0,10,12,6,14),
            class_2248.method_9541(4,6,6,12,16,10)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * SHAPE_BOTTOM_N turned a quarter: the feet sit at x 10–14 and 2–6, the column at x 6–10, and
     * every box spans z 4–12.
     */
    private static final class_265 SHAPE_BOTTOM_E = Stream.of(
            class_2248.method_9541(10,0,4,14,6,12),
            class_2248.method_9541(2,0,4,6,6,12),
            class_2248.method_9541(6,6,4,10,16,12)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * Holds the same three boxes as SHAPE_BOTTOM_N in another order, so the union is identical;
     * the layout is symmetric front to back.
     */
    private static final class_265 SHAPE_BOTTOM_S = Stream.of(
            class_2248.method_9541(4,0,10,12,6,14),
            class_2248.method_9541(4,0,2,12,6,6),
            class_2248.method_9541(4,6,6,12,16,10)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * The same boxes as SHAPE_BOTTOM_E in another order, giving the same shape.
     */
    private static final class_265 SHAPE_BOTTOM_W = Stream.of(
            class_2248.method_9541(2,0,4,6,6,12),
            class_2248.method_9541(10,0,4,14,6,12),
            class_2248.method_9541(6,6,4,10,16,12)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    /**
     * An 8 by 2 by 4 neck sits under an 8-unit cube from y 2 to 10. The cube is the same on both
     * axes, so only the neck differs from SHAPE_TOP_EW.
     */
    private static final class_265 SHAPE_TOP_NS = class_259.method_1072(
            class_2248.method_9541(4,0,6,12,2,10),
            class_2248.method_9541(4,2,4,12,10,12),
            class_247.field_1366
    );
    private static final class_265 SHAPE_TOP_EW = class_259.method_1072(
            class_2248.method_9541(6,0,4,10,2,12),
            class_2248.method_9541(4,2,4,12,10,12),
            class_247.field_1366
    );




    public Statue1x2x1CreeperBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        class_2350 blockFacing = state.method_11654(FACING);

        // field_11034, field_11035 and field_11039 pick E, S and W, and any other facing value
        // returns the N shape. The top half likewise sends every value but field_11034 and
        // field_11039 to SHAPE_TOP_NS.
        if (doubleBlockHalf == class_2756.field_12607) {
            if (blockFacing == class_2350.field_11034) {
                return SHAPE_BOTTOM_E;
            } else if (blockFacing == class_2350.field_11035) {
                return SHAPE_BOTTOM_S;
            } else if (blockFacing == class_2350.field_11039) {
                return SHAPE_BOTTOM_W;
            } else {
                return SHAPE_BOTTOM_N;
            }
        } else {
            if (blockFacing == class_2350.field_11034 || blockFacing == class_2350.field_11039) {
                return SHAPE_TOP_EW;
            }
            return SHAPE_TOP_NS;
        }
    }
}
