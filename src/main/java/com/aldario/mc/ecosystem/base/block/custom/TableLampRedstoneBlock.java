/*
 * A table lamp whose LIT property follows redstone power instead of player use. It takes its base
 * placement state from AbstractTableLampBlock and sets LIT from isReceivingRedstonePower at
 * placement. On each neighbour update on the server it flips LIT when it no longer matches the
 * power.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TableLampRedstoneBlock extends AbstractTableLampBlock implements LitDownShapePowerable {
    public TableLampRedstoneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockstate = super.method_9605(ctx);
        if (blockstate != null) {
            return blockstate.method_11657(LIT, this.isReceivingRedstonePower(ctx.method_8045(), ctx.method_8037()));
        }
        return null;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Only the server changes the state; client worlds return at once.
        if (world.field_9236) {
            return;
        }
        boolean lit = state.method_11654(LIT);
        // The state is written only when LIT and power differ, so repeated updates with unchanged
        // power do nothing. Cycling the boolean then makes it match the power.
        if (lit != this.isReceivingRedstonePower(world, pos)) {
            world.method_8652(pos, state.method_28493(LIT), 2);
        }
    }


}
