/*
 * Adds a hinge side to the openable window: an open pane lies along one of the two faces
 * perpendicular to its closed face. Placement picks the hinge from the horizontal hit position,
 * then fills in the neighbour flags, then OPEN. That order matters because matching here also
 * requires equal hinges and the open check reads the flags. The hinge-aware setWindowAboveBelow
 * replaces the inherited one. method_9559 repeats the parent's neighbour copy with the extra hinge
 * test and schedules the same fluid tick as the base class.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2750;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractWindowOpenableFullBlock extends AbstractWindowOpenableBlock {
    /**
     * HINGE is assigned in the static block from class_2741.field_12520, and its default here is
     * class_2750.field_12588.
     */
    public static final class_2754<class_2750> HINGE;

    protected AbstractWindowOpenableFullBlock(final class_4970.class_2251 settings, final String frametype, final String glasstype) {
        super(settings, frametype, glasstype);

        this.method_9590(
                this.field_10647.method_11664()
                .method_11657(HINGE, class_2750.field_12588)
        );

    }
    /**
     * HINGE is added first, and the parent chain then registers OPEN and the base properties.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{HINGE});
        super.method_9515(builder);
    }

    /**
     * Reads the hinge stored in a state, unlike the private overload below, which derives one from
     * a placement context.
     */
    public class_2750 getHinge(class_2680 state) {
        return state.method_11654(HINGE);
    };

    /**
     * Closed panes use the shape of their own facing, while open panes use a perpendicular shape
     * chosen by hinge. For example, facing field_11034 gives EAST_SHAPE when closed; when open it
     * gives NORTH_SHAPE with hinge field_12588 and SOUTH_SHAPE otherwise. Facings other than the
     * three tested take the last branch.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(field_11177) == class_2350.field_11034) {
            if (state.method_11654(OPEN)) {
                if (state.method_11654(HINGE) == class_2750.field_12588) return NORTH_SHAPE;
                else return SOUTH_SHAPE;
            } else {
                return EAST_SHAPE;
            }
        } else if (state.method_11654(field_11177) == class_2350.field_11035) {
            if (state.method_11654(OPEN)) {
                if (state.method_11654(HINGE) == class_2750.field_12588) return EAST_SHAPE;
                else return WEST_SHAPE;
            } else {
                return SOUTH_SHAPE;
            }
        } else if (state.method_11654(field_11177) == class_2350.field_11039) {
            if (state.method_11654(OPEN)) {
                if (state.method_11654(HINGE) == class_2750.field_12588) return SOUTH_SHAPE;
                else return NORTH_SHAPE;
            } else {
                return WEST_SHAPE;
            }
        } else {
            if (state.method_11654(OPEN)) {
                if (state.method_11654(HINGE) == class_2750.field_12588) return WEST_SHAPE;
                else return EAST_SHAPE;
            } else {
                return NORTH_SHAPE;
            }
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Facing and waterlogging are set here the same way as in the base class, without calling
        // super.method_9605.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2680 state = this.method_9564()
                .method_11657(HORIZONTAL_FACING, ctx.method_8042())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        if (state != null) {
            // Hinge goes first because setWindowAboveBelow matches neighbours on hinge. OPEN
            // follows the flags because getOpenState reads them.
            state = state.method_11657(HINGE, getHinge(ctx));
            state = setWindowAboveBelow(state, ctx.method_8045(), ctx.method_8037());
            state = state.method_11657(OPEN, getOpenState(state, ctx.method_8045(), ctx.method_8037()));

            return state.method_11657(HINGE, getHinge(ctx));
        }

        return state;
    }

    @Nullable
    public class_2680 setWindowAboveBelow(class_2680 state, class_1936 world, class_2338 pos) {
        // A null state, or one whose block is not this type, is returned as given; there is no
        // fallback to the base matching.
        if (state != null && state.method_26204() instanceof AbstractWindowOpenableFullBlock window) {
            boolean below = false;
            boolean above = false;
            class_2350 facing = window.getFacing(state);
            class_2750 hinge = window.getHinge(state);
            String ftype = window.getFrameType();
            String gtype = window.getGlassType();
            class_2680 stateDown = world.method_8320(pos.method_10074());
            class_2248 blockDown = stateDown.method_26204();
            if (blockDown.getClass().equals(state.method_26204().getClass())) {
                if (((AbstractWindowOpenableFullBlock) blockDown).getFacing(stateDown) == facing &&
                        ((AbstractWindowOpenableFullBlock) blockDown).getHinge(stateDown) == hinge &&
                        Objects.equals(((AbstractWindowOpenableFullBlock) blockDown).getFrameType(), ftype) &&
                        Objects.equals(((AbstractWindowOpenableFullBlock) blockDown).getGlassType(), gtype)) {
                    below = true;
                }
            }
            class_2680 stateUp = world.method_8320(pos.method_10084());
            class_2248 blockUp = stateUp.method_26204();
            if (blockUp.getClass().equals(state.method_26204().getClass())) {
                if (((AbstractWindowOpenableFullBlock) blockUp).getFacing(stateUp) == facing &&
                        ((AbstractWindowOpenableFullBlock) blockUp).getHinge(stateUp) == hinge &&
                        Objects.equals(((AbstractWindowOpenableFullBlock) blockUp).getFrameType(), ftype) &&
                        Objects.equals(((AbstractWindowOpenableFullBlock) blockUp).getGlassType(), gtype)) {
                    above = true;
                }
            }
            return state.method_11657(WINDOW_BELOW, below).method_11657(WINDOW_ABOVE, above);
        }
        return state;
    }

    // Picks the hinge side from where the player clicked on the block face.
    private class_2750 getHinge(class_1750 ctx) {
        class_2350 direction = ctx.method_8042();
        class_2338 blockPos = ctx.method_8037();
        double offset;
        // offset is the hit coordinate minus the block's integer coordinate, which gives the hit's
        // position within the block. Placement facing field_11034 or field_11039 uses the
        // field_1350 axis, and any other facing uses field_1352.
        if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
            offset = ctx.method_17698().field_1350 - blockPos.method_10260();
        } else {
            offset = ctx.method_17698().field_1352 - blockPos.method_10263();
        }
        boolean left;
        // The comparison flips with facing. For example, facing field_11035 with offset 0.7 gives
        // field_12588, while facing field_11043 with 0.7 gives field_12586. An offset of exactly
        // 0.5 gives field_12588 in both branches.
        if (direction == class_2350.field_11035 || direction == class_2350.field_11039) {
            left = offset >= 0.5;
        } else {
            left = offset <= 0.5;
        }
        return left ? class_2750.field_12588 : class_2750.field_12586;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // As in the base class, the fluid tick is scheduled before any direction check.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
            return state;
        }
        class_2248 block = state.method_26204();
        if (!(block instanceof AbstractWindowOpenableFullBlock)) {
            return state;
        }
        class_2248 neighborBlock = neighborState.method_26204();
        // A neighbour matches only when its runtime class, facing, hinge, frame type and glass
        // type are all equal. A match sets that side's flag and copies the neighbour's OPEN value.
        // Any other neighbour clears the flag and leaves OPEN unchanged.
        if (neighborBlock.getClass().equals(block.getClass())) {
            class_2350 facing = ((AbstractWindowOpenableFullBlock) block).getFacing(state);
            class_2750 hinge = ((AbstractWindowOpenableFullBlock) block).getHinge(state);
            String ftype = ((AbstractWindowOpenableFullBlock) block).getFrameType();
            String gtype = ((AbstractWindowOpenableFullBlock) block).getGlassType();
            if (((AbstractWindowOpenableFullBlock) neighborBlock).getFacing(neighborState) == facing &&
                    ((AbstractWindowOpenableFullBlock) neighborBlock).getHinge(neighborState) == hinge &&
                    Objects.equals(((AbstractWindowOpenableFullBlock) neighborBlock).getFrameType(), ftype) &&
                    Objects.equals(((AbstractWindowOpenableFullBlock) neighborBlock).getGlassType(), gtype)) {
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

    static {
        HINGE = class_2741.field_12520;
    }
}
