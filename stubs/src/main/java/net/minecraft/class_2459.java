// Stand-in for Minecraft's RedstoneTorchBlock (class_2459): a lit torch that powers its neighbours.
package net.minecraft;

public class class_2459 extends class_2248 {
    public static final class_2746 field_11446 = class_2746.method_11825("lit");

    public class_2459(class_4970.class_2251 settings) {
        super(settings);
        // Nothing here clears LIT. A Minecraft torch goes out when its support block is powered.
        this.method_9590(this.method_9564().method_11657(field_11446, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11446);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_11446) && direction != class_2350.field_11036 ? 15 : 0;
    }
}
