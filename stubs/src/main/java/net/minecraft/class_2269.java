// Stand-in for Minecraft's ButtonBlock (class_2269): pressed on use, unpressed after its press time.
package net.minecraft;

public class class_2269 extends class_2248 {
    public static final class_2753 field_11177 = class_2741.field_12481;
    public static final class_2746 field_10729 = class_2741.field_12484;
    private final class_8177 blockSetType;
    private final int pressTicks;
    private final boolean wooden;

    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
        this.wooden = wooden;
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_10729);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(field_10729)) {
            return class_1269.field_5812;
        }
        world.method_8652(pos, state.method_11657(field_10729, true), 3);
        world.method_39279(pos, this, pressTicks);
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // This stub never reads wooden or blockSetType, whereas in Minecraft a wooden button stays
        // pressed while an arrow touches it, and the set type gives the click sounds.
        if (state.method_11654(field_10729)) {
            world.method_8652(pos, state.method_11657(field_10729, false), 3);
        }
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_10729) ? 15 : 0;
    }
}
