// Stand-in for Minecraft's LeavesBlock (class_2397): leaves that keep their distance to a log and decay far from one.
package net.minecraft;

public class class_2397 extends class_2248 implements class_3737 {
    public static final class_2758 field_11199 = class_2758.method_11867("distance", 1, 7);
    public static final class_2746 field_11200 = class_2746.method_11825("persistent");
    public static final class_2746 field_38227 = class_2741.field_12508;

    public class_2397(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11199, 7).method_11657(field_11200, false).method_11657(field_38227, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11199, field_11200, field_38227);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return state.method_11654(field_11199) == 7 && !state.method_11654(field_11200);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(field_11200) && state.method_11654(field_11199) == 7) {
            class_2248.method_9497(state, world, pos);
            world.method_8650(pos, false);
        }
    }

    /**
     * Unlike Minecraft, this recomputes the distance at once. Minecraft returns the state
     * unchanged, schedules a block tick to recompute it, and schedules a fluid tick when the block
     * is waterlogged.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        int distance = method_10302(neighborState) + 1;
        if (distance != 1 && state.method_11654(field_11199) == distance) {
            return state;
        }
        return method_10300(state, world, pos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_38227) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        class_2680 state = this.method_9564().method_11657(field_11200, true).method_11657(field_38227, water);
        return method_10300(state, ctx.method_8045(), ctx.method_8037());
    }

    // updateDistanceFromLogs
    private static class_2680 method_10300(class_2680 state, class_1936 world, class_2338 pos) {
        int distance = 7;
        for (class_2350 direction : class_2350.values()) {
            distance = Math.min(distance, method_10302(world.method_8320(pos.method_10093(direction))) + 1);
            if (distance == 1) {
                break;
            }
        }
        return state.method_11657(field_11199, distance);
    }

    // getDistanceFromLog: 0 for a log, a leaf's own distance, else 7.
    private static int method_10302(class_2680 state) {
        if (state.method_26164(class_3481.field_15475) || state.method_26204() instanceof class_2465) {
            return 0;
        }
        return state.method_28498(field_11199) ? state.method_11654(field_11199) : 7;
    }
}
