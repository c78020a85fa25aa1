/*
 * Describes an abstract mesh fence whose four side flags each mark one panel. A second panel can
 * be added into an existing block, giving the twin. Placement and replacement follow the same
 * rule: pick the first horizontal direction from the context and use its opposite side. Rotation
 * and mirroring move the side flags, and the block waterlogs like the tombstone does. Subclasses
 * supply the outline shape.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2429;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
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
import net.minecraft.class_4970;
import net.minecraft.class_4990;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractTwinWireMeshFenceBlock extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 NORTH = class_2429.field_11332;
    public static final class_2746 EAST = class_2429.field_11335;
    public static final class_2746 SOUTH = class_2429.field_11331;
    public static final class_2746 WEST = class_2429.field_11328;
    public AbstractTwinWireMeshFenceBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts with no panels and not waterlogged; placement always sets exactly one side.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers waterlogging and the four side flags that method_9605, method_9598 and
        // method_9569 read.
        builder.method_11667(new class_2769[]{WATERLOGGED, NORTH, EAST, SOUTH, WEST});
    }

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public class_2464 method_9604(class_2680 state) {
        // Returns the model render type.
        return class_2464.field_11458;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Reads what already occupies the target position. When it is this block, placement adds a
        // panel to it instead of creating a new block.
        class_2680 blockStateOld = ctx.method_8045().method_8320(ctx.method_8037());

        //allowing wire mesh twins
        if (blockStateOld.method_27852(this)) {
            // Only the first horizontal direction in the context's list counts. For example, a
            // first horizontal direction of SOUTH has NORTH as its opposite, so NORTH is set if it
            // was false; otherwise the loop breaks.
            for (class_2350 direction: ctx.method_7718()) {
                if (direction.method_10153() ==  class_2350.field_11043) {
                    if (!blockStateOld.method_11654(NORTH)) {
                        return blockStateOld.method_11657(NORTH, true);
                    }
                    // An occupied side ends the search instead of trying the next direction, so at
                    // most one side is ever checked.
                    break;
                } else if (direction.method_10153() ==  class_2350.field_11034) {
                    if (!blockStateOld.method_11654(EAST)) {
                        return blockStateOld.method_11657(EAST, true);
                    }
                    break;
                } else if (direction.method_10153() ==  class_2350.field_11035) {
                    if (!blockStateOld.method_11654(SOUTH)) {
                        return blockStateOld.method_11657(SOUTH, true);
                    }
                    break;
                } else if (direction.method_10153() ==  class_2350.field_11039) {
                    if (!blockStateOld.method_11654(WEST)) {
                        return blockStateOld.method_11657(WEST, true);
                    }
                    break;
                }
            }
        }
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // A new block waterlogs only when the fluid at the target is the water fluid compared
        // here.
        class_2680 blockStateNew = this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        // Same direction rule as above: the opposite of the first horizontal direction becomes the
        // single panel.
        for (class_2350 direction: ctx.method_7718()) {
            if (direction.method_10153() ==  class_2350.field_11043) {
                return blockStateNew.method_11657(NORTH, true);
            } else if (direction.method_10153() ==  class_2350.field_11034) {
                return blockStateNew.method_11657(EAST, true);
            } else if (direction.method_10153() ==  class_2350.field_11035) {
                return blockStateNew.method_11657(SOUTH, true);
            } else if (direction.method_10153() ==  class_2350.field_11039) {
                return blockStateNew.method_11657(WEST, true);
            }
        }
        // Reached only if the list holds no horizontal direction; returning null refuses
        // placement.
        return null;
    }

    //allowing wire mesh twins
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Applies only when the context's check is false and the held item is this block's own
        // item; other cases fall back to the parent.
        if (!context.method_8046() && context.method_8041().method_31574(this.method_8389())) {
            class_2680 blockStateOld = context.method_8045().method_8320(context.method_8037());
            if (blockStateOld.method_27852(this)) {
                // Must pick the same side as the loop in method_9605. If the two differ, a
                // replacement accepted here could reach placement with the side already set.
                for (class_2350 direction: context.method_7718()) {
                    if (direction.method_10153() ==  class_2350.field_11043) {
                        if (!blockStateOld.method_11654(NORTH)) {
                            return true;
                        }
                        break;
                    } else if (direction.method_10153() ==  class_2350.field_11034) {
                        if (!blockStateOld.method_11654(EAST)) {
                            return true;
                        }
                        break;
                    } else if (direction.method_10153() ==  class_2350.field_11035) {
                        if (!blockStateOld.method_11654(SOUTH)) {
                            return true;
                        }
                        break;
                    } else if (direction.method_10153() ==  class_2350.field_11039) {
                        if (!blockStateOld.method_11654(WEST)) {
                            return true;
                        }
                        break;
                    }
                }
            }
        }
        return super.method_9616(state, context);
    }

    /**
     * Reports the panel flag for the four horizontal directions; up and down always return false.
     */
    public boolean isConnecting(class_2680 state, class_2350 direction) {
        if (direction == class_2350.field_11043) {
            return (boolean)state.method_11654(NORTH);
        }
        if (direction == class_2350.field_11034) {
            return (boolean)state.method_11654(EAST);
        }
        if (direction == class_2350.field_11035) {
            return (boolean)state.method_11654(SOUTH);
        }
        if (direction == class_2350.field_11039) {
            return (boolean)state.method_11654(WEST);
        }
        return false;
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // True only when the block is not waterlogged.
        return !(boolean)state.method_11654(WATERLOGGED);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick at the water tick rate while waterlogged, then defers to the
        // parent for the resulting state.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged fence reports non-falling still water as its fluid.
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    //never pathfindable
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // All four flags are read before any is written, so every assignment below uses the
        // original values.
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);
        if (rotation.method_26383() == class_4990.field_23318) {
            // Each panel moves one step clockwise seen from above: west to north, north to east,
            // east to south, south to west.
            return state.method_11657(NORTH, oldWest).method_11657(EAST, oldNorth).method_11657(SOUTH, oldEast).method_11657(WEST, oldSouth);
        } else if (rotation.method_26383() == class_4990.field_23300) {
            // Half turn: each panel moves to the opposite side, so north swaps with south and east
            // with west.
            return state.method_11657(NORTH, oldSouth).method_11657(EAST, oldWest).method_11657(SOUTH, oldNorth).method_11657(WEST, oldEast);
        } else if (rotation.method_26383() == class_4990.field_23319) {
            // Each panel moves one step counter-clockwise: east to north, south to east, west to
            // south, north to west.
            return state.method_11657(NORTH, oldEast).method_11657(EAST, oldSouth).method_11657(SOUTH, oldWest).method_11657(WEST, oldNorth);
        } else {
            return state;
        }
    }
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        boolean oldNorth = state.method_11654(NORTH);
        boolean oldEast = state.method_11654(EAST);
        boolean oldSouth = state.method_11654(SOUTH);
        boolean oldWest = state.method_11654(WEST);
        // First branch swaps north with south and keeps east and west. The second swaps east with
        // west and keeps north and south. Any other mirror leaves the state unchanged.
        if (mirror.method_26380() == class_4990.field_23267) {
            return state.method_11657(NORTH, oldSouth).method_11657(EAST, oldEast).method_11657(SOUTH, oldNorth).method_11657(WEST, oldWest);
        } else if (mirror.method_26380() == class_4990.field_23323) {
            return state.method_11657(NORTH, oldNorth).method_11657(EAST, oldWest).method_11657(SOUTH, oldSouth).method_11657(WEST, oldEast);
        } else {
            return state;
        }
    }

}
