// Stand-in for Minecraft's StairsBlock (class_2510): stairs facing the player, on the top or bottom half.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2741.field_12481;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2746 field_11573 = class_2741.field_12508;
    private final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
        this.method_9590(this.method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617).method_11657(field_11573, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers only facing, half and waterlogged, while the game's StairsBlock also has a
        // shape property for inner and outer corners, set from neighbouring stairs at placement
        // and on neighbour updates.
        builder.method_11667(field_11571, field_11572, field_11573);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        class_2338 pos = ctx.method_8037();
        boolean top = side == class_2350.field_11033 || (side != class_2350.field_11036 && ctx.method_17698().method_10214() - pos.method_10264() > 0.5);
        return this.method_9564().method_11657(field_11571, ctx.method_8042()).method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11571, rotation.method_10503(state.method_11654(field_11571)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }
}
