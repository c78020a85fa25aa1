// Stand-in for Minecraft's FlowableFluid (class_3609): a fluid with a still and a flowing form.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_3609 extends class_3611 {
    private final Map<Integer, class_3610> flowingStates = new HashMap<>();

    public abstract class_3611 method_15751();

    public abstract class_3611 method_15750();

    /**
     * Unlike Minecraft, not the still fluid's default state but a separately cached one.
     */
    public class_3610 method_15729(boolean falling) {
        return ((class_3609) method_15751()).stateOf(8, falling, true);
    }

    public class_3610 method_15728(int level, boolean falling) {
        return ((class_3609) method_15750()).stateOf(level, falling, false);
    }

    private synchronized class_3610 stateOf(int level, boolean falling, boolean still) {
        return flowingStates.computeIfAbsent(level * 2 + (falling ? 1 : 0), k -> new class_3610(this, level, falling, still));
    }
}
