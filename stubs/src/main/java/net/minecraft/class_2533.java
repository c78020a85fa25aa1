// Stand-in for Minecraft's TrapdoorBlock (class_2533): a hatch on the top or bottom half that toggles OPEN on use.
package net.minecraft;

public class class_2533 extends class_2383 implements class_3737 {
    public static final class_2746 field_11631 = class_2741.field_12537;
    public static final class_2754<class_2760> field_11625 = class_2741.field_12518;
    public static final class_2746 field_11629 = class_2741.field_12484;
    public static final class_2746 field_11626 = class_2741.field_12508;
    private final class_8177 blockSetType;

    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11631, false)
                .method_11657(field_11625, class_2760.field_12617).method_11657(field_11629, false).method_11657(field_11626, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11631, field_11625, field_11629, field_11626);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2350 side = ctx.method_8038();
        class_2680 state = this.method_9564();
        if (!ctx.method_7717() && side.method_10166() != class_2350.class_2351.field_11052) {
            double y = ctx.method_17698().method_10214() - pos.method_10264();
            state = state.method_11657(field_11177, side).method_11657(field_11625, y > 0.5 ? class_2760.field_12619 : class_2760.field_12617);
        } else {
            state = state.method_11657(field_11177, ctx.method_8042().method_10153())
                    .method_11657(field_11625, side == class_2350.field_11036 ? class_2760.field_12617 : class_2760.field_12619);
        }
        boolean powered = world.method_49803(pos);
        return state.method_11657(field_11631, powered).method_11657(field_11629, powered)
                .method_11657(field_11626, world.method_8316(pos).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (blockSetType == class_8177.field_42819) {
            return class_1269.field_5811;
        }
        // Toggles OPEN with no sound, game event or fluid tick, all of which the game's
        // TrapdoorBlock also does when a hand opens it.
        world.method_8652(pos, state.method_11572(field_11631), 2);
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) {
            return;
        }
        boolean powered = world.method_49803(pos);
        if (powered != state.method_11654(field_11629)) {
            world.method_8652(pos, state.method_11657(field_11629, powered).method_11657(field_11631, powered), 2);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (!state.method_11654(field_11631)) {
            return state.method_11654(field_11625) == class_2760.field_12619
                    ? class_2248.method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0)
                    : class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
        }
        switch (state.method_11654(field_11177)) {
            case field_11035: return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
            case field_11039: return class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);
            case field_11034: return class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
            default: return class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
        }
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11626) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }
}
