/*
 * A waterloggable spike plate that can face any of six directions. Placement points it opposite
 * the first placement direction, its collision shape is a one-pixel slab against the face behind
 * it, and its outline is the full cube. Living entities touching it take damage from a
 * ModDamageSources source on each collision call and are slowed sideways, with their fall distance
 * kept. Rotation and mirroring turn the facing, and waterlogged states schedule water ticks on
 * neighbor updates.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModDamageSources;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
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

public class SpikesBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Each collision slab is one pixel thick and lies on the side opposite FACING: facing UP puts
     * it on the floor (y 0–1), and facing DOWN puts it under the ceiling (y 15–16).
     */
    protected static final class_265 COLLISION_SHAPE_UP = class_2248.method_9541((double)0.0F, (double)0.0F, (double)0.0F, (double)16.0F, (double)1.0F, (double)16.0F);
    protected static final class_265 COLLISION_SHAPE_DOWN = class_2248.method_9541((double)0.0F, (double)15.0F, (double)0.0F, (double)16.0F, (double)16.0F, (double)16.0F);
    /**
     * The side slabs are built in the static block: NORTH at z 15–16, SOUTH at z 0–1, EAST at x
     * 0–1, WEST at x 15–16.
     */
    protected static final class_265 COLLISION_SHAPE_NORTH;
    protected static final class_265 COLLISION_SHAPE_EAST;
    protected static final class_265 COLLISION_SHAPE_SOUTH;
    protected static final class_265 COLLISION_SHAPE_WEST;
    /**
     * A full cube, larger than every collision slab, so the whole block space can be targeted.
     */
    protected static final class_265 OUTLINE_SHAPE;
    /**
     * Damage per collision call, kept within 0.5–3.0 by the constructor.
     */
    protected float damage;

    public SpikesBlock(class_4970.class_2251 settings, float damage) {
        super(settings);
        // Out-of-range values such as 5.0 or 0.2 become 1.0 rather than the nearest bound; NaN
        // fails both comparisons and is kept.
        if (damage < 0.5F || damage > 3.0F) {
            damage = 1.0F;
        }

        this.damage = damage;
        this.method_9590((class_2680)((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043)).method_11657(WATERLOGGED, false));
    }

    /**
     * Uses the default damage of 1.0.
     */
    public SpikesBlock(class_4970.class_2251 settings) {
        this(settings, 1.0F);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(new class_2769[]{FACING, WATERLOGGED});
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Picks the collision slab by facing; NORTH is the fall-through for any remaining value.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(FACING) == class_2350.field_11036) {
            return COLLISION_SHAPE_UP;
        } else if (state.method_11654(FACING) == class_2350.field_11033) {
            return COLLISION_SHAPE_DOWN;
        } else if (state.method_11654(FACING) == class_2350.field_11034) {
            return COLLISION_SHAPE_EAST;
        } else if (state.method_11654(FACING) == class_2350.field_11035) {
            return COLLISION_SHAPE_SOUTH;
        } else {
            return state.method_11654(FACING) == class_2350.field_11039 ? COLLISION_SHAPE_WEST : COLLISION_SHAPE_NORTH;
        }
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    /**
     * The facing is the opposite of the first direction, so a first direction of DOWN gives a
     * spike facing UP whose slab lies on the floor. An empty direction array gives null, and
     * nothing is placed. The block is waterlogged only in still water.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2350[] directions = ctx.method_7718();
        int length = directions.length;
        int i = 0;
        // Only the first placement direction is considered
        if (i < length) {
            class_2350 direction = directions[i];
            class_2680 blockState = (class_2680)this.method_9564().method_11657(FACING, direction.method_10153());
            return (class_2680)blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        } else {
            return null;
        }
    }

    /**
     * Only living entities are hurt and slowed; other entities pass with no effect.
     */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (entity instanceof class_1309) {
            entity.method_5643(ModDamageSources.of(world, ModDamageSources.SPIKES_DAMAGE), this.damage);
            // Keep the fall distance across the slowdown
            float fall = entity.field_6017;
            // The multiplier halves movement on both horizontal axes and leaves vertical movement
            // at full speed.
            entity.method_5844(state, new class_243(0.5, 1.0, 0.5));
            entity.field_6017 = fall;
        }

    }

    /**
     * While waterlogged, each neighbor change schedules a water tick at water's tick rate; the
     * state passes on unchanged.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        } else {
            return super.method_9545(state);
        }
    }

    /**
     * Returns false for every path type, so pathfinding never treats the block as passable.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * The facing is mapped through the rotation; UP and DOWN have no horizontal component to turn.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return (class_2680)state.method_11657(FACING, rotation.method_10503((class_2350)state.method_11654(FACING)));
    }

    /**
     * The mirror is turned into the rotation it implies for the current facing and applied through
     * method_26186, which leads back to method_9598 above.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345((class_2350)state.method_11654(FACING)));
    }

    static {
        COLLISION_SHAPE_NORTH = class_2248.method_9541((double)0.0F, (double)0.0F, (double)15.0F, (double)16.0F, (double)16.0F, (double)16.0F);
        COLLISION_SHAPE_EAST = class_2248.method_9541((double)0.0F, (double)0.0F, (double)0.0F, (double)1.0F, (double)16.0F, (double)16.0F);
        COLLISION_SHAPE_SOUTH = class_2248.method_9541((double)0.0F, (double)0.0F, (double)0.0F, (double)16.0F, (double)16.0F, (double)1.0F);
        COLLISION_SHAPE_WEST = class_2248.method_9541((double)15.0F, (double)0.0F, (double)0.0F, (double)16.0F, (double)16.0F, (double)16.0F);
        OUTLINE_SHAPE = class_2248.method_9541((double)0.0F, (double)0.0F, (double)0.0F, (double)16.0F, (double)16.0F, (double)16.0F);
    }
}
