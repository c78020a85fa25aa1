// Stand-in for Minecraft's ChunkLightProvider (class_3558): only the opacity helper this mod calls.
package net.minecraft;

public abstract class class_3558 {
    // getRealisticOpacity: a sided-transparent block (slab, stairs) whose face covers the shared side stops all light.
    public static int method_20049(class_1922 world, class_2680 state1, class_2338 pos1, class_2680 state2, class_2338 pos2, class_2350 direction, int opacity2) {
        boolean covered1 = state1.method_26204().method_9538(state1) && state1.method_26206(world, pos1, direction);
        boolean covered2 = state2.method_26204().method_9538(state2) && state2.method_26206(world, pos2, direction.method_10153());
        return covered1 || covered2 ? 16 : opacity2;
    }
}
