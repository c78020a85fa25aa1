/*
 * Adds a LIT property to the panel block, driven by redstone reaching it from behind. Placement
 * takes the parent's state and sets LIT from isReceivingRedstonePower using the chosen FACING.
 * Later neighbor updates on the server flip LIT whenever it disagrees with the current power
 * reading.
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
import net.minecraft.class_2769;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LuminousPanelRedstoneBlock extends LuminousPanelBlock implements LitFacingShapePowerable {
    public static final class_2746 LIT = class_2459.field_11446;

    public LuminousPanelRedstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state names LIT along with the inherited FACING and WATERLOGGED: facing
        // north, unlit and dry.
        this.method_9590(this.field_10647.method_11664().method_11657((class_2769) FACING, class_2350.field_11043).method_11657(LIT, false).method_11657((class_2769) WATERLOGGED, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockstate = super.method_9605(ctx);
        // A null parent state means the placement is refused, and that null passes through
        // unchanged.
        if (blockstate != null)
            return blockstate.method_11657(LIT, isReceivingRedstonePower(ctx.method_8045(), ctx.method_8037(), (class_2350) blockstate.method_11654((class_2769) FACING)));
        return null;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(LIT);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Flipping LIT is enough because it changes only when it differs from the power reading.
        // Flag 2 notifies listeners without sending neighbor updates.
        if (world.field_9236) return;
        boolean lit = state.method_11654(LIT);
        if (lit != isReceivingRedstonePower(world, pos, (class_2350) state.method_11654((class_2769) FACING))) {
            world.method_8652(pos, state.method_28493(LIT), 2);
        }
    }
}
