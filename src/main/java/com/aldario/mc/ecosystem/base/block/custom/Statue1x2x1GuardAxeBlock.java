/*
 * Picks one of sixteen prebuilt class_265 constants from three values in the block state: HALF,
 * FACING and the RIGHT flag. The sixteen cover two halves, left or right, and four facings. Each
 * constant is built once, when the class is initialised. Its list of six-number
 * class_2248.method_9541 parts is folded together with class_259.method_1072 and
 * class_247.field_1366, so method_9530 only reads the state and returns a shared object. The
 * facing and left/right variants of a list repeat the same parts with their numbers rearranged, so
 * an edit to one list has to be carried into its siblings by hand.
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

public class Statue1x2x1GuardAxeBlock extends Abstract1x2x1FacingLRBlock {
    /**
     * The stream folds its parts left to right, each step passing the running result and the next
     * part to class_259.method_1072 with class_247.field_1366. The get() cannot fail, because
     * Stream.of here always holds four parts, so reduce returns a present Optional. The last part
     * is the one marked Axe.
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_N = Stream.of(
            class_2248.method_9541(3.5, 3, 9, 12.5, 16, 15),
            class_2248.method_9541(4, 0, 9.5, 12, 3, 14.5),
            class_2248.method_9541(12.5, 12, 10, 15, 16, 14),
            class_2248.method_9541(2, 0, 5, 3, 16, 6)               // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Holds the same four parts as SHAPE_LEFT_BOTTOM_N, rearranged. The second and fifth numbers
     * stay. The first and fourth become 16 minus the old sixth and third, and the third and sixth
     * take the old first and fourth. For example, (3.5, 3, 9, 12.5, 16, 15) becomes (1, 3, 3.5, 7,
     * 16, 12.5).
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_E = Stream.of(
            class_2248.method_9541(1, 3, 3.5, 7, 16, 12.5),
            class_2248.method_9541(1.5, 0, 4, 6.5, 3, 12),
            class_2248.method_9541(2, 12, 12.5, 6, 16, 15),
            class_2248.method_9541(10, 0, 2, 11, 16, 3)             // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Keeps the first and fourth numbers of the N parts and replaces the third and sixth with 16
     * minus the old sixth and third. For example, 9..15 becomes 16-15=1 and 16-9=7, giving (3.5,
     * 3, 1, 12.5, 16, 7).
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_S = Stream.of(
            class_2248.method_9541(3.5, 3, 1, 12.5, 16, 7),
            class_2248.method_9541(4, 0, 1.5, 12, 3, 6.5),
            class_2248.method_9541(1, 12, 2, 3.5, 16, 6),
            class_2248.method_9541(13, 0, 10, 14, 16, 11)           // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The first and fourth numbers take the N part's third and sixth, and the third and sixth
     * become 16 minus its fourth and first. For example, (3.5, 3, 9, 12.5, 16, 15) becomes (9, 3,
     * 3.5, 15, 16, 12.5).
     */
    private static final class_265 SHAPE_LEFT_BOTTOM_W = Stream.of(
            class_2248.method_9541(9, 3, 3.5, 15, 16, 12.5),
            class_2248.method_9541(9.5, 0, 4, 14.5, 3, 12),
            class_2248.method_9541(10, 12, 1, 14, 16, 3.5),
            class_2248.method_9541(5, 0, 13, 6, 16, 14)             // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The first and fourth numbers are those of the left list mirrored about 16. The Axe part 2..3
     * becomes 16-3=13 and 16-2=14, and the side part 12.5..15 becomes 1..3.5. The two parts
     * centred on 8 are unchanged.
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_N = Stream.of(
            class_2248.method_9541(3.5, 3, 9, 12.5, 16, 15),
            class_2248.method_9541(4, 0, 9.5, 12, 3, 14.5),
            class_2248.method_9541(13, 0, 5, 14, 16, 6),           // Axe
            class_2248.method_9541(1, 12, 10, 3.5, 16, 14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Built from SHAPE_RIGHT_BOTTOM_N by the same rearrangement that turns the left N list into
     * the left E list. For example, the Axe part (13, 0, 5, 14, 16, 6) becomes (10, 0, 13, 11, 16,
     * 14).
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_E = Stream.of(
            class_2248.method_9541(1, 3, 3.5, 7, 16, 12.5),
            class_2248.method_9541(1.5, 0, 4, 6.5, 3, 12),
            class_2248.method_9541(10, 0, 13, 11, 16, 14),          // Axe
            class_2248.method_9541(2, 12, 1, 6, 16, 3.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Keeps the first and fourth numbers of SHAPE_RIGHT_BOTTOM_N and flips the third and sixth
     * about 16. For example, the Axe part's 5..6 becomes 10..11.
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_S = Stream.of(
            class_2248.method_9541(3.5, 3, 1, 12.5, 16, 7),
            class_2248.method_9541(4, 0, 1.5, 12, 3, 6.5),
            class_2248.method_9541(2, 0, 10, 3, 16, 11),            // Axe
            class_2248.method_9541(12.5, 12, 2, 15, 16, 6)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Uses the same swap as SHAPE_LEFT_BOTTOM_W, applied to the right N parts. For example, the
     * Axe part (13, 0, 5, 14, 16, 6) becomes (5, 0, 2, 6, 16, 3).
     */
    private static final class_265 SHAPE_RIGHT_BOTTOM_W = Stream.of(
            class_2248.method_9541(9, 3, 3.5, 15, 16, 12.5),
            class_2248.method_9541(9.5, 0, 4, 14.5, 3, 12),
            class_2248.method_9541(5, 0, 2, 6, 16, 3),              // Axe
            class_2248.method_9541(10, 12, 12.5, 14, 16, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();



    /**
     * Fourteen parts; the four marked Axe follow the two side parts. The first Axe part keeps the
     * bottom Axe's first, third, fourth and sixth numbers (2, 5, 3, 6). Its second and fifth run 0
     * to 12, and the other three Axe parts step outward toward 0.5 on the third number.
     */
    private static final class_265 SHAPE_LEFT_TOP_N = Stream.of(
            class_2248.method_9541(3.5, 0, 9, 12.5, 7, 15),
            class_2248.method_9541(4, 7, 9, 12, 16, 16),
            class_2248.method_9541(4, 7, 8, 12, 10, 9),
            class_2248.method_9541(4, 10, 8, 5, 11, 9),
            class_2248.method_9541(11, 10, 8, 12, 11, 9),
            class_2248.method_9541(7, 10, 8, 9, 11, 9),
            class_2248.method_9541(4, 11, 8, 12, 16, 9),
            class_2248.method_9541(7, 6, 6, 9, 10.5, 8),
            class_2248.method_9541(1, 2, 4, 4, 6, 14),
            class_2248.method_9541(12.5, 0, 10, 15, 6, 14),
            class_2248.method_9541(2, 0, 5, 3, 12, 6),              // Axe
            class_2248.method_9541(1.5, 12, 4.5, 3.5, 14, 6.5),     // Axe
            class_2248.method_9541(2, 11, 2.5, 3, 15, 4.5),         // Axe
            class_2248.method_9541(2, 10, 0.5, 3, 16, 2.5)          // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Uses the N-to-E rearrangement of SHAPE_LEFT_BOTTOM_E. For example, the last Axe part (2, 10,
     * 0.5, 3, 16, 2.5) becomes (16-2.5=13.5, 10, 2, 16-0.5=15.5, 16, 3).
     */
    private static final class_265 SHAPE_LEFT_TOP_E = Stream.of(
            class_2248.method_9541(1, 0, 3.5, 7, 7, 12.5),
            class_2248.method_9541(0, 7, 4, 7, 16, 12),
            class_2248.method_9541(7, 7, 4, 8, 10, 12),
            class_2248.method_9541(7, 10, 4, 8, 11, 5),
            class_2248.method_9541(7, 10, 11, 8, 11, 12),
            class_2248.method_9541(7, 10, 7, 8, 11, 9),
            class_2248.method_9541(7, 11, 4, 8, 16, 12),
            class_2248.method_9541(8, 6, 7, 10, 10.5, 9),
            class_2248.method_9541(2, 2, 1, 12, 6, 4),
            class_2248.method_9541(2, 0, 12.5, 6, 6, 15),
            class_2248.method_9541(10, 0, 2, 11, 12, 3),            // Axe
            class_2248.method_9541(9.5, 12, 1.5, 11.5, 14, 3.5),    // Axe
            class_2248.method_9541(11.5, 11, 2, 13.5, 15, 3),       // Axe
            class_2248.method_9541(13.5, 10, 2, 15.5, 16, 3)        // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The S rearrangement of SHAPE_LEFT_TOP_N. For example, the Axe part 0.5..2.5 on the third
     * number becomes 16-2.5=13.5 and 16-0.5=15.5.
     */
    private static final class_265 SHAPE_LEFT_TOP_S = Stream.of(
            class_2248.method_9541(3.5, 0, 1, 12.5, 7, 7),
            class_2248.method_9541(4, 7, 0, 12, 16, 7),
            class_2248.method_9541(4, 7, 7, 12, 10, 8),
            class_2248.method_9541(11, 10, 7, 12, 11, 8),
            class_2248.method_9541(4, 10, 7, 5, 11, 8),
            class_2248.method_9541(7, 10, 7, 9, 11, 8),
            class_2248.method_9541(4, 11, 7, 12, 16, 8),
            class_2248.method_9541(7, 6, 8, 9, 10.5, 10),
            class_2248.method_9541(12, 2, 2, 15, 6, 12),
            class_2248.method_9541(1, 0, 2, 3.5, 6, 6),
            class_2248.method_9541(13, 0, 10, 14, 12, 11),          // Axe
            class_2248.method_9541(12.5, 12, 9.5, 14.5, 14, 11.5),  // Axe
            class_2248.method_9541(13, 11, 11.5, 14, 15, 13.5),     // Axe
            class_2248.method_9541(13, 10, 13.5, 14, 16, 15.5)      // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The W rearrangement of SHAPE_LEFT_TOP_N. For example, (7, 6, 6, 9, 10.5, 8) becomes (6, 6,
     * 7, 8, 10.5, 9).
     */
    private static final class_265 SHAPE_LEFT_TOP_W = Stream.of(
            class_2248.method_9541(9, 0, 3.5, 15, 7, 12.5),
            class_2248.method_9541(9, 7, 4, 16, 16, 12),
            class_2248.method_9541(8, 7, 4, 9, 10, 12),
            class_2248.method_9541(8, 10, 11, 9, 11, 12),
            class_2248.method_9541(8, 10, 4, 9, 11, 5),
            class_2248.method_9541(8, 10, 7, 9, 11, 9),
            class_2248.method_9541(8, 11, 4, 9, 16, 12),
            class_2248.method_9541(6, 6, 7, 8, 10.5, 9),
            class_2248.method_9541(4, 2, 12, 14, 6, 15),
            class_2248.method_9541(10, 0, 1, 14, 6, 3.5),
            class_2248.method_9541(5, 0, 13, 6, 12, 14),            // Axe
            class_2248.method_9541(4.5, 12, 12.5, 6.5, 14, 14.5),   // Axe
            class_2248.method_9541(2.5, 11, 13, 4.5, 15, 14),       // Axe
            class_2248.method_9541(0.5, 10, 13, 2.5, 16, 14)        // Axe
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The first eight parts equal those of SHAPE_LEFT_TOP_N. The Axe and side parts are mirrored
     * about 16 on the first and fourth numbers, placed after the Axe run instead of before it. For
     * example, (1, 2, 4, 4, 6, 14) becomes (12, 2, 4, 15, 6, 14).
     */
    private static final class_265 SHAPE_RIGHT_TOP_N = Stream.of(
            class_2248.method_9541(3.5, 0, 9, 12.5, 7, 15),
            class_2248.method_9541(4, 7, 9, 12, 16, 16),
            class_2248.method_9541(4, 7, 8, 12, 10, 9),
            class_2248.method_9541(4, 10, 8, 5, 11, 9),
            class_2248.method_9541(11, 10, 8, 12, 11, 9),
            class_2248.method_9541(7, 10, 8, 9, 11, 9),
            class_2248.method_9541(4, 11, 8, 12, 16, 9),
            class_2248.method_9541(7, 6, 6, 9, 10.5, 8),
            class_2248.method_9541(13, 0, 5, 14, 12, 6),            // Axe
            class_2248.method_9541(12.5, 12, 4.5, 14.5, 14, 6.5),   // Axe
            class_2248.method_9541(13, 11, 2.5, 14, 15, 4.5),       // Axe
            class_2248.method_9541(13, 10, 0.5, 14, 16, 2.5),       // Axe
            class_2248.method_9541(12, 2, 4, 15, 6, 14),
            class_2248.method_9541(1, 0, 10, 3.5, 6, 14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Holds the E rearrangement of SHAPE_RIGHT_TOP_N. For example, its side part (1, 0, 10, 3.5,
     * 6, 14) becomes (2, 0, 1, 6, 6, 3.5).
     */
    private static final class_265 SHAPE_RIGHT_TOP_E = Stream.of(
            class_2248.method_9541(1, 0, 3.5, 7, 7, 12.5),
            class_2248.method_9541(0, 7, 4, 7, 16, 12),
            class_2248.method_9541(7, 7, 4, 8, 10, 12),
            class_2248.method_9541(7, 10, 4, 8, 11, 5),
            class_2248.method_9541(7, 10, 11, 8, 11, 12),
            class_2248.method_9541(7, 10, 7, 8, 11, 9),
            class_2248.method_9541(7, 11, 4, 8, 16, 12),
            class_2248.method_9541(8, 6, 7, 10, 10.5, 9),
            class_2248.method_9541(10, 0, 13, 11, 12, 14),          // Axe
            class_2248.method_9541(9.5, 12, 12.5, 11.5, 14, 14.5),  // Axe
            class_2248.method_9541(11.5, 11, 13, 13.5, 15, 14),     // Axe
            class_2248.method_9541(13.5, 10, 13, 15.5, 16, 14),     // Axe
            class_2248.method_9541(2, 2, 12, 12, 6, 15),
            class_2248.method_9541(2, 0, 1, 6, 6, 3.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Holds the S rearrangement of SHAPE_RIGHT_TOP_N. For example, the Axe part 0.5..2.5 becomes
     * 13.5..15.5 on the third number.
     */
    private static final class_265 SHAPE_RIGHT_TOP_S = Stream.of(
            class_2248.method_9541(3.5, 0, 1, 12.5, 7, 7),
            class_2248.method_9541(4, 7, 0, 12, 16, 7),
            class_2248.method_9541(4, 7, 7, 12, 10, 8),
            class_2248.method_9541(11, 10, 7, 12, 11, 8),
            class_2248.method_9541(4, 10, 7, 5, 11, 8),
            class_2248.method_9541(7, 10, 7, 9, 11, 8),
            class_2248.method_9541(4, 11, 7, 12, 16, 8),
            class_2248.method_9541(7, 6, 8, 9, 10.5, 10),
            class_2248.method_9541(2, 0, 10, 3, 12, 11),            // Axe
            class_2248.method_9541(1.5, 12, 9.5, 3.5, 14, 11.5),    // Axe
            class_2248.method_9541(2, 11, 11.5, 3, 15, 13.5),       // Axe
            class_2248.method_9541(2, 10, 13.5, 3, 16, 15.5),       // Axe
            class_2248.method_9541(1, 2, 2, 4, 6, 12),
            class_2248.method_9541(12.5, 0, 2, 15, 6, 6)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Holds the W rearrangement of SHAPE_RIGHT_TOP_N. For example, the Axe part (13, 10, 0.5, 14,
     * 16, 2.5) becomes (0.5, 10, 2, 2.5, 16, 3).
     */
    private static final class_265 SHAPE_RIGHT_TOP_W = Stream.of(
            class_2248.method_9541(9, 0, 3.5, 15, 7, 12.5),
            class_2248.method_9541(9, 7, 4, 16, 16, 12),
            class_2248.method_9541(8, 7, 4, 9, 10, 12),
            class_2248.method_9541(8, 10, 11, 9, 11, 12),
            class_2248.method_9541(8, 10, 4, 9, 11, 5),
            class_2248.method_9541(8, 10, 7, 9, 11, 9),
            class_2248.method_9541(8, 11, 4, 9, 16, 12),
            class_2248.method_9541(6, 6, 7, 8, 10.5, 9),
            class_2248.method_9541(5, 0, 2, 6, 12, 3),              // Axe
            class_2248.method_9541(4.5, 12, 1.5, 6.5, 14, 3.5),     // Axe
            class_2248.method_9541(2.5, 11, 2, 4.5, 15, 3),         // Axe
            class_2248.method_9541(0.5, 10, 2, 2.5, 16, 3),         // Axe
            class_2248.method_9541(4, 2, 1, 14, 6, 4),
            class_2248.method_9541(10, 0, 12.5, 14, 6, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();



    /**
     * Keeps no state of its own. The settings go to the superclass unchanged, and every shape is a
     * shared static.
     */
    public Statue1x2x1GuardAxeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The result depends only on the state's HALF, FACING and RIGHT values; world, pos and context
     * are not read. A given combination always yields the same constant object.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        class_2350 blockFacing = state.method_11654(FACING);
        boolean right = state.method_11654(RIGHT);

        // Only class_2756.field_12607 selects the BOTTOM shapes. Every other HALF value falls
        // through to the TOP branch.
        if (doubleBlockHalf == class_2756.field_12607) {
            if (right) {
                // class_2350.field_11034, field_11035 and field_11039 map to the _E, _S and _W
                // constants, and any other facing falls to _N. For example, RIGHT true, HALF
                // field_12607 and FACING field_11035 return SHAPE_RIGHT_BOTTOM_S.
                if (blockFacing == class_2350.field_11034) {
                    return SHAPE_RIGHT_BOTTOM_E;
                } else if (blockFacing == class_2350.field_11035) {
                    return SHAPE_RIGHT_BOTTOM_S;
                } else if (blockFacing == class_2350.field_11039) {
                    return SHAPE_RIGHT_BOTTOM_W;
                } else {
                    return SHAPE_RIGHT_BOTTOM_N;
                }
            } else {
                if (blockFacing == class_2350.field_11034) {
                    return SHAPE_LEFT_BOTTOM_E;
                } else if (blockFacing == class_2350.field_11035) {
                    return SHAPE_LEFT_BOTTOM_S;
                } else if (blockFacing == class_2350.field_11039) {
                    return SHAPE_LEFT_BOTTOM_W;
                } else {
                    return SHAPE_LEFT_BOTTOM_N;
                }
            }
        } else {
            // Uses the same facing chain as the bottom branch. An unmatched facing again lands on
            // _N, here SHAPE_RIGHT_TOP_N or SHAPE_LEFT_TOP_N.
            if (right) {
                if (blockFacing == class_2350.field_11034) {
                    return SHAPE_RIGHT_TOP_E;
                } else if (blockFacing == class_2350.field_11035) {
                    return SHAPE_RIGHT_TOP_S;
                } else if (blockFacing == class_2350.field_11039) {
                    return SHAPE_RIGHT_TOP_W;
                } else {
                    return SHAPE_RIGHT_TOP_N;
                }
            } else {
                if (blockFacing == class_2350.field_11034) {
                    return SHAPE_LEFT_TOP_E;
                } else if (blockFacing == class_2350.field_11035) {
                    return SHAPE_LEFT_TOP_S;
                } else if (blockFacing == class_2350.field_11039) {
                    return SHAPE_LEFT_TOP_W;
                } else {
                    return SHAPE_LEFT_TOP_N;
                }
            }
        }
    }
}
