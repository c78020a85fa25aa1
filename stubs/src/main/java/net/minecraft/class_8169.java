// Stand-in for Minecraft's FlowerbedBlock (class_8169): a carpet of 1 to 4 flowers facing one side.
package net.minecraft;

public class class_8169 extends class_2261 implements class_2256 {
    public static final class_2753 field_42764 = class_2741.field_12481;
    public static final class_2758 field_42765 = class_2741.field_42835;

    public class_8169(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_42764, class_2350.field_11043).method_11657(field_42765, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_42764, field_42765);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 here = ctx.method_8045().method_8320(ctx.method_8037());
        if (here.method_27852(this)) {
            return here.method_11657(field_42765, Math.min(4, here.method_11654(field_42765) + 1));
        }
        return this.method_9564().method_11657(field_42764, ctx.method_8042().method_10153());
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        return !ctx.method_7717() && ctx.method_8041().method_31574(this.method_8389()) && state.method_11654(field_42765) < 4 || super.method_9616(state, ctx);
    }

    /**
     * Unlike Minecraft's FlowerbedBlock, which also overrides mirroring to turn the facing by the
     * mirror's rotation, this stub overrides only rotation, so mirroring falls to the superclass.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_42764, rotation.method_10503(state.method_11654(field_42764)));
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int amount = state.method_11654(field_42765);
        if (amount < 4) {
            world.method_8652(pos, state.method_11657(field_42765, amount + 1), 2);
        } else {
            class_2248.method_9577(world, pos, new class_1799(this));
        }
    }
}
