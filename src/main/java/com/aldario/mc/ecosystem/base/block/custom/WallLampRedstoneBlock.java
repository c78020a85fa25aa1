/*
 * Adds a LIT flag to the wall lamp that follows redstone power. At placement, LIT is taken from
 * isReceivingRedstonePower for the chosen FACING. After that, method_9612 re-checks on each
 * neighbour change and flips LIT when it no longer matches.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WallLampRedstoneBlock extends WallLampBlock implements LitFacingShapePowerable {

	public static final class_2746 LIT = class_2459.field_11446;

	public WallLampRedstoneBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default is facing class_2350.field_11043, unlit and dry. LIT must already be added
		// by method_9515, or method_11657 cannot set it here.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LIT, false).method_11657(WATERLOGGED, false));
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 blockstate = super.method_9605(ctx);
		// A null from the parent is passed on unchanged, so LIT is only ever set on a real state.
		if (blockstate != null) {
			return blockstate.method_11657(LIT, this.isReceivingRedstonePower(ctx.method_8045(), ctx.method_8037(), blockstate.method_11654(FACING)));
		}
		return null;
	}

	@Override
	public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(LIT);
	}
	
	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		// This only acts while world.field_9236 is false. Because method_28493 cycles the boolean,
		// it runs only on a mismatch: for example, LIT false and powered gives LIT true.
		if (!world.field_9236) {
			boolean lit = state.method_11654(LIT);
			if (lit != this.isReceivingRedstonePower(world, pos, state.method_11654(FACING))) {
				world.method_8652(pos, state.method_28493(LIT), 2);
			}
		}
	}
}
