/*
 * Gives half-depth openable window blocks their outline, picked by horizontal facing and the OPEN
 * property. Closed states reuse the per-facing shapes inherited from the parent, while open states
 * use the four shapes declared here. Each open shape joins two one-pixel frame strips that fill
 * the facing half of the cell at full height and leave the middle of that half empty.
 */
package com.aldario.mc.ecosystem.base.block.custom;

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

public abstract class AbstractWindowOpenableHalfBlock extends AbstractWindowOpenableBlock {

    /**
     * Coordinates are in sixteenths of a block: one strip at x 0–1 and one at x 15–16, both
     * spanning z 0–8, so only the two outer edges of the north half stay solid.
     */
    protected static final class_265 NORTH_SHAPE_OPEN = class_259.method_1072(
            class_2248.method_9541(0, 0, 0, 1, 16, 8),
            class_2248.method_9541(15, 0, 0, 16, 16, 8),
            class_247.field_1366
    );
    /**
     * The same frame turned to the east half (x 8–16), with its strips at z 0–1 and z 15–16; south
     * and west follow the same pattern on their own halves.
     */
    protected static final class_265 EAST_SHAPE_OPEN = class_259.method_1072(
            class_2248.method_9541(8, 0, 0, 16, 16, 1),
            class_2248.method_9541(8, 0, 15, 16, 16, 16),
            class_247.field_1366
    );
    protected static final class_265 SOUTH_SHAPE_OPEN = class_259.method_1072(
            class_2248.method_9541(15, 0, 8, 16, 16, 16),
            class_2248.method_9541(0, 0, 8, 1, 16, 16),
            class_247.field_1366
    );
    protected static final class_265 WEST_SHAPE_OPEN = class_259.method_1072(
            class_2248.method_9541(0, 0, 15, 8, 16, 16),
            class_2248.method_9541(0, 0, 0, 8, 16, 1),
            class_247.field_1366
    );

    protected AbstractWindowOpenableHalfBlock(class_4970.class_2251 settings, String frametype, String glasstype) {
        super(settings, frametype, glasstype);
        // New blocks start closed; every other default property comes from the parent's default
        // state.
        this.method_9590(this.field_10647.method_11664().method_11657(OPEN, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // Any facing that is not east, south or west, north included, falls through to the north
        // shapes in the final branch.
        if (state.method_11654(field_11177) == class_2350.field_11034){
            if(state.method_11654(OPEN)){
                return EAST_SHAPE_OPEN;
            } else {
                return EAST_SHAPE;
            }

        } else if (state.method_11654(field_11177) == class_2350.field_11035) {
            if(state.method_11654(OPEN)){
                return SOUTH_SHAPE_OPEN;
            } else {
                return SOUTH_SHAPE;
            }

        } else if (state.method_11654(field_11177) == class_2350.field_11039) {
            if(state.method_11654(OPEN)){
                return WEST_SHAPE_OPEN;
            } else {
                return WEST_SHAPE;
            }

        } else {
            if(state.method_11654(OPEN)){
                return NORTH_SHAPE_OPEN;
            } else {
                return NORTH_SHAPE;
            }
        }

    }

}
