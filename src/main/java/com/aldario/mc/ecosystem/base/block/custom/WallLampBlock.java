/*
 * Places, shapes and removes a small lamp mounted on a wall. Placement tries the context's
 * directions and takes the first horizontal facing whose state passes the state check at the
 * placement position. The outline is one of four fixed boxes chosen by FACING. Removal by the
 * screwdriver turns the block into a dropped item, and the item tooltip puts two translated lines
 * ahead of the parent's.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;

import net.minecraft.class_1750;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Lamp box that mounts on walls only, so only the four horizontal facings occur. Picked up with
 * the cross-head screwdriver.
 */
public class WallLampBlock extends AbstractLitFacingShapeBlock {
    /**
     * An 8×8 box, 4 pixels deep, against the wall opposite FACING.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(4.0, 4.0, 12.0, 12.0, 12.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(4.0, 4.0, 0.0, 12.0, 12.0, 4.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 4.0, 4.0, 4.0, 12.0, 12.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(12.0, 4.0, 4.0, 16.0, 12.0, 12.0);

    public WallLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Read once, before the loop, because every candidate state is checked at the same
        // position.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Tries the context's directions in order and skips floor and ceiling. Null when no wall
        // can hold the lamp.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
                // FACING is the opposite of the direction tried. Example: trying NORTH, the wall
                // beyond the block, gives FACING SOUTH, whose box spans z 0–4 on the north side.
                class_2680 blockState = this.method_9564().method_11657(FACING, direction.method_10153());
                if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    // Only class_3612.field_15910 counts; any other fluid, or none, leaves
                    // WATERLOGGED false.
                    return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
            }
        }
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing other than south, east or west, north included, falls through to NORTH_SHAPE.
        class_2350 facing = state.method_11654(FACING);
        if (facing == class_2350.field_11035) {
            return SOUTH_SHAPE;
        } else if (facing == class_2350.field_11034) {
            return EAST_SHAPE;
        } else if (facing == class_2350.field_11039) {
            return WEST_SHAPE;
        }
        return NORTH_SHAPE;
    }

    /**
     * Server only: drops one lamp item, then removes the block without its own drops.
     */
    @Override
    public void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos) {
        // When method_8608 is true, both steps are skipped, so the client neither spawns the item
        // nor removes the block.
        if (!world.method_8608()) {
            method_9577(world, pos, new class_1799(this));
            world.method_22352(pos, false);
        }
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // These two keys are added before the parent's lines, so they show first in the tooltip.
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip1"));
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.needs_crossheadscrewdriver_tool.tooltip2"));
        super.method_9568(stack, world, tooltip, options);
    }
}
