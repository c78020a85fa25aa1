// Stand-in for Minecraft's SlabBlock (class_2482): a half-height block in the bottom or top half of its cell; a second
// slab of the same block used on it makes it a double slab filling the cell.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2482 extends class_2248 implements class_3737 {
    public static final class_2754<class_2771> field_11501 = class_2741.field_12485;
    public static final class_2746 field_11502 = class_2741.field_12508;

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11501, class_2771.field_12679).method_11657(field_11502, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11501, field_11502);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11501)) {
            case field_12681 -> class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
            case field_12682 -> class_259.method_1077();
            default -> class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        };
    }

    // A slab used on one of its own kind fills the cell; else the clicked face and height pick the half.
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 there = ctx.method_8045().method_8320(pos);
        if (there.method_27852(this)) {
            return there.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        }
        class_2350 side = ctx.method_8038();
        boolean top = side == class_2350.field_11033 || (side != class_2350.field_11036 && ctx.method_17698().method_10214() - pos.method_10264() > 0.5);
        return this.method_9564().method_11657(field_11501, top ? class_2771.field_12681 : class_2771.field_12679)
                .method_11657(field_11502, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
    }

    // Only a slab of this block replaces it, and only on the face (or half of a side) that its missing half lies behind.
    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_2771 type = state.method_11654(field_11501);
        if (type == class_2771.field_12682 || !ctx.method_8041().method_31574(this.method_8389())) {
            return false;
        }
        if (!ctx.method_7717()) {
            return true;
        }
        class_2350 side = ctx.method_8038();
        boolean upper = ctx.method_17698().method_10214() - ctx.method_8037().method_10264() > 0.5;
        return type == class_2771.field_12679 ? side == class_2350.field_11036 || (upper && side.method_10166().method_10179())
                : side == class_2350.field_11033 || (!upper && side.method_10166().method_10179());
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11502) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    @Override
    public boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return state.method_11654(field_11501) != class_2771.field_12682 && class_3737.super.method_10310(player, world, pos, state, fluid);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return state.method_11654(field_11501) != class_2771.field_12682 && class_3737.super.method_10311(world, pos, state, fluidState);
    }
}
