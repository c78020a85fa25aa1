/*
 * Gives a tombstone block an outline that follows its FACING property. Each of the four shapes is
 * built once, at class load, by merging three boxes given in sixteenths of a block with an OR
 * combine. method_9530 only picks one of these prebuilt shapes, so no shape is rebuilt per call.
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

public class Tombstone1Block extends AbstractTombstoneBlock {

    /**
     * Three stacked boxes narrowing upward, all in the band z 11..14: full width up to height 10,
     * then narrower up to 12, then up to 13. The list is never empty, so get() has a value.
     */
    protected static final class_265 NORTH_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(3, 0, 11, 13, 10, 14),
        class_2248.method_9541(4, 10, 11, 12, 12, 14),
        class_2248.method_9541(5, 12, 11, 11, 13, 14)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    /**
     * The north boxes turned a quarter turn, with (x, z) becoming (16 - z, x): x 3..13, z 11..14
     * turns into x 2..5, z 3..13.
     */
    protected static final class_265 EAST_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(2, 0, 3, 5, 10, 13),
        class_2248.method_9541(2, 10, 4, 5, 12, 12),
        class_2248.method_9541(2, 12, 5, 5, 13, 11)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    protected static final class_265 SOUTH_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(3, 0, 2, 13, 10, 5),
        class_2248.method_9541(4, 10, 2, 12, 12, 5),
        class_2248.method_9541(5, 12, 2, 11, 13, 5)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    protected static final class_265 WEST_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(11, 0, 3, 14, 10, 13),
        class_2248.method_9541(11, 10, 4, 14, 12, 12),
        class_2248.method_9541(11, 12, 5, 14, 13, 11)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    public Tombstone1Block(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // Any facing other than east, south or west, north included, falls through to NORTH_SHAPE.
        class_2350 dir = state.method_11654(FACING);
        if (dir == class_2350.field_11034) {
            return EAST_SHAPE;
        } else if (dir == class_2350.field_11035) {
            return SOUTH_SHAPE;
        } else if (dir == class_2350.field_11039) {
            return WEST_SHAPE;
        }
        return NORTH_SHAPE;
    }
}
