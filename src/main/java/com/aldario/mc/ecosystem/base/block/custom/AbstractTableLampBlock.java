/*
 * Describes an abstract lamp block with one LIT property and a fixed shape built from four boxes.
 * Placement is refused when the target position holds any fluid, and a placed lamp always starts
 * unlit. A lamp needs a solid upper face below it. It turns into air when that support is lost or
 * when an updating neighbor holds a fluid.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractTableLampBlock extends class_2248 {
    public static final class_2746 LIT = class_2459.field_11446;
    /**
     * Shape in 1/16 block units, bottom to top: a 6x2x6 base, a 4x1x4 neck, a 2x5x2 stem from 3 to
     * 8, and an 8x7x8 shade from 8 to 15. The same shape is used for every state.
     */
    protected static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(5, 0, 5, 11, 2, 11),
            class_2248.method_9541(6, 2, 6, 10, 3, 10),
            class_2248.method_9541(7, 3, 7, 9, 8, 9),
            class_2248.method_9541(4, 8, 4, 12, 15, 12)
    ).reduce((v1, v2) -> {
        // Joins boxes pairwise with the OR operator, so the result covers their union. The stream
        // has four elements, so reduce always yields a value for get().
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    public AbstractTableLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{LIT});
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Any fluid at the target, water or otherwise, makes placement return null, which refuses
        // it.
        if (fluidState.method_15769()) {
            class_2680 blockstate = super.method_9605(ctx);
            // Forces LIT to false on the parent's result, so a new lamp is always unlit.
            return blockstate != null ? blockstate.method_11657(LIT, false) : null;
        }else {
            return null;
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support is checked on the block directly below and on its upward face only.
        class_2338 blockPos = pos.method_10093(class_2350.field_11033);
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, class_2350.field_11036);
    }

    /**
     * Turns the lamp into air when it loses its support below or a fluid is next to it.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The support check runs only for an update coming from below; updates from other sides
        // skip it.
        if (direction == class_2350.field_11033 && !this.method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        } else {
            // Reads the fluid at the neighbor that triggered the update, not at the lamp itself. A
            // fluid beside the lamp removes it only once that neighbor sends an update.
            class_3610 fluidState = world.method_8316(neighborPos);
            if (!fluidState.method_15769()){
                return class_2246.field_10124.method_9564();
            }
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }
}
