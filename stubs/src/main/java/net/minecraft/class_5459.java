// Stand-in for Minecraft's BlockLocating (class_5459): only what this mod calls.
package net.minecraft;

import java.util.Optional;

public class class_5459 {
    // findColumnEnd: walk from pos along direction over intermediateBlock; the end counts only if it is endBlock.
    public static Optional<class_2338> method_34851(class_1922 world, class_2338 pos, class_2248 intermediateBlock, class_2350 direction, class_2248 endBlock) {
        class_2338 current = pos;
        class_2680 state;
        do {
            current = current.method_10093(direction);
            state = world.method_8320(current);
        } while (state.method_27852(intermediateBlock));
        return state.method_27852(endBlock) ? Optional.of(current) : Optional.empty();
    }
}
