/*
 * Adds a WATERLOGGED flag to AbstractContainer18Block. The flag is set at placement from the fluid
 * at that spot, keeps water flowing on neighbour changes, and makes the block report water as its
 * fluid while set.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public abstract class AbstractContainer18WaterBlock extends AbstractContainer18Block implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public AbstractContainer18WaterBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is dry; states carry the flag only because method_9515 registers it.
        method_9590(
                (method_9564()).method_11657(WATERLOGGED, false)
        );
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers WATERLOGGED first, then lets the parent add its own properties to the same
        // builder.
        builder.method_11667(WATERLOGGED);
        super.method_9515(builder);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // The parent decides whether placement is allowed. A null from it stays null here, and
        // only a real state gets the water flag.
        class_2680 blockState = super.method_9605(ctx);
        if (blockState != null) {
            class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
            return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged block schedules a water tick on each neighbour change so the water keeps
        // flowing.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        // While waterlogged it reports water's still state, otherwise the parent's fluid state.
        return (Boolean) state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

}
