/*
 * Computes the outline of a full-height fence post from four side flags. Each set flag unites one
 * 2×2 corner column into the shape. A state with none set gets a flat lying shape instead of an
 * empty outline.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Full-height post. Each corner is a 2×2 column over the whole block height.
 */
public class TwinWireMeshFencePostBlock extends AbstractTwinWireMeshFencePostBlock {
    /**
     * The columns sit in the corners, at pixels 0–2 or 14–16 on x and z, and each is 16 tall.
     */
    protected static final class_265 NW_SHAPE   = class_2248.method_9541(0.0D,  0.0D, 0.0D,  2.0D,  16.0D, 2.0D);
    protected static final class_265 NE_SHAPE   = class_2248.method_9541(14.0D, 0.0D, 0.0D,  16.0D, 16.0D, 2.0D);
    protected static final class_265 SE_SHAPE   = class_2248.method_9541(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
    protected static final class_265 SW_SHAPE   = class_2248.method_9541(0.0D,  0.0D, 14.0D, 2.0D,  16.0D, 16.0D);
    /**
     * A post with no corner set lies on the floor.
     */
    protected static final class_265 LYING_SHAPE = class_2248.method_9541(5.0D,  0.0D, 0.0D,  12.0D, 2.0D, 16.0D);

    public TwinWireMeshFencePostBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * NORTH adds the north-west corner, EAST north-east, SOUTH south-east and WEST south-west,
     * as in TwinWireMeshFenceHalfPostBlock.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Starts true and is cleared by any set flag, so it stays true only when all four tests
        // fail. Example: with NORTH and SOUTH set, the result is the NW and SE columns, diagonally
        // opposite.
        boolean lying = true;
        class_265 shape = class_259.method_1073();

        if (state.method_11654(NORTH)) {
            shape = class_259.method_1084(shape, NW_SHAPE);
            lying = false;
        }
        if (state.method_11654(EAST)) {
            shape = class_259.method_1084(shape, NE_SHAPE);
            lying = false;
        }
        if (state.method_11654(SOUTH)) {
            shape = class_259.method_1084(shape, SE_SHAPE);
            lying = false;
        }
        if (state.method_11654(WEST)) {
            shape = class_259.method_1084(shape, SW_SHAPE);
            lying = false;
        }
        // Assigns rather than unites, since the union is still empty here. The result is exactly
        // the slab 7 pixels wide (x 5–12) and 2 tall that runs the block's full depth.
        if (lying) {
            shape = LYING_SHAPE;
        }
        return shape;
    }
}
