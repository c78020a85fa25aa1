/*
 * Computes the outline of a full-height twin wire mesh fence from four side flags read from the
 * state. Each set flag unites one edge panel into the result. The panels are fixed shapes, built
 * once in pixel units from 0 to 16.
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
 * Full-height twin wire mesh fence. Each connected side adds a full-width panel, 2 pixels thick,
 * over the whole block height.
 */
public class TwinWireMeshFenceBlock extends AbstractTwinWireMeshFenceBlock {

    /**
     * Each panel lies flush with its own side: north at z 0–2, east at x 14–16, south at z 14–16
     * and west at x 0–2. Each spans the full 16 pixels on the other two axes.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 2.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 16.0, 16.0);

    public TwinWireMeshFenceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // With no side flag set the north panel is used, so the outline is never empty.
        int i = 0;
        class_265 voxelShape = class_259.method_1073();
        if ((Boolean)state.method_11654(EAST)) {
            voxelShape = class_259.method_1084(voxelShape, EAST_SHAPE);
            i++;
        }
        if ((Boolean)state.method_11654(SOUTH)) {
            voxelShape = class_259.method_1084(voxelShape, SOUTH_SHAPE);
            i++;
        }
        if ((Boolean)state.method_11654(WEST)) {
            voxelShape = class_259.method_1084(voxelShape, WEST_SHAPE);
            i++;
        }
        // North is tested last because i is only final after the other three tests. Example: with
        // only WEST set, i is 1, so north is skipped and the west panel alone is returned.
        if ((Boolean)state.method_11654(NORTH) || i == 0) {
            voxelShape = class_259.method_1084(voxelShape, NORTH_SHAPE);
        }
        return voxelShape;
    }
}
