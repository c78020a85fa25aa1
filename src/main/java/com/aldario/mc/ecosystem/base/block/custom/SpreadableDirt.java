/*
 * Lets a dirt block check whether it may stay as it is, and lets it turn itself into a grass or
 * mycelium variant when a tagged source block is near it. canSurvive looks at the block at
 * pos.method_10084() and at a light value from class_3558. canSpread adds a fluid check at that
 * same offset. defaultRandomTick runs only when canSurvive holds at pos and world.method_22339
 * there is at least 9; it then samples six nearby positions. Its only write goes to pos itself and
 * never to a sampled position.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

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

public interface SpreadableDirt {

    /**
     * Implementers supply the tick entry point; defaultRandomTick takes the same parameters and
     * can serve as its body.
     */
    void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);


    /**
     * Returns true at once when the block at pos.method_10084() is class_2246.field_10477 with
     * field_11518 equal to 1, and this test wins over the fluid test. It returns false when that
     * block's fluid gives method_15761() of 8. Otherwise it returns true only if the
     * class_3558.method_20049 value for field_11036 is below world.method_8315().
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

    /**
     * canSurvive runs first, so the fluid lookup is skipped when it fails; a fluid in
     * class_3486.field_15517 at pos.method_10084() blocks spreading.
     */
    default boolean canSpread(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        return this.canSurvive(state, world, pos) && !world.method_8316(blockPos).method_15767(class_3486.field_15517);
    }

    /**
     * A method_22339 value of 8 at pos.method_10084() stops the whole tick, as does a failed
     * canSurvive at pos.
     */
    default void defaultRandomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (this.canSurvive(state, world, pos)) {
            if (world.method_22339(pos.method_10084()) >= 9) {
                class_2680 modBlockState;
                class_2680 newBlockState;

                // Six tries per tick, each with offsets of method_43048(3) - 1 and method_43048(5)
                // - 3. If the draws span 0 to n-1, the offsets span -1..1 on two axes and -3..1 on
                // the middle one. A later matching try writes pos again with a freshly built
                // state.
                for(int i = 0; i < 6; ++i) {
                    // Selects a random nearby position.
                    class_2338 blockPos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(5) - 3, random.method_43048(3) - 1);

                    // Grabbing the block state at the chosen position
                    modBlockState = world.method_8320(blockPos);

                    // Called with this block's own state but the sampled position, so both of its
                    // tests look above blockPos rather than above pos.
                    if (this.canSpread(state, world, blockPos)) {
                        // Reset on every try, so a state built by an earlier try is never written
                        // when the current sample matches no tag.
                        newBlockState = null;

                        // Turn this dirt into grass/mycelium when a matching source block is nearby
                        if (modBlockState.method_26164(ModTags.Blocks.GRASS_SOURCE_BLOCKS)) {
                            // The grass tag is checked before the mycelium tag, so a block
                            // carrying both yields grass. A state that is neither
                            // DIRT_WIRED2_WHITE nor DIRT_WIRED3_WHITE leaves newBlockState null.
                            if (state.method_27852(ModWiredBlocks.DIRT_WIRED2_WHITE)) {
                                newBlockState = ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE.method_9564();
                            } else if (state.method_27852(ModWiredBlocks.DIRT_WIRED3_WHITE)) {
                                newBlockState = ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE.method_9564();
                            }

                        } else if (modBlockState.method_26164(ModTags.Blocks.MYCELIUM_SOURCE_BLOCKS)) {
                            if (state.method_27852(ModWiredBlocks.DIRT_WIRED2_WHITE)) {
                                newBlockState = ModWiredBlocks.MYCELIUM_WIRED2_WHITE.method_9564();
                            } else if (state.method_27852(ModWiredBlocks.DIRT_WIRED3_WHITE)) {
                                newBlockState = ModWiredBlocks.MYCELIUM_WIRED3_WHITE.method_9564();
                            }
                        }
                        // The "snowy" value is read from the block at pos.method_10084() at write
                        // time and is true only when that block is class_2246.field_10477.
                        if (newBlockState != null) {
                            world.method_8501(pos, newBlockState.method_11657(class_2746.method_11825("snowy"), world.method_8320(pos.method_10084()).method_27852(class_2246.field_10477)));
                        }
                    }
                }
            }
        }
    }
}
