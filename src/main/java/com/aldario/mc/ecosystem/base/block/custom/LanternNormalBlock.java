/*
 * Builds a lantern block with two boolean properties, HANGING and WATERLOGGED. HANGING picks the
 * outline, and through attachedDirection it also picks which neighbour method_9558 and method_9559
 * check. A waterlogged state reports a field_15910 fluid and schedules a fluid tick on every
 * neighbour update.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LanternNormalBlock extends class_2248 implements class_3737 {
    public static final class_2746 HANGING = class_2741.field_16561;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * HANGING_SHAPE is STANDING_SHAPE raised by one on the second axis: 0–7 becomes 1–8 and 7–9
     * becomes 8–10.
     */
    protected static final class_265 STANDING_SHAPE = class_259.method_1084(class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), class_2248.method_9541(6.0, 7.0, 6.0, 10.0, 9.0, 10.0));
    protected static final class_265 HANGING_SHAPE = class_259.method_1084(class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0), class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0));

    public LanternNormalBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(HANGING, false)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        // Directions off the field_11052 axis are skipped, and HANGING is true only for
        // field_11036. If that state fails method_26184, the loop continues, and a later vertical
        // direction can still give a standing state.
        for(class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                class_2680 blockState = this.method_9564().method_11657(HANGING, direction == class_2350.field_11036);
                if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
            }
        }

        // Reached when no vertical direction from ctx.method_7718() gives a state that passes
        // method_26184.
        return null;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HANGING) ? HANGING_SHAPE : STANDING_SHAPE;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{HANGING, WATERLOGGED});
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // For a hanging state, attachedDirection returns field_11033. Its method_10153 picks the
        // neighbour to check, and method_20044 receives that direction with method_10153 applied
        // once more.
        class_2350 direction = attachedDirection(state).method_10153();
        return class_2248.method_20044(world, pos.method_10093(direction), direction.method_10153());
    }

    protected static class_2350 attachedDirection(class_2680 state) {
        return state.method_11654(HANGING) ? class_2350.field_11033 : class_2350.field_11036;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The fluid tick is scheduled before the attachment check, so it runs even when the
        // lantern is about to be replaced.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only an update from the neighbour at attachedDirection(state).method_10153() can remove
        // the lantern, and only if method_26184 now fails. In that case the result is
        // class_2246.field_10124's default state.
        return attachedDirection(state).method_10153() == direction && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Returns false for every state, world, position and class_10 value.
     */
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

}
