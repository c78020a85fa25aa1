/*
 * Defines a stackable column whose BASE and CAPITAL flags are true when the block below or above
 * is not another ColumnBlock. Placement reads both neighbors and the fluid at the position.
 * Neighbor updates from below or above refresh the matching flag, so a stack keeps the plinth only
 * on its lowest block and the capital only on its highest. The outline is built from these two
 * flags, and WATERLOGGED decides both the reported fluid and whether water ticks are scheduled.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModProperties;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_247;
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

import org.jetbrains.annotations.Nullable;

public class ColumnBlock extends class_2248 implements class_3737 {
	/**
	 * Block Class for Column Block.
	 * Has waterlogged blockstate.
	 */

	/* Blockstates properties */
	public static final class_2746 BASE = ModProperties.BASE;
	public static final class_2746 CAPITAL = ModProperties.CAPITAL;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	
	/* VoxelShapes for different variants */
	protected static final class_265 BASE_SHAPE = Stream.of(
		class_2248.method_9541(1, 0, 1, 15, 2, 15),	//Plinth	
		class_2248.method_9541(3, 2, 3, 13, 4, 13),	//Corbel
		class_2248.method_9541(4, 4, 4, 12, 8, 12))	//Torus
		.reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
	/**
	 * Used instead of BASE_SHAPE when a column sits below. The shaft's lower half, 4 to 12 wide
	 * and 0 to 8 high, then meets the shaft of the block underneath.
	 */
	protected static final class_265 BOTTOM_SHAPE = class_2248.method_9541(4, 0, 4, 12, 8, 12);	//Torus extended to floor
	protected static final class_265 CAPITAL_SHAPE = Stream.of(		//Voxel Shapes definition for CAPITAL_SHAPE property
		class_2248.method_9541(1, 14, 1, 15, 16, 15),	//Abacus
		class_2248.method_9541(3, 12, 3, 13, 14, 13),	//Echinus
		class_2248.method_9541(4, 8, 4, 12, 12, 12))	//Cup with entasis
		.reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
	/**
	 * Used instead of CAPITAL_SHAPE when a column sits above. Together with BOTTOM_SHAPE it turns
	 * a middle block into a plain 8-pixel-wide shaft of full height.
	 */
	protected static final class_265 TOP_SHAPE = class_2248.method_9541(4, 8, 4, 12, 16, 12);	//Cup extended to ceiling
	/**
	 * Custom constructors that includes waterlogged state
	 * @param settings block settings
	 */
	public ColumnBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default is a lone column with both ends and no water. Setting these values works
		// only because method_9515 registers all three properties.
		this.method_9590(this.field_10647.method_11664()
		.method_11657(BASE, Boolean.valueOf(true))
		.method_11657(CAPITAL, Boolean.valueOf(true))
		.method_11657(WATERLOGGED, Boolean.valueOf(false)));
	}
	/**
	 * Includes the base, capital and waterlogged BooleanProperties in blockstates
	 * @param builder builder for blockstates
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(BASE,CAPITAL,WATERLOGGED);
	}

	/* Render type of the column */
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

   @Override
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
       /* Combines variant's bounding box(es) to a single outline shape */
		class_265 shape = class_259.method_1073();
		// Each half is chosen on its own. A lone column gets plinth plus capital. In a two-high
		// stack, the bottom block gets plinth plus TOP_SHAPE and the top block gets BOTTOM_SHAPE
		// plus capital.
		if (state.method_11654(BASE)) {
			shape = class_259.method_1084(shape, BASE_SHAPE);
		} else {
			shape = class_259.method_1084(shape, BOTTOM_SHAPE);
		}
		if (state.method_11654(CAPITAL)) {
			shape = class_259.method_1084(shape, CAPITAL_SHAPE);
		} else {
			shape = class_259.method_1084(shape, TOP_SHAPE);
		}
		return shape;
   }

	
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
		class_2680 bsUp = ctx.method_8045().method_8320(ctx.method_8037().method_10084());
		class_2680 bsDown = ctx.method_8045().method_8320(ctx.method_8037().method_10074());
		class_2248 blockUp = bsUp.method_26204();
		class_2248 blockDown = bsDown.method_26204();
		// An end is marked present when the neighbor on that side is anything but a ColumnBlock.
		// The block is waterlogged only when the fluid at the position is the same water type that
		// method_9545 reports.
		return this.method_9564()
		.method_11657(BASE,!(blockDown instanceof ColumnBlock))
		.method_11657(CAPITAL,!(blockUp instanceof ColumnBlock))
		.method_11657(WATERLOGGED,fluidState.method_15772() == class_3612.field_15910);
	}

	/**
	 * Handles adjacent blocksate updates
	 */
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// While waterlogged, a fluid tick is scheduled after water's tick rate so that surrounding
		// water keeps spreading.
		if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		// Only the downward and upward neighbors change the flags; updates from the sides reach
		// the parent with the state unchanged.
		if (direction == class_2350.field_11033) {
			state = state.method_11657(BASE, !(neighborState.method_26204() instanceof ColumnBlock));
		} else if (direction == class_2350.field_11036) {
			state = state.method_11657(CAPITAL, !(neighborState.method_26204() instanceof ColumnBlock));
		}
		return super.method_9559(state,direction,neighborState,world,pos,neighborPos);
	}
	
	/**
	 * Gets the waterlogged state of block
	 * @param state block blockstate
	 * @return fluid at state
	 */
	@Override
    @SuppressWarnings("deprecation")
	public class_3610 method_9545(class_2680 state) {
		// States that are not waterlogged fall back to the parent's fluid.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}
	
}
