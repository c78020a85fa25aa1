/*
 * Gives a two-block-tall statue its outline shape. Eight shapes, one for each half and each of
 * four facings, are built once when the class loads. method_9530 then picks one from the block's
 * HALF and FACING state values. Each shape is a union of a few boxes measured in sixteenths of a
 * block, merged pairwise by reduce with an OR combine. The HALF and FACING properties are declared
 * by the parent class Abstract1x2x1FacingBlock.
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

/**
 * Adds only the outline shapes; construction and state handling are left to the parent.
 */
public class Statue1x2x1MoaiBlock extends Abstract1x2x1FacingBlock {

    /**
     * Lower half facing north; reduce always has four boxes here, so get() cannot be empty. The E,
     * S and W variants are this shape turned about the block centre. For example, the first box x
     * 2–14, z 7–13 maps by (x, z) → (16 − z, x) to x 3–9, z 2–14, which is the first box of
     * SHAPE_BOTTOM_E. The last box, x 3–13, z 3–13, is square and centred, so it is identical in
     * all four variants.
     */
    private static final class_265 SHAPE_BOTTOM_N = Stream.of(
            class_2248.method_9541(2, 0, 7, 14, 11, 13),
            class_2248.method_9541(1, 0, 10, 2, 10, 12),
            class_2248.method_9541(14, 0, 10, 15, 10, 12),
            class_2248.method_9541(3, 11, 3, 13, 16, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_BOTTOM_E = Stream.of(
            class_2248.method_9541(3, 0, 2, 9, 11, 14),
            class_2248.method_9541(4, 0, 1, 6, 10, 2),
            class_2248.method_9541(4, 0, 14, 6, 10, 15),
            class_2248.method_9541(3, 11, 3, 13, 16, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_BOTTOM_S = Stream.of(
            class_2248.method_9541(2, 0, 3, 14, 11, 9),
            class_2248.method_9541(14, 0, 4, 15, 10, 6),
            class_2248.method_9541(1, 0, 4, 2, 10, 6),
            class_2248.method_9541(3, 11, 3, 13, 16, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_BOTTOM_W = Stream.of(
            class_2248.method_9541(7, 0, 2, 13, 11, 14),
            class_2248.method_9541(10, 0, 14, 12, 10, 15),
            class_2248.method_9541(10, 0, 1, 12, 10, 2),
            class_2248.method_9541(3, 11, 3, 13, 16, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Every upper-half variant starts with the same centred 10×2×10 slab at its base. The small
     * 2×2×1 box, here at z 3–4 on the north side, moves to whichever side the variant faces, e.g.
     * x 12–13 for east.
     */
    private static final class_265 SHAPE_TOP_N = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 2, 13),
            class_2248.method_9541(4, 2, 4, 12, 9, 13),
            class_2248.method_9541(5, 9, 4, 11, 12, 13),
            class_2248.method_9541(7, 2, 3, 9, 4, 4)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_TOP_E = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 2, 13),
            class_2248.method_9541(3, 2, 4, 12, 9, 12),
            class_2248.method_9541(3, 9, 5, 12, 12, 11),
            class_2248.method_9541(12, 2, 7, 13, 4, 9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_TOP_S = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 2, 13),
            class_2248.method_9541(4, 2, 3, 12, 9, 12),
            class_2248.method_9541(5, 9, 3, 11, 12, 12),
            class_2248.method_9541(7, 2, 12, 9, 4, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_TOP_W = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 2, 13),
            class_2248.method_9541(4, 2, 4, 13, 9, 12),
            class_2248.method_9541(4, 9, 5, 13, 12, 11),
            class_2248.method_9541(3, 2, 7, 4, 4, 9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public Statue1x2x1MoaiBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        class_2350 blockFacing = state.method_11654(FACING);

        // Only the lower half is matched explicitly; any other half value gets a top shape.
        if (doubleBlockHalf == class_2756.field_12607) {
            if (blockFacing == class_2350.field_11034) {
                return SHAPE_BOTTOM_E;
            } else if (blockFacing == class_2350.field_11035) {
                return SHAPE_BOTTOM_S;
            } else if (blockFacing == class_2350.field_11039) {
                return SHAPE_BOTTOM_W;
            }
            // Any facing other than east, south or west, north included, falls back to the north
            // shape; the top half below does the same.
            return SHAPE_BOTTOM_N;
        }

        if (blockFacing == class_2350.field_11034) {
            return SHAPE_TOP_E;
        } else if (blockFacing == class_2350.field_11035) {
            return SHAPE_TOP_S;
        } else if (blockFacing == class_2350.field_11039) {
            return SHAPE_TOP_W;
        }
        return SHAPE_TOP_N;
    }
}
