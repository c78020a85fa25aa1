// Stand-in for Minecraft's CraftingInventory (class_1715): only what this mod calls.
package net.minecraft;

import java.util.List;

public class class_1715 implements class_8566 {
    private final class_2371<class_1799> stacks;
    private final int width;
    private final int height;
    private final class_1703 handler;

    public class_1715(class_1703 handler, int width, int height) {
        this.stacks = class_2371.method_10213(width * height, class_1799.field_8037);
        this.handler = handler;
        this.width = width;
        this.height = height;
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5441(int slot) {
        // An out-of-range slot throws here from the list, while Minecraft's CraftingInventory
        // returns the empty stack for it.
        class_1799 stack = stacks.get(slot);
        stacks.set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        if (slot < 0 || slot >= stacks.size() || stacks.get(slot).method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 taken = stacks.get(slot).method_7971(amount);
        if (!taken.method_7960()) {
            handler.method_7609(this);
        }
        return taken;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks.set(slot, stack);
        handler.method_7609(this);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        stacks.clear();
    }

    @Override
    public int method_17398() {
        return width;
    }

    @Override
    public int method_17397() {
        return height;
    }

    @Override
    public List<class_1799> method_51305() {
        return List.copyOf(stacks);
    }
}
