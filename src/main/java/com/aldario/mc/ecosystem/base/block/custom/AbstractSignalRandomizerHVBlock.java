/*
 * Defines an abstract redstone block that keeps its direction, covered, delay, max-duration,
 * power-on and powered values in the block state and leaves the block entity and its ticker to
 * subclasses. On the server, a neighbor change either recomputes POWERED from the input on the
 * FACING side or, if the block can no longer stay, drops it and removes it. Output goes only
 * toward FACING, and only while POWERED and POWERON are both true. Placing or removing the block
 * notifies the position behind it, opposite FACING.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractSignalRandomizerHVBlock extends class_2237 implements class_2343, Powerable  {
    public static final class_2746 COVERED = class_2746.method_11825("covered");
    private static final class_2758 DELAY = class_2741.field_12494;
    public static final class_2753 FACING = class_2741.field_12525;
    /**
     * Allowed values are 1 to 5. Both the default state and placement set it to 2.
     */
    public static final class_2758 MAXDURATION = class_2758.method_11867("maxduration", 1, 5);
    public static final class_2746 POWERON = class_2746.method_11825("poweron");
    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * Upper bound in getPower: any received power at or above it yields maxPower itself.
     * Subclasses can change it because it is protected and not final.
     */
    protected int maxPower = 15;

    public AbstractSignalRandomizerHVBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every property added in method_9515 gets a value here: facing north, delay 1, max
        // duration 2 and all flags false.
        method_9590(
                ((class_2680)
                        ((class_2680)
                                ((class_2680)
                                        ((class_2680)
                                                ((class_2680)
                                                        ((class_2680)
                                                                ((class_2680)

                                                                        this.field_10647.method_11664()
                                                                ).method_11657(FACING, class_2350.field_11043)
                                                        ).method_11657(COVERED, false)
                                                ).method_11657(DELAY, 1)
                                        ).method_11657(MAXDURATION, 2)
                                ).method_11657(POWERON, false)
                        ).method_11657(POWERED, false)
                )
        );
    }

    @Nullable
    public abstract class_2586 method_10123(class_2338 pos, class_2680 state);

    @Nullable
    public abstract <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type);

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
        builder.method_11667(COVERED);
        builder.method_11667(DELAY);
        builder.method_11667(MAXDURATION);
        builder.method_11667(POWERON);
        builder.method_11667(POWERED);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Returns the model render type so the block is drawn from its block model.
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state, so the flags and delay keep their defaults. FACING is set
        // to the opposite of the direction the context reports, and MAXDURATION is set again to 2.
        return (class_2680) ((class_2680) this.method_9564().method_11657(FACING, ctx.method_7715()
                .method_10153())).method_11657(MAXDURATION, 2);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * POWERED is true for any positive value from getPower, so a power of 1 counts the same as 15.
     */
    protected boolean hasPower(class_1937 world, class_2338 pos, class_2680 state) {
        return this.getPower(world, pos, state) > 0;
    }

    /**
     * Input is read on the FACING side only; the other sides are never consulted.
     */
    protected int getPower(class_1937 world, class_2338 pos, class_2680 state) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction);
        int receivedPower = getRecivedRedstonePowerWorldBlock(world, pos, direction);
        // With maxPower 15, a received power of 15 returns 15 directly. Below the cap, the
        // received value is not returned, and the result comes from increasePower on the state of
        // the block in front.
        if (receivedPower >= this.maxPower) {return this.maxPower;}
        class_2680 blockState = world.method_8320(blockPos);
        return increasePower(blockState, direction, null);
    }


    @Override
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Forwards to the state's own power query with the same arguments, so this method reports
        // whatever that query returns for this block.
        return state.method_26195(world, pos, direction);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Both flags must be set. POWERED alone, which updatePowered sets from the input, is not
        // enough without POWERON.
        if ((boolean) state.method_11654(POWERED) && (boolean) state.method_11654(POWERON)) {
            // Full strength 15 is emitted only when the queried direction equals FACING; every
            // other side reads 0.
            return state.method_11654(FACING) == direction ? 15 : 0;
        }
        return 0;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // State changes and drops happen only in the server world; the client copy does nothing
        // here.
        if (!world.field_9236) {
            if (state.method_26184(world, pos)) {
                this.updatePowered(world, pos, state);
            } else {
                // When the position is no longer valid, the block's drops are spawned before the
                // block is removed, so it is not lost silently.
                this.method_9497(state, world, pos);
                world.method_8650(pos, false);
            }
        }
    }

    protected void updatePowered(class_1937 world, class_2338 pos, class_2680 state) {
        // Skips the update if the world already holds a different state at this position, so a
        // stale state is never written back. The new state is written with update flag 2.
        if (world.method_8320(pos) == state) {
            world.method_8652(pos, state.method_11657(POWERED, this.hasPower(world, pos, state)), 2);
        }

    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Runs once the block has been placed so that POWERED matches the current input straight
        // away.
        this.updatePowered(world, pos, state);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Notifies the block behind as soon as this block appears in the world.
        this.updateTarget(world, pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block is really removed or replaced by another block, not when it is
        // moved or only its properties change. The parent cleanup runs first, then the block
        // behind is notified.
        if (!moved && !state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            this.updateTarget(world, pos, state);
        }
    }

    protected void updateTarget(class_1937 world, class_2338 pos, class_2680 state) {
        if (!world.field_9236) {
            class_2350 direction = state.method_11654(FACING);
            // Target is the position opposite FACING, the side away from where output is emitted.
            class_2338 blockPos = pos.method_10093(direction.method_10153());
            world.method_8492(blockPos, this, pos);
            // Neighbors of the target are updated too, except in the FACING direction, which
            // points back at this block.
            world.method_8508(blockPos, this, direction);
        }
    }
}
