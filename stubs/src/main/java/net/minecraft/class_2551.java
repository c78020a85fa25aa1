// Stand-in for Minecraft's WallSignBlock (class_2551): a sign hung on the side of the block behind it.
package net.minecraft;

public class class_2551 extends class_2478 {
    public static final class_2753 field_11726 = class_2741.field_12481;

    public class_2551(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
        this.method_9590(this.method_9564().method_11657(field_11726, class_2350.field_11043).method_11657(field_11491, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11726, field_11491);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // This stub lets a wall sign stay only against a full solid face on the block behind it,
        // facing the sign; Minecraft's wall sign only asks that the block behind be solid.
        class_2338 behind = pos.method_10093(state.method_11654(field_11726).method_10153());
        return world.method_8320(behind).method_26206(world, behind, state.method_11654(field_11726));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564().method_11657(field_11491, waterAt(ctx));
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() != class_2350.class_2351.field_11052) {
                state = state.method_11657(field_11726, direction.method_10153());
                if (state.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    return state;
                }
            }
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction.method_10153() == state.method_11654(field_11726) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11726, rotation.method_10503(state.method_11654(field_11726)));
    }
}
