// Stand-in for Minecraft's BlockItem (class_1747): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        this(block, settings, true);
    }

    // AliasedBlockItem passes false: its block keeps its own item.
    class_1747(class_2248 block, class_1792.class_1793 settings, boolean ownsBlock) {
        super(settings);
        this.block = block;
        if (ownsBlock) {
            class_1792.field_8003.put(block, this);
        }
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = method_7707(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        // Unlike Minecraft, placing here writes no block-entity data from the stack, plays no
        // place sound, emits no game event and triggers no advancement criterion.
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(state.method_26204())) {
            placed.method_26204().method_9567(world, pos, placed, player, stack);
        }
        if (player == null || !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1269.method_29236(world.method_8608());
    }

    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = method_7711().method_9605(context);
        return state != null && method_7709(context, state) ? state : null;
    }

    protected boolean method_7709(class_1750 context, class_2680 state) {
        // Minecraft also requires that the world can hold the state at that position without
        // colliding with entities; this stub checks only canPlaceAt.
        return state.method_26184(context.method_8045(), context.method_8037());
    }

    @Override
    public String method_7876() {
        return method_7711().method_9539();
    }
}
