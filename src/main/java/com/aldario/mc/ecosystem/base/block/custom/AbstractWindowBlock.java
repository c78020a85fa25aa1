/*
 * Defines an abstract window block that sits flush against one side of its space, with a facing, a
 * waterlogged flag and two flags telling whether a matching window sits directly above or below.
 * Placement in method_9605 reads the fluid and facing from the context, then calls
 * setWindowAboveBelow, which checks both vertical neighbours. method_9559 later refreshes only the
 * flag for the one vertical neighbour it is given. Two windows match only when their runtime
 * classes are equal and their facing, frame type and glass type agree. setWindowAboveBelow is
 * reached through virtual dispatch, so a subclass override replaces the matching used during
 * placement.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractWindowBlock extends class_2383 implements class_3737 {
    /**
     * The four properties are assigned in the static block below. WINDOW_ABOVE and WINDOW_BELOW
     * stay true only while the matching rules in setWindowAboveBelow and method_9559 hold for that
     * neighbour.
     */
    public static final class_2746 WATERLOGGED;
    public static final class_2753 HORIZONTAL_FACING;
    public static final class_2746 WINDOW_ABOVE;
    public static final class_2746 WINDOW_BELOW;

    /**
     * Frame and glass types are compared with Objects.equals when matching neighbours, so two null
     * values count as equal. They are set once in the constructor, and no setter changes them.
     */
    protected String frametype;
    protected String glasstype;

    protected AbstractWindowBlock(final class_4970.class_2251 settings, final String frametype, final String glasstype) {
        super(settings);
        this.frametype = frametype;
        this.glasstype = glasstype;
        // Each property set here must be one of those added in method_9515. A new window starts
        // facing class_2350.field_11043, dry, and with no matched neighbours.
        this.method_9590(
                this.field_10647.method_11664()
                .method_11657(HORIZONTAL_FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(WINDOW_BELOW, false)
                .method_11657(WINDOW_ABOVE, false)
        );
    }

    public abstract void dropedByCrossHeadScrewdriver(final class_1937 world, final class_2338 pos);

    /**
     * Each shape spans the full 0 to 16 range on two axes and is one unit thick on the third,
     * flush against 0 or 16. method_9530 picks one per facing, and the hinged subclass reuses them
     * for open panes.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 1);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(15, 0, 0, 16, 16, 16);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 15, 16, 16, 16);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0, 0, 0, 1, 16, 16);

    /**
     * All four window properties are registered here before the superclass adds its own.
     * Subclasses add their properties first and then call up this chain.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HORIZONTAL_FACING, WATERLOGGED, WINDOW_ABOVE, WINDOW_BELOW);
        super.method_9515(builder);
    }

    public String getFrameType() {
        return frametype;
    }
    public String getGlassType() {
        return glasstype;
    }

    /**
     * Reads the property held in field_11177. Neighbour matching calls this on both blocks, so
     * both sides of each comparison use the same property.
     */
    public class_2350 getFacing(class_2680 state) {
        return state.method_11654(field_11177);
    };

    /**
     * Any facing other than field_11034, field_11035 or field_11039 falls through to NORTH_SHAPE,
     * including the default field_11043.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(HORIZONTAL_FACING) == class_2350.field_11034) {
            return EAST_SHAPE;
        } else if (state.method_11654(HORIZONTAL_FACING) == class_2350.field_11035) {
            return SOUTH_SHAPE;
        } else if (state.method_11654(HORIZONTAL_FACING) == class_2350.field_11039) {
            return WEST_SHAPE;
        }
        return NORTH_SHAPE;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid at the target position decides WATERLOGGED: only class_3612.field_15910 sets
        // it true, and any other fluid or none leaves it false.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2680 state = this.method_9564()
                .method_11657(HORIZONTAL_FACING, ctx.method_8042())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        // The neighbour flags are filled last because matching compares the facing that was just
        // set.
        return setWindowAboveBelow(state, ctx.method_8045(), ctx.method_8037());
    }

    @Nullable
    public class_2680 setWindowAboveBelow(class_2680 state, class_1936 world, class_2338 pos) {
        if (state != null && state.method_26204() instanceof AbstractWindowBlock window) {
            boolean below = false;
            boolean above = false;
            class_2350 facing = window.getFacing(state);
            String ftype = window.getFrameType();
            String gtype = window.getGlassType();
            class_2680 stateDown = world.method_8320(pos.method_10074());
            class_2248 blockDown = stateDown.method_26204();
            // Comparing exact runtime classes guards the cast below. It also keeps windows of
            // different subclasses apart, even when their frame and glass types agree.
            if (blockDown.getClass().equals(state.method_26204().getClass())) {
                if (((AbstractWindowBlock) blockDown).getFacing(stateDown) == facing &&
                        Objects.equals(((AbstractWindowBlock) blockDown).getFrameType(), ftype) &&
                        Objects.equals(((AbstractWindowBlock) blockDown).getGlassType(), gtype)) {
                    below = true;
                }
            }
            class_2680 stateUp = world.method_8320(pos.method_10084());
            class_2248 blockUp = stateUp.method_26204();
            if (blockUp.getClass().equals(state.method_26204().getClass())) {
                if (((AbstractWindowBlock) blockUp).getFacing(stateUp) == facing &&
                        Objects.equals(((AbstractWindowBlock) blockUp).getFrameType(), ftype) &&
                        Objects.equals(((AbstractWindowBlock) blockUp).getGlassType(), gtype)) {
                    above = true;
                }
            }
            // Example: if the block below matches but the block above has another glass type, the
            // result has WINDOW_BELOW true and WINDOW_ABOVE false.
            return state.method_11657(WINDOW_BELOW, below).method_11657(WINDOW_ABOVE, above);
        }
        return state;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged window schedules a class_3612.field_15910 tick at pos, delayed by that
        // fluid's method_15789 value. This happens before the direction check, so updates from any
        // side trigger it.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Horizontal neighbours never change the flags, so for them the state is returned as it
        // came in.
        if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
            return state;
        }
        class_2248 block = state.method_26204();
        if (!(block instanceof AbstractWindowBlock)) {
            return state;
        }
        class_2248 neighborBlock = neighborState.method_26204();
        boolean window = false;
        // Only the one neighbour passed in is checked, and only the flag for its side is written;
        // the other flag keeps its value.
        if (neighborBlock.getClass().equals(block.getClass())) {
            class_2350 facing = ((AbstractWindowBlock) block).getFacing(state);
            String ftype = ((AbstractWindowBlock) block).getFrameType();
            String gtype = ((AbstractWindowBlock) block).getGlassType();
            if (((AbstractWindowBlock) neighborBlock).getFacing(neighborState) == facing &&
                    Objects.equals(((AbstractWindowBlock) neighborBlock).getFrameType(), ftype) &&
                    Objects.equals(((AbstractWindowBlock) neighborBlock).getGlassType(), gtype)) {
                window = true;
            }
        }
        // field_11033 writes WINDOW_BELOW; the only other direction that gets this far is
        // field_11036, which writes WINDOW_ABOVE.
        if (direction == class_2350.field_11033) {
            return state.method_11657(WINDOW_BELOW, window);
        } else {
            return state.method_11657(WINDOW_ABOVE, window);
        }
    }

    static {
        HORIZONTAL_FACING = class_2741.field_12481;
        WATERLOGGED = class_2741.field_12508;
        // These strings name the two new boolean properties, while facing and waterlogged reuse
        // shared properties from class_2741.
        WINDOW_ABOVE = class_2746.method_11825("window_above");
        WINDOW_BELOW = class_2746.method_11825("window_below");
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Returns true only while the block is not waterlogged.
     */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !state.method_11654(WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged window reports class_3612.field_15910's method_15729(false) state as its
        // fluid, and a dry one defers to the superclass.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
