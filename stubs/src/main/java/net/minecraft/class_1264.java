// Stand-in for Minecraft's ItemScatterer (class_1264): drops an inventory's stacks into the world.
package net.minecraft;

import java.util.List;

public final class class_1264 {
    private class_1264() {}

    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack);
        }
    }

    public static void method_17349(class_1937 world, class_2338 pos, List<class_1799> stacks) {
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack);
        }
    }

    // Hands the stack to the world as a dropped item; the stand-in world keeps drops in a list.
    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        world.dropStack(new class_243(x + 0.5, y + 0.5, z + 0.5), stack.method_7972());
        stack.method_7939(0);
    }
}
