// Stand-in for Minecraft's ItemRenderer (class_918): draws item stacks (nothing is drawn here).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_918 {
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices,
            class_4597 vertexConsumers, @Nullable class_1937 world, int seed) {
    }

    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices,
            class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
    }
}
