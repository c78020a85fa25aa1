/*
 * Defines a block that is a flat plate either at the bottom (y 0 to 2) or at the top (y 14 to 16)
 * of its 0–16 space, chosen by the HALF property, and that also carries a WATERLOGGED flag. The
 * constructor's default state is not waterlogged and uses the lower HALF value, and method_9515
 * registers both properties so that default can hold them. method_9605 picks HALF from which side
 * was clicked and where, and WATERLOGGED from the fluid already at the position. From then on the
 * WATERLOGGED flag drives method_9579, method_9559 and method_9545.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WireMeshBlock extends class_2248 implements class_3737 {
	public static final class_2746 WATERLOGGED;
	public static final class_2754<class_2760> HALF;
	protected static final class_265 BOTTOM_SHAPE;
	protected static final class_265 TOP_SHAPE;

	public WireMeshBlock(class_4970.class_2251 settings) {
		super(settings);
		// Both properties must also be registered in method_9515 for the default state to carry
		// them.
		this.method_9590((class_2680)((class_2680)this.method_9564()
				.method_11657(WATERLOGGED, false))
				.method_11657(HALF, class_2760.field_12617));
	}

	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{WATERLOGGED, HALF});
	}

	public class_265 method_9530(class_2680 state, class_1922 world,
			class_2338 pos, class_3726 context) {
		// Any HALF value other than field_12619 falls through to BOTTOM_SHAPE.
		if (state.method_11654(HALF) == class_2760.field_12619) {
			return TOP_SHAPE;
		}
		return BOTTOM_SHAPE;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockState = this.method_9564();
		class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
		class_2350 direction = ctx.method_8038();
		// Example: when ctx.method_7717() is false and the clicked side has a horizontal axis, a
		// hit at y 64.7 on a block at y 64 gives 0.7 > 0.5, so field_12619 and TOP_SHAPE; a hit at
		// exactly 0.5 gives the bottom value. Otherwise the side alone decides: field_11036 gives
		// field_12617, and any other side gives field_12619.
		blockState = !ctx.method_7717() && direction.method_10166().method_10179()
				? (class_2680) blockState.method_11657(HALF,
						ctx.method_17698().field_1351 -
						ctx.method_8037().method_10264() > 0.5 ?
								class_2760.field_12619 : class_2760.field_12617)
								: (class_2680) blockState.method_11657(HALF,
										direction == class_2350.field_11036 ?
												class_2760.field_12617 : class_2760.field_12619);
		// WATERLOGGED is true only when the fluid at the target position is exactly field_15910;
		// any other fluid, or none, leaves it false.
		return (class_2680) blockState.method_11657(WATERLOGGED,
				fluidState.method_15772() == class_3612.field_15910);
	}

	public boolean method_9579(class_2680 state, class_1922 world,
			class_2338 pos) {
		// Returns the inverse of WATERLOGGED, so a waterlogged mesh gives false.
		return !(Boolean) state.method_11654(WATERLOGGED);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// While WATERLOGGED is set, field_15910 is scheduled at pos at the rate from its own
		// method_15789 before the parent's handling runs; this class does not change the state
		// here.
		if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	public class_3610 method_9545(class_2680 state) {
		if ((Boolean) state.method_11654(WATERLOGGED)) {
			// The reported fluid depends on WATERLOGGED alone; without it the parent's result is
			// used.
			return class_3612.field_15910.method_15729(false);
		}

		return super.method_9545(state);
	}

	public boolean method_9516(class_2680 state, class_1922 world,
			class_2338 pos, class_10 type) {
		// Returns false for every state, position and type.
		return false;
	}

	static {
		WATERLOGGED = class_2741.field_12508;
		HALF = class_2741.field_12518;
		// Both shapes span the full 0–16 in x and z and are 2 units thick.
		BOTTOM_SHAPE = class_2248.method_9541(0, 0,	0, 16, 2, 16);
		TOP_SHAPE = class_2248.method_9541(0, 14, 0, 16, 16, 16);
	}
}
