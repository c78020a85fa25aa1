/*
 * A plain table block whose state tracks waterlogging and the four corner legs from Table.
 * Placement sets waterlogging from the fluid at the target position and then asks setLegProperties
 * which legs to show. Each later horizontal neighbour change recomputes the legs, so adjacent
 * tables with the same top type hide the legs they share. The outline is the top plus the present
 * legs, and rotation and mirroring permute the leg flags so a turned structure keeps its legs in
 * the right corners.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_4990;

import org.jetbrains.annotations.Nullable;

public class TableBlock extends class_2248 implements Table, class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * The top type is given at construction; a table joins only with neighbours whose top type is
     * equal.
     */
    protected String toptype;

    public TableBlock(class_4970.class_2251 settings, String type) {
        super(settings);
        this.toptype = type;
        // In the default state the table is not waterlogged and all four legs show, as for a table
        // with no neighbours.
        this.method_9590(this.method_9564()
                .method_11657(WATERLOGGED, false)
                .method_11657(NORTH, true).method_11657(EAST, true).method_11657(SOUTH, true).method_11657(WEST, true));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public String getTopType() {
        return this.toptype;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {

        // The outline starts from the top slab and adds each present leg. Example: a state with
        // only WEST true gives the top plus the 2 by 2 leg in the south-west corner.
        class_265 shape = TOP_SHAPE;
        if ((boolean) state.method_11654(EAST)) shape = class_259.method_1084(shape, EAST_SHAPE);
        if ((boolean) state.method_11654(SOUTH)) shape = class_259.method_1084(shape, SOUTH_SHAPE);
        if ((boolean) state.method_11654(WEST)) shape = class_259.method_1084(shape, WEST_SHAPE);
        if ((boolean) state.method_11654(NORTH)) shape = class_259.method_1084(shape, NORTH_SHAPE);

        return shape;
    }


    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 worldAccess = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // The table is waterlogged only when the fluid already at the placement position is water.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        class_2680 blockState = (class_2680)this.method_9564()
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        // Legs are taken from the neighbours at placement time, so a table placed next to a
        // matching one hides the shared legs at once.
        return setLegProperties(blockState, worldAccess, blockPos);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged table schedules a water tick at its position on every neighbour change.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        // Horizontal changes recompute the legs and return without calling super; only changes
        // above and below reach the default handling.
        if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
            return setLegProperties(state, world, pos);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged table reports a still water fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Use is delegated to the shared book-placing logic in Table.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return createItemOnTable(state, world, pos, player, hand, hit);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // All four flags are read first because every branch rewrites all four from the old
        // values.
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);

        // Each branch is a cyclic shift of the four flags. This one moves each flag one step
        // N→E→S→W, so a table with only NORTH (north-west leg) becomes one with only EAST
        // (north-east leg). The next branch swaps opposite flags and the last shifts one step the
        // other way; any other transformation leaves the state unchanged.
        if (rotation.method_26383() == class_4990.field_23318) return state.method_11657(NORTH, oldWest).method_11657(EAST, oldNorth).method_11657(SOUTH, oldEast).method_11657(WEST, oldSouth);
        if (rotation.method_26383() == class_4990.field_23300) return state.method_11657(NORTH, oldSouth).method_11657(EAST, oldWest).method_11657(SOUTH, oldNorth).method_11657(WEST, oldEast);
        if (rotation.method_26383() == class_4990.field_23319) return state.method_11657(NORTH, oldEast).method_11657(EAST, oldSouth).method_11657(SOUTH, oldWest).method_11657(WEST, oldNorth);

        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);

        // The first mirror swaps NORTH with WEST and EAST with SOUTH, that is north-west with
        // south-west and north-east with south-east. The second swaps NORTH with EAST and SOUTH
        // with WEST. Any other mirror leaves the flags as they are.
        if (mirror.method_26380() == class_4990.field_23267) return state.method_11657(NORTH, oldWest).method_11657(EAST, oldSouth).method_11657(SOUTH, oldEast).method_11657(WEST, oldNorth);
        if (mirror.method_26380() == class_4990.field_23323) return state.method_11657(NORTH, oldEast).method_11657(EAST, oldNorth).method_11657(SOUTH, oldWest).method_11657(WEST, oldSouth);

        return state;
    }


}
