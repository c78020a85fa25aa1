/*
 * Refines HiddenTrapdoorTopBlock with its own outline. When field_11631 is false it returns a thin
 * slab, and when it is true it returns an upright slab along one side chosen by field_11177.
 * Placement takes the parent's state and then forces field_11625 to class_2760.field_12619.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class HiddenTrapdoorPathBlock extends HiddenTrapdoorTopBlock {

    /**
     * EAST and WEST mirror each other on the first axis (0–3 against 13–16), and SOUTH and NORTH
     * do the same on the third axis. All four stop at 15 on the second axis.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 15.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 15.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 3.0);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 15.0, 16.0);
    /**
     * Spans only 12 to 15 on the second axis, so it lies inside the top of the side shapes' height
     * range.
     */
    protected static final class_265 OPEN_TOP_SHAPE = class_2248.method_9541(0.0, 12.0, 0.0, 16.0, 15.0, 16.0);

    public HiddenTrapdoorPathBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public HiddenTrapdoorPathBlock(class_4970.class_2251 settings, class_8177 type) {
        super(settings, type);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockstate = super.method_9605(ctx);
        // Setting field_11625 again here keeps it at field_12619 even if the parent's method_9605
        // later picks another value.
        return blockstate.method_11657(field_11625, class_2760.field_12619);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (!state.method_11654(field_11631)) {
            return OPEN_TOP_SHAPE;
        } else {
            switch (state.method_11654(field_11177)) {
                case field_11035:
                    return SOUTH_SHAPE;
                case field_11034:
                    return EAST_SHAPE;
                case field_11039:
                    return WEST_SHAPE;
                // field_11043 and any facing not listed above both return NORTH_SHAPE.
                case field_11043:
                default:
                    return NORTH_SHAPE;
            }
        }
    }

}
