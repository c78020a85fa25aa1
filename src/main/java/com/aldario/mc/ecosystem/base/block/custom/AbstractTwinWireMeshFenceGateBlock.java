/*
 * Defines a gate block whose state holds FACING, OPEN, POWERED and WATERLOGGED, with subclasses
 * supplying the closed shape through method_9530. Placement takes the facing from the context and
 * opens the gate when method_49803 already reports power. method_9612 then sets OPEN to the power
 * reading whenever POWERED changes, while method_9534 flips OPEN by hand if the block allows it.
 * Gates stacked vertically with the same facing copy each other's OPEN value in method_9559, and
 * the gatepart number (1 to 3) decides which stacked pairs link. The post block in this package
 * reads FACING through getFacing to pick its corner connections.
 */
package com.aldario.mc.ecosystem.base.block.custom;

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
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractTwinWireMeshFenceGateBlock extends class_2248 implements class_3737 {
    /**
     * Shared property objects, assigned from class_2741 in the static block at the end. The class
     * is initialized before any constructor runs, so they are set by the time the default state is
     * built.
     */
    public static final class_2753 FACING;
    public static final class_2746 OPEN;
    public static final class_2746 POWERED;
    public static final class_2746 WATERLOGGED;

    /**
     * Which vertical joins this gate takes part in, always 1, 2 or 3 after the constructor. Other
     * gates read it through getGatepart, and method_9559 uses 0 to mean the neighbor is not a
     * gate.
     */
    protected int gatepart;
    /**
     * When false, method_9534 refuses to toggle the gate, and only power through method_9612 can
     * open it.
     */
    protected boolean canOpenByHand;

    public AbstractTwinWireMeshFenceGateBlock(class_4970.class_2251 settings) {
        // Defaults to hand-openable with gatepart 3, which links in both vertical directions.
        this(settings, true, 3);
    }

    public AbstractTwinWireMeshFenceGateBlock(class_4970.class_2251 settings, boolean canOpenByHand, int gatepart) {
        super(settings);

        // Values outside 1 to 3 fall back to 3; for example, 0 and 7 both become 3.
        this.gatepart = (gatepart >= 1 && gatepart <= 3) ? gatepart : 3;
        this.canOpenByHand = canOpenByHand;

        // The default state is closed, unpowered and dry, facing field_11043. All four properties
        // must be registered by method_9515 for these calls to work.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(OPEN, false)
                .method_11657(POWERED, false)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN, POWERED, WATERLOGGED);
    }

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // An open gate returns class_259.method_1073() instead of the subclass shape from
        // method_9530.
        if (state.method_11654(OPEN)) return class_259.method_1073();
        return method_9530(state, world, pos, context);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(ctx.method_8037());
        boolean powered = world.method_49803(blockPos);
        // FACING is the opposite (method_10153) of the context's method_8042 direction.
        class_2350 direction = ctx.method_8042().method_10153();

        // OPEN and POWERED both start from the same power reading, so a gate placed on a powered
        // spot begins open. WATERLOGGED is set only when the fluid already there is field_15910.
        return this.method_9564().method_11657(FACING, direction).method_11657(OPEN, powered).method_11657(POWERED, powered).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick while waterlogged, before any early return below, so it runs on
        // every neighbor change.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        // Take over the open state of a vertically joined gate part facing the same way.
        int neighborGatepart = 0;
        if (neighborState.method_26204() instanceof AbstractTwinWireMeshFenceGateBlock) {
            AbstractTwinWireMeshFenceGateBlock otherGate = (AbstractTwinWireMeshFenceGateBlock) neighborState.method_26204();
            neighborGatepart = otherGate.getGatepart();
        }
        // Neighbors that are not gates of this kind leave the state to the superclass.
        if (neighborGatepart == 0) return super.method_9559(state, direction, neighborState, world, pos, neighborPos);

        int blockGatepart = 0;
        if (state.method_26204() instanceof AbstractTwinWireMeshFenceGateBlock) {
            AbstractTwinWireMeshFenceGateBlock block = (AbstractTwinWireMeshFenceGateBlock) state.method_26204();
            blockGatepart = block.getGatepart();
        }

        // Under field_11033, OPEN is copied when this gate's part is 1 or 3, or the neighbor's is
        // 2 or 3. Under field_11036 the sets swap: this part 2 or 3, or the neighbor 1 or 3. For
        // example, part 2 with a part 1 neighbor under field_11033 falls to super, while part 2
        // with a part 3 neighbor links. Horizontal directions never link.
        if (direction == class_2350.field_11033) {
            if (blockGatepart != 1 && blockGatepart != 3 && neighborGatepart != 2 && neighborGatepart != 3) {
                return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
            }
        }
        else if (direction == class_2350.field_11036) {
            if (blockGatepart != 2 && blockGatepart != 3 && neighborGatepart != 1 && neighborGatepart != 3) {
                return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
            }
        }
        else return super.method_9559(state, direction, neighborState, world, pos, neighborPos);

        // Linked gates must share FACING; otherwise nothing is copied.
        if (neighborState.method_11654(FACING) != state.method_11654(FACING)) return super.method_9559(state, direction, neighborState, world, pos, neighborPos);

        // Only OPEN is copied and POWERED stays this gate's own, so a later power change in
        // method_9612 can set OPEN apart again.
        return state.method_11657(OPEN, neighborState.method_11654(OPEN));
    }

    public int getGatepart() {
        return this.gatepart;
    }

    public class_2350 getFacing(class_2680 state) {
        return state.method_11654(FACING);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Returns field_5811 with no state change, sound or game event.
        if (!this.canOpenByHand) return class_1269.field_5811;
        // method_28493 flips OPEN, and the new state is written with flag value 0x000A. Its OPEN
        // value then picks both the sound and the game event.
        state = state.method_28493(OPEN);
        world.method_8652(pos, state, 0x000A);

        boolean isOpen = state.method_11654(OPEN);
        // Pitch is method_43057() * 0.1 + 0.9; a value of 0.5 gives 0.95.
        world.method_8396(player, pos, isOpen ? class_3417.field_14819 : class_3417.field_14567, class_3419.field_15245, 1.0f, world.method_8409().method_43057() * 0.1f + 0.9f);
        world.method_33596(player, isOpen ? class_5712.field_28168 : class_5712.field_28169, pos);

        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Power is only evaluated where field_9236 is false.
        if (world.field_9236) return;
        boolean powered = world.method_49803(pos);
        // Unchanged power means no change at all, so a gate toggled by hand stays as the hand left
        // it until power next changes.
        if (state.method_11654(POWERED) == powered) return;

        // Sound and event fire only when OPEN actually changes. For example, a hand-opened
        // unpowered gate that gains power is already open, so it updates silently.
        if (state.method_11654(OPEN) != powered) {
            world.method_8396(null, pos, powered ? class_3417.field_14819 : class_3417.field_14567, class_3419.field_15245, 1.0f, world.method_8409().method_43057() * 0.1f + 0.9f);
            world.method_33596(null, powered ? class_5712.field_28168 : class_5712.field_28169, pos);
        }

        // OPEN always follows the new power value here, overriding any earlier hand toggle.
        world.method_8652(pos, state.method_11657(POWERED, powered).method_11657(OPEN, powered), 0x0002);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns false while waterlogged.
        return !state.method_11654(WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        if (state.method_11654(WATERLOGGED)) return class_3612.field_15910.method_15729(false);
        return super.method_9545(state);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return switch (type) {
            // field_50 and field_51 are allowed only while the gate is open; field_48 and every
            // other type are refused.
            case field_50 -> state.method_11654(OPEN);
            case field_48 -> false;
            case field_51 -> state.method_11654(OPEN);
            default -> false;
        };
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // field_11302 leaves the state as it is. Any other mirror turns FACING by the rotation
        // that method_10345 gives for the current facing.
        if (mirror == class_2415.field_11302) return state;
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    static {
        FACING = class_2741.field_12481;
        OPEN = class_2741.field_12537;
        POWERED = class_2741.field_12484;
        WATERLOGGED = class_2741.field_12508;
    }
}
