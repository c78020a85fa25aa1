// Stand-in for Minecraft's FenceBlock (class_2354): connects to fences, gates and solid sides.
package net.minecraft;

public class class_2354 extends class_2248 implements class_3737 {
    public static final class_2746 field_10905 = class_2429.field_11332;
    public static final class_2746 field_10907 = class_2429.field_11335;
    public static final class_2746 field_10904 = class_2429.field_11331;
    public static final class_2746 field_10903 = class_2429.field_11328;
    public static final class_2746 field_10900 = class_2741.field_12508;

    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_10905, false).method_11657(field_10907, false)
                .method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }

    // canConnect
    public boolean method_26375(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        class_2248 block = state.method_26204();
        // Any fence or any gate connects, and the direction argument is ignored; Minecraft only
        // joins fences of matching wooden-ness and gates turned across the side, and it refuses
        // some full-square blocks.
        boolean sameKind = block instanceof class_2354 || block instanceof class_2349;
        return sameKind || neighborIsFullSquare;
    }

    private static class_2746 sideProperty(class_2350 direction) {
        switch (direction) {
            case field_11043: return field_10905;
            case field_11034: return field_10907;
            case field_11035: return field_10904;
            case field_11039: return field_10903;
            default: return null;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = this.method_9564().method_11657(field_10900, world.method_8316(pos).method_15772() == class_3612.field_15910);
        for (class_2350 direction : new class_2350[]{class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039}) {
            class_2338 side = pos.method_10093(direction);
            class_2680 neighbor = world.method_8320(side);
            state = state.method_11657(sideProperty(direction), method_26375(neighbor, neighbor.method_26206(world, side, direction.method_10153()), direction.method_10153()));
        }
        return state;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2746 property = sideProperty(direction);
        if (property == null || !state.method_28498(property)) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
        // Unlike Minecraft, a waterlogged fence does not schedule a water tick here.
        return state.method_11657(property, method_26375(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153()), direction.method_10153()));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_28498(field_10900) && state.method_11654(field_10900) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }
}
