/*
 * Stores the knob as FACING, the direction from the support toward the knob, and as POWER from 0
 * to 15. A use becomes a POWER step that is written, announced to neighbours and sounded.
 * Placement tries the context's directions in order and keeps the first whose opposite neighbour
 * has a solid face. A later update from that side turns the knob to air if the face is gone. Weak
 * power equals POWER on every side, strong power goes only toward the support, and removing a
 * powered knob repeats the neighbour update so nearby wiring sees the loss.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Knob with sixteen positions mounted on any face of a solid block. Each use turns it one step
 * (sneaking turns it back); the position is the POWER it gives, weakly on all sides and strongly
 * into its support, like a lever with a chosen level.
 */
public class RotarySwitchBlock extends class_2248 {
    /**
     * FACING takes all six directions and points away from the support, which lies one step
     * opposite.
     */
    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2758 POWER = class_2741.field_12511;

    /**
     * A 6×6 base plate, 2 px thick, and a 4×4 knob on it, against the support opposite FACING.
     */
    protected static final class_265 UP_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 4.0, 11.0);
    /**
     * Facing down means the support is above, so the piece sits at y 12 to 16.
     */
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(5.0, 12.0, 5.0, 11.0, 16.0, 11.0);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(5.0, 5.0, 12.0, 11.0, 11.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 4.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 5.0, 5.0, 4.0, 11.0, 11.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(12.0, 5.0, 5.0, 16.0, 11.0, 11.0);

    public RotarySwitchBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces up, as if standing on a floor, with power 0; placement overrides
        // FACING.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11036).method_11657(POWER, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, POWER);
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
        return WEST_SHAPE;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        for (class_2350 direction : ctx.method_7718()) {
            // Each looked-at direction is flipped, so looking down at a floor gives FACING up and
            // a knob mounted on the floor.
            class_2680 state = this.method_9564().method_11657(FACING, direction.method_10153());
            if (state.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return state;
            }
        }
        // Null cancels placement when no direction offers a solid support face.
        return null;
    }

    /**
     * The support face toward this block must be solid.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(facing.method_10153());
        // The face checked is FACING itself, which is the side of the support that looks at the
        // knob.
        return world.method_8320(blockPos).method_26206(world, blockPos, facing);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only updates from the support side are checked; other neighbours cannot knock the knob
        // off.
        if (direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client reports success without changing the state; the server's flag 3 write brings
        // the new state to it.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        // Sneaking adds 15, which modulo 16 is one step back: 0 becomes 15 and 5 becomes 4.
        // Without sneaking, 15 wraps to 0.
        int step = player.method_5715() ? 15 : 1;
        class_2680 newState = state.method_11657(POWER, (state.method_11654(POWER) + step) % 16);
        world.method_8652(pos, newState, 3);
        // Flag 3 already notifies the knob's own neighbours; this call also notifies the blocks
        // around the support, which receive its strong power.
        this.updateNeighbors(newState, world, pos);
        // Pitch rises with power, from 0.5 at power 0 to 1.0 at power 15. One sound plays while
        // the knob is on, the other at 0.
        world.method_8396(null, pos, newState.method_11654(POWER) > 0 ? class_3417.field_15105 : class_3417.field_14699, class_3419.field_15245, 0.3F, 0.5F + newState.method_11654(POWER) / 30.0F);
        return class_1269.field_21466;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A removed switch that was on tells its neighbours and its support's neighbours.
        if (!moved && !state.method_27852(newState.method_26204())) {
            // An unpowered knob skips the extra update because removing it changes no signal.
            if (state.method_11654(POWER) > 0) {
                this.updateNeighbors(state, world, pos);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    private void updateNeighbors(class_2680 state, class_1937 world, class_2338 pos) {
        world.method_8452(pos, this);
        world.method_8452(pos.method_10093(state.method_11654(FACING).method_10153()), this);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(POWER);
    }

    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Strong power goes only into the support block.
        return state.method_11654(FACING) == direction ? state.method_11654(POWER) : 0;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring applies the rotation that the mirror implies for FACING.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
