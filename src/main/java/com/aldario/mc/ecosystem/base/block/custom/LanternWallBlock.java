/*
 * Supplies outlines for a lantern block with six fixed shapes chosen by FACING: HANGING_SHAPE,
 * STANDING_SHAPE, and four side shapes. Each side shape joins HANGING_SHAPE's two boxes with eight
 * more that reach one edge of the block. dropedByCrossHeadScrewdriver is overridden with an empty
 * body, and LanternRedstoneBlock inherits it unchanged.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LanternWallBlock extends AbstractLitFacingShapeBlock{
    /**
     * Same boxes as LanternNormalBlock: HANGING_SHAPE is STANDING_SHAPE raised by one on the
     * second axis.
     */
    protected static final class_265 STANDING_SHAPE = class_259.method_1084(class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), class_2248.method_9541(6.0, 7.0, 6.0, 10.0, 9.0, 10.0));
    protected static final class_265 HANGING_SHAPE = class_259.method_1084(class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0), class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0));
    /**
     * Joins ten boxes pairwise with class_259.method_1072 and class_247.field_1366. The stream
     * always holds ten boxes, so get() always has a value. A plate spans 0–1 on the third axis,
     * and five small boxes rise from 10.25 to 14.25 on the second axis, each one unit further from
     * the plate.
     */
    protected static final class_265 NORTH_SHAPE = Stream.of(
                    class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                    class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                    class_2248.method_9541(6.0, 2.0, 0.0, 10.0, 16.0, 1.0),
                    class_2248.method_9541(6.5, 15.0, 1.0, 9.5, 16.0, 10.0),
                    class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                    class_2248.method_9541(7.0, 10.25, 1.0, 9.0, 12.25, 2.0),
                    class_2248.method_9541(7.0, 11.25, 2.0, 9.0, 13.25, 3.0),
                    class_2248.method_9541(7.0, 12.25, 3.0, 9.0, 14.25, 4.0),
                    class_2248.method_9541(7.0, 13.25, 4.0, 9.0, 15.0, 5.0),
                    class_2248.method_9541(7.0, 14.25, 5.0, 9.0, 15.0, 6.0)
            )
            .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
            .get();
    /**
     * NORTH_SHAPE turned onto the first axis. The plate sits at 15–16, and the stepped boxes move
     * from 14 down toward 10 as they rise.
     */
    protected static final class_265 EAST_SHAPE = Stream.of(
                    class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                    class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                    class_2248.method_9541(15.0, 2.0, 6.0, 16.0, 16.0, 10.0),
                    class_2248.method_9541(6.0, 15.0, 6.5, 15.0, 16.0, 9.5),
                    class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                    class_2248.method_9541(14.0, 10.25, 7.0, 15.0, 12.25, 9.0),
                    class_2248.method_9541(13.0, 11.25, 7.0, 14.0, 13.25, 9.0),
                    class_2248.method_9541(12.0, 12.25, 7.0, 13.0, 14.25, 9.0),
                    class_2248.method_9541(11.0, 13.25, 7.0, 12.0, 15.0, 9.0),
                    class_2248.method_9541(10.0, 14.25, 7.0, 11.0, 15.0, 9.0)
                )
            .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
            .get();
    /**
     * Private, unlike the other three side shapes, so subclasses cannot read it directly. Its
     * plate spans 15–16 on the third axis.
     */
    private static final class_265 SOUTH_SHAPE = Stream.of(
                    class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                    class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                    class_2248.method_9541(6.0, 2.0, 15.0, 10.0, 16.0, 16.0),
                    class_2248.method_9541(6.5, 15.0, 6.0, 9.5, 16.0, 15.0),
                    class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                    class_2248.method_9541(7.0, 10.25, 14.0, 9.0, 12.25, 15.0),
                    class_2248.method_9541(7.0, 11.25, 13.0, 9.0, 13.25, 14.0),
                    class_2248.method_9541(7.0, 12.25, 12.0, 9.0, 14.25, 13.0),
                    class_2248.method_9541(7.0, 13.25, 11.0, 9.0, 15.0, 12.0),
                    class_2248.method_9541(7.0, 14.25, 10.0, 9.0, 15.0, 11.0)
                )
            .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
            .get();
    /**
     * Mirror of EAST_SHAPE on the first axis, with the plate at 0–1 and the steps moving from 1
     * toward 5.
     */
    protected static final class_265 WEST_SHAPE = Stream.of(
                    class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                    class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0),
                    class_2248.method_9541(0.0, 2.0, 6.0, 1.0, 16.0, 10.0),
                    class_2248.method_9541(1.0, 15.0, 6.5, 10.0, 16.0, 9.5),
                    class_2248.method_9541(7.0, 10.0, 7.0, 9.0, 15.0, 9.0),
                    class_2248.method_9541(1.0, 10.25, 7.0, 2.0, 12.25, 9.0),
                    class_2248.method_9541(2.0, 11.25, 7.0, 3.0, 13.25, 9.0),
                    class_2248.method_9541(3.0, 12.25, 7.0, 4.0, 14.25, 9.0),
                    class_2248.method_9541(4.0, 13.25, 7.0, 5.0, 15.0, 9.0),
                    class_2248.method_9541(5.0, 14.25, 7.0, 6.0, 15.0, 9.0)
                )
            .reduce((first, second) -> class_259.method_1072(first, second, class_247.field_1366))
            .get();
    public LanternWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Maps field_11033 to HANGING_SHAPE and field_11036 to STANDING_SHAPE. Each horizontal facing
     * gets a side shape with a different name: field_11043 returns SOUTH_SHAPE, whose plate is at
     * 15–16 on the third axis, and field_11034 returns WEST_SHAPE. Any facing not matched falls
     * through to EAST_SHAPE.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(FACING) == class_2350.field_11033) {
            return HANGING_SHAPE;
        }
        else if (state.method_11654(FACING) == class_2350.field_11036) {
            return STANDING_SHAPE;
        }
        else if (state.method_11654(FACING) == class_2350.field_11043) {
            return SOUTH_SHAPE;
        }
        else if (state.method_11654(FACING) == class_2350.field_11034) {
            return WEST_SHAPE;
        }
        else if (state.method_11654(FACING) == class_2350.field_11035) {
            return NORTH_SHAPE;
        }
        else {
            return EAST_SHAPE;
        }
    }

    /**
     * With this empty body, the call does nothing for this class or for LanternRedstoneBlock,
     * which does not override it.
     */
    @Override
    public void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos) {
    }
}
