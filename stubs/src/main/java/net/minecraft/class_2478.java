// Stand-in for Minecraft's AbstractSignBlock (class_2478): a waterloggable sign holding a sign block entity.
package net.minecraft;

public abstract class class_2478 extends class_2237 implements class_3737 {
    public static final class_2746 field_11491 = class_2741.field_12508;
    private final class_4719 type;

    protected class_2478(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
    }

    public class_4719 method_24025() {
        return type;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2625(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // This reports success whenever a sign entity is present and changes nothing. In
        // Minecraft, using dye on a sign recolours its text.
        return world.method_8321(pos) instanceof class_2625 ? class_1269.method_29236(world.field_9236) : class_1269.field_5811;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_28498(field_11491) && state.method_11654(field_11491) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    protected static boolean waterAt(class_1750 ctx) {
        return ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
    }
}
