/*
 * A contract for blocks that carry the shared SNOWY property. It re-declares the placement,
 * neighbor-update and property-registration hooks so implementers must provide them, and isSnow
 * tests a state against one block tag.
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
import net.minecraft.class_3481;

public interface Snowy {
    class_2746 SNOWY = class_2741.field_12512;

    class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos);

    class_2680 method_9605(class_1750 ctx);

    /**
     * Only membership in class_3481.field_29823 is tested; no property of the state is read.
     */
    default boolean isSnow(class_2680 state) {
        return state.method_26164(class_3481.field_29823);
    }

    void method_9515(class_2689.class_2690<class_2248, class_2680> builder);
}
