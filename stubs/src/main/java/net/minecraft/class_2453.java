// Stand-in for Minecraft's RedstoneLampBlock (class_2453): LIT follows the redstone power it receives.
package net.minecraft;

public class class_2453 extends class_2248 {
    public static final class_2746 field_10442 = class_2459.field_11446;

    public class_2453(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_10442, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10442);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_10442, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) {
            return;
        }
        boolean powered = world.method_49803(pos);
        // This turns the lamp off as soon as power is lost. Minecraft waits for a scheduled tick
        // before the lamp goes dark. Turning on is immediate in both.
        if (powered != state.method_11654(field_10442)) {
            world.method_8652(pos, state.method_11657(field_10442, powered), 2);
        }
    }
}
