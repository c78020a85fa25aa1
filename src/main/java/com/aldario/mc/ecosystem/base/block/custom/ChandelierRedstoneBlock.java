/*
 * Adds a LIT flag to the inherited chandelier states and keeps it equal to
 * isReceivingRedstonePower at the block's position. It is set at placement and checked again on
 * the server after each neighbor update.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Block Class for Chandelier Redstone block.
 * Chandelier.
 * Powers on when receiving redstone signal.
 * Has waterlogged blockstate and variant.
 */
public class ChandelierRedstoneBlock extends ChandelierBlock implements LitUpShapePowerable {
    public static final class_2746 LIT = class_2459.field_11446;

    public ChandelierRedstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
        .method_11657(LIT, false)
        .method_11657(WATERLOGGED, false));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockstate = super.method_9605(ctx);
        // A null state from the parent means placement was refused, so null is passed on;
        // otherwise LIT starts at the current power reading.
        return blockstate != null ? blockstate.method_11657(LIT, this.isReceivingRedstonePower(ctx.method_8045(), ctx.method_8037())) : null;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // LIT is appended after the inherited properties; the constructor's default state sets it,
        // which only works once it is registered here.
        builder.method_11667(LIT);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (!world.field_9236) {
            boolean flag = state.method_11654(LIT);
            // Writes only on a mismatch. Cycling a boolean flips it, so an unlit block that now
            // has power becomes lit, and the reverse.
            if (flag != isReceivingRedstonePower(world, pos)) {
                world.method_8652(pos, state.method_28493(LIT), 2);
            }
        }
    }
}
