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

public class DrawerUnit3Block extends AbstractContainer27Block {
	/**
	 * DrawerUnit3 Block Class for DrawerUnit3 block.
	 * Has 27 slot inventory.
	 */

	/**
     * Creates the block with the given settings
     * @param settings block settings
     */
	public DrawerUnit3Block(class_4970.class_2251 settings) {
		super(settings);
	}

	/*
	 * VoxelShape for block state property
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The outline is a full cube whatever the FACING.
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
        // Only the block on the FACING side is checked. Solid neighbours elsewhere do not block
        // the container.
        class_2338 blockPos = pos.method_10093(state.method_11654(FACING));
    	return world.method_8320(blockPos).method_26212(world, blockPos);
    }

    /**
     * Manages preventing the containers from being opened.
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
		// Each refusal returns field_5814 without calling super, so the parent never opens the
		// container.
		if (player.method_5735() == state.method_11654(FACING)) {
			return class_1269.field_5814;
		}
        // Block and player coordinates are whole numbers, and a tie counts as behind. With FACING
        // field_11039 and the block at x 10, a player at x 10 or 11 is refused and one at x 9
        // passes.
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
		// Any FACING other than the four listed gets only the first check.
		return super.method_9534(state, world, pos, player, hand, hit);
	}
}
