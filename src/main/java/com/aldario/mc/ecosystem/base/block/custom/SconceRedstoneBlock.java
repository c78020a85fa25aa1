/*
 * Adds a LIT property to SconceBlock's state and keeps it matched to isReceivingRedstonePower for
 * the block's FACING. LIT is first set during placement and then rechecked on each neighbor update
 * on the non-client side.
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

/**
 * Like {@link SconceBlock} but with a LIT property that follows the redstone power it receives.
 */
public class SconceRedstoneBlock extends SconceBlock implements LitFacingShapePowerable {

    public static final  class_2746 LIT = class_2459.field_11446;
    public SconceRedstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // Unlike the superclass defaults, this default state also sets LIT to false.
        this.method_9590((class_2680) ((class_2680) ((class_2680) ((class_2680) this.field_10647.method_11664())
                .method_11657(FACING, class_2350.field_11043))
                .method_11657(LIT, false))
                .method_11657(WATERLOGGED, false));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Placement reuses SconceBlock's wall-only choice. A null result passes straight through,
        // and only a real state gets LIT set.
        class_2680 blockstate = super.method_9605(ctx);
        if (blockstate != null) {
            return (class_2680) blockstate.method_11657(LIT, this.isReceivingRedstonePower(ctx.method_8045(), ctx.method_8037(), (class_2350) blockstate.method_11654(FACING)));
        }
        return null;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The superclass registers its properties first, and LIT is added after them.
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{LIT});
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // field_9236 is true on the client, which never changes LIT here.
        if (!world.field_9236) {
            boolean wasLit = (Boolean) state.method_11654(LIT);
            if (wasLit != this.isReceivingRedstonePower(world, pos, (class_2350) state.method_11654(FACING))) {
                // method_28493 steps a boolean to its other value. Because this runs only when LIT
                // differs from the power reading, stepping always lands on that reading; for
                // example, LIT false with power present becomes true. The flag value 2 is passed
                // to method_8652.
                world.method_8652(pos, (class_2680) state.method_28493(LIT), 2);
            }
        }
    }
}
