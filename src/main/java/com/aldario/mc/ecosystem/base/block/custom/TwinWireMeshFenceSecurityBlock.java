/*
 * Implements a waterlogging-capable fence topper whose blockstate holds four side flags (NORTH,
 * EAST, SOUTH, WEST) and WATERLOGGED. setConnectingProperties derives the side flags from the four
 * horizontal neighbours. It runs once at placement in method_9605 and again on every non-vertical
 * neighbour update in method_9559, and it returns null when no side connects. Both shape methods
 * build their result as the union of one thin edge strip per set flag. method_9598 and method_9569
 * permute the flags, and any class_1309 entity touching the block is damaged through
 * ModDamageSources.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModDamageSources;

import java.util.List;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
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
import net.minecraft.class_2470;
import net.minecraft.class_2561;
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

public class TwinWireMeshFenceSecurityBlock extends class_2248 implements class_3737 {
    /**
     * Reuses the shared property constants from class_2741 and class_2429, so this block's states
     * name the same properties as other blocks that use them.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public static final class_2746 NORTH = class_2429.field_11332;
    public static final class_2746 EAST = class_2429.field_11335;
    public static final class_2746 SOUTH = class_2429.field_11331;
    public static final class_2746 WEST = class_2429.field_11328;

    /**
     * Outline strips are 4 units deep along one edge and span y 14 to 16 of the 16-unit cube. For
     * example, NORTH_SHAPE covers x 0–16 and z 0–4.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 4.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(12.0, 14.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 14.0, 12.0, 16.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0.0, 14.0, 0.0, 4.0, 16.0, 16.0);

    /**
     * Collision strips cover the same footprint as the outline strips but are only 1 unit tall (y
     * 15–16) instead of 2.
     */
    protected static final class_265 NORTH_SHAPE_COL = class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 4.0);
    protected static final class_265 EAST_SHAPE_COL = class_2248.method_9541(12.0, 15.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SOUTH_SHAPE_COL = class_2248.method_9541(0.0, 15.0, 12.0, 16.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE_COL = class_2248.method_9541(0.0, 15.0, 0.0, 4.0, 16.0, 16.0);

    public TwinWireMeshFenceSecurityBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has every flag false. setConnectingProperties would reject that
        // combination, so placement and updates always recompute the flags rather than relying on
        // this state.
        this.method_9590((class_2680)((class_2680)((class_2680)((class_2680)((class_2680)((class_2680)this.method_9564()).method_11657(WATERLOGGED, false)).method_11657(NORTH, false)).method_11657(EAST, false)).method_11657(SOUTH, false)).method_11657(WEST, false));
    }

    /**
     * Every property that the constructor and the other methods read or set with method_11654 or
     * method_11657 must be registered here.
     */
    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // collision shape, slightly thinner than the outline shape
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Starts from the empty shape and unions in one strip per set flag. With NORTH and EAST
        // set, the result is an L along two edges, and the two strips overlap at x 12–16, z 0–4.
        // With no flag set, the result stays empty.
        class_265 shape = class_259.method_1073();
        if ((Boolean)state.method_11654(NORTH)) {
            shape = class_259.method_1084(shape, NORTH_SHAPE_COL);
        }

        if ((Boolean)state.method_11654(EAST)) {
            shape = class_259.method_1084(shape, EAST_SHAPE_COL);
        }

        if ((Boolean)state.method_11654(SOUTH)) {
            shape = class_259.method_1084(shape, SOUTH_SHAPE_COL);
        }

        if ((Boolean)state.method_11654(WEST)) {
            shape = class_259.method_1084(shape, WEST_SHAPE_COL);
        }
        return shape;
    }

    // shape for **targeting** (crosshair outline)
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Uses the same union as the collision method but with the 2-unit-tall strips, so the
        // outline is taller than the collision shape.
        class_265 shape = class_259.method_1073();
        if ((Boolean)state.method_11654(NORTH)) {
            shape = class_259.method_1084(shape, NORTH_SHAPE);
        }

        if ((Boolean)state.method_11654(EAST)) {
            shape = class_259.method_1084(shape, EAST_SHAPE);
        }

        if ((Boolean)state.method_11654(SOUTH)) {
            shape = class_259.method_1084(shape, SOUTH_SHAPE);
        }

        if ((Boolean)state.method_11654(WEST)) {
            shape = class_259.method_1084(shape, WEST_SHAPE);
        }
        return shape;
    }

    /**
     * Only entities that are class_1309 instances take damage: 1.0F per call, using the razor-wire
     * source built for this world.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (entity instanceof class_1309) {
            entity.method_5643(ModDamageSources.of(world, ModDamageSources.RAZOR_WIRE_DAMAGE), 1.0F);
        }
    }
    /**
     * WATERLOGGED is set when the fluid at the target position is class_3612.field_15910. The
     * connection flags then come from setConnectingProperties, so this method returns null when no
     * neighbour connects.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(ctx.method_8037());
        class_2680 blockState = (class_2680)this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

        return setConnectingProperties(blockState, world, blockPos);
    }

    /**
     * When the block is waterlogged, a fluid tick is scheduled at the field_15910 rate before
     * anything else. This also happens on updates that end up replacing the block.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Updates from field_11033 or field_11036 leave the flags untouched and go to the
        // superclass. Only the other four directions can change the connections or remove the
        // block.
        if (direction == class_2350.field_11033 || direction == class_2350.field_11036 ) return super.method_9559(state, direction, neighborState, world, pos, neighborPos);

        // a security top without any connected fence or gate below it breaks
        class_2680 newState = setConnectingProperties(state, world, pos);
        // A null result means no side connects any more, so the block becomes the default state of
        // class_2246.field_10124.
        return newState == null ? class_2246.field_10124.method_9564() : newState;
    }

    /**
     * Each side flag is decided only by the neighbour on that side, and all four are written back
     * together. If every flag comes out false, the method returns null instead of a state, and
     * callers treat null as "cannot exist here".
     */
    @Nullable
    protected class_2680 setConnectingProperties(class_2680 state, class_1936 world, class_2338 pos)
    {
        boolean north = false;
        boolean east = false;
        boolean south = false;
        boolean west = false;

        // A gate neighbour counts only when its facing equals the constant passed for that side.
        // For example, the neighbour at method_10095 sets NORTH only if its getFacing returns
        // field_11035.
        class_2338 nBlockPos = pos.method_10095();
        class_2680 nBlockState = world.method_8320(nBlockPos);

        // Gates are checked before fences, so a block that is both types is judged by its gate
        // facing.
        if (nBlockState.method_26204() instanceof TwinWireMeshFenceGateBlock) {
            class_2350 gateFacing = ((TwinWireMeshFenceGateBlock) nBlockState.method_26204()).getFacing(nBlockState);
            if (gateFacing == class_2350.field_11035) {
                north = true;
            }
        } else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
            // A fence neighbour is asked about field_11035. That is the side isConnecting below
            // maps to SOUTH, so each side queries the neighbour's facing side rather than its own.
            north = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11035);
        }

        nBlockPos = pos.method_10072();
        nBlockState = world.method_8320(nBlockPos);

        if (nBlockState.method_26204() instanceof TwinWireMeshFenceGateBlock) {
            class_2350 gateFacing = ((TwinWireMeshFenceGateBlock) nBlockState.method_26204()).getFacing(nBlockState);
            if (gateFacing == class_2350.field_11043) {
                south = true;
            }
        } else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
            south = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11043);
        }

        nBlockPos = pos.method_10078();
        nBlockState = world.method_8320(nBlockPos);

        if (nBlockState.method_26204() instanceof TwinWireMeshFenceGateBlock) {
            class_2350 gateFacing = ((TwinWireMeshFenceGateBlock) nBlockState.method_26204()).getFacing(nBlockState);
            if (gateFacing == class_2350.field_11039) {
                east = true;
            }
        } else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
            east = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11039);
        }

        nBlockPos = pos.method_10067();
        nBlockState = world.method_8320(nBlockPos);

        if (nBlockState.method_26204() instanceof TwinWireMeshFenceGateBlock) {
            class_2350 gateFacing = ((TwinWireMeshFenceGateBlock) nBlockState.method_26204()).getFacing(nBlockState);
            if (gateFacing == class_2350.field_11034) {
                west = true;
            }
        } else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
            west = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11034);
        }

        // The flags are only set on the incoming state, so WATERLOGGED carries over unchanged.
        return north || east || south || west ? (class_2680)((class_2680)((class_2680)((class_2680)state.method_11657(NORTH, north)).method_11657(EAST, east)).method_11657(SOUTH, south)).method_11657(WEST, west) : null;
    }

    /**
     * Maps the four horizontal constants to their flags, for use by neighbours running the same
     * checks. Any other direction, such as field_11033, yields false.
     */
    public boolean isConnecting(class_2680 state, class_2350 direction) {
        if (direction == class_2350.field_11043) return (Boolean)state.method_11654(NORTH);
        if (direction == class_2350.field_11034) return (Boolean)state.method_11654(EAST);
        if (direction == class_2350.field_11035) return (Boolean)state.method_11654(SOUTH);
        if (direction == class_2350.field_11039) return (Boolean)state.method_11654(WEST);
        return false;
    }

    /**
     * Always returns false for every class_10 type and position.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
    /**
     * A waterlogged state reports field_15910 from method_15729(false). Otherwise the superclass
     * fluid state is used.
     */
    @Override
    public class_3610 method_9545(class_2680 state) {
        return (Boolean)state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Returns true only when the state is not waterlogged.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !(Boolean)state.method_11654(WATERLOGGED);
    }
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The translation key is added before the superclass lines, so it appears first in the
        // tooltip.
        tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.twin_wire_mesh_fence_security.tooltip"));
        super.method_9568(stack, world, tooltip, options);
    }

    /**
     * Only the side flags are remapped, and WATERLOGGED is kept. Any method_26383 value other than
     * the three listed returns the state unchanged.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        boolean northOld = (boolean) state.method_11654(NORTH);
        boolean eastOld = (boolean) state.method_11654(EAST);
        boolean southOld = (boolean) state.method_11654(SOUTH);
        boolean westOld = (boolean) state.method_11654(WEST);

        if (rotation.method_26383() == class_4990.field_23318) {
            // This is a quarter turn where each flag moves one side onward. A state with only
            // NORTH set ends with only EAST set.
            return state.method_11657(NORTH, westOld).method_11657(EAST, northOld).method_11657(SOUTH, eastOld).method_11657(WEST, southOld);
        } else if (rotation.method_26383() == class_4990.field_23300) {
            // This is a half turn that swaps opposite sides, so NORTH and SOUTH exchange values,
            // as do EAST and WEST.
            return state.method_11657(NORTH, southOld).method_11657(EAST, westOld).method_11657(SOUTH, northOld).method_11657(WEST, eastOld);
        } else if (rotation.method_26383() == class_4990.field_23319) {
            // This quarter turn goes the other way: a state with only NORTH set ends with only
            // WEST set.
            return state.method_11657(NORTH, eastOld).method_11657(EAST, southOld).method_11657(SOUTH, westOld).method_11657(WEST, northOld);
        }
        return state;
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Reads all four flags before writing, so swapping two sides never reads a value that was
        // already overwritten. Unknown method_26380 values return the state as is.
        boolean northOld = (boolean) state.method_11654(NORTH);
        boolean eastOld = (boolean) state.method_11654(EAST);
        boolean southOld = (boolean) state.method_11654(SOUTH);
        boolean westOld = (boolean) state.method_11654(WEST);

        if (mirror.method_26380() == class_4990.field_23267) { // mirror across xAxis
            return state.method_11657(NORTH, southOld).method_11657(EAST, eastOld).method_11657(SOUTH, northOld).method_11657(WEST, westOld);
        } else if (mirror.method_26380() == class_4990.field_23323) { // mirror across zAxis
            return state.method_11657(NORTH, northOld).method_11657(EAST, westOld).method_11657(SOUTH, southOld).method_11657(WEST, eastOld);
        }
        return state;
    }
}
