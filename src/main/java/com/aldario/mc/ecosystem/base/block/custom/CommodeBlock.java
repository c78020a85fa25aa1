package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CommodeBlock extends AbstractContainer18WaterBlock {
	/**
	 * Block Class for Commode block.
	 * Has 18 slot inventory.
	 * Has waterlogged blockstate and variant.
	 */

	/**
     * Creates the block with the given settings
     * @param settings block settings
     */
	public CommodeBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/* VoxelShapes definition for Commode components */
    protected static final class_265 SHAPE = Stream.of(        //Voxel Shapes definitions for Commode components properties
		class_2248.method_9541(0, 5, 0, 16, 16, 16),       	//Casket
		class_2248.method_9541(0, 0, 0, 2, 5, 2), 				//Compass Foot NW
		class_2248.method_9541(14, 0, 0, 16, 5, 2), 			//Compass Foot NE
		class_2248.method_9541(14, 0, 14, 16, 5, 16), 			//Compass Foot SE
		class_2248.method_9541(0, 0, 14, 2, 5, 16))		//Compass Foot SW
        .reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /*
    * Method for getting the variant's outline shape
    *
    * @param state 	BlockState
    * @param world	BlockView
    * @param pos
    * @param context
    * @return		VoxelShape for variant
    */
   @Override
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The same outline serves every FACING. The casket fills y 5 to 16, and 2-by-2 feet fill y
		// 0 to 5 at all four corners, so rotating it would not change it.
		return SHAPE;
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
        // Only the block directly on the FACING side is tested. Blocks on any other side never
        // stop the container from opening.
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
		// Every refusal returns field_5814 before super is called, so the parent's opening logic
		// never runs for it.
		if (player.method_5735() == state.method_11654(FACING)) {
			return class_1269.field_5814;
		}
        // Player coordinates are whole block numbers, and an equal value counts as behind. With
        // FACING field_11034 and the block at x 10, a player at x 10 or 9 is refused and one at x
        // 11 passes. The next three checks apply the same rule on their own axis and sign.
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
		// A FACING other than these four gets only the first check.
		return super.method_9534(state, world, pos, player, hand, hit);
	}
}
