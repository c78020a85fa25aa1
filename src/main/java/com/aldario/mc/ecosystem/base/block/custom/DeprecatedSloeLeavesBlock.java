package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModBlocks;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Block Class for DeprecatedSloeLeaves block.
 * Converted to SloeLeaves block.
 */
public class DeprecatedSloeLeavesBlock extends ThornLeavesBlock {
    public DeprecatedSloeLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    
	/**
	 * Block always receives random ticks, so it gets converted.
	 * @return true
	 */
    public boolean method_9542(class_2680 state) {
		// Returning true for every state makes even persistent leaves eligible for random ticks,
		// so any of them can be converted by method_9514.
		return true;
    }

	/**
	 * Checks to see whether block is valid at state on pass.
	 * Replaces current block with new block.
	 */
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
	class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// Any neighbour update also converts the block. The parent's update runs on the SloeLeaves
		// state, and its result replaces this block.
		class_2680 newState = getNewBlockstate(state);
		return super.method_9559(newState, direction, neighborState, world, pos, neighborPos);
	}

    /**
	 * Replaces current block with new block.
	 */
	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		class_2680 newState = getNewBlockstate(state);
		/* 
		 * Swaps the block directly.
		 * However, this approach does not account for any non-destructive position based changes.
		 */
		world.method_8501(pos, newState);
	}



	/**
	 * Converts state of DeprecatedSloeLeaves to SloeLeaves.
	 * @param ctx placement context
	 * @return New SloeLeaves.
	 */
	@Override
	public class_2680 method_9605(class_1750 ctx) {
        // Placement returns the converted state, so placing this block yields SloeLeaves directly.
        class_2680 state = super.method_9605(ctx);
        return getNewBlockstate(state);
	}

	/*
	 * Method for converting DeprecatedSloeLeaves blockstate to SloeLeaves blockstate.
	 * Uses SloeLeaves block blockstate properties.
	 *
	 * @param state - DeprecatedSloeLeaves legacy state
	 * @return	SloeLeaves current blockstate
	 */
	private class_2680 getNewBlockstate(class_2680 state) {
		//New SloeLeaves state retaining distance, persistent, and waterlogged values.
        class_2680 newState = ModBlocks.SLOE_LEAVES.method_9564()
                .method_11657(field_11199, state.method_11654(field_11199))
                .method_11657(field_11200, state.method_11654(field_11200))
				.method_11657(field_38227, state.method_11654(field_38227));

		//Non-persistent, non-waterlogged leaves start at vegetative cycle 1.
        if (!state.method_11654(field_11200) && !state.method_11654(field_38227)) {
			// Persistent or waterlogged leaves keep VEGETATIVE_CYCLE at the SloeLeaves default.
			// Only leaves with both flags false are set to 1.
			newState = newState.method_11657(SloeLeavesBlock.VEGETATIVE_CYCLE, 1);
		}

		// These copies rely on the SLOE_LEAVES default state having field_11199, field_11200,
		// field_38227 and VEGETATIVE_CYCLE.
		return newState;
	}

}
