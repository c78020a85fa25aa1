/*
 * Defines a fence post block that stores which of its four corners connect, reusing the NORTH,
 * EAST, SOUTH and WEST flags for the NW, NE, SE and SW corners. Placement and every horizontal
 * neighbor change run setConnectingProperties, which reads the four side neighbors. A gate adds a
 * corner according to its facing, and an AbstractTwinWireMeshFenceBlock adds corners through
 * isConnecting. North and south are read first and decide their corners outright, while east and
 * west only fill corners still unset. Rotation and mirroring permute the corner flags to follow
 * the turn or flip, and subclasses supply the shape through method_9530.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2429;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_4990;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractTwinWireMeshFencePostBlock extends class_2248 implements class_3737 {
    /**
     * Shared property objects set in the static block. NORTH, EAST, SOUTH and WEST come from
     * class_2429 and stand for corners here, not sides.
     */
    public static final class_2746 WATERLOGGED;
    public static final class_2746 NORTH;
    public static final class_2746 EAST;
    public static final class_2746 SOUTH;
    public static final class_2746 WEST;

    public AbstractTwinWireMeshFencePostBlock(class_4970.class_2251 settings) {
        super(settings);

        // Starts dry with no corner connected; each property set here must be registered in
        // method_9515.
        this.method_9590(this.method_9564()
                .method_11657(WATERLOGGED, false)
                .method_11657(NORTH, false)
                .method_11657(EAST, false)
                .method_11657(SOUTH, false)
                .method_11657(WEST, false)
        );
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, NORTH, EAST, SOUTH, WEST);
    }

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(ctx.method_8037());
        // WATERLOGGED is set only when the fluid at the position is field_15910. The corner flags
        // are then derived from the neighbors.
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        return setConnectingProperties(blockState, world, blockPos);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick on every neighbor change while waterlogged, vertical ones
            // included.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Vertical changes go to the superclass and leave the corners as they are. Any horizontal
        // change recomputes all four corners, not only those beside the changed neighbor.
        if (direction == class_2350.field_11033 || direction == class_2350.field_11036) return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        return setConnectingProperties(state, world, pos);
    }

    /**
     * Derives the four corners from the side neighbors, read in the order north, south, east,
     * west, and returns the given state with its corner flags replaced. Worked case: north is a
     * gate facing field_11039, so NW is true, and south is empty. East is a fence whose
     * isConnecting reports true for field_11043, so NE becomes true. West has nothing, so the
     * result is NORTH and EAST true, SOUTH and WEST false.
     */
    protected class_2680 setConnectingProperties(class_2680 state, class_1936 world, class_2338 pos) {
        // Corner connections, all unset at first.
        boolean NW = false;
        boolean NE = false;
        boolean SW = false;
        boolean SE = false;

        // Check the north block
        class_2338 nBlockPos = pos.method_10095();
        class_2680 nBlockState = world.method_8320(nBlockPos);
        if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceGateBlock) {
            AbstractTwinWireMeshFenceGateBlock nBlock = (AbstractTwinWireMeshFenceGateBlock) nBlockState.method_26204();
            class_2350 nFacing = nBlock.getFacing(nBlockState);

            // A gate facing field_11039 or field_11034 sets one corner. A gate facing field_11043
            // or field_11035 sets none from this side.
            if (nFacing == class_2350.field_11039) NW = true;
            else if (nFacing == class_2350.field_11034) NE = true;
        }
        else if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceBlock) {
            AbstractTwinWireMeshFenceBlock nBlock = (AbstractTwinWireMeshFenceBlock) nBlockState.method_26204();
            // A fence here decides both north corners outright, including setting them false.
            NW = nBlock.isConnecting(nBlockState, class_2350.field_11039);
            NE = nBlock.isConnecting(nBlockState, class_2350.field_11034);
        }

        // Check the south block
        nBlockPos = pos.method_10072();
        nBlockState = world.method_8320(nBlockPos);
        if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceGateBlock) {
            AbstractTwinWireMeshFenceGateBlock nBlock = (AbstractTwinWireMeshFenceGateBlock) nBlockState.method_26204();
            class_2350 nFacing = nBlock.getFacing(nBlockState);

            if (nFacing == class_2350.field_11039) SW = true;
            else if (nFacing == class_2350.field_11034) SE = true;
        }
        else if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceBlock) {
            AbstractTwinWireMeshFenceBlock nBlock = (AbstractTwinWireMeshFenceBlock) nBlockState.method_26204();
            SW = nBlock.isConnecting(nBlockState, class_2350.field_11039);
            SE = nBlock.isConnecting(nBlockState, class_2350.field_11034);
        }

        // Check the east block if an east corner is still unset.
        if (!NE || !SE) {
            nBlockPos = pos.method_10078();
            nBlockState = world.method_8320(nBlockPos);
            if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceGateBlock) {
                AbstractTwinWireMeshFenceGateBlock nBlock = (AbstractTwinWireMeshFenceGateBlock) nBlockState.method_26204();
                class_2350 nFacing = nBlock.getFacing(nBlockState);

                if (nFacing == class_2350.field_11043) NE = true;
                else if (nFacing == class_2350.field_11035) SE = true;
            }
            else if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceBlock) {
                AbstractTwinWireMeshFenceBlock nBlock = (AbstractTwinWireMeshFenceBlock) nBlockState.method_26204();
                if (!NE) NE = nBlock.isConnecting(nBlockState, class_2350.field_11043);
                if (!SE) SE = nBlock.isConnecting(nBlockState, class_2350.field_11035);
            }
        }

        // Check the west block if a west corner is still unset.
        if (!NW || !SW) {
            nBlockPos = pos.method_10067();
            nBlockState = world.method_8320(nBlockPos);
            if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceGateBlock) {
                AbstractTwinWireMeshFenceGateBlock nBlock = (AbstractTwinWireMeshFenceGateBlock) nBlockState.method_26204();
                class_2350 nFacing = nBlock.getFacing(nBlockState);

                if (nFacing == class_2350.field_11043) NW = true;
                else if (nFacing == class_2350.field_11035) SW = true;
            }
            else if (nBlockState.method_26204() instanceof AbstractTwinWireMeshFenceBlock) {
                AbstractTwinWireMeshFenceBlock nBlock = (AbstractTwinWireMeshFenceBlock) nBlockState.method_26204();
                if (!NW) NW = nBlock.isConnecting(nBlockState, class_2350.field_11043);
                if (!SW) SW = nBlock.isConnecting(nBlockState, class_2350.field_11035);
            }
        }

        // NORTH/EAST/SOUTH/WEST hold the NW/NE/SE/SW corners.
        return state
                .method_11657(NORTH, NW)
                .method_11657(EAST, NE)
                .method_11657(SOUTH, SE)
                .method_11657(WEST, SW)
        ;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Always true, whether or not the block is waterlogged.
        return true;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged posts report the fluid state from field_15910.method_15729(false).
        if (state.method_11654(WATERLOGGED)) return class_3612.field_15910.method_15729(false);
        return super.method_9545(state);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Defers entirely to the superclass.
        return super.method_9516(state, world, pos, type);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // All four corners are read before any is written, because each new value comes from a
        // different old one.
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);

        // field_23318 moves each corner one step in the order NW, NE, SE, SW. field_23300 swaps
        // opposite corners, and field_23319 moves each corner one step the other way. For example,
        // only NORTH set under field_23318 gives only EAST set. Any other result of method_26383
        // leaves the state unchanged.
        if (rotation.method_26383() == class_4990.field_23318) {
            return state.method_11657(NORTH, oldWest).method_11657(EAST, oldNorth).method_11657(SOUTH, oldEast).method_11657(WEST, oldSouth);
        } else if (rotation.method_26383() == class_4990.field_23300) {
            return state.method_11657(NORTH, oldSouth).method_11657(EAST, oldWest).method_11657(SOUTH, oldNorth).method_11657(WEST, oldEast);
        } else if (rotation.method_26383() == class_4990.field_23319) {
            return state.method_11657(NORTH, oldEast).method_11657(EAST, oldSouth).method_11657(SOUTH, oldWest).method_11657(WEST, oldNorth);
        } else {
            return state;
        }
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);

        // field_23267 swaps NW with SW and NE with SE, while field_23323 swaps NW with NE and SW
        // with SE. Any other result of method_26380 leaves the state unchanged.
        if (mirror.method_26380() == class_4990.field_23267) {
            return state.method_11657(NORTH, oldWest).method_11657(EAST, oldSouth).method_11657(SOUTH, oldEast).method_11657(WEST, oldNorth);
        } else if (mirror.method_26380() == class_4990.field_23323) {
            return state.method_11657(NORTH, oldEast).method_11657(EAST, oldNorth).method_11657(SOUTH, oldWest).method_11657(WEST, oldSouth);
        } else {
            return state;
        }
    }

    static {
        // Assigns the property objects shared by every state of this block.
        WATERLOGGED = class_2741.field_12508;
        NORTH = class_2429.field_11332;
        EAST = class_2429.field_11335;
        SOUTH = class_2429.field_11331;
        WEST = class_2429.field_11328;
    }
}
