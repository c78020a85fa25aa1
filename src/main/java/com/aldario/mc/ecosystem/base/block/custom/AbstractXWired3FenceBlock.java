/*
 * Drives a coloured wire fence block. Intake comes from all six neighbours, filtered by both
 * wirecolor and wiredType, plus a world scan that tags its lookups with "fence". Output is weak
 * only, drops one level toward vanilla redstone wire, and is 0 toward such wire on an up query.
 * update feeds the combined level to the inherited updatePower.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class AbstractXWired3FenceBlock extends AbstractZWiredFenceBlock {

    public AbstractXWired3FenceBlock(class_4970.class_2251 settings) {
        // The colour defaults to white.
        this(settings, class_1767.field_7952);
    }

    public AbstractXWired3FenceBlock(class_4970.class_2251 settings, class_1767 color){
        super(settings, color);
    }

    @Override
    protected void update(class_1937 world, class_2338 pos, class_2680 state){
        int power = this.getReceivedRedstonePower(world, pos);
        this.updatePower(world, pos, state, power);
    }

// ---- POWERING ---- ---- ---- ---- ---- ---- ---- ---- ---- ----


    private int getReceivedRedstonePower(class_1937 world, class_2338 pos){

        // Clearing givesPower makes emittedPowerCalculation return 0 during the world scan. It is
        // restored before the neighbour checks, and the neighbour checks rely on it being set.
        this.givesPower = false;
        int i = this.getReceivedRedstonePowerWorld(world, pos);
        this.givesPower = true;
        int j = 0;

        if(i < this.maxPower){
            // Horizontal and then vertical neighbours are read, covering all six sides, and each
            // must match both colour and wiredType to count.
            for(class_2350 direction : class_2350.class_2353.field_11062){
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                j = Math.max(j, increasePower(blockState, direction, this.wirecolor, this.wiredType));
            }
            for(class_2350 direction : class_2350.class_2353.field_11064){
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                j = Math.max(j, increasePower(blockState, direction, this.wirecolor, this.wiredType));
            }


            // A matching neighbour at 8 with i = 0 gives max(0, 7) = 7. When i has already reached
            // maxPower, the loops are skipped and i is returned.
            return Math.max(i, j - 1);
        } else {
            return Math.max(i, j - 1);
        }
    }

    @Override
    protected int emittedPowerCalculation(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, boolean strong){
        if (this.givesPower) {
            int power = state.method_11654(POWER);
            if (power <= 0){
                return 0;
            } else if (strong){
                // Strong power is never emitted.
                return 0;
            }

            class_2338 requPos = pos.method_10093(direction.method_10153());
            class_2680 requBlockStat = world.method_8320(requPos);
            // Vanilla wire at the opposite offset gets POWER - 1, or 0 when the query direction is
            // up. Any other block gets the full POWER in every direction, up included.
            if (requBlockStat.method_27852(class_2246.field_10091)){
                if (direction == class_2350.field_11036){ // facing up
                    return 0;
                }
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
        for(class_2350 direction : field_23157){
            // Passes "fence" to the inherited lookup, unlike the plain wire blocks, and keeps the
            // highest value, stopping early once maxPower is reached.
            int j = this.getRecivedRedstonePowerWorldBlock(world, pos, direction, "fence");

            if (j >= this.maxPower){
                return this.maxPower;
            } else if (j > i){
                i = j;
            }
        }
        return i;
    }
}
