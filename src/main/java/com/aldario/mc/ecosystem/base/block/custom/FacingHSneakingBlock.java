/*
 * A horizontally facing block whose placement facing depends on sneaking: normally it faces back
 * toward the placer, and while sneaking it faces the same way the player does.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FacingHSneakingBlock extends FacingHBlock {

    public static final class_2753 FACING = class_2741.field_12481;

    public FacingHSneakingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Placement without a player takes the non-sneaking branch; for example, a player facing
        // north who is not sneaking gets a block facing south.
        if (ctx.method_8036() != null && ctx.method_8036().method_5715()) {
            return method_9564().method_11657(FACING, ctx.method_8042());
        }
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
