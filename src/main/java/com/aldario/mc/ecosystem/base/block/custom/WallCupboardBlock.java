/*
 * Runs a wall cupboard container. Its outline is a box ten pixels deep, backed against the side
 * opposite its facing. It counts as blocked when the block in front is solid, and it hands a use
 * on to the inherited container handling only when the player is on its front side.
 */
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

public class WallCupboardBlock extends AbstractContainer18WaterBlock {

    /**
     * Each box is 10 deep from the back wall; facing north the box spans z 6-16, so the back is
     * the south face and the open front looks north.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 6.0, 16.0, 16.0, 16.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 10.0, 16.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 10.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(6.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public WallCupboardBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing that is not east, south or west falls through to the north box.
        if (state.method_11654(FACING) == class_2350.field_11034) {
            return EAST_SHAPE;
        } else if (state.method_11654(FACING) == class_2350.field_11035) {
            return SOUTH_SHAPE;
        } else if (state.method_11654(FACING) == class_2350.field_11039) {
            return WEST_SHAPE;
        } else {
            return NORTH_SHAPE;
        }
    }

    @Override
    public boolean isContainerBlocked(class_2680 state, class_1937 world, class_2338 pos) {
        // The cupboard is blocked when the block one step along FACING, directly in front, is a
        // solid block, for example a stone block against its doors.
        class_2338 blockPos = pos.method_10093(state.method_11654(FACING));
        return world.method_8320(blockPos).method_26212(world, blockPos);
    }

    // Only opens when the player stands in front of the cupboard
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A player facing the same way as the cupboard has their back to its front, so the use
        // passes. Otherwise the player's block coordinate on the facing axis must lie strictly on
        // the front side: facing east at x 10, a player at x 11 gets through, while one at x 10 or
        // less gets PASS. North and west need a smaller coordinate than the cupboard, east and
        // south a larger one.
        if (player.method_5735() == state.method_11654(FACING)) {
            return class_1269.field_5814;
        } else if (state.method_11654(FACING) == class_2350.field_11034 && pos.method_10263() >= player.method_31477()) {
            return class_1269.field_5814;
        } else if (state.method_11654(FACING) == class_2350.field_11039 && pos.method_10263() <= player.method_31477()) {
            return class_1269.field_5814;
        } else if (state.method_11654(FACING) == class_2350.field_11035 && pos.method_10260() >= player.method_31479()) {
            return class_1269.field_5814;
        } else if (state.method_11654(FACING) == class_2350.field_11043 && pos.method_10260() <= player.method_31479()) {
            return class_1269.field_5814;
        }
        // Only a player who passed every check above reaches the inherited container use.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

}
