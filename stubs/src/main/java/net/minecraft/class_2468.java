// Stand-in for Minecraft's SandBlock (class_2468): a falling block with a dust colour.
package net.minecraft;

public class class_2468 extends class_2248 {
    private final int color;

    public class_2468(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return color;
    }
}
