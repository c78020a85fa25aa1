/*
 * Adds an OPEN flag to the window, which a player toggles by using the block and which is copied
 * from matched vertical neighbours. Placement first builds the base state through the superclass,
 * then sets OPEN true when a matched window above or below is already open. Afterwards method_9559
 * copies the OPEN value of any matching vertical neighbour it is given, and method_9516 answers
 * from OPEN for two class_10 cases. Both shape methods return the subclass's method_9530 result.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.item.custom.CrossHeadScrewdriverItem;

import java.util.Objects;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractWindowOpenableBlock extends AbstractWindowBlock {
    /**
     * OPEN reuses the shared class_2741.field_12537 property, which is assigned in the static
     * block.
     */
    public static final class_2746 OPEN;

    protected AbstractWindowOpenableBlock(final class_4970.class_2251 settings, final String frametype, final String glasstype) {
        super(settings, frametype, glasstype);

        // A new window starts with OPEN false. It becomes true through placement beside an open
        // matched window, a use toggle, or a value copied from a neighbour.
        this.method_9590(
                this.field_10647.method_11664()
                .method_11657(OPEN, false)
        );
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(OPEN);
        super.method_9515(builder);
    }

    /**
     * Redeclared abstract, so each openable window must supply its own shape instead of inheriting
     * the facing-only one.
     */
    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    };

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // The superclass sets facing, waterlogging and the neighbour flags. OPEN has to come after
        // them, because getOpenState reads WINDOW_ABOVE and WINDOW_BELOW.
        class_2680 state = super.method_9605(ctx);
        if (state != null) {
            state = state.method_11657(OPEN, getOpenState(state, ctx.method_8045(), ctx.method_8037()));
        }
        return state;
    }

    @Nullable
    public Boolean getOpenState(class_2680 state, class_1936 world, class_2338 pos) {
        if (state != null && state.method_26204() instanceof AbstractWindowOpenableBlock) {
            if (state.method_11654(WINDOW_ABOVE)) {
                class_2680 neighborState = world.method_8320(pos.method_10084());
                if (neighborState.method_26204() instanceof AbstractWindowOpenableBlock && neighborState.method_11654(OPEN)) {
                    return true;
                }
            }
            if (state.method_11654(WINDOW_BELOW)) {
                class_2680 neighborState = world.method_8320(pos.method_10074());
                if (neighborState.method_26204() instanceof AbstractWindowOpenableBlock && neighborState.method_11654(OPEN)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
            return state;
        }
        class_2248 block = state.method_26204();
        if (!(block instanceof AbstractWindowOpenableBlock)) {
            return state;
        }
        class_2248 neighborBlock = neighborState.method_26204();
        // Matching uses the same rules as the superclass: equal runtime class, facing, frame type
        // and glass type. The class check also guards the casts.
        if (neighborBlock.getClass().equals(block.getClass())) {
            class_2350 facing = ((AbstractWindowOpenableBlock) block).getFacing(state);
            String ftype = ((AbstractWindowOpenableBlock) block).getFrameType();
            String gtype = ((AbstractWindowOpenableBlock) block).getGlassType();
            if (((AbstractWindowOpenableBlock) neighborBlock).getFacing(neighborState) == facing &&
                    Objects.equals(((AbstractWindowOpenableBlock) neighborBlock).getFrameType(), ftype) &&
                    Objects.equals(((AbstractWindowOpenableBlock) neighborBlock).getGlassType(), gtype)) {
                if (direction == class_2350.field_11033) {
                    state = state.method_11657(WINDOW_BELOW, true);
                    return state.method_11657(AbstractWindowOpenableBlock.OPEN, (boolean) neighborState.method_11654(AbstractWindowOpenableBlock.OPEN));
                } else {
                    state = state.method_11657(WINDOW_ABOVE, true);
                    return state.method_11657(AbstractWindowOpenableBlock.OPEN, (boolean) neighborState.method_11654(AbstractWindowOpenableBlock.OPEN));
                }
            }
        }
        if (direction == class_2350.field_11033) {
            return state.method_11657(WINDOW_BELOW, false);
        } else {
            return state.method_11657(WINDOW_ABOVE, false);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When hand is field_5808 and the stack from method_6047 holds a CrossHeadScrewdriverItem,
        // the method returns class_1269.field_5811 before anything changes, so the window does not
        // toggle.
        if (hand == class_1268.field_5808 && player.method_6047().method_7909() instanceof CrossHeadScrewdriverItem) return class_1269.field_5811;
        // method_28493 flips the boolean, and the sound and event below read the updated state.
        state = state.method_28493(AbstractWindowOpenableBlock.OPEN);
        world.method_8652(pos, state, 10);
        boolean open = (boolean) state.method_11654(AbstractWindowOpenableBlock.OPEN);
        // Opening plays class_3417.field_14541 and closing plays field_14664, at volume 1. The
        // pitch is 0.9 plus a tenth of method_43057's result; for example, 0.5 gives 0.95.
        world.method_8396(
                player,
                pos,
                open ? class_3417.field_14541 : class_3417.field_14664,
                class_3419.field_15245,
                1.0f,
                world.method_8409().method_43057() * 0.1f + 0.9f
        );
        // The event also follows the new value: field_28168 when open and field_28169 when closed.
        world.method_33596(player, open ? class_5712.field_28168 : class_5712.field_28169, pos);
        // The returned result is chosen by method_29236 from world.field_9236, so it varies with
        // that flag of the world.
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Cases field_50 and field_51 follow OPEN, while field_48 and every other case return
        // false.
        return switch (type) {
            case field_50 -> (boolean) state.method_11654(OPEN);
            case field_48 -> false;
            case field_51 -> (boolean) state.method_11654(OPEN);
            default -> false;
        };
    }

    static {
        OPEN = class_2741.field_12537;
    }
}
