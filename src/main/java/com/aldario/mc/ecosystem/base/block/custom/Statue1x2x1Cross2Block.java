/*
 * Supplies outline shapes for a two-block statue in which both halves change with all four
 * facings. Eight static shapes are built once at class load, each a union of boxes folded pairwise
 * with method_1072. method_9530 reads HALF and FACING from the state and returns one of them
 * unchanged. The four variants of each half are one layout turned in quarter steps, so changing
 * one box means changing its counterpart in every direction.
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

public class Statue1x2x1Cross2Block extends Abstract1x2x1FacingBlock {
    /**
     * A post at x 5–11, z 7–11 stands on a base 2 tall and carries a thin shaft from y 11 to 16 at
     * z 8–10. The layout is centred at z 9 rather than 8, so opposite facings need distinct
     * shapes.
     */
    private static final class_265 SHAPE_BOTTOM_N = Stream.of(
            class_2248.method_9541(5,2,7,11,11,11),
            class_2248.method_9541(3,0,5,13,2,13),
            class_2248.method_9541(6,11,8,10,16,10)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * SHAPE_BOTTOM_N turned: each box's new x range is 16 minus its old z range, and its new z
     * range is the old x range. For example, the post (5,2,7,11,11,11) becomes (5,2,5,9,11,11).
     */
    private static final class_265 SHAPE_BOTTOM_E = Stream.of(
            class_2248.method_9541(5,2,5,9,11,11),
            class_2248.method_9541(3,0,3,11,2,13),
            class_2248.method_9541(6,11,6,8,16,10)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * SHAPE_BOTTOM_N mirrored in z: the post's z range 7–11 becomes 16−11 to 16−7, that is 5–9,
     * while x stays 5–11.
     */
    private static final class_265 SHAPE_BOTTOM_S = Stream.of(
            class_2248.method_9541(5,2,5,11,11,9),
            class_2248.method_9541(3,0,3,13,2,11),
            class_2248.method_9541(6,11,6,10,16,8)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * The new x range is the N shape's z range and the new z range is 16 minus its x range, so the
     * post becomes x 7–11 and z 16−11 to 16−5, that is 5–11.
     */
    private static final class_265 SHAPE_BOTTOM_W = Stream.of(
            class_2248.method_9541(7,2,5,11,11,11),
            class_2248.method_9541(5,0,3,13,2,13),
            class_2248.method_9541(8,11,6,10,16,10)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    /**
     * Fifteen boxes: a stem from y 0 flanked by two small feet 1 tall, a hub at y 6–10, a bar from
     * y 10 to 16, and arms reaching x 0 and x 16. Eight 2 by 2 pieces circle the hub at z
     * 7.5–10.5.
     */
    private static final class_265 SHAPE_TOP_N = Stream.of(
            class_2248.method_9541(6,0,8,7,1,10),
            class_2248.method_9541(7,0,7,9,6,11),
            class_2248.method_9541(9,0,8,10,1,10),
            class_2248.method_9541(10,7,7,16,9,11),
            class_2248.method_9541(6,6,5,10,10,13),
            class_2248.method_9541(7,10,7,9,16,11),
            class_2248.method_9541(0,7,7,6,9,11),
            class_2248.method_9541(5,10,7.5,7,12,10.5),
            class_2248.method_9541(4,9,7.5,6,11,10.5),
            class_2248.method_9541(9,10,7.5,11,12,10.5),
            class_2248.method_9541(10,9,7.5,12,11,10.5),
            class_2248.method_9541(10,5,7.5,12,7,10.5),
            class_2248.method_9541(9,4,7.5,11,6,10.5),
            class_2248.method_9541(5,4,7.5,7,6,10.5),
            class_2248.method_9541(4,5,7.5,6,7,10.5)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * Built from SHAPE_TOP_N with new x as 16 minus old z and new z as old x. For example, the arm
     * (10,7,7,16,9,11) becomes (5,7,10,9,9,16), so the arms reach z 0 and z 16 instead.
     */
    private static final class_265 SHAPE_TOP_E = Stream.of(
            class_2248.method_9541(6,0,6,8,1,7),
            class_2248.method_9541(5,0,7,9,6,9),
            class_2248.method_9541(6,0,9,8,1,10),
            class_2248.method_9541(5,7,10,9,9,16),
            class_2248.method_9541(3,6,6,11,10,10),
            class_2248.method_9541(5,10,7,9,16,9),
            class_2248.method_9541(5,7,0,9,9,6),
            class_2248.method_9541(5.5,10,5,8.5,12,7),
            class_2248.method_9541(5.5,9,4,8.5,11,6),
            class_2248.method_9541(5.5,10,9,8.5,12,11),
            class_2248.method_9541(5.5,9,10,8.5,11,12),
            class_2248.method_9541(5.5,5,10,8.5,7,12),
            class_2248.method_9541(5.5,4,9,8.5,6,11),
            class_2248.method_9541(5.5,4,5,8.5,6,7),
            class_2248.method_9541(5.5,5,4,8.5,7,6)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * A half turn of SHAPE_TOP_N: both x and z become 16 minus their old ranges, so the same arm
     * becomes (0,7,5,6,9,9).
     */
    private static final class_265 SHAPE_TOP_S = Stream.of(
            class_2248.method_9541(9,0,6,10,1,8),
            class_2248.method_9541(7,0,5,9,6,9),
            class_2248.method_9541(6,0,6,7,1,8),
            class_2248.method_9541(0,7,5,6,9,9),
            class_2248.method_9541(6,6,3,10,10,11),
            class_2248.method_9541(7,10,5,9,16,9),
            class_2248.method_9541(10,7,5,16,9,9),
            class_2248.method_9541(9,10,5.5,11,12,8.5),
            class_2248.method_9541(10,9,5.5,12,11,8.5),
            class_2248.method_9541(5,10,5.5,7,12,8.5),
            class_2248.method_9541(4,9,5.5,6,11,8.5),
            class_2248.method_9541(4,5,5.5,6,7,8.5),
            class_2248.method_9541(5,4,5.5,7,6,8.5),
            class_2248.method_9541(9,4,5.5,11,6,8.5),
            class_2248.method_9541(10,5,5.5,12,7,8.5)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();
    /**
     * New x is old z and new z is 16 minus old x, so the arm (10,7,7,16,9,11) becomes
     * (7,7,0,11,9,6).
     */
    private static final class_265 SHAPE_TOP_W = Stream.of(
            class_2248.method_9541(8,0,9,10,1,10),
            class_2248.method_9541(7,0,7,11,6,9),
            class_2248.method_9541(8,0,6,10,1,7),
            class_2248.method_9541(7,7,0,11,9,6),
            class_2248.method_9541(5,6,6,13,10,10),
            class_2248.method_9541(7,10,7,11,16,9),
            class_2248.method_9541(7,7,10,11,9,16),
            class_2248.method_9541(7.5,10,9,10.5,12,11),
            class_2248.method_9541(7.5,9,10,10.5,11,12),
            class_2248.method_9541(7.5,10,5,10.5,12,7),
            class_2248.method_9541(7.5,9,4,10.5,11,6),
            class_2248.method_9541(7.5,5,4,10.5,7,6),
            class_2248.method_9541(7.5,4,5,10.5,6,7),
            class_2248.method_9541(7.5,4,9,10.5,6,11),
            class_2248.method_9541(7.5,5,10,10.5,7,12)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();


    public Statue1x2x1Cross2Block(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        class_2350 blockFacing = state.method_11654(FACING);

        // Both halves use the same test order: field_11034, field_11035 and field_11039 pick E, S
        // and W, and any other facing value falls through to the N shape.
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
            // The top needs one shape per facing because the N layout is centred at z 9 and not 8,
            // so even opposite facings produce different boxes.
            if (blockFacing == class_2350.field_11034) {
                return SHAPE_TOP_E;
            } else if (blockFacing == class_2350.field_11035) {
                return SHAPE_TOP_S;
            } else if (blockFacing == class_2350.field_11039) {
                return SHAPE_TOP_W;
            } else {
                return SHAPE_TOP_N;
            }
        }
    }
}
