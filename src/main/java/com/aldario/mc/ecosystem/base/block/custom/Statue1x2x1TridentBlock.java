/*
 * Gives a two-block-tall trident statue its outline. The lower half is a thin shaft on a small
 * square base and is the same for every facing. The upper half holds the prongs, which spread
 * along x or along z depending on facing. The shapes are built once at class load, and method_9530
 * picks one from the HALF and FACING state values.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Statue1x2x1TridentBlock extends Abstract1x2x1FacingBlock {

    /**
     * Both boxes are centred in x and z, so this one shape serves all facings.
     */
    private static final class_265 SHAPE_BOTTOM = class_259.method_1072(
            method_9541(6.5, 0, 6.5, 9.5, 2, 9.5),
            method_9541(7, 2, 7, 9, 16, 9),
            class_247.field_1366
    );

    /**
     * Prongs spread along x from 3 to 13 in the thin z 7–9 plane, used for north and south.
     * SHAPE_TOP_EW is the same set of boxes with x and z swapped.
     */
    private static final class_265 SHAPE_TOP_NS = Stream.of(
            method_9541(7, 0, 7, 9, 7, 9),
            method_9541(3, 7, 7, 13, 9, 9),
            method_9541(3, 9, 7, 5, 16, 9),
            method_9541(7, 9, 7, 9, 16, 9),
            method_9541(11, 9, 7, 13, 16, 9),
            method_9541(5, 2, 7, 7, 4, 9),
            method_9541(9, 2, 7, 11, 4, 9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_TOP_EW = Stream.of(
            method_9541(7, 0, 7, 9, 7, 9),
            method_9541(7, 7, 3, 9, 9, 13),
            method_9541(7, 9, 3, 9, 16, 5),
            method_9541(7, 9, 7, 9, 16, 9),
            method_9541(7, 9, 11, 9, 16, 13),
            method_9541(7, 2, 5, 9, 4, 7),
            method_9541(7, 2, 9, 9, 4, 11)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public Statue1x2x1TridentBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        class_2350 blockFacing = state.method_11654(FACING);

        // The lower half returns before FACING matters, since its shape is symmetric.
        if (doubleBlockHalf == class_2756.field_12607) {
            return SHAPE_BOTTOM;
        }

        // East and west share one shape because the prongs look the same from front and back.
        // North, south and any other facing take SHAPE_TOP_NS.
        if (blockFacing == class_2350.field_11034 || blockFacing == class_2350.field_11039) {
            return SHAPE_TOP_EW;
        }
        return SHAPE_TOP_NS;
    }
}
