/*
 * Defines a thin bar block on AbstractXWiredAxisBlock, passing 1 as the parent's third argument,
 * and adds WATERLOGGED and DOWN flags. Its shapes are bars 3 units square (6.5 to 9.5) that run
 * along AXIS. On a non-field_11052 axis, a true DOWN adds a stub from y 0 up to 8. DOWN is worked
 * out by calculateDownPropertyValue from the block below, both when the state is built in
 * method_9605 and when the lower neighbour changes in method_9559. When a replacement by the same
 * block keeps DOWN true, method_9536 calls updateTarget to notify the position below.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class Wired1ChainBlock extends AbstractXWiredAxisBlock implements ChainDown, class_3737 {
	public static final class_2746 DOWN;
	public static final class_2746 WATERLOGGED;
	protected static final float field_31054 = 6.5f;
	protected static final float field_31055 = 9.5f;
	protected static final class_265 Y_SHAPE;
	protected static final class_265 Z_SHAPE;
	protected static final class_265 X_SHAPE;
	protected static final class_265 DOWN_SHAPE;
	protected static final class_265 DOWN_SIDESQUARE;

	protected String wiredType = "chain";

	public Wired1ChainBlock(class_4970.class_2251 settings) {
		// The one-argument form uses class_1767.field_7952 as the colour.
		this(settings, class_1767.field_7952);
	}

	public Wired1ChainBlock(class_4970.class_2251 settings, class_1767 color) {
		super(settings, color, 1);
		this.wiredType = "chain";
		// Starts from field_10647's default state, which already holds the parent's properties,
		// and sets WATERLOGGED and DOWN to false.
		this.method_9590((class_2680) ((class_2680) ((class_2680) this.field_10647.method_11664())
				.method_11657(WATERLOGGED, false)).method_11657(DOWN, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// super adds the parent's properties first; this class adds only WATERLOGGED and DOWN.
		super.method_9515(builder);
		builder.method_11667(new class_2769[]{WATERLOGGED, DOWN});
	}

	public class_265 method_9530(class_2680 state, class_1922 world,
			class_2338 pos, class_3726 context) {
		// A field_11052 axis returns Y_SHAPE alone, so DOWN never affects it. field_11051 builds
		// on Z_SHAPE and any other axis on X_SHAPE, and a true DOWN then adds DOWN_SHAPE.
		class_2350.class_2351 axis = (class_2350.class_2351) state.method_11654(AXIS);

		if (axis == class_2350.class_2351.field_11052) {
			return Y_SHAPE;
		}
		class_265 shape = class_259.method_1073();
		if (axis == class_2350.class_2351.field_11051) {
			shape = class_259.method_1084(shape, Z_SHAPE);
		} else {
			shape = class_259.method_1084(shape, X_SHAPE);
		}
		if ((Boolean) state.method_11654(DOWN)) {
			shape = class_259.method_1084(shape, DOWN_SHAPE);
		}

		return shape;
	}

	public class_265 method_9549(class_2680 state, class_1922 world,
			class_2338 pos, class_3726 context) {
		// Built like method_9530 except when DOWN is false: DOWN_SIDESQUARE is still added, so for
		// a non-field_11052 axis this shape always reaches down to y 0.
		class_2350.class_2351 axis = (class_2350.class_2351) state.method_11654(AXIS);

		if (axis == class_2350.class_2351.field_11052) {
			return Y_SHAPE;
		}
		class_265 shape = class_259.method_1073();
		if (axis == class_2350.class_2351.field_11051) {
			shape = class_259.method_1084(shape, Z_SHAPE);
		} else {
			shape = class_259.method_1084(shape, X_SHAPE);
		}
		if ((Boolean) state.method_11654(DOWN)) {
			shape = class_259.method_1084(shape, DOWN_SHAPE);
		} else {
			shape = class_259.method_1084(shape, DOWN_SIDESQUARE);
		}

		return shape;
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 blockPos = ctx.method_8037();
		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
		// bl is true only when the fluid already at the position is field_15910.
		boolean bl = fluidState.method_15772() == class_3612.field_15910;
		// DOWN is read from the state at blockPos.method_10074() before super builds the rest of
		// the state.
		boolean down = calculateDownPropertyValue(ctx.method_8045().method_8320(blockPos.method_10074()));
		class_2680 state = super.method_9605(ctx);
		// super may return null; then null is passed on and neither flag is applied.
		if (state != null) {
			return (class_2680) ((class_2680) state
					.method_11657(WATERLOGGED, bl)).method_11657(DOWN, down);
		}
		return null;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction,
			class_2680 neighborState, class_1936 world,
			class_2338 pos, class_2338 neighborPos) {
		// While WATERLOGGED is set, field_15910 is scheduled at pos at its own method_15789 rate.
		if ((Boolean) state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		// DOWN is recomputed only for a change coming from field_11033 while the axis is not
		// field_11052. A field_11052 axis keeps its old DOWN value, which its shapes ignore
		// anyway.
		if ((direction == class_2350.field_11033) && (state.method_11654(AXIS) != class_2350.class_2351.field_11052)) {
			state = (class_2680) state.method_11657(DOWN, calculateDownPropertyValue(neighborState));
		}
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	public class_3610 method_9545(class_2680 state) {
		return (Boolean) state.method_11654(WATERLOGGED)
				? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	public boolean method_9516(class_2680 state, class_1922 world,
			class_2338 pos, class_10 type) {
		return false;
	}

	/**
	 * Exposes DOWN to callers; state must be one that carries DOWN.
	 */
	public boolean getDownConnection(class_2680 state) {
		return (boolean) state.method_11654(DOWN);
	}

	public void method_9536(class_2680 state, class_1937 world,
			class_2338 pos, class_2680 newState, boolean moved) {
		super.method_9536(state, world, pos, newState, moved);
		// The block check comes before the DOWN read, so DOWN is only read from a newState of this
		// block. Example: a non-moved change from this block to the same block with DOWN true
		// calls updateTarget; a change to a different block, or one with DOWN false, does not.
		if ((!moved) && (state.method_27852(newState.method_26204())) && ((boolean) newState.method_11654(DOWN))) {
			this.updateTarget(world, pos, state);
		}
	}

	protected void updateTarget(class_1937 world, class_2338 pos, class_2680 state) {
		// Nothing happens when world.field_9236 is set. Otherwise both calls target the position
		// below: the first passes pos as the source, and the second passes field_11033.
		if (!world.field_9236) {
			class_2338 blockPos = pos.method_10074();
			world.method_8492(blockPos, this, pos);
			world.method_8508(blockPos, this, class_2350.field_11033);
		}
	}

	static {
		DOWN = class_2741.field_12546;
		WATERLOGGED = class_2741.field_12508;
		// Each bar spans 6.5 to 9.5 (3 units) on its two cross axes and 0 to 16 along its own
		// axis.
		Y_SHAPE  = class_2248.method_9541(field_31054, 0,          field_31054, field_31055, 16,          field_31055);
		Z_SHAPE  = class_2248.method_9541(field_31054, field_31054, 0, 		 field_31055, field_31055, 16);
		X_SHAPE  = class_2248.method_9541(0, 		  field_31054, field_31054, 16,		 field_31055, field_31055);
		// DOWN_SHAPE runs from y 0 up to 8, reaching into the horizontal bar's 6.5 to 9.5 band.
		DOWN_SHAPE		= class_2248.method_9541(field_31054, 0,		     field_31054, field_31055, 8, 	  	 field_31055);
		// DOWN_SIDESQUARE is only 0.01 high; method_9549 adds it when DOWN is false.
		DOWN_SIDESQUARE = class_2248.method_9541(field_31054, 0,		     field_31054, field_31055, 0.01, 	   field_31055);
	}
}
