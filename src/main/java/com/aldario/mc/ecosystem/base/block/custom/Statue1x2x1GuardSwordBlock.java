/*
 * Supplies the outline for each half of an object split into a bottom and a top block, choosing
 * among sixteen precomputed class_265 shapes by three state values: HALF, FACING and RIGHT. Each
 * shape is a static field built once when the class loads, by folding a list of method_9541 boxes
 * pairwise through method_1072 with field_1366, so every instance and every call share the same
 * objects. method_9530 only reads the state and returns one of these fields. HALF, FACING and
 * RIGHT are not declared here and are read as inherited constants.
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

public class Statue1x2x1GuardSwordBlock extends Abstract1x2x1FacingLRBlock {

    /**
     * Boxes are given as min x, y, z then max x, y, z, and every coordinate shown lies between 0
     * and 16. The first box reaches y 16, and SHAPE_LEFT_TOP_N continues it from y 0 over the same
     * x and z span. Stream.of has six elements here, so the Optional from reduce always holds a
     * value and get() does not throw.
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_N =  Stream.of(
            class_2248.method_9541(3.5, 3, 8, 12.5, 16, 14),
            class_2248.method_9541(4, 0, 8.5, 12, 3, 13.5),
            class_2248.method_9541(2, 0, 4, 3, 3, 5),
            class_2248.method_9541(1.5, 3, 4, 3.5, 9, 5),
            class_2248.method_9541(1, 9, 4, 4, 16, 5),
            class_2248.method_9541(12.5, 12, 9, 15, 16, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * E is N turned a quarter turn about the vertical axis: each N box maps to x = 16 - z, z = x.
     * Example: N's (2, 0, 4)-(3, 3, 5) gives x from 16-5=11 to 16-4=12 and z from 2 to 3, which is
     * the (11, 0, 2)-(12, 3, 3) box here. Editing one facing without redoing the other three makes
     * the outline change when the block is turned.
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_E =  Stream.of(
            class_2248.method_9541(2, 3, 3.5, 8, 16, 12.5),
            class_2248.method_9541(2.5, 0, 4, 7.5, 3, 12),
            class_2248.method_9541(11, 0, 2, 12, 3, 3),
            class_2248.method_9541(11, 3, 1.5, 12, 9, 3.5),
            class_2248.method_9541(11, 9, 1, 12, 16, 4),
            class_2248.method_9541(3, 12, 12.5, 7, 16, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * S is N turned half a turn: x becomes 16 - x and z becomes 16 - z, so N's (12.5, 12, 9)-(15,
     * 16, 13) becomes (1, 12, 3)-(3.5, 16, 7).
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_S =  Stream.of(
            class_2248.method_9541(3.5, 3, 2, 12.5, 16, 8),
            class_2248.method_9541(4, 0, 2.5, 12, 3, 7.5),
            class_2248.method_9541(13, 0, 11, 14, 3, 12),
            class_2248.method_9541(12.5, 3, 11, 14.5, 9, 12),
            class_2248.method_9541(12, 9, 11, 15, 16, 12),
            class_2248.method_9541(1, 12, 3, 3.5, 16, 7)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * W is N turned three quarters: x becomes z and z becomes 16 - x, so N's (1, 9, 4)-(4, 16, 5)
     * becomes (4, 9, 12)-(5, 16, 15).
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_W =  Stream.of(
            class_2248.method_9541(8, 3, 3.5, 14, 16, 12.5),
            class_2248.method_9541(8.5, 0, 4, 13.5, 3, 12),
            class_2248.method_9541(4, 0, 13, 5, 3, 14),
            class_2248.method_9541(4, 3, 12.5, 5, 9, 14.5),
            class_2248.method_9541(4, 9, 12, 5, 16, 15),
            class_2248.method_9541(9, 12, 1, 13, 16, 3.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Right shapes mirror the left ones across x = 8, where x becomes 16 - x. For example,
     * LEFT_BOTTOM_N's (2, 0, 4)-(3, 3, 5) appears here as (13, 0, 4)-(14, 3, 5). The first two
     * boxes are symmetric about x = 8 and stay the same.
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_N =  Stream.of(
            class_2248.method_9541(3.5, 3, 8, 12.5, 16, 14),
            class_2248.method_9541(4, 0, 8.5, 12, 3, 13.5),
            class_2248.method_9541(1, 12, 9, 3.5, 16, 13),
            class_2248.method_9541(13, 0, 4, 14, 3, 5),
            class_2248.method_9541(12.5, 3, 4, 14.5, 9, 5),
            class_2248.method_9541(12, 9, 4, 15, 16, 5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Quarter turn of SHAPE_RIGHT_BOTTOM_N by the same rule: (1, 12, 9)-(3.5, 16, 13) becomes x 3
     * to 7, z 1 to 3.5.
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_E =  Stream.of(
            class_2248.method_9541(2, 3, 3.5, 8, 16, 12.5),
            class_2248.method_9541(2.5, 0, 4, 7.5, 3, 12),
            class_2248.method_9541(3, 12, 1, 7, 16, 3.5),
            class_2248.method_9541(11, 0, 13, 12, 3, 14),
            class_2248.method_9541(11, 3, 12.5, 12, 9, 14.5),
            class_2248.method_9541(11, 9, 12, 12, 16, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Half turn of SHAPE_RIGHT_BOTTOM_N, which also equals SHAPE_LEFT_BOTTOM_S mirrored across x =
     * 8. For example, (13, 0, 11)-(14, 3, 12) there becomes (2, 0, 11)-(3, 3, 12) here.
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_S =  Stream.of(
            class_2248.method_9541(3.5, 3, 2, 12.5, 16, 8),
            class_2248.method_9541(4, 0, 2.5, 12, 3, 7.5),
            class_2248.method_9541(12.5, 12, 3, 15, 16, 7),
            class_2248.method_9541(2, 0, 11, 3, 3, 12),
            class_2248.method_9541(1.5, 3, 11, 3.5, 9, 12),
            class_2248.method_9541(1, 9, 11, 4, 16, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Three-quarter turn of SHAPE_RIGHT_BOTTOM_N: (12, 9, 4)-(15, 16, 5) becomes x 4 to 5, z 1 to
     * 4.
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_W =  Stream.of(
            class_2248.method_9541(8, 3, 3.5, 14, 16, 12.5),
            class_2248.method_9541(8.5, 0, 4, 13.5, 3, 12),
            class_2248.method_9541(9, 12, 12.5, 13, 16, 15),
            class_2248.method_9541(4, 0, 2, 5, 3, 3),
            class_2248.method_9541(4, 3, 1.5, 5, 9, 3.5),
            class_2248.method_9541(4, 9, 1, 5, 16, 4)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Here y is measured from the upper block's floor. The box (1, 0, 4)-(4, 1, 5) sits directly
     * over the bottom's (1, 9, 4)-(4, 16, 5), so the two halves line up across the seam. The list
     * has fourteen boxes, so get() again always has a value.
     */
    private static final class_265 SHAPE_LEFT_TOP_N =  Stream.of(
            class_2248.method_9541(3.5, 0, 8, 12.5, 7, 14),
            class_2248.method_9541(4, 7, 8, 12, 16, 15),
            class_2248.method_9541(4, 7, 7, 12, 10, 8),
            class_2248.method_9541(4, 10, 7, 5, 11, 8),
            class_2248.method_9541(11, 10, 7, 12, 11, 8),
            class_2248.method_9541(7, 10, 7, 9, 11, 8),
            class_2248.method_9541(4, 11, 7, 12, 16, 8),
            class_2248.method_9541(7, 6, 5, 9, 10.5, 7),
            class_2248.method_9541(1, 0, 4, 4, 1, 5),
            class_2248.method_9541(0, 1, 3.5, 5, 2, 5.5),
            class_2248.method_9541(2, 6, 4, 3, 7, 5),
            class_2248.method_9541(1.5, 7, 3.5, 3.5, 8, 5.5),
            class_2248.method_9541(12.5, 0, 9, 15, 6, 13),
            class_2248.method_9541(1, 2, 3, 4, 6, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Quarter turn of SHAPE_LEFT_TOP_N: (1, 2, 3)-(4, 6, 13) becomes (3, 2, 1)-(13, 6, 4).
     */
    private static final class_265 SHAPE_LEFT_TOP_E =  Stream.of(
            class_2248.method_9541(2, 0, 3.5, 8, 7, 12.5),
            class_2248.method_9541(1, 7, 4, 8, 16, 12),
            class_2248.method_9541(8, 7, 4, 9, 10, 12),
            class_2248.method_9541(8, 10, 4, 9, 11, 5),
            class_2248.method_9541(8, 10, 11, 9, 11, 12),
            class_2248.method_9541(8, 10, 7, 9, 11, 9),
            class_2248.method_9541(8, 11, 4, 9, 16, 12),
            class_2248.method_9541(9, 6, 7, 11, 10.5, 9),
            class_2248.method_9541(11, 0, 1, 12, 1, 4),
            class_2248.method_9541(10.5, 1, 0, 12.5, 2, 5),
            class_2248.method_9541(11, 6, 2, 12, 7, 3),
            class_2248.method_9541(10.5, 7, 1.5, 12.5, 8, 3.5),
            class_2248.method_9541(3, 0, 12.5, 7, 6, 15),
            class_2248.method_9541(3, 2, 1, 13, 6, 4)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Half turn of SHAPE_LEFT_TOP_N: (7, 6, 5)-(9, 10.5, 7) becomes (7, 6, 9)-(9, 10.5, 11).
     */
    private static final class_265 SHAPE_LEFT_TOP_S =  Stream.of(
            class_2248.method_9541(3.5, 0, 2, 12.5, 7, 8),
            class_2248.method_9541(4, 7, 1, 12, 16, 8),
            class_2248.method_9541(4, 7, 8, 12, 10, 9),
            class_2248.method_9541(11, 10, 8, 12, 11, 9),
            class_2248.method_9541(4, 10, 8, 5, 11, 9),
            class_2248.method_9541(7, 10, 8, 9, 11, 9),
            class_2248.method_9541(4, 11, 8, 12, 16, 9),
            class_2248.method_9541(7, 6, 9, 9, 10.5, 11),
            class_2248.method_9541(12, 0, 11, 15, 1, 12),
            class_2248.method_9541(11, 1, 10.5, 16, 2, 12.5),
            class_2248.method_9541(13, 6, 11, 14, 7, 12),
            class_2248.method_9541(12.5, 7, 10.5, 14.5, 8, 12.5),
            class_2248.method_9541(1, 0, 3, 3.5, 6, 7),
            class_2248.method_9541(12, 2, 3, 15, 6, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Three-quarter turn of SHAPE_LEFT_TOP_N: (0, 1, 3.5)-(5, 2, 5.5) becomes (3.5, 1, 11)-(5.5,
     * 2, 16).
     */
    private static final class_265 SHAPE_LEFT_TOP_W =  Stream.of(
            class_2248.method_9541(8, 0, 3.5, 14, 7, 12.5),
            class_2248.method_9541(8, 7, 4, 15, 16, 12),
            class_2248.method_9541(7, 7, 4, 8, 10, 12),
            class_2248.method_9541(7, 10, 11, 8, 11, 12),
            class_2248.method_9541(7, 10, 4, 8, 11, 5),
            class_2248.method_9541(7, 10, 7, 8, 11, 9),
            class_2248.method_9541(7, 11, 4, 8, 16, 12),
            class_2248.method_9541(5, 6, 7, 7, 10.5, 9),
            class_2248.method_9541(4, 0, 12, 5, 1, 15),
            class_2248.method_9541(3.5, 1, 11, 5.5, 2, 16),
            class_2248.method_9541(4, 6, 13, 5, 7, 14),
            class_2248.method_9541(3.5, 7, 12.5, 5.5, 8, 14.5),
            class_2248.method_9541(9, 0, 1, 13, 6, 3.5),
            class_2248.method_9541(3, 2, 12, 13, 6, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Mirror of SHAPE_LEFT_TOP_N across x = 8. The first eight boxes form a set symmetric about
     * that plane and repeat unchanged, while (12.5, 0, 9)-(15, 6, 13) becomes (1, 0, 9)-(3.5, 6,
     * 13).
     */
    private static final class_265 SHAPE_RIGHT_TOP_N =  Stream.of(
            class_2248.method_9541(3.5, 0, 8, 12.5, 7, 14),
            class_2248.method_9541(4, 7, 8, 12, 16, 15),
            class_2248.method_9541(4, 7, 7, 12, 10, 8),
            class_2248.method_9541(4, 10, 7, 5, 11, 8),
            class_2248.method_9541(11, 10, 7, 12, 11, 8),
            class_2248.method_9541(7, 10, 7, 9, 11, 8),
            class_2248.method_9541(4, 11, 7, 12, 16, 8),
            class_2248.method_9541(7, 6, 5, 9, 10.5, 7),
            class_2248.method_9541(12, 2, 3, 15, 6, 13),
            class_2248.method_9541(1, 0, 9, 3.5, 6, 13),
            class_2248.method_9541(11, 1, 3.5, 16, 2, 5.5),
            class_2248.method_9541(13, 6, 4, 14, 7, 5),
            class_2248.method_9541(12.5, 7, 3.5, 14.5, 8, 5.5),
            class_2248.method_9541(12, 0, 4, 15, 1, 5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Quarter turn of SHAPE_RIGHT_TOP_N: (12, 0, 4)-(15, 1, 5) becomes (11, 0, 12)-(12, 1, 15).
     */
    private static final class_265 SHAPE_RIGHT_TOP_E =  Stream.of(
            class_2248.method_9541(2, 0, 3.5, 8, 7, 12.5),
            class_2248.method_9541(1, 7, 4, 8, 16, 12),
            class_2248.method_9541(8, 7, 4, 9, 10, 12),
            class_2248.method_9541(8, 10, 4, 9, 11, 5),
            class_2248.method_9541(8, 10, 11, 9, 11, 12),
            class_2248.method_9541(8, 10, 7, 9, 11, 9),
            class_2248.method_9541(8, 11, 4, 9, 16, 12),
            class_2248.method_9541(9, 6, 7, 11, 10.5, 9),
            class_2248.method_9541(3, 2, 12, 13, 6, 15),
            class_2248.method_9541(3, 0, 1, 7, 6, 3.5),
            class_2248.method_9541(10.5, 1, 11, 12.5, 2, 16),
            class_2248.method_9541(11, 6, 13, 12, 7, 14),
            class_2248.method_9541(10.5, 7, 12.5, 12.5, 8, 14.5),
            class_2248.method_9541(11, 0, 12, 12, 1, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Half turn of SHAPE_RIGHT_TOP_N: (12, 2, 3)-(15, 6, 13) becomes (1, 2, 3)-(4, 6, 13).
     */
    private static final class_265 SHAPE_RIGHT_TOP_S =  Stream.of(
            class_2248.method_9541(3.5, 0, 2, 12.5, 7, 8),
            class_2248.method_9541(4, 7, 1, 12, 16, 8),
            class_2248.method_9541(4, 7, 8, 12, 10, 9),
            class_2248.method_9541(11, 10, 8, 12, 11, 9),
            class_2248.method_9541(4, 10, 8, 5, 11, 9),
            class_2248.method_9541(7, 10, 8, 9, 11, 9),
            class_2248.method_9541(4, 11, 8, 12, 16, 9),
            class_2248.method_9541(7, 6, 9, 9, 10.5, 11),
            class_2248.method_9541(1, 2, 3, 4, 6, 13),
            class_2248.method_9541(12.5, 0, 3, 15, 6, 7),
            class_2248.method_9541(0, 1, 10.5, 5, 2, 12.5),
            class_2248.method_9541(2, 6, 11, 3, 7, 12),
            class_2248.method_9541(1.5, 7, 10.5, 3.5, 8, 12.5),
            class_2248.method_9541(1, 0, 11, 4, 1, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Three-quarter turn of SHAPE_RIGHT_TOP_N: (1, 0, 9)-(3.5, 6, 13) becomes (9, 0, 12.5)-(13, 6,
     * 15).
     */
    private static final class_265 SHAPE_RIGHT_TOP_W =  Stream.of(
            class_2248.method_9541(8, 0, 3.5, 14, 7, 12.5),
            class_2248.method_9541(8, 7, 4, 15, 16, 12),
            class_2248.method_9541(7, 7, 4, 8, 10, 12),
            class_2248.method_9541(7, 10, 11, 8, 11, 12),
            class_2248.method_9541(7, 10, 4, 8, 11, 5),
            class_2248.method_9541(7, 10, 7, 8, 11, 9),
            class_2248.method_9541(7, 11, 4, 8, 16, 12),
            class_2248.method_9541(5, 6, 7, 7, 10.5, 9),
            class_2248.method_9541(3, 2, 1, 13, 6, 4),
            class_2248.method_9541(9, 0, 12.5, 13, 6, 15),
            class_2248.method_9541(3.5, 1, 0, 5.5, 2, 5),
            class_2248.method_9541(4, 6, 2, 5, 7, 3),
            class_2248.method_9541(3.5, 7, 1.5, 5.5, 8, 3.5),
            class_2248.method_9541(4, 0, 1, 5, 1, 4)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Passes settings straight to the superclass. The block adds no per-instance state, since
     * every shape is static.
     */
    public Statue1x2x1GuardSwordBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Only deprecation warnings on this override are silenced. Each call returns one of the shared
     * static shapes by reference rather than building a new one, and world, pos and context are
     * never read.
     */
    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The choice rests only on these three state values, so two states that agree on them
        // always get the same shape.
        class_2756 half = state.method_11654(HALF);
        class_2350 facing = state.method_11654(FACING);
        boolean right = state.method_11654(RIGHT);
        // Any half other than field_12607 skips this block and falls through to the top shapes
        // below.
        if (half == class_2756.field_12607){
            // bottom
            if (right){
                // field_11034, field_11035 and field_11039 select the E, S and W shapes, and every
                // other facing value ends in the N branch.
                if (facing == class_2350.field_11034){
                    return SHAPE_RIGHT_BOTTOM_E;
                } else if (facing == class_2350.field_11035){
                    return SHAPE_RIGHT_BOTTOM_S;
                } else if (facing == class_2350.field_11039){
                    return SHAPE_RIGHT_BOTTOM_W;
                } else {
                    // N is the fallback for any facing not matched above, so an unexpected facing
                    // still gets an outline rather than none.
                    return SHAPE_RIGHT_BOTTOM_N;
                }
            } else {
                if (facing == class_2350.field_11034){
                    return SHAPE_LEFT_BOTTOM_E;
                } else if (facing == class_2350.field_11035){
                    return SHAPE_LEFT_BOTTOM_S;
                } else if (facing == class_2350.field_11039){
                    return SHAPE_LEFT_BOTTOM_W;
                } else {
                    return SHAPE_LEFT_BOTTOM_N;
                }
            }
        }

        // top
        if (right){
            // The top half uses the same facing dispatch and N fallback as the bottom half, now
            // choosing among the top shapes.
            if (facing == class_2350.field_11034){
                return SHAPE_RIGHT_TOP_E;
            } else if (facing == class_2350.field_11035){
                return SHAPE_RIGHT_TOP_S;
            } else if (facing == class_2350.field_11039){
                return SHAPE_RIGHT_TOP_W;
            } else {
                return SHAPE_RIGHT_TOP_N;
            }
        } else {
            if (facing == class_2350.field_11034){
                return SHAPE_LEFT_TOP_E;
            } else if (facing == class_2350.field_11035){
                return SHAPE_LEFT_TOP_S;
            } else if (facing == class_2350.field_11039){
                return SHAPE_LEFT_TOP_W;
            } else {
                return SHAPE_LEFT_TOP_N;
            }
        }
    };
}
