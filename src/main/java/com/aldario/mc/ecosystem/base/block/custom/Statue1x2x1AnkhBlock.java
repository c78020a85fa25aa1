/*
 * Gives a two-block-tall statue its outline shapes: one fixed shape for the lower half and, for
 * the upper half, one of two shapes chosen by which horizontal axis the facing lies on. Every
 * shape is a union of boxes built once when the class loads, and the same instance is returned on
 * every call.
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

public class Statue1x2x1AnkhBlock extends Abstract1x2x1FacingBlock{
    /**
     * Coordinates run 0 to 16 on each axis. The base is 4 wide and the shaft 2 wide, and both are
     * centred on 8 in x and z, so one shape fits every facing.
     */
    private static final class_265 SHAPE_BOTTOM = class_259.method_1072(
            class_2248.method_9541(6, 0, 6, 10, 6, 10),
            class_2248.method_9541(7, 6, 7, 9, 16, 9),
            class_247.field_1366
    );
    /**
     * Folds the boxes pairwise with method_1072; the stream is never empty, so get() always has a
     * value. The pieces spread along x from 1 to 15 but stay within z 7 to 9, and the inner ones
     * are narrowed to 7.1 to 8.9.
     */
    private static final class_265 SHAPE_TOP_NS = Stream.of(
            class_2248.method_9541(1,0,7,15,2,9),
            class_2248.method_9541(5,2,7.1,11,5,8.9),
            class_2248.method_9541(4,5,7.1,7,7,8.9),
            class_2248.method_9541(9,5,7.1,12,7,8.9),
            class_2248.method_9541(3,7,7.1,6,9,8.9),
            class_2248.method_9541(2,9,7.1,5,11,8.9),
            class_2248.method_9541(10,7,7.1,13,9,8.9),
            class_2248.method_9541(11,9,7.1,14,11,8.9),
            class_2248.method_9541(2,11,7,14,13,9)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();

    /**
     * Holds the same boxes as SHAPE_TOP_NS with x and z swapped; for example, (1,0,7,15,2,9)
     * becomes (7,0,1,9,2,15).
     */
    private static final class_265 SHAPE_TOP_EW = Stream.of(
            class_2248.method_9541(7,0,1,9,2,15),
            class_2248.method_9541(7.1,2,5,8.9,5,11),
            class_2248.method_9541(7.1,5,4,8.9,7,7),
            class_2248.method_9541(7.1,5,9,8.9,7,12),
            class_2248.method_9541(7.1,7,3,8.9,9,6),
            class_2248.method_9541(7.1,9,2,8.9,11,5),
            class_2248.method_9541(7.1,7,10,8.9,9,13),
            class_2248.method_9541(7.1,9,11,8.9,11,14),
            class_2248.method_9541(7,11,2,9,13,14)).reduce(
                    (first, second) -> class_259.method_1072(first, second, class_247.field_1366)).get();




    public Statue1x2x1AnkhBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    @Override

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The bottom shape ignores FACING. field_11034 and field_11039 select SHAPE_TOP_EW, and
        // any other facing value falls to SHAPE_TOP_NS.
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        class_2350 blockFacing = state.method_11654(FACING);

        if (doubleBlockHalf == class_2756.field_12607) {
            return SHAPE_BOTTOM;
        } else {
            if (blockFacing == class_2350.field_11034 || blockFacing == class_2350.field_11039) {
                return SHAPE_TOP_EW;
            }
            return SHAPE_TOP_NS;
        }
    }
}
