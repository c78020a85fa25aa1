/*
 * Describes an abstract tombstone that builds on FacingHBlock by adding waterlogging, while
 * subclasses supply the outline shape. Placement sets FACING from the context and sets WATERLOGGED
 * when the target holds water. While waterlogged, each neighbor update schedules a water tick, and
 * the block reports still water as its fluid.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractTombstoneBlock extends FacingHBlock implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public AbstractTombstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // Builds on the parent's default state and adds WATERLOGGED as false, so FACING keeps the
        // parent's default.
        method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Keeps the parent's properties and adds WATERLOGGED; the constructor and placement rely
        // on it being registered.
        builder.method_11667(new class_2769[]{WATERLOGGED});
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_5819 random = ctx.method_8045().method_8409();
        random.method_43048(2);
        // FACING is the opposite of the context's horizontal direction. WATERLOGGED is set only
        // when the fluid at the target is exactly the water fluid compared here.
        return this.method_9564().method_11657(FacingHBlock.FACING, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick at the water tick rate so that water in the block keeps flowing
        // into neighbors.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged tombstone reports non-falling still water as its fluid.
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }
}
