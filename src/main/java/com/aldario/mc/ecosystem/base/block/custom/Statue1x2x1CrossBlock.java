/*
 * Gives a two-block-tall facing block its own outline for each half and each of four horizontal
 * facings. Every outline is a static constant, built once at class load by folding a list of
 * method_9541 boxes together with method_1072 and field_1366. method_9530 reads only the HALF and
 * FACING values of the passed state to pick one, and ignores world, pos and context.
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

public class Statue1x2x1CrossBlock extends Abstract1x2x1FacingBlock {
    /**
     * Each bottom constant holds the same three boxes, turned a quarter turn per facing. Box
     * corners are given as min x, y, z then max x, y, z, on a 0 to 16 grid. The stream is never
     * empty, so get() always has a value.
     */
    private static final class_265 SHAPE_BOTTOM_N = Stream.of(
            class_2248.method_9541(5, 2, 7, 11, 11, 11),
            class_2248.method_9541(3, 0, 5, 13, 2, 13),
            class_2248.method_9541(6, 11, 8, 10, 16, 10)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * East maps each north box by new x = 16 - old z and new z = old x, so the first box at x
     * 5..11, z 7..11 becomes x 5..9, z 5..11.
     */
    private static final class_265 SHAPE_BOTTOM_E = Stream.of(
            class_2248.method_9541(5, 2, 5, 9, 11, 11),
            class_2248.method_9541(3, 0, 3, 11, 2, 13),
            class_2248.method_9541(6, 11, 6, 8, 16, 10)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * South mirrors north in both x and z (value becomes 16 - value), so x 5..11, z 7..11 becomes
     * x 5..11, z 5..9.
     */
    private static final class_265 SHAPE_BOTTOM_S = Stream.of(
            class_2248.method_9541(5, 2, 5, 11, 11, 9),
            class_2248.method_9541(3, 0, 3, 13, 2, 11),
            class_2248.method_9541(6, 11, 6, 10, 16, 8)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * West uses new x = old z and new z = 16 - old x, so the first north box becomes x 7..11, z
     * 5..11.
     */
    private static final class_265 SHAPE_BOTTOM_W = Stream.of(
            class_2248.method_9541(7, 2, 5, 11, 11, 11),
            class_2248.method_9541(5, 0, 3, 13, 2, 13),
            class_2248.method_9541(8, 11, 6, 10, 16, 10)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The upper half joins fourteen boxes: a bar below and above the middle, two arms at y 7..9
     * that reach the block edges, two small feet at y 0..1, and eight 2x2 steps filling the
     * corners between bar and arms. The steps are 3 deep (7.5..10.5), while the bar and arms are 4
     * deep (7..11).
     */
    private static final class_265 SHAPE_TOP_N = Stream.of(
            class_2248.method_9541(11, 7, 7, 16, 9, 11),
            class_2248.method_9541(7, 11, 7, 9, 16, 11),
            class_2248.method_9541(7, 0, 7, 9, 5, 11),
            class_2248.method_9541(6, 0, 8, 7, 1, 10),
            class_2248.method_9541(9, 0, 8, 10, 1, 10),
            class_2248.method_9541(0, 7, 7, 5, 9, 11),
            class_2248.method_9541(4, 5, 7.5, 6, 7, 10.5),
            class_2248.method_9541(5, 4, 7.5, 7, 6, 10.5),
            class_2248.method_9541(9, 4, 7.5, 11, 6, 10.5),
            class_2248.method_9541(10, 5, 7.5, 12, 7, 10.5),
            class_2248.method_9541(10, 9, 7.5, 12, 11, 10.5),
            class_2248.method_9541(9, 10, 7.5, 11, 12, 10.5),
            class_2248.method_9541(4, 9, 7.5, 6, 11, 10.5),
            class_2248.method_9541(5, 10, 7.5, 7, 12, 10.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * This uses the same turn as the bottom east set, so the north arm at x 11..16 now lies at z
     * 11..16, and the steps' 7.5..10.5 depth becomes x 5.5..8.5.
     */
    private static final class_265 SHAPE_TOP_E = Stream.of(
            class_2248.method_9541(5, 7, 11, 9, 9, 16),
            class_2248.method_9541(5, 11, 7, 9, 16, 9),
            class_2248.method_9541(5, 0, 7, 9, 5, 9),
            class_2248.method_9541(6, 0, 6, 8, 1, 7),
            class_2248.method_9541(6, 0, 9, 8, 1, 10),
            class_2248.method_9541(5, 7, 0, 9, 9, 5),
            class_2248.method_9541(5.5, 5, 4, 8.5, 7, 6),
            class_2248.method_9541(5.5, 4, 5, 8.5, 6, 7),
            class_2248.method_9541(5.5, 4, 9, 8.5, 6, 11),
            class_2248.method_9541(5.5, 5, 10, 8.5, 7, 12),
            class_2248.method_9541(5.5, 9, 10, 8.5, 11, 12),
            class_2248.method_9541(5.5, 10, 9, 8.5, 12, 11),
            class_2248.method_9541(5.5, 9, 4, 8.5, 11, 6),
            class_2248.method_9541(5.5, 10, 5, 8.5, 12, 7)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_TOP_S = Stream.of(
            class_2248.method_9541(0, 7, 5, 5, 9, 9),
            class_2248.method_9541(7, 11, 5, 9, 16, 9),
            class_2248.method_9541(7, 0, 5, 9, 5, 9),
            class_2248.method_9541(9, 0, 6, 10, 1, 8),
            class_2248.method_9541(6, 0, 6, 7, 1, 8),
            class_2248.method_9541(11, 7, 5, 16, 9, 9),
            class_2248.method_9541(10, 5, 5.5, 12, 7, 8.5),
            class_2248.method_9541(9, 4, 5.5, 11, 6, 8.5),
            class_2248.method_9541(5, 4, 5.5, 7, 6, 8.5),
            class_2248.method_9541(4, 5, 5.5, 6, 7, 8.5),
            class_2248.method_9541(4, 9, 5.5, 6, 11, 8.5),
            class_2248.method_9541(5, 10, 5.5, 7, 12, 8.5),
            class_2248.method_9541(10, 9, 5.5, 12, 11, 8.5),
            class_2248.method_9541(9, 10, 5.5, 11, 12, 8.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The box order differs from the north list, but the union does not depend on order, so only
     * the coordinates matter.
     */
    private static final class_265 SHAPE_TOP_W = Stream.of(
            class_2248.method_9541(7, 7, 0, 11, 9, 5),
            class_2248.method_9541(7, 11, 7, 11, 16, 9),
            class_2248.method_9541(7, 0, 7, 11, 5, 9),
            class_2248.method_9541(8, 0, 9, 10, 1, 10),
            class_2248.method_9541(8, 0, 6, 10, 1, 7),
            class_2248.method_9541(7, 7, 11, 11, 9, 16),
            class_2248.method_9541(7.5, 5, 10, 10.5, 7, 12),
            class_2248.method_9541(7.5, 4, 9, 10.5, 6, 11),
            class_2248.method_9541(7.5, 4, 5, 10.5, 6, 7),
            class_2248.method_9541(7.5, 5, 4, 10.5, 7, 6),
            class_2248.method_9541(7.5, 9, 4, 10.5, 11, 6),
            class_2248.method_9541(7.5, 10, 5, 10.5, 12, 7),
            class_2248.method_9541(7.5, 9, 10, 10.5, 11, 12),
            class_2248.method_9541(7.5, 10, 9, 10.5, 12, 11)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Settings go straight to the parent, and no instance state is set, because all shapes are
     * shared statics.
     */
    public Statue1x2x1CrossBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2756 doubleBlockHalf = (class_2756)state.method_11654(HALF);
        class_2350 blockFacing = (class_2350)state.method_11654(FACING);
        // Only field_12607 selects the bottom shapes, and every other half value falls through to
        // the top ones.
        if (doubleBlockHalf == class_2756.field_12607) {
            if(blockFacing == class_2350.field_11034) return SHAPE_BOTTOM_E;
            if(blockFacing == class_2350.field_11035) return SHAPE_BOTTOM_S;
            if(blockFacing == class_2350.field_11039) return SHAPE_BOTTOM_W;
            // North is the fallback, so any facing other than the three checked gets the north
            // shape.
            return SHAPE_BOTTOM_N;
        } else {
            if(blockFacing == class_2350.field_11034) return SHAPE_TOP_E;
            if(blockFacing == class_2350.field_11035) return SHAPE_TOP_S;
            if(blockFacing == class_2350.field_11039) return SHAPE_TOP_W;
            return SHAPE_TOP_N;
        }
    }
}
