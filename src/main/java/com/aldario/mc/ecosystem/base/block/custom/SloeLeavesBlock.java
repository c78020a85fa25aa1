/*
 * Leaves that carry a vegetative cycle stage, copy it from a neighboring sloe log or qualifying
 * sloe leaf during neighbor updates, and give sloe fruits when used at a late stage. The stage
 * moves at most one step per update, so a stage reached by a log can travel outward one leaf at a
 * time. Harvesting resets the leaf to 0.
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
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SloeLeavesBlock extends ThornLeavesBlock {
    public static final class_2758 VEGETATIVE_CYCLE;
    public static final int MAX_VEGETATIVE_CYCLE = 8;

    public SloeLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(field_11199, 7)).method_11657(field_11200, false)).method_11657(field_38227, false)).method_11657(VEGETATIVE_CYCLE, 0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{VEGETATIVE_CYCLE});
        super.method_9515(builder);
    }

    public int getMaxVegetativeCycle() {
        return MAX_VEGETATIVE_CYCLE;
    }

    /**
     * Runs only for leaves with neither field_11200 nor field_38227 set. neiVegCyc stays −1 when
     * the neighbor gives no usable stage, and both rules below then fail.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!(Boolean)state.method_11654(field_11200) && !(Boolean)state.method_11654(field_38227)) {
            int neiVegCyc = -1;
            int currVegCyc = (Integer)state.method_11654(VEGETATIVE_CYCLE);
            // Another leaf of this block counts only when its field_11199 is not greater than this
            // leaf's and it has neither flag set. A SloeLogBlock neighbor is read with no further
            // checks.
            if (neighborState.method_27852(this)) {
                if ((Integer)neighborState.method_11654(field_11199) <= (Integer)state.method_11654(field_11199) && !(Boolean)neighborState.method_11654(field_11200) && !(Boolean)neighborState.method_11654(field_38227)) {
                    neiVegCyc = (Integer)neighborState.method_11654(VEGETATIVE_CYCLE);
                }
            } else if (neighborState.method_26204() instanceof SloeLogBlock) {
                neiVegCyc = (Integer)neighborState.method_11654(VEGETATIVE_CYCLE);
            }

            // Stage 1 starts a new round, which a leaf at 0 or at the maximum of 8 joins.
            // Otherwise a leaf follows only a neighbor exactly one stage ahead: a neighbor at 5
            // moves a leaf at 4 to 5, but leaves a leaf at 3 unchanged, so stages are never
            // skipped.
            if (neiVegCyc == 1 && (currVegCyc == 0 || currVegCyc == this.getMaxVegetativeCycle())) {
                state = (class_2680)state.method_11657(VEGETATIVE_CYCLE, 1);
            } else if (neiVegCyc > 1 && neiVegCyc - 1 == currVegCyc) {
                state = (class_2680)state.method_11657(VEGETATIVE_CYCLE, currVegCyc + 1);
            }
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Harvesting needs the player's field_7476 ability flag and a stage of 7 or 8; anything else
     * passes.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_31549().field_7476) {
            int currVegCyc = (Integer)state.method_11654(VEGETATIVE_CYCLE);
            if (currVegCyc == 7 || currVegCyc == 8) {
                // The client returns at once, so the fruit count is rolled and the reset done only
                // on the server.
                if (world.field_9236) return class_1269.method_29236(world.field_9236);
                Random rand = new Random();
                int randomInt = rand.nextInt(40);
                // nextInt(40) gives 0–39: values 0–4 (12.5%) give 3 fruits, 5–14 (25%) give 2, and
                // 15–39 (62.5%) give 1.
                int quantity = randomInt < 5 ? 3 : (randomInt < 15 ? 2 : 1);
                class_1799 itemStack = new class_1799(ModItems.SLOE_FRUITS, quantity);
                if (!player.method_31548().method_7394(itemStack)) {
                    player.method_7328(itemStack, false);
                }

                // Flag 2 pushes the reset to clients; the leaf waits at 0 until a neighbor at
                // stage 1 restarts it.
                state = (class_2680)state.method_11657(VEGETATIVE_CYCLE, 0);
                world.method_8652(pos, state, 2);
                return class_1269.method_29236(world.field_9236);
            }
        }

        return class_1269.field_5811;
    }

    static {
        // This is the same property object as in SloeLogBlock, which is what lets a log's stage be
        // read from a neighbor state above.
        VEGETATIVE_CYCLE = ModProperties.VEGETATIVE_CYCLE;
    }
}
