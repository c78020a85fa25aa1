/*
 * A wire block that hangs from its neighbours. Each of NORTH, EAST, SOUTH and WEST is true when
 * the block on that side gives support on the face looking back (method_26206), or is a
 * TwinWireMeshFenceBlock that links toward it. setConnectingProperties computes these flags at
 * placement and after every horizontal neighbour change. When no flag holds, it returns null,
 * which method_9559 turns into class_2246.field_10124's default state. The outline and collision
 * shapes are unions of per-side pieces chosen by the same flags. Any class_1309 entity passed to
 * method_9548 takes 1.0F damage from ModDamageSources.RAZOR_WIRE_DAMAGE.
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
import net.minecraft.class_247;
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

public class WallRazorWireBlock extends class_2248 implements class_3737 {

	/**
	 * WATERLOGGED and the four side flags reuse shared property instances from class_2741 and
	 * class_2429. All five must be registered in method_9515 before the constructor's default
	 * state can set them.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2746 NORTH = class_2429.field_11332;
	public static final class_2746 EAST = class_2429.field_11335;
	public static final class_2746 SOUTH = class_2429.field_11331;
	public static final class_2746 WEST = class_2429.field_11328;
	/**
	 * The outline piece for each side joins a 4-pixel-deep top strip (y 14 to 16) with a 0.5-pixel
	 * plate (y 11 to 14) on that outer face.
	 */
	protected static final class_265 NORTH_SHAPE;
	protected static final class_265 EAST_SHAPE;
	protected static final class_265 SOUTH_SHAPE;
	protected static final class_265 WEST_SHAPE;
	/**
	 * The collision piece for each side is only the top pixel layer (y 15 to 16), 4 pixels deep,
	 * so collision is much flatter than the outline.
	 */
	protected static final class_265 NORTH_SHAPE_COL;
	protected static final class_265 EAST_SHAPE_COL;
	protected static final class_265 SOUTH_SHAPE_COL;
	protected static final class_265 WEST_SHAPE_COL;

	public WallRazorWireBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default has no side set; method_9605 fills in the sides from the real neighbours
		// before the state is used.
		method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false));
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED, NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Starts from class_259.method_1073 and unions in the collision piece of each set side.
		// For example, NORTH and EAST set give an L of two 1-pixel strips along those edges. With
		// no side set, the result stays as returned by method_1073.
		class_265 voxelShape = class_259.method_1073();
		if ((Boolean) state.method_11654(NORTH)) {
			voxelShape = class_259.method_1084(voxelShape, NORTH_SHAPE_COL);
		}

		if ((Boolean) state.method_11654(EAST)) {
			voxelShape = class_259.method_1084(voxelShape, EAST_SHAPE_COL);
		}

		if ((Boolean) state.method_11654(SOUTH)) {
			voxelShape = class_259.method_1084(voxelShape, SOUTH_SHAPE_COL);
		}

		if ((Boolean) state.method_11654(WEST)) {
			voxelShape = class_259.method_1084(voxelShape, WEST_SHAPE_COL);
		}

		return voxelShape;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Built the same way as method_9549, but from the outline pieces, so a side's outline
		// reaches down to y 11 while its collision stops at y 15.
		class_265 voxelShape = class_259.method_1073();
		if ((Boolean) state.method_11654(NORTH)) {
			voxelShape = class_259.method_1084(voxelShape, NORTH_SHAPE);
		}

		if ((Boolean) state.method_11654(EAST)) {
			voxelShape = class_259.method_1084(voxelShape, EAST_SHAPE);
		}

		if ((Boolean) state.method_11654(SOUTH)) {
			voxelShape = class_259.method_1084(voxelShape, SOUTH_SHAPE);
		}

		if ((Boolean) state.method_11654(WEST)) {
			voxelShape = class_259.method_1084(voxelShape, WEST_SHAPE);
		}

		return voxelShape;
	}

	@Override
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		// Only class_1309 entities are hurt, by a flat 1.0F per call, with the source built by
		// ModDamageSources.of for this world.
		if (entity instanceof class_1309) {
			entity.method_5643(ModDamageSources.of(world, ModDamageSources.RAZOR_WIRE_DAMAGE), 1.0F);
		}
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		class_3610 fluidState = world.method_8316(ctx.method_8037());
		// WATERLOGGED is true only when the fluid at the target position is exactly
		// class_3612.field_15910; any other fluid leaves it false.
		class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
		// This returns null when no side qualifies, which is why the method is marked @Nullable.
		return setConnectingProperties(blockState, world, blockPos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if ((Boolean) state.method_11654(WATERLOGGED)) {
			// A waterlogged wire schedules a class_3612.field_15910 fluid tick at pos, delayed by
			// that fluid's method_15789 for this world.
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		// Only horizontal changes recompute the flags, and a recompute re-reads all four
		// neighbours, not just the one in direction. field_11033 and field_11036 go to the parent
		// instead.
		if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
			class_2680 blockState = setConnectingProperties(state, world, pos);
			// Once no side qualifies, the wire is replaced by class_2246.field_10124's default
			// state, so losing its last holder removes it.
			return blockState == null ? class_2246.field_10124.method_9564() : blockState;
		} else {
			return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
		}
	}
	
	// Returns null when no horizontal neighbour can hold the wire.
	@Nullable
	protected class_2680 setConnectingProperties(class_2680 state, class_1936 world, class_2338 pos) {
		// Each neighbour is tested on the face turned toward this block (the north neighbour on
		// field_11035, the south on field_11043, and so on). Support through method_26206 wins.
		// Failing that, a TwinWireMeshFenceBlock counts only if its isConnecting reports a link on
		// that face. Any other block leaves the flag false.
		boolean north = false;
		boolean east = false;
		boolean south = false;
		boolean west = false;
		class_2338 nBlockPos = pos.method_10095();
		class_2680 nBlockState = world.method_8320(nBlockPos);
		if (nBlockState.method_26206(world, nBlockPos, class_2350.field_11035)) {
			north = true;
		} else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
			north = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11035);
		}
		nBlockPos = pos.method_10072();
		nBlockState = world.method_8320(nBlockPos);
		if (nBlockState.method_26206(world, nBlockPos, class_2350.field_11043)) {
			south = true;
		} else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
			south = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11043);
		}
		nBlockPos = pos.method_10078();
		nBlockState = world.method_8320(nBlockPos);
		if (nBlockState.method_26206(world, nBlockPos, class_2350.field_11039)) {
			east = true;
		} else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
			east = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11039);
		}
		nBlockPos = pos.method_10067();
		nBlockState = world.method_8320(nBlockPos);
		if (nBlockState.method_26206(world, nBlockPos, class_2350.field_11034)) {
			west = true;
		} else if (nBlockState.method_26204() instanceof TwinWireMeshFenceBlock) {
			west = ((TwinWireMeshFenceBlock) nBlockState.method_26204()).isConnecting(nBlockState, class_2350.field_11034);
		}

		if (!north && !east && !south && !west) {
			return null;
		} else {
			// All four flags are written together, so a stale flag from the incoming state cannot
			// survive a recompute.
			return state.method_11657(NORTH, north).method_11657(EAST, east).method_11657(SOUTH, south).method_11657(WEST, west);
		}
	}

	/**
	 * Reads the stored flag for one horizontal direction. field_11033, field_11036 and any other
	 * value give false.
	 */
	public boolean isConnecting(class_2680 state, class_2350 direction) {
		if (direction == class_2350.field_11043) {
			return (Boolean) state.method_11654(NORTH);
		}
		if (direction == class_2350.field_11034) {
			return (Boolean) state.method_11654(EAST);
		}
		if (direction == class_2350.field_11035) {
			return (Boolean) state.method_11654(SOUTH);
		}
		if (direction == class_2350.field_11039) {
			return (Boolean) state.method_11654(WEST);
		}
		return false;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// This is true exactly when the state is not waterlogged.
		return !(Boolean) state.method_11654(WATERLOGGED);
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged wire reports field_15910's state built with method_15729(false); otherwise
		// the parent's fluid state is used.
		if ((Boolean) state.method_11654(WATERLOGGED)) {
			return class_3612.field_15910.method_15729(false);
		}
		return super.method_9545(state);
	}

	@Override
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		// This gives false for every class_10 type, whichever sides are set.
		return false;
	}

	@Override
	public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
		// The two fixed translation keys are added before the parent runs, so they come first in
		// the tooltip.
		tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.wall_razor_wire.tooltip1"));
		tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.wall_razor_wire.tooltip2"));
		super.method_9568(stack, world, tooltip, options);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		boolean oldNorth = state.method_11654(NORTH);
		boolean oldEast = state.method_11654(EAST);
		boolean oldSouth = state.method_11654(SOUTH);
		boolean oldWest = state.method_11654(WEST);
		// Each class_4990 case turns the flags round by one, two or three steps. For example,
		// field_23318 moves oldWest to NORTH and oldNorth to EAST, so a north-only wire becomes
		// east-only. Any other value returns the state unchanged.
		if (rotation.method_26383() == class_4990.field_23318) {
			return state.method_11657(NORTH, oldWest).method_11657(EAST, oldNorth).method_11657(SOUTH, oldEast).method_11657(WEST, oldSouth);
		} else if (rotation.method_26383() == class_4990.field_23300) {
			return state.method_11657(NORTH, oldSouth).method_11657(EAST, oldWest).method_11657(SOUTH, oldNorth).method_11657(WEST, oldEast);
		} else if (rotation.method_26383() == class_4990.field_23319) {
			return state.method_11657(NORTH, oldEast).method_11657(EAST, oldSouth).method_11657(SOUTH, oldWest).method_11657(WEST, oldNorth);
		}
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		boolean oldNorth = state.method_11654(NORTH);
		boolean oldEast = state.method_11654(EAST);
		boolean oldSouth = state.method_11654(SOUTH);
		boolean oldWest = state.method_11654(WEST);
		// field_23267 swaps NORTH with SOUTH, and field_23323 swaps EAST with WEST; any other
		// value leaves the state unchanged.
		if (mirror.method_26380() == class_4990.field_23267) {
			return state.method_11657(NORTH, oldSouth).method_11657(EAST, oldEast).method_11657(SOUTH, oldNorth).method_11657(WEST, oldWest);
		} else if (mirror.method_26380() == class_4990.field_23323) {
			return state.method_11657(NORTH, oldNorth).method_11657(EAST, oldWest).method_11657(SOUTH, oldSouth).method_11657(WEST, oldEast);
		}
		return state;
	}

	static {
		// Coordinates passed to method_9541 are in sixteenths of a block, and each pair of boxes
		// is merged with class_247.field_1366. For NORTH, the strip spans z 0 to 4 and the plate z
		// 0 to 0.5, both on the north edge.
		NORTH_SHAPE = class_259.method_1072(class_2248.method_9541(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 4.0D), class_2248.method_9541(0.0D, 11.0D, 0.0D, 16.0D, 14.0D, 0.5D), class_247.field_1366);
		EAST_SHAPE = class_259.method_1072(class_2248.method_9541(12.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(15.5D, 11.0D, 0.0D, 16.0D, 14.0D, 16.0D), class_247.field_1366);
		SOUTH_SHAPE = class_259.method_1072(class_2248.method_9541(0.0D, 14.0D, 12.0D, 16.0D, 16.0D, 16.0D), class_2248.method_9541(0.0D, 11.0D, 15.5D, 16.0D, 14.0D, 16.0D), class_247.field_1366);
		WEST_SHAPE = class_259.method_1072(class_2248.method_9541(0.0D, 14.0D, 0.0D, 4.0D, 16.0D, 16.0D), class_2248.method_9541(0.0D, 11.0D, 0.0D, 0.5D, 14.0D, 16.0D), class_247.field_1366);
		NORTH_SHAPE_COL = class_2248.method_9541(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 4.0D);
		EAST_SHAPE_COL = class_2248.method_9541(12.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
		SOUTH_SHAPE_COL = class_2248.method_9541(0.0D, 15.0D, 12.0D, 16.0D, 16.0D, 16.0D);
		WEST_SHAPE_COL = class_2248.method_9541(0.0D, 15.0D, 0.0D, 4.0D, 16.0D, 16.0D);
	}
}
