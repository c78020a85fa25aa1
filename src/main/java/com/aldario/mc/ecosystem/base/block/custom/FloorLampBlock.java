/*
 * A two-block floor lamp that is switched by hand. Placement puts the lower half at the clicked
 * spot, and onPlaced writes the upper half above it. After that, each half copies the other's
 * POWERED through neighbor updates, and only the upper half becomes LIT. A half turns into air
 * when any neighbor holds fluid or its partner is missing; the lower half also turns into air when
 * it can no longer stand where it is.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FloorLampBlock extends AbstractFloorLampBlock {

    public FloorLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // The lamp starts powered, so a newly placed lamp is on.
        this.method_9590(this.method_9564()
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(LIT, false)
                .method_11657(POWERED, true));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        if (placeableFluidCheck(ctx)) {
            class_2338 blockPos = ctx.method_8037();
            class_1937 world = ctx.method_8045();
            class_2680 blockstate = method_9564();

            // There must be room for the upper half: Y has to be below the world top minus one,
            // and the block above has to be replaceable by this placement; otherwise null cancels
            // the placement.
            if (blockstate != null && blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx)) {
                return blockstate
                        .method_11657(HALF, class_2756.field_12607)
                        .method_11657(LIT, false)
                        .method_11657(POWERED, true);
            }
        }

        return null;
    }


    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The upper half is created here, lit and powered to match the powered lower half placed
        // just before.
        world.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609).method_11657(LIT, true).method_11657(POWERED, true), 3);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_3610 fluidState = world.method_8316(neighborPos);
        // Fluid in any neighbor, including the partner's position, turns this half into air.
        if (!fluidState.method_15769()) {
            return class_2246.field_10124.method_9564();
        }

        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // Copy the power state from the other half; only the upper half lights up
        if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036)) {
            // When the partner spot holds another block, or a lamp of the same half, this half
            // becomes air, and the other half then does the same on its own update.
            return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf
                    ? state.method_11657(POWERED, neighborState.method_11654(POWERED))
                    .method_11657(LIT, neighborState.method_11654(HALF) == class_2756.field_12607 && neighborState.method_11654(POWERED))
                    : class_2246.field_10124.method_9564();
        }

        // A lower half that can no longer be placed at its position, checked when the block below
        // changes, is removed.
        if (doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // POWERED flips on whichever half was clicked and is stored with flag 2; the partner picks
        // up the change in method_9559 and works out LIT again. Which of two sounds plays depends
        // on the new POWERED value, at volume 0.5 and pitch 1.
        state = state.method_28493(POWERED);
        world.method_8652(pos, state, 2);
        world.method_8396(
                null,
                pos,
                state.method_11654(POWERED) ? class_3417.field_15105 : class_3417.field_14699,
                class_3419.field_15245, 0.5F, 1F
        );

        // The result is built from the world's client-side flag.
        return class_1269.method_29236(world.field_9236);
    }

}
