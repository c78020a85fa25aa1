/*
 * Base for directional, waterloggable blocks that stand as two states stacked in one column.
 * Placement returns only the lower state, and only when the space above can take the upper one.
 * The placed callback then writes the upper state with the same FACING. After that, each half
 * watches its partner through neighbour updates and turns to air once the partner is gone, and the
 * lower half also turns to air when it loses its support.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Two-block-high statue (1 wide, 2 high, 1 deep) made of a LOWER and an UPPER half that share
 * FACING. Either half breaks the other, and both can hold water.
 */
@SuppressWarnings("deprecation")
public abstract class Abstract1x2x1FacingBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public Abstract1x2x1FacingBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the lower half facing north and dry; placement overrides FACING and
        // WATERLOGGED.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property this class sets on a state must be listed here, or setting it fails.
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Water is read at the clicked position before the block exists, so the lower half is
        // waterlogged only when it is placed into water.
        class_3610 fluidState = world.method_8316(blockPos);
        // The upper half needs a free, replaceable block below the build limit; otherwise nothing
        // is placed. The front faces the player.
        if (blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx)) {
            return method_9564()
                    .method_11657(FACING, ctx.method_8042().method_10153())
                    .method_11657(HALF, class_2756.field_12607)
                    .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
        // Returning null cancels the placement, so neither half is placed.
        return null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The upper half takes its waterlogging from the water at its own position.
        class_3610 fluidState = world.method_8316(pos.method_10084());
        // state is the lower half's placed state, so the upper half inherits its FACING; only HALF
        // and WATERLOGGED change.
        world.method_8652(pos.method_10084(), state
                .method_11657(HALF, class_2756.field_12609)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910), 3);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The lower half needs a solid top face below; the upper half needs its lower half.
        if (state.method_11654(HALF) == class_2756.field_12609) {
            class_2680 below = world.method_8320(pos.method_10074());
            // Testing the block as well as HALF stops an upper half from resting on the lower half
            // of a different block.
            return below.method_27852(this) && below.method_11654(HALF) == class_2756.field_12607;
        }
        class_2338 blockPos = pos.method_10074();
        return world.method_8320(blockPos).method_26206(world, blockPos, class_2350.field_11036);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged half schedules a water tick at its own position, at water's tick rate,
            // so the water it holds keeps reacting to changed neighbours.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // The test below holds when (half is lower) equals (direction is up). Lower with UP gives
        // true==true, and upper with DOWN gives false==false, so both check their partner. Lower
        // with DOWN gives true==false and falls through to the support check.
        class_2756 half = state.method_11654(HALF);
        // An update from the partner's side keeps this half only while the partner is this block
        // with the other half; it then copies the partner's FACING.
        if (direction.method_10166() == class_2350.class_2351.field_11052 && half == class_2756.field_12607 == (direction == class_2350.field_11036)) {
            // Copying the partner's FACING keeps both halves pointing the same way after either
            // one changes.
            return neighborState.method_27852(this) && neighborState.method_11654(HALF) != half
                    ? state.method_11657(FACING, neighborState.method_11654(FACING))
                    : class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            // Only the lower half reacts to updates from below, since the upper half's support is
            // its partner, which the check above already covers.
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // A creative player breaking the upper half clears the lower half directly, so the lower
        // half drops nothing.
        if (!world.field_9236 && player.method_7337() && state.method_11654(HALF) == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607) {
                // A waterlogged lower half leaves water instead of air, so the water it held stays
                // in place.
                class_2680 replacement = blockState.method_11654(WATERLOGGED) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
                world.method_8652(blockPos, replacement, 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }
        // super still runs the break handling for the upper half itself.
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // While waterlogged, the block exposes a still water source rather than a falling one.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The statue line is added before anything super adds, so it comes first in the tooltip.
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.statues.tooltip"));
        super.method_9568(stack, world, tooltip, options);
    }
}
