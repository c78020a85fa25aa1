// Stand-in for Minecraft's PressurePlateBlock (class_2440): powered while something stands on it.
package net.minecraft;

public class class_2440 extends class_2248 {
    public static final class_2746 field_11358 = class_2741.field_12484;
    private final class_2441 type;
    private final class_8177 blockSetType;

    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.type = type;
        this.blockSetType = blockSetType;
        this.method_9590(this.method_9564().method_11657(field_11358, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11358);
    }

    /**
     * Unlike Minecraft, this powers the plate for any entity, ignores the activation rule, and
     * plays no sound.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236 && !state.method_11654(field_11358)) {
            world.method_8652(pos, state.method_11657(field_11358, true), 3);
            world.method_39279(pos, this, 20);
        }
    }

    /**
     * Unlike Minecraft, this unpowers the plate even while entities still stand on it.
     */
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(field_11358)) {
            world.method_8652(pos, state.method_11657(field_11358, false), 3);
        }
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11358) ? 15 : 0;
    }

    // ActivationRule
    public enum class_2441 {
        field_11361,
        field_11362
    }
}
