/*
 * A wall sign that can drop a chosen sign block instead of its normal loot. dropBlock is set
 * through a constructor or setDropBlock and read by method_9576. method_9559 also calls
 * method_9576 with a null player when the sign loses its support, before the superclass handles
 * the update.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class MmeWallSignBlock extends TerraformWallSignBlock {
	
	private class_2248 dropBlock;
	
	public MmeWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
		this(texture, settings, null);
	}
	
	/**
	 * 创建一个告示牌实例。
	 *
	 * @param texture 模型材质。
	 * @param settings 设置。
	 * @param dropSignBlock 破坏时掉落的告示牌。若为null，则正常掉落。
	 */
	public MmeWallSignBlock(class_2960 texture, class_4970.class_2251 settings, @Nullable class_2248 dropSignBlock) {
		super(texture, settings);
		dropBlock = dropSignBlock;
	}
	
	/**
	 * The block instance is shared by every placed sign of this type, so this changes the drop for
	 * all of them.
	 */
	public void setDropBlock(class_2248 dropSignBlock) {
		dropBlock = dropSignBlock;
	}
	
	// 告示牌的支撑方块被炸、拆能做的判断：
	
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// Matches only updates from the block the sign hangs on, the neighbor opposite FACING, and
		// only when the sign can no longer stay. The world is cast because method_9576 takes a
		// full world.
		if (direction.method_10153() == state.method_11654((class_2769) field_11726) && !state.method_26184(world, pos)) {
			this.method_9576((class_1937)world, pos, state, null);
		}
		
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
	
	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1657 player) {
		if (world.method_8608()) {
			return;
		}
		// A null player (lost support) or a non-creative player gets drops. With a custom drop,
		// that item is spawned and the block is removed without its own loot.
		if (player == null || !player.method_31549().field_7477) {
			if (dropBlock != null) {
				method_9577(world, pos, new class_1799(dropBlock.method_8389(), 1));
				world.method_22352(pos, false);
			}
			else {
				world.method_22352(pos, true);
			}
		}
		
		if (player != null) {
			// Particles and the destroy game event need an acting player, so breaks caused by lost
			// support skip them.
			this.method_33614(world, player, pos, state);
			world.method_43276(class_5712.field_28165, pos, class_5712.class_7397.method_43286(player, state));
		}
	}
}
