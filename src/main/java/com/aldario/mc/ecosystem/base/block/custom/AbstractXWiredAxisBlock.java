/*
 * Drives a coloured wire pillar whose links follow its AXIS property and a fixed axis count of 1,
 * 2 or 3. The axis selects which neighbour directions feed power in. The queried direction selects
 * which axes may give power out. Both mappings come from inherited helpers picked by noOfAxes.
 * Intake follows the shared pattern of a world scan with givesPower cleared, then same-coloured
 * neighbours, each one level down, before the result goes to updatePower.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.List;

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

public abstract class AbstractXWiredAxisBlock extends AbstractYWiredPillarBlock {

    /**
     * Fixed at construction to 1, 2 or 3, and used only to pick the direction and axis helpers.
     */
    private final int noOfAxes;

    public AbstractXWiredAxisBlock(class_4970.class_2251 settings) {
        // The default is white with three axes.
        this(settings, class_1767.field_7952, 3);
    }

    public AbstractXWiredAxisBlock(class_4970.class_2251 settings, class_1767 color, int noOfAxes) {
        super(settings, color);
        // Counts outside 1–3 fall back to 3, so 0 and 5 both become 3.
        if (noOfAxes < 1 || noOfAxes > 3) {
            noOfAxes = 3;
        }
        this.wirecolor = color;
        this.noOfAxes = noOfAxes;
        // The default state starts with POWER 0 and COVERED false.
        this.method_9590(((this.field_10647.method_11664()).method_11657(POWER, 0)).method_11657(COVERED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
    }

    @Override
    protected void update(class_1937 world, class_2338 pos, class_2680 state){
        // The block's current AXIS decides which sides are read, so changing the axis changes
        // where power can enter.
        int power = this.getReceivedRedstonePower(world, pos, state.method_11654(AXIS));
        this.updatePower(world, pos, state, power);
    }

// ---- POWERING ---- ---- ---- ---- ---- ---- ---- ---- ---- ----


    private int getReceivedRedstonePower(class_1937 world, class_2338 pos, class_2350.class_2351 axis){

        // While givesPower is false, emittedPowerCalculation returns 0 for every block of this
        // type, so the axis-limited world scan does not see their output.
        this.givesPower = false;
        int i = this.getReceivedRedstonePowerWorld(world, pos, axis);
        this.givesPower = true;
        int j = 0;

        if(i < this.maxPower){
            // Only directions mapped from the axis are polled for neighbour wires, using colour
            // alone.
            List<class_2350> directions = this.getDirectionsForABlock(axis);
            for(class_2350 direction : directions){
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                j = Math.max(j, increasePower(blockState, direction, this.wirecolor));
            }

            // The strongest axis neighbour minus one competes with i: a neighbour at 6 with i = 5
            // gives max(5, 5) = 5.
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

            List<class_2350.class_2351> axes = this.getAxesForABlock(direction);
            // If the block's axis is among those mapped from the queried direction, the normal
            // rule applies: POWER, or POWER - 1 toward vanilla wire, and 0 toward vanilla wire on
            // an up query.
            if(axes.contains(state.method_11654(AXIS))){

                class_2338 requPos = pos.method_10093(direction.method_10153());
                class_2680 requBlockStat = world.method_8320(requPos);
                if (requBlockStat.method_27852(class_2246.field_10091)){
                    if (direction == class_2350.field_11036){ // facing up
                        return 0;
                    }
                    return power - 1;
                } else {
                    return power;
                }
            } else {
                // Off-axis queries give 0, with one exception. An up query on a Wired1ChainBlock
                // whose down connection is set gets the full POWER with no wire reduction, e.g. 9
                // stays 9.
                if(direction == class_2350.field_11036){
                    if(state.method_26204() instanceof Wired1ChainBlock){
                        if(((Wired1ChainBlock) state.method_26204()).getDownConnection(state)){
                            return power;
                        }
                    }
                }
                return 0;
            }
            
            
        } else {
            return 0;
        }
    }

    int getReceivedRedstonePowerWorld(class_1937 world, class_2338 pos, class_2350.class_2351 axis){

        int i = 0;
        // The world scan uses the same axis-derived directions as the neighbour scan, so the two
        // sources agree on which sides count.
        List<class_2350> directions = this.getDirectionsForABlock(axis);
        for(class_2350 direction : directions){
            int j = this.getRecivedRedstonePowerWorldBlock(world, pos, direction);

            if (j >= this.maxPower){
                return this.maxPower;
            } else if (j > i){
                i = j;
            }
        }
        return i;
    }

    private List<class_2350> getDirectionsForABlock(class_2350.class_2351 axis){
        // noOfAxes 1 and 2 pick their own helpers; any other value, which the constructor limits
        // to 3, uses the three-axis helper.
        if (this.noOfAxes == 1){
            return getDirectionsFromAxis1(axis);
        } else if (this.noOfAxes == 2) {
            return getDirectionsFromAxis2(axis);
        } else {
            return getDirectionsFromAxis3(axis);
        }
    }

    private List<class_2350.class_2351> getAxesForABlock(class_2350 direction){
        // The reverse mapping for output, from a queried direction to the axes allowed to emit,
        // uses the same helper choice by noOfAxes.
        if (this.noOfAxes == 1){
            return getAxisFromDirection1(direction);
        } else if (this.noOfAxes == 2) {
            return getAxisFromDirection2(direction);
        } else {
            return getAxisFromDirection3(direction);
        }
    }
}
