package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DrawerWallCupboard3Block extends AbstractContainer18WaterBlock {
	/**
	 * Block Class for DrawerWallCupboard3 block.
	 * Has 18 slot inventory.
	 * Has waterlogged blockstate and variant.
	 */

	/**
     * Creates the block with the given settings
     * @param settings block settings
     */
	public DrawerWallCupboard3Block(class_4970.class_2251 settings) {
		super(settings);
	}

	/* VoxelShapes definitions for DrawerWallCupboard3 block for each facing */
	protected static final class_265 NORTH_SHAPE = 
	class_2248.method_9541(0, 0, 6, 16, 16, 16);
	/**
	 * NORTH_SHAPE and WEST_SHAPE start at 6, and EAST_SHAPE and SOUTH_SHAPE end at 10. Each
	 * variant is 10 of 16 pixels deep along its FACING axis and full size on the other two.
	 */
	protected static final class_265 EAST_SHAPE = 
	class_2248.method_9541(0, 0, 0, 10, 16, 16);
	protected static final class_265 SOUTH_SHAPE = 
	class_2248.method_9541(0, 0, 0, 16, 16, 10);
	protected static final class_265 WEST_SHAPE = 
	class_2248.method_9541(6, 0, 0, 16, 16, 16);

	/*
	 * Method for getting the DrawerWallCupboard3 variant's outline shape.
	 *
	 * @param state 	BlockState
	 * @param world		BlockView
	 * @param pos
	 * @param context
	 * @return			VoxelShape for BlockState variant
	 */
   @Override
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Any FACING not matched here, including field_11043, falls through to NORTH_SHAPE.
		if (state.method_11654(FACING) == class_2350.field_11034){
			return EAST_SHAPE;
		} else if (state.method_11654(FACING) == class_2350.field_11035) {
			return SOUTH_SHAPE;
		} else if (state.method_11654(FACING) == class_2350.field_11039) {
			return WEST_SHAPE;
		} else { //Includes Direction.NORTH and default conditions.
			return NORTH_SHAPE;
		}
   }

	/**
	 * Prevents opening container when a solid block in blockstate facing direction
	 * @param state Blockstate
	 * @param world World
	 * @param pos BlockPos
	 * @return container blocked state
	 */
	@Override
	public boolean isContainerBlocked(class_2680 state, class_1937 world, class_2338 pos) {
		// Only the neighbour offset by FACING is tested, the side where each shape's open face
		// lies. Solid blocks elsewhere never block opening.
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
		// Refusals return field_5814 before super, so the parent's open logic never runs for them.
		if (player.method_5735() == state.method_11654(FACING)) {
			return class_1269.field_5814;
		}
        // A player on the same coordinate as the block counts as behind. With FACING field_11043
        // and the block at z 8, a player at z 8 or 9 is refused and one at z 7 passes. Each facing
        // checks only its own axis.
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
		// A FACING outside these four values gets only the first check.
		return super.method_9534(state, world, pos, player, hand, hit);
	}

}
