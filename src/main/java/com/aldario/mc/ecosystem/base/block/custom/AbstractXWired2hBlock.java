/*
 * Drives a coloured wire block that links only sideways. It reads power from the world and from
 * same-coloured neighbours on the four horizontal sides. It gives weak power out only on
 * horizontal queries. update calls getReceivedRedstonePower, which clears givesPower so
 * emittedPowerCalculation yields 0 while the world is sampled, then combines the world and
 * neighbour levels and passes the result to updatePower.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public abstract class AbstractXWired2hBlock extends AbstractZWiredBlock {

    public AbstractXWired2hBlock(class_4970.class_2251 settings) {
        // The colour defaults to white.
        this(settings, class_1767.field_7952);
    }

    public AbstractXWired2hBlock(class_4970.class_2251 settings, class_1767 color){
        super(settings, color);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
    }

    @Override
    protected void update(class_1937 world, class_2338 pos, class_2680 state){
        int power = this.getReceivedRedstonePower(world, pos);
        this.updatePower(world, pos, state, power);
    }

// ---- POWERING ---- ---- ---- ---- ---- ---- ---- ---- ---- ----


    private int getReceivedRedstonePower(class_1937 world, class_2338 pos){

        // Clearing givesPower makes this class's emittedPowerCalculation return 0 during the world
        // scan. It must be restored before the method returns, or the block would stop emitting.
        this.givesPower = false;
        int i = this.getReceivedRedstonePowerWorld(world, pos);
        this.givesPower = true;
        int j = 0;

        // With i at maxPower the neighbour loop is skipped, j stays 0 and i is returned. Otherwise
        // a neighbour at 15 with i = 4 gives max(4, 14) = 14.
        if(i < this.maxPower){
            for(class_2350 direction : class_2350.class_2353.field_11062){
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                j = Math.max(j, increasePower(blockState, direction, this.wirecolor));
            }

            return Math.max(i, j - 1);
        } else {
            return Math.max(i, j - 1);
        }
    }

    @Override
    protected int emittedPowerCalculation(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, boolean strong){
        // When givesPower is false this reports 0, which is how the world scan above avoids
        // reading the block's own output.
        if (this.givesPower) {
            int power = state.method_11654(POWER);
            if (power <= 0){
                return 0;
            } else if (strong){
                return 0;
            }
            // Up and down queries get nothing, which matches the horizontal-only intake.
            if (direction == class_2350.field_11036 || direction == class_2350.field_11033){
                return 0;
            }

            class_2338 requPos = pos.method_10093(direction.method_10153());
            class_2680 requBlockStat = world.method_8320(requPos);

            // A vanilla redstone wire next to the queried side gets one level less, e.g. POWER 7
            // yields 6, while any other block there gets the full 7.
            if (requBlockStat.method_27852(class_2246.field_10091)){
                return power - 1;
            } else {
                return power;
            }
        } else {
            return 0;
        }
    }

    int getReceivedRedstonePowerWorld(class_1937 world, class_2338 pos){

        int i = 0;
        // Only horizontal sides are polled. The first side at maxPower returns at once, and
        // otherwise the maximum is kept.
        for(class_2350 direction : class_2350.class_2353.field_11062){
            int j = this.getRecivedRedstonePowerWorldBlock(world, pos, direction);

            if (j >= this.maxPower){
                return this.maxPower;
            } else if (j > i){
                i = j;
            }
        }
        return i;
    }
}
