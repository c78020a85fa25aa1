/*
 * A waterloggable block that attaches to the block behind it, the one opposite its FACING.
 * Placement tries each direction from ctx.method_7718() in turn and keeps the first state whose
 * support check passes. The block turns into class_2246.field_10124's default state when the
 * supporting side changes and the check fails. Subclasses supply the shape and the
 * dropedByCrossHeadScrewdriver handling.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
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
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractLitFacingShapeBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public AbstractLitFacingShapeBlock(class_4970.class_2251 settings) {
        super(settings);

        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Left abstract: each subclass defines what drops at the given position.
     */
    public abstract void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos);

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, WATERLOGGED});
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        for (class_2350 direction : ctx.method_7718()) {
            class_2680 blockState;
            // Each candidate direction is reversed into FACING, and the state is tested with
            // method_26184. WATERLOGGED is true only when the fluid already at the position is
            // class_3612.field_15910. The method returns null when no direction passes.
            if ((blockState = (class_2680) method_9564().method_11657(FACING, direction.method_10153())).method_26184(ctx.method_8045(), ctx.method_8037())) {
                return (class_2680) blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            }
        }

        return null;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support is read from the position behind the block. When FACING is
        // class_2350.field_11033 it uses class_2248.method_20044; for any other facing it asks the
        // supporting state's method_26206 about the face named by FACING.
        class_2350 direction = (class_2350) state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);

        if (direction == class_2350.field_11033) {
            return class_2248.method_20044(world, blockPos, direction);
        }
        return blockState.method_26206(world, blockPos, direction);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // This runs on every neighbour update of a waterlogged state, before the support check.
        if ((Boolean) state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only an update from the supporting side can remove the block, and only when method_26184
        // now fails. Updates from every other side fall through to the parent.
        return ((class_2350) state.method_11654(FACING)).method_10153() == direction && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report class_3612.field_15910.method_15729(false) as their fluid; all
        // other states use the parent's fluid.
        if ((Boolean) state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        }

        return super.method_9545(state);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every state and every type, without checking either.
        return false;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation and mirroring only change FACING: rotation maps it with method_10503, and
        // mirroring reuses method_26186 with the rotation from method_10345.
        return (class_2680) state.method_11657(FACING, rotation.method_10503((class_2350) state.method_11654(FACING)));
    }

    @SuppressWarnings("deprecation")
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345((class_2350) state.method_11654(FACING)));
    }
}
