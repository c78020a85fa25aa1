/*
 * Drives a block that flips its boolean poweron property at random, on the server only. Each tick
 * raises a counter. Once the counter passes ten times the delay property, a check runs that either
 * toggles the property or counts a skipped check. When the skips reach a limit derived from
 * maxduration, the toggle is forced.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2758;

public class SignalRandomizerBlockEntity extends class_2586 {
    private int delay;
    private int duration;
    private int maxDuration;
    private int delayFactor;
    public SignalRandomizerBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SIGNAL_RANDOMIZER_BLOCK_ENTITY, pos, state);
        this.delay = 0;
        this.duration = 0;
        // Both properties must exist on the block state, or the lookup throws.
        this.delayFactor = state.method_11654(class_2758.method_11867("delay",1 , 4));
        this.maxDuration = state.method_11654(class_2758.method_11867("maxduration",1 , 5));
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state)
    {
        if (world.method_8608())
            return;

        // The delay is re-read every tick, so a changed delay property takes effect at once.
        // Example: with delay 2, the check fires when the counter reaches 21, so once every 21
        // ticks.
        delayFactor = state.method_11654(class_2758.method_11867("delay",1 , 4));
        delay++;
        if (delay > 10 * delayFactor)
        {
            delay = 0;
            maxDuration = state.method_11654(class_2758.method_11867("maxduration",1 , 5));
            // Max Duration = "ON Time" + "OFF Time"
            // so it needs a randomizer for each "ON Time" an "OFF Time" interval
            maxDuration = (maxDuration - 1) * 2;
            int togglePowerState = 1;
            // Skips are counted in duration, and once it reaches the limit the toggle is forced.
            // Example: maxduration 3 gives a limit of 4, allowing at most four skips in a row,
            // while maxduration 1 gives 0, so every check toggles.
            if (duration < maxDuration) {
                Random randToggle = new Random();
                togglePowerState = randToggle.nextInt(2);
            }
            if (togglePowerState > 0) {
                this.togglePoweron(world, pos, state);
                duration = 0;
            } else {
                duration++;
            }
        }
    }

    public void togglePoweron(class_1937 world, class_2338 pos, class_2680 state)
    {
        if (!world.field_9236)
        {
            world.method_8652(pos, state.method_11657(class_2746.method_11825("poweron"), !state.method_11654(class_2746.method_11825("poweron"))), 2);
        }
    }
}
