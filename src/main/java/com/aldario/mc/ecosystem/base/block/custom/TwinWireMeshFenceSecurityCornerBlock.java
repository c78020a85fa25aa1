/*
 * Runs a wire topping piece that sits in the top two pixels of a block and shows up to four
 * L-shaped wire pieces, one in each corner, each switched on by its own boolean property.
 * setConnectingProperties picks which corners are on. It reads the four horizontal neighbours and
 * asks any TwinWireMeshFenceSecurityBlock or WallRazorWireBlock there whether it connects toward
 * that corner. Placement and every horizontal neighbour update go through it, and a result with no
 * corners means the block is not placed or turns into air. Living entities touching it take
 * razor-wire damage, and it can hold water.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModDamageSources;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2429;
import net.minecraft.class_2464;
import net.minecraft.class_247;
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
import net.minecraft.class_4970;
import net.minecraft.class_4990;

import org.jetbrains.annotations.Nullable;

public class TwinWireMeshFenceSecurityCornerBlock extends class_2248 implements class_3737 {
    /**
     * The four direction properties reuse the shared connecting-block flags, but here each marks a
     * corner rather than a side: NORTH is the north-west corner, EAST north-east, SOUTH south-east
     * and WEST south-west, as the shapes below and setConnectingProperties show.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 NORTH = class_2429.field_11332;
    public static final class_2746 EAST = class_2429.field_11335;
    public static final class_2746 SOUTH = class_2429.field_11331;
    public static final class_2746 WEST = class_2429.field_11328;

    /**
     * Outline pieces, in pixel units from 0 to 16: each is an L two pixels thick spanning height
     * 14 to 16. For example, NORTH_SHAPE joins x 0-4 by z 0-2 with x 0-2 by z 2-4, filling the
     * north-west corner; EAST_SHAPE, SOUTH_SHAPE and WEST_SHAPE fill the north-east, south-east
     * and south-west corners the same way.
     */
    protected static final class_265 NORTH_SHAPE = class_259.method_1072(
            class_2248.method_9541(0.0, 14.0, 0.0, 4.0, 16.0, 2.0),
            class_2248.method_9541(0.0, 14.0, 2.0, 2.0, 16.0, 4.0),
            class_247.field_1366
    );
    protected static final class_265 EAST_SHAPE = class_259.method_1072(
            class_2248.method_9541(14.0, 14.0, 0.0, 16.0, 16.0, 4.0),
            class_2248.method_9541(12.0, 14.0, 0.0, 14.0, 16.0, 2.0),
            class_247.field_1366
    );
    protected static final class_265 SOUTH_SHAPE = class_259.method_1072(
            class_2248.method_9541(12.0, 14.0, 14.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(14.0, 14.0, 12.0, 16.0, 16.0, 14.0),
            class_247.field_1366
    );
    protected static final class_265 WEST_SHAPE = class_259.method_1072(
            class_2248.method_9541(0.0, 14.0, 12.0, 2.0, 16.0, 16.0),
            class_2248.method_9541(2.0, 14.0, 14.0, 4.0, 16.0, 16.0),
            class_247.field_1366
    );

    /**
     * Collision pieces have the same plan as the outline pieces but span only height 15 to 16, so
     * the solid part is one pixel shallower than what the outline shows.
     */
    protected static final class_265 NORTH_SHAPE_COL = class_259.method_1072(
            class_2248.method_9541(0.0, 15.0, 0.0, 4.0, 16.0, 2.0),
            class_2248.method_9541(0.0, 15.0, 2.0, 2.0, 16.0, 4.0),
            class_247.field_1366
    );
    protected static final class_265 EAST_SHAPE_COL = class_259.method_1072(
            class_2248.method_9541(14.0, 15.0, 0.0, 16.0, 16.0, 4.0),
            class_2248.method_9541(12.0, 15.0, 0.0, 14.0, 16.0, 2.0),
            class_247.field_1366
    );
    protected static final class_265 SOUTH_SHAPE_COL = class_259.method_1072(
            class_2248.method_9541(12.0, 15.0, 14.0, 16.0, 16.0, 16.0),
            class_2248.method_9541(14.0, 15.0, 12.0, 16.0, 16.0, 14.0),
            class_247.field_1366
    );
    protected static final class_265 WEST_SHAPE_COL = class_259.method_1072(
            class_2248.method_9541(0.0, 15.0, 12.0, 2.0, 16.0, 16.0),
            class_2248.method_9541(2.0, 15.0, 14.0, 4.0, 16.0, 16.0),
            class_247.field_1366
    );

    public TwinWireMeshFenceSecurityCornerBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every corner starts off and the block starts dry; the real flags are set by method_9605
        // at placement.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All five properties must be registered here, or the with/get calls on them elsewhere
        // throw.
        builder.method_11667(WATERLOGGED, NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Collision shape is the union of the thin COL pieces for each corner flag that is set; with
     * no flag set it stays empty and nothing collides.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 voxelShape = class_259.method_1073();
        if ((Boolean)state.method_11654(NORTH)) {
            voxelShape = class_259.method_1084(voxelShape, NORTH_SHAPE_COL);
        }
        if ((Boolean)state.method_11654(EAST)) {
            voxelShape = class_259.method_1084(voxelShape, EAST_SHAPE_COL);
        }
        if ((Boolean)state.method_11654(SOUTH)) {
            voxelShape = class_259.method_1084(voxelShape, SOUTH_SHAPE_COL);
        }
        if ((Boolean)state.method_11654(WEST)) {
            voxelShape = class_259.method_1084(voxelShape, WEST_SHAPE_COL);
        }
        return voxelShape;
    }

    /**
     * Outline shape unions the taller pieces the same way; for example, NORTH and SOUTH set give
     * the north-west and south-east Ls.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 voxelShape = class_259.method_1073();
        if ((Boolean)state.method_11654(NORTH)) {
            voxelShape = class_259.method_1084(voxelShape, NORTH_SHAPE);
        }
        if ((Boolean)state.method_11654(EAST)) {
            voxelShape = class_259.method_1084(voxelShape, EAST_SHAPE);
        }
        if ((Boolean)state.method_11654(SOUTH)) {
            voxelShape = class_259.method_1084(voxelShape, SOUTH_SHAPE);
        }
        if ((Boolean)state.method_11654(WEST)) {
            voxelShape = class_259.method_1084(voxelShape, WEST_SHAPE);
        }
        return voxelShape;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only living entities are hurt, by 1.0 on each collision callback; items and other
        // non-living entities are left alone.
        if (entity instanceof class_1309) {
            entity.method_5643(ModDamageSources.of(world, ModDamageSources.RAZOR_WIRE_DAMAGE), 1.0f);
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The block starts waterlogged only when the fluid already in the target space is still
        // water; flowing water leaves it dry.
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(ctx.method_8037());
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        // Corner flags come from the neighbours; a null here, when no neighbour connects, means
        // the block cannot be placed.
        return this.setConnectingProperties(blockState, world, blockPos);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged block schedules a water tick so the surrounding water can react to the
        // change.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        // Blocks above or below never affect the corners, so vertical updates go to the default
        // handling.
        if (direction == class_2350.field_11033 || direction == class_2350.field_11036) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
        // Any horizontal change recomputes all four corners from scratch, not just the side that
        // changed. Losing every connection turns the block into air; for example, breaking the
        // only fence it joined removes it.
        class_2680 newState = this.setConnectingProperties(state, world, pos);
        return newState == null ? class_2246.field_10124.method_9564() : newState;
    }

    // Returns null when no corner connects to a neighbouring fence or wire
    @Nullable
    protected class_2680 setConnectingProperties(class_2680 state, class_1936 world, class_2338 pos) {
        // A corner is on if either of the two neighbours meeting at it connects toward it. The
        // north and south neighbours are asked about their west and east links, and the east and
        // west neighbours about their north and south links.
        boolean NW = false;
        boolean NE = false;
        boolean SW = false;
        boolean SE = false;
        // North neighbour: a fence or wire there joining west turns on NW, and joining east turns
        // on NE; any other block leaves both off.
        class_2338 n_blockPos = pos.method_10095();
        class_2680 n_blockState = world.method_8320(n_blockPos);
        if (n_blockState.method_26204() instanceof TwinWireMeshFenceSecurityBlock) {
            NW = ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11039);
            NE = ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11034);
        } else if (n_blockState.method_26204() instanceof WallRazorWireBlock) {
            NE = ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11034);
            NW = ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11039);
        }

        // The south neighbour sets SW and SE the same way.
        n_blockPos = pos.method_10072();
        n_blockState = world.method_8320(n_blockPos);
        if (n_blockState.method_26204() instanceof TwinWireMeshFenceSecurityBlock) {
            SW = ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11039);
            SE = ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11034);
        } else if (n_blockState.method_26204() instanceof WallRazorWireBlock) {
            SW = ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11039);
            SE = ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11034);
        }

        // The east neighbour is read only if NE or SE is still off, and it can only turn them on,
        // never off. For example, a fence to the east joining north sets NE even with nothing to
        // the north.
        if (!NE || !SE) {
            n_blockPos = pos.method_10078();
            n_blockState = world.method_8320(n_blockPos);
            if (n_blockState.method_26204() instanceof TwinWireMeshFenceSecurityBlock) {
                if (!NE && ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11043)) {
                    NE = true;
                }
                if (!SE && ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11035)) {
                    SE = true;
                }
            } else if (n_blockState.method_26204() instanceof WallRazorWireBlock) {
                if (!NE && ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11043)) {
                    NE = true;
                }
                if (!SE && ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11035)) {
                    SE = true;
                }
            }
        }
        // The west neighbour fills in NW and SW likewise.
        if (!NW || !SW) {
            n_blockPos = pos.method_10067();
            n_blockState = world.method_8320(n_blockPos);
            if (n_blockState.method_26204() instanceof TwinWireMeshFenceSecurityBlock) {
                if (!NW && ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11043)) {
                    NW = true;
                }
                if (!SW && ((TwinWireMeshFenceSecurityBlock)n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11035)) {
                    SW = true;
                }
            } else if (n_blockState.method_26204() instanceof WallRazorWireBlock) {
                if (!NW && ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11043)) {
                    NW = true;
                }
                if (!SW && ((WallRazorWireBlock) n_blockState.method_26204()).isConnecting(n_blockState, class_2350.field_11035)) {
                    SW = true;
                }
            }
        }

        // All four flags are overwritten, so stale flags from the old state never survive, while
        // the passed-in state's waterlogged flag is kept.
        if (NW || NE || SE || SW) {
            return state.method_11657(NORTH, NW).method_11657(EAST, NE).method_11657(SOUTH, SE).method_11657(WEST, SW);
        }
        return null;
    }

    /**
     * Answers true only while dry; a waterlogged block answers false.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !(Boolean)state.method_11654(WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged block exposes a still, non-falling water source; otherwise it gets the
        // default fluid.
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        }
        return super.method_9545(state);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Pathfinding never treats this block as passable, whatever the navigation type.
        return false;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation moves the corner flags instead of recomputing them: each recognised
        // transformation carries every corner's value to the corner it lands on. For example, in
        // the first branch the old south-west value becomes the new north-west. Any other
        // transformation returns the state unchanged.
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);
        if (rotation.method_26383() == class_4990.field_23318) {
            return state.method_11657(NORTH, oldWest).method_11657(EAST, oldNorth).method_11657(SOUTH, oldEast).method_11657(WEST, oldSouth);
        }
        else if (rotation.method_26383() == class_4990.field_23300) {
            return state.method_11657(NORTH, oldSouth).method_11657(EAST, oldWest).method_11657(SOUTH, oldNorth).method_11657(WEST, oldEast);
        }
        else if (rotation.method_26383() == class_4990.field_23319) {
            return state.method_11657(NORTH, oldEast).method_11657(EAST, oldSouth).method_11657(SOUTH, oldWest).method_11657(WEST, oldNorth);
        }
        return state;
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring swaps the corner flags in pairs. One recognised transformation swaps
        // north-west with south-west and north-east with south-east; the other swaps north-west
        // with north-east and south-east with south-west. Other mirrors leave the state alone.
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);
        if (mirror.method_26380() == class_4990.field_23267) {
            return state.method_11657(NORTH, oldWest).method_11657(EAST, oldSouth).method_11657(SOUTH, oldEast).method_11657(WEST, oldNorth);
        } else if (mirror.method_26380() == class_4990.field_23323) {
            return state.method_11657(NORTH, oldEast).method_11657(EAST, oldNorth).method_11657(SOUTH, oldWest).method_11657(WEST, oldSouth);
        }
        return state;
    }

}
