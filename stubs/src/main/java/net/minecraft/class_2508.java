// Stand-in for Minecraft's SignBlock (class_2508): a standing sign turned to one of 16 rotations.
package net.minecraft;

public class class_2508 extends class_2478 {
    public static final class_2758 field_11559 = class_2758.method_11867("rotation", 0, 15);

    public class_2508(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
        this.method_9590(this.method_9564().method_11657(field_11559, 0).method_11657(field_11491, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11559, field_11491);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26206(world, below, class_2350.field_11036);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        int rotation = (int) Math.floor((180.0F + ctx.method_8044()) * 16.0F / 360.0F + 0.5) & 15;
        return this.method_9564().method_11657(field_11559, rotation).method_11657(field_11491, waterAt(ctx));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        int quarterTurns = rotation == class_2470.field_11463 ? 1 : rotation == class_2470.field_11464 ? 2 : rotation == class_2470.field_11465 ? 3 : 0;
        return state.method_11657(field_11559, (state.method_11654(field_11559) + quarterTurns * 4) & 15);
    }
}
