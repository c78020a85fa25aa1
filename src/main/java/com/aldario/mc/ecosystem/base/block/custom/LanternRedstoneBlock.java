/*
 * Extends LanternWallBlock with a LIT property that follows isReceivingRedstonePower for the
 * block's FACING. LIT is set at placement and rechecked on each neighbour update, but only when
 * world.field_9236 is false. A field_11033 facing also accepts a Wired1ChainBlock as support.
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
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LanternRedstoneBlock extends LanternWallBlock implements LitFacingShapePowerable {
    public static final class_2746 LIT;

    public LanternRedstoneBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043).method_11657(LIT, false).method_11657(WATERLOGGED, false));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockstate = super.method_9605(ctx);
        // A null from the parent is returned unchanged. Otherwise LIT is computed from the FACING
        // the parent chose.
        return blockstate != null ? blockstate.method_11657(LIT, isReceivingRedstonePower(ctx.method_8045(), ctx.method_8037(), blockstate.method_11654(FACING))) : null;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // LIT is added after the parent's properties, so FACING and WATERLOGGED, which the
        // constructor's default state uses, come from super.method_9515.
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{LIT});
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // method_28493 flips LIT instead of setting it. This still matches the power value because
        // the branch runs only when the two differ. Flag 2 is passed to method_8652.
        if (!world.field_9236) {
            boolean bl = state.method_11654(LIT);
            if (bl != isReceivingRedstonePower(world, pos, state.method_11654(FACING))) {
                world.method_8652(pos, state.method_28493(LIT), 2);
            }

        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        // The support block is the neighbour opposite FACING. For field_11033, a Wired1ChainBlock
        // there always counts and method_20044 decides otherwise. Every other facing uses that
        // neighbour's method_26206 toward FACING.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        if (direction == class_2350.field_11033) {
            if (blockState.method_26204() instanceof Wired1ChainBlock) {
                return true;
            } else {
                return class_2248.method_20044(world, blockPos, direction);
            }
        } else {
            return blockState.method_26206(world, blockPos, direction);
        }
    }

    public class_2350 getFacing(class_2680 state) {
        return state.method_11654(FACING);
    }

    static {
        LIT = class_2459.field_11446;
    }

}
