// Stand-in for Minecraft's DoorBlock (class_2323): a two-high door whose halves stay in step; opens on use.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2741.field_12481;
    public static final class_2746 field_10945 = class_2741.field_12537;
    public static final class_2754<class_2750> field_10941 = class_2741.field_12520;
    public static final class_2746 field_10940 = class_2741.field_12484;
    public static final class_2754<class_2756> field_10946 = class_2741.field_12533;
    private final class_8177 blockSetType;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        this.method_9590(this.method_9564().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
                .method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940);
    }

    public class_8177 method_51169() {
        return blockSetType;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // Unlike Minecraft, there is no check that the door sits below the world's top limit; only
        // the replaceability of the block above is tested.
        if (!world.method_8320(pos.method_10084()).method_26166(ctx)) {
            return null;
        }
        boolean powered = world.method_49803(pos) || world.method_49803(pos.method_10084());
        // The hinge is always the one fixed value here, whereas Minecraft picks it from
        // neighbouring blocks and where the player clicked.
        return this.method_9564().method_11657(field_10938, ctx.method_8042()).method_11657(field_10941, class_2750.field_12588)
                .method_11657(field_10940, powered).method_11657(field_10945, powered).method_11657(field_10946, class_2756.field_12607);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2756.field_12609), 3);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        return state.method_11654(field_10946) == class_2756.field_12607 ? belowState.method_26206(world, below, class_2350.field_11036) : belowState.method_27852(this);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(field_10946);
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (half == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            if (neighborState.method_27852(this) && neighborState.method_11654(field_10946) != half) {
                return state.method_11657(field_10938, neighborState.method_11654(field_10938)).method_11657(field_10945, neighborState.method_11654(field_10945))
                        .method_11657(field_10941, neighborState.method_11654(field_10941)).method_11657(field_10940, neighborState.method_11654(field_10940));
            }
            return class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only this one set type refuses hand use in the stub; Minecraft asks the door's set type
        // whether it can be opened by hand.
        if (blockSetType == class_8177.field_42819) {
            return class_1269.field_5811;
        }
        // Unlike Minecraft, no open or close sound is played and no game event is emitted.
        world.method_8652(pos, state.method_11572(field_10945), 10);
        return class_1269.method_29236(world.field_9236);
    }

    public boolean method_30841(class_2680 state) {
        return state.method_11654(field_10945);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        class_2338 other = state.method_11654(field_10946) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
        boolean powered = world.method_49803(pos) || world.method_49803(other);
        if (!this.method_9564().method_27852(sourceBlock) && powered != state.method_11654(field_10940)) {
            // As with use, Minecraft also plays a sound and emits a game event here when the open
            // flag changes; the stub does neither.
            world.method_8652(pos, state.method_11657(field_10940, powered).method_11657(field_10945, powered), 2);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_10938);
        if (state.method_11654(field_10945)) {
            facing = state.method_11654(field_10941) == class_2750.field_12586 ? facing.method_10160() : facing.method_10170();
        }
        switch (facing) {
            case field_11035: return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
            case field_11039: return class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            case field_11034: return class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
            default: return class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
        }
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10938, rotation.method_10503(state.method_11654(field_10938)));
    }
}
