/*
 * Gives the light panel a thin outline that follows its FACING, plus a tool-based pickup. The
 * outline comes from six precomputed boxes, each a 14 by 14 pixel plate 1 pixel deep against the
 * support. The screwdriver hook spawns the item itself and then clears the cell. The item tooltip
 * puts two tool lines ahead of the inherited ones.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Flat light panel, 1 pixel thick, on any face of its support (floor, ceiling or wall). Picked up
 * with the cross-head screwdriver.
 */
public class LuminousPanelBlock extends AbstractLitFacingShapeBlock {
    /**
     * Each shape lies against the support, which is one step opposite FACING.
     */
    protected static final class_265 UP_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
    /**
     * Facing down means the support is above, so the plate fills the top slice of the cell, y 15
     * to 16.
     */
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(1.0, 15.0, 1.0, 15.0, 16.0, 15.0);
    /**
     * Facing north puts the support to the south, so the plate hugs z 15 to 16; the other sides
     * mirror this.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(1.0, 1.0, 15.0, 15.0, 15.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(1.0, 1.0, 0.0, 15.0, 15.0, 1.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 1.0, 1.0, 1.0, 15.0, 15.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(15.0, 1.0, 1.0, 16.0, 15.0, 15.0);

    public LuminousPanelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        if (facing == class_2350.field_11036) {
            return UP_SHAPE;
        } else if (facing == class_2350.field_11033) {
            return DOWN_SHAPE;
        } else if (facing == class_2350.field_11043) {
            return NORTH_SHAPE;
        } else if (facing == class_2350.field_11035) {
            return SOUTH_SHAPE;
        } else if (facing == class_2350.field_11034) {
            return EAST_SHAPE;
        }
        // Every facing not matched above, west included, gets this shape.
        return WEST_SHAPE;
    }

    /**
     * Server only: drops one panel item, then removes the block without its own drops.
     */
    @Override
    public void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos) {
        // Clients skip this, so the item is spawned only once, by the server; the block is then
        // removed with drops off (false), so the panel is not dropped twice.
        if (!world.method_8608()) {
            method_9577(world, pos, new class_1799(this));
            world.method_22352(pos, false);
        }
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // These are two translation keys, added before the inherited lines so they show first.
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip1"));
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip2"));
        super.method_9568(stack, world, tooltip, options);
    }
}
