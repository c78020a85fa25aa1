/*
 * Makes a block that reads redstone from its neighbor on the FACING side and re-emits full power
 * toward the opposite side, like a repeater with a horizontal facing from FacingHBlock. Neighbor
 * updates and placement only schedule ticks. The scheduled tick flips POWERED, so the output lags
 * the input by getUpdateDelayInternal ticks. When the block switches on after its input has
 * already gone, it queues a second tick, so a short input pulse still gives a full-delay output
 * pulse. Adding or replacing the block notifies the output neighbor through updateTarget.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_1953;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RepeatingBlockH extends FacingHBlock implements Powerable {

    public static final class_2746 COVERED;
    /**
     * The shared repeater delay property, ranging from 1 to 4. getUpdateDelayInternal turns it
     * into game ticks.
     */
    public static final class_2758 DELAY;

    public static final class_2746 POWERED;

    public RepeatingBlockH(class_4970.class_2251 settings) {
        super(settings);
        // Every property set here must also be added in method_9515, or building the default state
        // fails.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COVERED, false)
                .method_11657(DELAY, 1)
                .method_11657(POWERED, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{COVERED});
        builder.method_11667(new class_2769[]{DELAY});
        builder.method_11667(new class_2769[]{POWERED});
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Moves POWERED toward the input read now. If powered with no input, it turns off. If
        // unpowered, it turns on whatever the input is. If powered with input, nothing changes.
        boolean powered = state.method_11654(POWERED);
        boolean receivingPower = this.hasPower(world, pos, state);
        if (powered && !receivingPower) {
            world.method_8652(pos, state.method_11657(POWERED, false), 2);
        } else if (!powered) {
            world.method_8652(pos, state.method_11657(POWERED, true), 2);
            // The output is now on but the input is already gone, so another tick is queued to
            // turn it off. For example, DELAY 3 keeps the output on for 6 ticks.
            if (!receivingPower) {
                world.method_39280(pos, this, this.getUpdateDelayInternal(state), class_1953.field_9313);
            }
        }
    }

    protected boolean hasPower(class_1937 world, class_2338 pos, class_2680 state) {
        // Any positive level counts, so level 1 acts the same as level 15.
        return this.getPower(world, pos, state) > 0;
    }

    protected int getPower(class_1937 world, class_2338 pos, class_2680 state) {
        // Input comes only from the block one step in the FACING direction, and is measured by the
        // Powerable helper increasePower.
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction);
        class_2680 blockState = world.method_8320(blockPos);

        return increasePower(blockState, direction, null);
    }

    protected int getUpdateDelayInternal(class_2680 state) {
        // DELAY 1 gives 2 ticks, and DELAY 4 gives 8.
        return state.method_11654(DELAY) * 2;
    }

    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Strong power equals the weak value from method_9524, so the block on the output side is
        // strongly powered too.
        return state.method_26195(world,pos,direction);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Only a query whose direction equals FACING gets 15. That query comes from the neighbor
        // opposite FACING, and every other side reads 0.
        if (!state.method_11654(POWERED)) {
            return 0;
        } else {
            return state.method_11654(FACING) == direction ? 15 : 0;
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Runs on the server only. A block that can no longer stay here drops its items and is
        // removed. Otherwise the input is rechecked.
        if (!world.field_9236) {
            if (state.method_26184(world, pos)) {
                this.updatePowered(world, pos, state);
            } else {
                method_9497(state, world, pos);
                world.method_8650(pos, false);
            }
        }
    }

    protected void updatePowered(class_1937 world, class_2338 pos, class_2680 state) {
        boolean powered = state.method_11654(POWERED);
        boolean receivingPower = this.hasPower(world, pos, state);
        // A tick is scheduled only when POWERED disagrees with the input and none is already
        // queued, so a burst of neighbor updates within the delay does not stack ticks.
        if (powered != receivingPower && !world.method_8397().method_8677(pos, this)) {
            class_1953 tickPriority = class_1953.field_9310;
            tickPriority = class_1953.field_9313;

            world.method_39280(pos, this, this.getUpdateDelayInternal(state), tickPriority);
        }
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // If the input is already live at placement, the block switches on one tick later without
        // waiting for a neighbor update.
        if (this.hasPower(world, pos, state)) {
            world.method_39279(pos, this, 1);
        }
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        this.updateTarget(world, pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // This runs only when another block replaces this one, not when it is pushed or only its
        // own properties change. The old FACING chooses which neighbor learns that the power is
        // gone.
        if (!moved && !state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            this.updateTarget(world, pos, state);
        }
    }

    protected void updateTarget(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.field_9236) {
            // The target is the neighbor opposite FACING. It is updated first, then its own
            // neighbors except the one back toward this block, so blocks powered through the
            // target react as well.
            class_2350 direction = state.method_11654(FACING);
            class_2338 blockPos = pos.method_10093(direction.method_10153());
            world.method_8492(blockPos, this, pos);
            world.method_8508(blockPos, this, direction);
        }
    }

    static {
      COVERED = class_2746.method_11825("covered");
      DELAY = class_2741.field_12494;
      POWERED = class_2741.field_12484;
    }
}
