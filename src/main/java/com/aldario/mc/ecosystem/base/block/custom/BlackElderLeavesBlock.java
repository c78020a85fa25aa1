/*
 * Adds a VEGETATIVE_CYCLE stage to the parent leaves block. The stage spreads from black elder
 * logs and neighbouring leaves through neighbour updates, and a player can pick elderberries from
 * leaves at stage 7 or 8. method_9559 moves a block's stage one step forward when a neighbour is
 * one stage ahead, and method_9534 hands out berries and resets the stage to 0.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.util.ModProperties;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BlackElderLeavesBlock extends class_2397 {


    public static final class_2758 VEGETATIVE_CYCLE = ModProperties.VEGETATIVE_CYCLE;
    /**
     * Top stage; leaves at this stage or at 0 restart at 1 when a neighbour begins a new cycle.
     */
    public static final int MAX_VEGETATIVE_CYCLE = 8;

    public BlackElderLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
        
        this.method_9590(this.field_10647
            .method_11664()
                .method_11657(field_11199, 7)
                .method_11657(field_11200, false)
                .method_11657(field_38227, false)
                .method_11657(VEGETATIVE_CYCLE, 0)
                
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769<?>[] {VEGETATIVE_CYCLE});
        super.method_9515(builder);
    }

    public int getMaxVegetativeCycle() {
        return MAX_VEGETATIVE_CYCLE;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only leaves with both field_11200 and field_38227 false take part in the cycle; any
        // other state passes straight to the parent unchanged.
        if(!state.method_11654(field_11200) && !state.method_11654(field_38227)) {
            // The value -1 means no usable neighbour stage, and it matches neither branch below.
            int neiVegCyc = -1;
            int currVegCyc = state.method_11654(VEGETATIVE_CYCLE);

            if(neighborState.method_27852(this)) {
                // A leaves neighbour counts only if its field_11199 value is no greater than this
                // block's and it is not excluded by either flag, so the stage spreads in one
                // direction of that value.
                if(
                    neighborState.method_11654(field_11199) <= state.method_11654(field_11199) && 
                    !neighborState.method_11654(field_11200) && 
                    !neighborState.method_11654(field_38227)
                ) { neiVegCyc = neighborState.method_11654(VEGETATIVE_CYCLE); }
            } 
            else if(neighborState.method_26204() instanceof BlackElderLogBlock) {
                // A log neighbour always passes on its stage, with no further checks.
                neiVegCyc = neighborState.method_11654(VEGETATIVE_CYCLE);
            }

            // A neighbour at stage 1 restarts a block at 0 or 8. Otherwise the block follows one
            // step behind: a neighbour at 5 moves a block at 4 up to 5, while a block at 3 waits
            // for a neighbour at 4.
            if(neiVegCyc == 1 && (currVegCyc == 0 || currVegCyc == getMaxVegetativeCycle())) {
                state = state.method_11657(VEGETATIVE_CYCLE, 1);
            } 
            else if (neiVegCyc > 1 && neiVegCyc - 1 == currVegCyc) {
                state = state.method_11657(VEGETATIVE_CYCLE, currVegCyc + 1);
            }
        }
        // The parent still runs with the possibly advanced state, so its own leaf handling applies
        // on top of the new stage.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A player whose field_7476 ability flag is false gets PASS, so no harvest takes place.
        if(!player.method_31549().field_7476) return class_1269.field_5811;
        int currVegCyc = state.method_11654(VEGETATIVE_CYCLE);
        if (currVegCyc == 7 || currVegCyc == 8) {
            // The client returns the success result without changing anything; only the server
            // drops the berries and resets the stage.
            if (world.field_9236) return class_1269.method_29236(world.field_9236);
            
            Random rand = new Random();
            int randomInt = rand.nextInt(40);
            // nextInt(40) gives 0 to 39: values 0 to 4 give 3 berries (5 chances in 40), values 5
            // to 14 give 2 (10 in 40), and values 15 to 39 give 1 (25 in 40).
            int quantity = (randomInt < 5) ? 3 : ((randomInt < 15) ? 2 : 1);

            class_1799 itemStack = new class_1799(ModItems.ELDERBERRIES, quantity);
            // If the stack cannot be fully inserted into the inventory, it is dropped at the
            // player instead.
            if (!player.method_31548().method_7394(itemStack)) {
                player.method_7328(itemStack, false);
            }
            state = state.method_11657(VEGETATIVE_CYCLE, 0);
            // The stage falls to 0, so these leaves wait for a neighbour at stage 1 before they
            // cycle again.
            world.method_8652(pos, state, 2);
            return class_1269.method_29236(world.field_9236);
        } 
        return class_1269.field_5811;
    }
}
