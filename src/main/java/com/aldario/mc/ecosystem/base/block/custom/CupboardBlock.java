package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CupboardBlock extends AbstractContainer27Block {
	/**
	 * Block Class for Cupboard block.
	 * Has 27 slot inventory.
	 * Does not have waterlogged blockstate and variant.
	 */

	/**
     * Creates the block with the given settings
     * @param settings block settings
     */
	public CupboardBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/*
	 * VoxelShape for block state property
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// A full cube outline is used for every FACING.
		return class_259.method_1077();
	}
	/**
	 * Prevents opening container when a solid block in blockstate facing direction
	 * @param state block Blockstate
	 * @param world block World
	 * @param pos block BlockPos
	 * @return container blocked state
	 */
	@Override
	public boolean isContainerBlocked(class_2680 state, class_1937 world, class_2338 pos) {
		// Only the neighbour offset by FACING can block opening. Solid blocks on other sides are
		// ignored.
		class_2338 blockPos = pos.method_10093(state.method_11654(FACING));
		return world.method_8320(blockPos).method_26212(world, blockPos);
	}

    /* Manages preventing the containers from being opened.
	 * Prevents the containers from opening when 1.) player is looking in the blockstate FACING direction
	 * or 2.) the player is positioned behind the block's front face
     * @param state Blockstate
     * @param world World
     * @param pos BlockPos
     * @return ActionResult
     */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit) {
		// Refusals return field_5814 and skip super, so the container is not opened.
		if (player.method_5735() == state.method_11654(FACING)) {
			return class_1269.field_5814;
		}
        // An equal coordinate counts as behind. With FACING field_11035 and the block at z 4, a
        // player at z 4 or 3 is refused and one at z 5 passes. The other axes follow the same
        // pattern.
        if (state.method_11654(FACING) == class_2350.field_11034 && pos.method_10263() >= player.method_31477()) {
            return class_1269.field_5814;
        }
        if (state.method_11654(FACING) == class_2350.field_11039 && pos.method_10263() <= player.method_31477()) {
            return class_1269.field_5814;
        }
        if (state.method_11654(FACING) == class_2350.field_11035 && pos.method_10260() >= player.method_31479()) {
            return class_1269.field_5814;
        }
        if (state.method_11654(FACING) == class_2350.field_11043 && pos.method_10260() <= player.method_31479()) {
            return class_1269.field_5814;
        }
		// A FACING outside the four checked values gets only the first check.
		return super.method_9534(state, world, pos, player, hand, hit);
	}
}
