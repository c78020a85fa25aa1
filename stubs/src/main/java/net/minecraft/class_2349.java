// Stand-in for Minecraft's FenceGateBlock (class_2349): a gate that opens and closes on use.
package net.minecraft;

public class class_2349 extends class_2383 {
    public static final class_2746 field_11026 = class_2741.field_12537;
    public static final class_2746 field_11025 = class_2741.field_12484;
    private final class_4719 type;

    public class_2349(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
        this.method_9590(this.method_9564().method_11657(field_11026, false).method_11657(field_11025, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11026, field_11025);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        boolean powered = ctx.method_8045().method_49803(ctx.method_8037());
        return this.method_9564().method_11657(field_11177, ctx.method_8042()).method_11657(field_11026, powered).method_11657(field_11025, powered);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the open flag is flipped; Minecraft also turns the gate to swing away from the
        // player when opening and plays a sound.
        world.method_8652(pos, state.method_11572(field_11026), 10);
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(field_11026) ? class_259.method_1073() : super.method_9549(state, world, pos, context);
    }
}
