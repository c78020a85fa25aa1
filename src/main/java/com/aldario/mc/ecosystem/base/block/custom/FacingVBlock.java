/*
 * A block with a single up-or-down facing that starts facing down, is rendered as a normal model,
 * and at placement faces the opposite of the player's vertical look direction.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FacingVBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_28062;

    public FacingVBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11033));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only registered property, so the default state set in the constructor may
        // set nothing else.
        builder.method_11667(FACING);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the vertical look direction, so a player looking downward
        // places it facing up.
        return method_9564().method_11657(FACING, ctx.method_32760().method_10153());
    }
}
