/*
 * Drives the inherited INTENSITY property from the redstone power that the block below emits
 * upward, mapping that power to three levels. The level is computed at placement and recomputed on
 * the server after every neighbor update. The state is rewritten only when the level actually
 * changes.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Block Class for ChimneyRedstone block.
 * Powers increasing smoke intensity levels when receiving redstone signal from the block below.
 * Has waterlogged blockstate and variant.
 */
public class ChimneyRedstoneBlock extends AbstractChimneyBlock {
    public ChimneyRedstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
        .method_11657(INTENSITY, 0)
        .method_11657(WATERLOGGED, false));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockstate = super.method_9605(ctx);
        // A null state from the parent means placement was refused and is returned as is;
        // otherwise intensity starts from the current power below.
        return blockstate != null ? blockstate.method_11657(INTENSITY, this.getSmokeIntensityFromRedstonePower(ctx.method_8045(), ctx.method_8037())) : null;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) {
            return;
        }

    	int intensityCurr = (Integer)state.method_11654(INTENSITY);
    	int intensityNew = this.getSmokeIntensityFromRedstonePower(world, pos);
        if (intensityCurr != intensityNew) {
            world.method_8652(pos, state.method_11657(INTENSITY, intensityNew), 2);
        }
    }

    public int getSmokeIntensityFromRedstonePower(class_1937 world, class_2338 pos) {
        // Only the block directly below counts, read toward this block, so a signal from the sides
        // or above leaves the level unchanged.
        int power = world.method_49808(pos.method_10093(class_2350.field_11033), class_2350.field_11033);
        // Three bands: power 10 or more gives 2, power from 1 to 9 gives 1, and 0 gives 0. For
        // example, power 15 yields 2 and power 5 yields 1.
        if (power >= 10) {
            return 2;
        } else if (power > 0) {
            return 1;
        }
        
        return 0;
    }
}
