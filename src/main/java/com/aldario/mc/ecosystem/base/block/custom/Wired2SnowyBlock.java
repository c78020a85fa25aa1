/*
 * Adds a SNOWY property to AbstractXWired2hBlock and keeps it in step with the block above.
 * method_9515 registers SNOWY after the parent's properties. method_9605 sets it from isSnow on
 * the state above the target position, and method_9559 recomputes it whenever a change arrives
 * from field_11036.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class Wired2SnowyBlock extends AbstractXWired2hBlock implements Snowy {
    public Wired2SnowyBlock(class_4970.class_2251 settings) {
        this(settings, class_1767.field_7952);
    }
    public Wired2SnowyBlock(class_4970.class_2251 settings, class_1767 color) {
        super(settings, color);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{SNOWY});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037().method_10084());
        // Starts from method_9564() rather than a parent-built state, so only SNOWY differs from
        // the default.
        return (class_2680) this.method_9564().method_11657(SNOWY, isSnow(blockState));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction,
            class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        // A change from field_11036 returns with only SNOWY updated and skips the parent's
        // handling for that direction; every other direction goes to super unchanged.
        return (direction == class_2350.field_11036 ?
                (class_2680) state.method_11657(SNOWY, (isSnow(neighborState))) :
                super.method_9559(state, direction, neighborState, world, pos, neighborPos));
    }
}
