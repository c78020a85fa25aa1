/*
 * Gives the broken form of a tombstone block an outline that turns with its FACING property. Each
 * direction has six boxes, some with half-pixel bounds, which are merged with an OR combine into
 * one shape at class load. method_9530 just returns the prebuilt shape for the state's facing.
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

public class Tombstone1BrokenBlock extends AbstractTombstoneBlock {

    /**
     * A 7-high base in the band z 11..14, plus lower boxes, none taller than 6.5, that reach out
     * toward z 4.5.
     */
    protected static final class_265 NORTH_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(3, 0, 11, 13, 7, 14),
        class_2248.method_9541(3, 2, 7, 13, 6.5, 11),
        class_2248.method_9541(4, 1, 5.5, 12, 4.5, 7),
        class_2248.method_9541(4, 1, 7, 12, 2, 8.5),
        class_2248.method_9541(5, 1.5, 4.5, 11, 3, 5.5),
        class_2248.method_9541(5, 0, 6, 11, 1, 7.5)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    /**
     * The north boxes turned a quarter turn, with (x, z) becoming (16 - z, x): the piece at x
     * 5..11, z 4.5..5.5 lands at x 10.5..11.5, z 5..11.
     */
    protected static final class_265 EAST_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(2, 0, 3, 5, 7, 13),
        class_2248.method_9541(5, 2, 3, 9, 6.5, 13),
        class_2248.method_9541(9, 1, 4, 10.5, 4.5, 12),
        class_2248.method_9541(7.5, 1, 4, 9, 2, 12),
        class_2248.method_9541(10.5, 1.5, 5, 11.5, 3, 11),
        class_2248.method_9541(8.5, 0, 5, 10, 1, 11)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    /**
     * The north boxes mirrored along z, with z becoming 16 - z: the box from 3,2,7 to 13,6.5,11
     * becomes 3,2,5 to 13,6.5,9.
     */
    protected static final class_265 SOUTH_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(3, 0, 2, 13, 7, 5),
        class_2248.method_9541(3, 2, 5, 13, 6.5, 9),
        class_2248.method_9541(4, 1, 9, 12, 4.5, 10.5),
        class_2248.method_9541(4, 1, 7.5, 12, 2, 9),
        class_2248.method_9541(5, 1.5, 10.5, 11, 3, 11.5),
        class_2248.method_9541(5, 0, 8.5, 11, 1, 10)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    /**
     * The east boxes mirrored along x: the base at x 2..5 moves to x 11..14, and the piece at x
     * 10.5..11.5 moves to x 4.5..5.5.
     */
    protected static final class_265 WEST_SHAPE = Stream.of(
        //STONE
        class_2248.method_9541(11, 0, 3, 14, 7, 13),
        class_2248.method_9541(7, 2, 3, 11, 6.5, 13),
        class_2248.method_9541(5.5, 1, 4, 7, 4.5, 12),
        class_2248.method_9541(7, 1, 4, 8.5, 2, 12),
        class_2248.method_9541(4.5, 1.5, 5, 5.5, 3, 11),
        class_2248.method_9541(6, 0, 5, 7.5, 1, 11)
    ).reduce((v1, v2) -> { return class_259.method_1072(v1, v2, class_247.field_1366); }).get();

    public Tombstone1BrokenBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // Facings other than east, south and west, north among them, use NORTH_SHAPE.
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
