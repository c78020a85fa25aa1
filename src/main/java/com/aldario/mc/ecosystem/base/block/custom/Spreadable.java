package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

/**
 * Spreading logic for the wired grass and mycelium blocks, the counterpart of SpreadableDirt. A
 * covered block decays to the wired dirt of its kind; a lit one turns nearby wired dirt into its
 * own kind.
 */
public interface Spreadable {

    void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

    /**
     * Same rule as SpreadableDirt: a single snow layer above is fine, a full water column is not,
     * otherwise the light passing the block above must stay below full opacity.
     */
    default boolean canSurvive(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        if (blockState.method_27852(class_2246.field_10477) && blockState.method_11654(class_2488.field_11518) == 1) {
            return true;
        } else if (blockState.method_26227().method_15761() == 8) {
            return false;
        } else {
            int i = class_3558.method_20049(world, state, pos, blockState, blockPos, class_2350.field_11036, blockState.method_26193(world, blockPos));
            return i < world.method_8315();
        }
    }

    default boolean canSpread(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        return this.canSurvive(state, world, pos) && !world.method_8316(blockPos).method_15767(class_3486.field_15517);
    }

    /**
     * Wired dirt this block decays to, or null for a block that is not one of the four wired
     * grass/mycelium blocks.
     */
    default class_2680 getDecayState(class_2680 state) {
        if (state.method_27852(ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE) || state.method_27852(ModWiredBlocks.MYCELIUM_WIRED2_WHITE)) {
            return ModWiredBlocks.DIRT_WIRED2_WHITE.method_9564();
        } else if (state.method_27852(ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE) || state.method_27852(ModWiredBlocks.MYCELIUM_WIRED3_WHITE)) {
            return ModWiredBlocks.DIRT_WIRED3_WHITE.method_9564();
        }
        return null;
    }

    /**
     * The state wired dirt at a target becomes: grass stays grass and mycelium stays mycelium,
     * and the wire count (2 or 3) follows the target dirt. Null when the target is no wired dirt.
     */
    default class_2680 getSpreadState(class_2680 state, class_2680 target) {
        boolean mycelium = state.method_27852(ModWiredBlocks.MYCELIUM_WIRED2_WHITE) || state.method_27852(ModWiredBlocks.MYCELIUM_WIRED3_WHITE);
        if (target.method_27852(ModWiredBlocks.DIRT_WIRED2_WHITE)) {
            return (mycelium ? ModWiredBlocks.MYCELIUM_WIRED2_WHITE : ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE).method_9564();
        } else if (target.method_27852(ModWiredBlocks.DIRT_WIRED3_WHITE)) {
            return (mycelium ? ModWiredBlocks.MYCELIUM_WIRED3_WHITE : ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE).method_9564();
        }
        return null;
    }

    /**
     * Decays when covered. Otherwise, in light 9 or more above, makes four attempts at offsets
     * -1..1 on x and z and -3..1 on y, as vanilla grass does.
     */
    default void defaultRandomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!this.canSurvive(state, world, pos)) {
            class_2680 decayState = this.getDecayState(state);
            if (decayState != null) {
                world.method_8501(pos, decayState);
            }
        } else if (world.method_22339(pos.method_10084()) >= 9) {
            for (int i = 0; i < 4; ++i) {
                class_2338 blockPos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(5) - 3, random.method_43048(3) - 1);
                class_2680 newState = this.getSpreadState(state, world.method_8320(blockPos));
                if (newState != null && this.canSpread(newState, world, blockPos)) {
                    // "snowy" mirrors whether snow lies on top of the target.
                    world.method_8501(blockPos, newState.method_11657(class_2746.method_11825("snowy"), world.method_8320(blockPos.method_10084()).method_27852(class_2246.field_10477)));
                }
            }
        }
    }
}
