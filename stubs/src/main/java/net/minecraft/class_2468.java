// Stand-in for Minecraft's SandBlock (class_2468): a falling block with a dust colour. Set down or shaped by a
// neighbour, it schedules a tick; on that tick it drops one cell while air or a replaceable block is below.
package net.minecraft;

public class class_2468 extends class_2248 {
    private final int color;

    public class_2468(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 2);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        world.method_39279(pos, this, 2);
        return state;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 below = pos.method_10074();
        class_2680 floor = world.method_8320(below);
        if (below.method_10264() >= world.method_31607() && (floor.method_26215() || floor.method_26164(class_3481.field_44471))) {
            world.method_8501(pos, class_2246.field_10124.method_9564());
            world.method_8501(below, state);
        }
    }

    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return color;
    }
}
