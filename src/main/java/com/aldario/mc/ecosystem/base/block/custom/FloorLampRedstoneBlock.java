/*
 * A two-block floor lamp driven by redstone rather than by use. Placement reads the redstone input
 * into the lower half's POWERED, and onPlaced creates the upper half with LIT and POWERED both set
 * to that value. The halves then copy each other's POWERED through neighbor updates, with only the
 * upper half lit. On the server, a neighbor change makes the lower half check its input again and
 * flip POWERED when the two differ.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FloorLampRedstoneBlock extends AbstractFloorLampBlock implements LitDownShapePowerable {

    public FloorLampRedstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The lamp starts unpowered; placement replaces this with the measured redstone input.
        this.method_9590(this.method_9564()
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(LIT, false)
                .method_11657(POWERED, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        if (placeableFluidCheck(ctx)) {
            class_2338 blockPos = ctx.method_8037();
            class_1937 world = ctx.method_8045();
            class_2680 blockstate = method_9564();

            // The same headroom check applies: Y must be below the top minus one and the block
            // above must be replaceable, or null cancels the placement.
            if (blockstate != null && blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx)) {
                // Power is sampled only at the lower position.
                boolean powered = this.isReceivingRedstonePower(ctx.method_8045(), ctx.method_8037());

                return blockstate
                        .method_11657(HALF, class_2756.field_12607)
                        .method_11657(LIT, false)
                        .method_11657(POWERED, powered);
            }
        }

        return null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        boolean powered = state.method_11654(POWERED);

        // The upper half is created lit exactly when the lower half was placed powered.
        world.method_8652(
                pos.method_10084(),
                state.method_11657(HALF, class_2756.field_12609)
                        .method_11657(LIT, powered)
                        .method_11657(POWERED, powered),
                3
        );
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_3610 fluidState = world.method_8316(neighborPos);
        // Fluid next to either half removes that half.
        if (!fluidState.method_15769()) {
            return class_2246.field_10124.method_9564();
        }

        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // Copy the power state from the other half; only the upper half lights up
        if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036)) {
            // A missing or mismatched partner turns this half into air.
            return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf
                    ? state.method_11657(POWERED, neighborState.method_11654(POWERED))
                    .method_11657(LIT, neighborState.method_11654(HALF) == class_2756.field_12607 && neighborState.method_11654(POWERED))
                    : class_2246.field_10124.method_9564();
        }

        // A lower half that can no longer be placed at its position is removed.
        if (doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Only the server reacts; clients receive the result as a state change.
        if (world.field_9236) return;

        // Redstone is read only at the lower half's position; the upper half follows through
        // method_9559.
        if (state.method_11654(HALF) == class_2756.field_12607) {
            boolean powered = state.method_11654(POWERED);

            // Flipping POWERED instead of setting it works because the property is boolean: a
            // mismatch means the flipped value always equals the input.
            if (powered != this.isReceivingRedstonePower(world, pos)) {
                world.method_8652(pos, state.method_28493(POWERED), 2);
            }
        }
    }
}
