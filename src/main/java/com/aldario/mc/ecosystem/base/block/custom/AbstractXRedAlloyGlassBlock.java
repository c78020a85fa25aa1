/*
 * Computes the level of a glass-like block that takes power from the world on every side and from
 * matching neighbours around, above and below, but emits none itself. update reads the incoming
 * level and hands it to the inherited updatePower, which stores it.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public abstract class AbstractXRedAlloyGlassBlock extends AbstractYRedAlloyGlassBlock {

    public AbstractXRedAlloyGlassBlock(class_4970.class_2251 settings){
        super(settings);
    }

    @Override
    protected void update(class_1937 world, class_2338 pos, class_2680 state){
        int power = this.getReceivedRedstonePower(world, pos);
        this.updatePower(world, pos, state, power);
    }

// ---- POWERING ---- ---- ---- ---- ---- ---- ---- ---- ---- ----


    private int getReceivedRedstonePower(class_1937 world, class_2338 pos){

        // givesPower is cleared around the world scan and set back before the neighbour checks.
        // The flag sits on the block object, so it applies to every placed block of this type
        // while it is false.
        this.givesPower = false;
        int i = this.getReceivedRedstonePowerWorld(world, pos);
        this.givesPower = true;
        int j = 0;

        // When the world already gives maxPower, the neighbour loops are skipped, j stays 0 and
        // the result is i. Otherwise the strongest neighbour loses one level: for example i = 3
        // and a neighbour at 12 give max(3, 11) = 11.
        if(i < this.maxPower){
            for(class_2350 direction : class_2350.class_2353.field_11062){
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                // Neighbours are matched by wiredType only; no colour is passed.
                j = Math.max(j, increasePower(blockState, direction, null, this.wiredType));
            }
            for(class_2350 direction : class_2350.class_2353.field_11064){
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                j = Math.max(j, increasePower(blockState, direction, null, this.wiredType));
            }


            return Math.max(i, j - 1);
        } else {
            return Math.max(i, j - 1);
        }
    }

    @Override
    protected int emittedPowerCalculation(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction, boolean strong){
        // Never emits strong or weak power, whatever givesPower holds.
        return 0;
    }

    int getReceivedRedstonePowerWorld(class_1937 world, class_2338 pos){

        int i = 0;
        for(class_2350 direction : field_23157){
            int j = this.getRecivedRedstonePowerWorldBlock(world, pos, direction);

            // Returns at the first side that reaches maxPower, since nothing higher can follow;
            // otherwise it keeps the maximum over every direction in field_23157.
            if (j >= this.maxPower){
                return this.maxPower;
            } else if (j > i){
                i = j;
            }
        }
        return i;
    }
}
