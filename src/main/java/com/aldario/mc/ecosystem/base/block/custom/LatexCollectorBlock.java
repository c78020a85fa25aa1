/*
 * Defines a wall-mounted collector block that must sit against a log and owns a
 * LatexCollectorBlockEntity for its inventory and ticking. The placement, block-added and
 * neighbor-update handlers each call validPlace and break the block with drops when the block
 * behind it is no longer in the logs tag. Otherwise they call updateRecipeDuration, which inspects
 * the trunk shape behind the collector and stores 0 to 5 in the RECIPEDURATION state property.
 * Using the block refreshes that value before its screen opens. FACING points away from the
 * supporting log, so every neighbor lookup starts from FACING's opposite.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.LatexCollectorBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;

import java.util.List;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class LatexCollectorBlock extends class_2237 implements class_2343 {
	public static final class_2753 FACING = class_2741.field_12481;
	/**
	 * Holds the value chosen by updateRecipeDuration: 0 when the trunk layout fails the checks,
	 * otherwise one of the logDuration constants (1 to 5).
	 */
	public static final class_2758 RECIPEDURATION = class_2758.method_11867("recipeduration", 0, 5);
	
	public LatexCollectorBlock(class_4970.class_2251 settings) {
		super(settings);
		// Only RECIPEDURATION is set here; getPlacementState overwrites FACING when a player
		// places the block.
		this.method_9590(this.field_10647.method_11664().method_11657(RECIPEDURATION,0));
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		if(state.method_11654(FACING) == class_2350.field_11043) {
			return class_2248.method_9541(0.0, 8.0, 9.0, 16.0, 14.0, 16.0);
		}else if (state.method_11654(FACING) == class_2350.field_11034) {
			return class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 14.0, 16.0);
		}else if (state.method_11654(FACING) == class_2350.field_11035) {
			return class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 14.0, 8.0);
		} else return class_2248.method_9541(9.0, 8.0, 0.0, 16.0, 14.0, 16.0);
	}
	
	@Override
	public class_2464 method_9604(class_2680 state) {
		// Renders through the block model even though a block entity is attached.
		return class_2464.field_11458;
	}
	
	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new LatexCollectorBlockEntity(pos, state);
	}
	
	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		
		// FACING is the opposite of the player's horizontal facing, so the collector faces the
		// player and the log must be the block in the direction the player is looking.
		class_2680 state = this.method_9564().method_11657(FACING,ctx.method_8042().method_10153());
		// Returning null refuses the placement when no log is behind.
		if (this.validPlace(state,world,blockPos)) {
			return state;
		} else {
			return null;
		}
	}
	
	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Only a change of block type drops the contents. The RECIPEDURATION write in
		// updateRecipeDuration keeps the same block, so it must not empty the inventory.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof LatexCollectorBlockEntity) {
				// Scatters the block entity's stacks at pos, then updates comparators reading this
				// position.
				class_1264.method_5451(world, pos, (LatexCollectorBlockEntity)blockEntity);
				world.method_8455(pos,this);
			}
			super.method_9536(state, world, pos, newState, moved);
		}
	}
	
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// All work happens on the server, but both sides return SUCCESS so the use is consumed.
		if (!world.field_9236) {
			// Recomputes the stored duration so it matches the current trunk layout at the moment
			// the screen opens.
			this.updateRecipeDuration(state,world,pos);
			class_3908 screenHandlerFactory = ((LatexCollectorBlockEntity) world.method_8321(pos));
			
			if (screenHandlerFactory != null) {
				player.method_17355(screenHandlerFactory);
			}
		}
		return class_1269.field_5812;
	}
	
	private void outputEfficiency(class_1657 player, class_2680 state) {
		int efficiency = 0;
		
		int recipeduration = state.method_11654(RECIPEDURATION);
		
		if (recipeduration == 1) {
			efficiency = 125;
		} else if (recipeduration == 2) {
			efficiency = 100;
		} else if (recipeduration == 3) {
			efficiency = 80;
		} else if (recipeduration == 4) {
			efficiency = 40;
		} else if (recipeduration == 5) {
			efficiency = 20;
		}
		
		player.method_43496(class_2561.method_43469("block.magmudges-ecosystem.latex_collector.efficiency", efficiency));
	}
	
	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		if (!world.field_9236) {
			// A collector that appears without going through getPlacementState is broken with
			// drops here when no log is behind it.
			if (!validPlace(state, world, pos)) {
				world.method_22352(pos, true);
				return;
			} else {
				this.updateRecipeDuration(state,world,pos);
			}
		}
		super.method_9615(state, world, pos, oldState, notify);
	}
	
	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
		if (!world.field_9236) {
			if(validPlace(state, world, pos)) {
				this.updateRecipeDuration(state,world,pos);
			} else {
				// Losing the log breaks the block with drops, and onStateReplaced then scatters
				// the inventory.
				world.method_22352(pos, true);
			}
		}
		super.method_9612(state, world, pos, block, fromPos, notify);
	}
	
	@Nullable
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// method_31618 gives a ticker only when the requested type is the collector's registered
		// type, so the lambda can call tick on LatexCollectorBlockEntity.
		return method_31618(type,ModBlockEntities.LATEX_COLLECTOR_BLOCK_ENTITY,
				(tickWorld, tickPos, tickState, blockEntity) -> blockEntity.tick(tickWorld, tickPos, tickState));
	}
	
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}
	
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Mirroring is applied as the rotation the mirror implies for the current facing.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
		builder.method_11667(RECIPEDURATION);
	}
	
	private boolean validPlace(class_2680 state, class_1937 world, class_2338 pos) {
		// The same opposite-of-FACING lookup used by updateRecipeDuration; it passes when that
		// block is in the logs tag.
		class_2350 blockDir = state.method_11654(FACING).method_10153();
		class_2338 posBehind = pos.method_10093(blockDir);
		class_2680 stateBehind = world.method_8320(posBehind);
		return stateBehind.method_26164(class_3481.field_15475);
	}
	
	/**
	 * Classifies the block behind into check type 1, 2 or 3 and requires the same block directly
	 * above and below it. It then tests that block's three horizontal neighbors other than the
	 * collector side. The duration is always written back, including 0 when any check fails.
	 */
	private void updateRecipeDuration(class_2680 state, class_1937 world, class_2338 pos) {
		int checkType = 0;
		int logDuration = 0;
		int logDurationBoosted = 0;
		boolean checkPassed = true;
		boolean boosted = false;
		
		class_2350 blockDir = state.method_11654(FACING).method_10153();
		class_2338 posBehind = pos.method_10093(blockDir);
		class_2680 stateBehind = world.method_8320(posBehind);
		class_2248 blockBehind = stateBehind.method_26204();
		
		// The first two kinds use check type 1 with duration 5, and the next kind uses type 1 with
		// duration 3. For type 1 the boosted value equals the normal one.
		if(stateBehind.method_27852(class_2246.field_10533) || stateBehind.method_27852(class_2246.field_10511)) {
			checkType = 1;
			logDuration = 5;
			logDurationBoosted = logDuration;
		}
		else if(stateBehind.method_27852(class_2246.field_37545)) {
			checkType = 1;
			logDuration = 3;
			logDurationBoosted = logDuration;
		}
		else if(stateBehind.method_27852(class_2246.field_10306)) {
			checkType = 2;
			logDuration = 2;
			logDurationBoosted = 1;
		}
		else if(stateBehind.method_27852(class_2246.field_10010)) {
			checkType = 3;
			logDuration = 4;
			logDurationBoosted = logDuration;
		}
		else checkPassed = false;
		
		if (checkPassed) {
			// The trunk must be at least three tall: the block below and the block above the one
			// behind must match it.
			class_2338 posCheck = posBehind.method_10093(class_2350.field_11033);
			class_2680 stateCheck = world.method_8320(posCheck);
			if (stateCheck.method_27852(blockBehind)) {
				posCheck = posBehind.method_10093(class_2350.field_11036);
				stateCheck = world.method_8320(posCheck);
				if (!stateCheck.method_27852(blockBehind)) checkPassed = false;
			} else checkPassed = false;
			
			if (checkPassed) {
				// pos2bh is the block one step further from the collector. pos2cw and pos2ccw are
				// the trunk's two sides, found by turning the away direction clockwise and
				// counter-clockwise.
				posCheck = posBehind.method_10093(blockDir);
				stateCheck = world.method_8320(posCheck);
				boolean pos2bh = stateCheck.method_27852(blockBehind);
				posCheck = posBehind.method_10093(blockDir.method_10170());
				stateCheck = world.method_8320(posCheck);
				boolean pos2cw = stateCheck.method_27852(blockBehind);
				posCheck = posBehind.method_10093(blockDir.method_10160());
				stateCheck = world.method_8320(posCheck);
				boolean pos2ccw = stateCheck.method_27852(blockBehind);
				
				if(checkType == 1) {
					// Type 1 needs a lone column: none of the three neighbors may match.
					checkPassed = !pos2bh && !pos2cw && !pos2ccw;
				} else if (checkType == 2) {
					// Type 2 rejects two matching sides. With exactly one matching side it also
					// needs the far block and marks the result boosted; with no matching side the
					// far block must be absent. For example, one side plus the far block gives 1,
					// and a lone column gives 2.
					checkPassed = !pos2cw || !pos2ccw;
					if (checkPassed) {
						if(pos2cw || pos2ccw) {
							checkPassed = pos2bh;
							boosted = pos2bh;
						} else checkPassed = !pos2bh;
					}
				} else if (checkType == 3) {
					// Type 3 needs exactly one matching side plus the far block, giving 4. A lone
					// column or two sides give 0.
					checkPassed = (pos2cw != pos2ccw);
					if(checkPassed) checkPassed = pos2bh;
				} else checkPassed = false;
			}
		}
		int duration = 0;
		if (checkPassed) duration = boosted?logDurationBoosted:logDuration;
		world.method_8652(pos,state.method_11657(RECIPEDURATION,duration),1);
	}
	
	@Override
	public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
		// With shift held the four detailed lines are added, otherwise a single hint line; the
		// superclass lines follow in both cases.
		if (class_437.method_25442()) {
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.latex_collector.tooltip1"));
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.latex_collector.tooltip2"));
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.latex_collector.tooltip3"));
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.latex_collector.tooltip4"));
		} else {
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.press_shift"));
		}
		super.method_9568(stack, world, tooltip, options);
	}
}
