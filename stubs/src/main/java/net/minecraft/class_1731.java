// Stand-in for Minecraft's CraftingResultInventory (class_1731): one stack; slot indices are ignored.
package net.minecraft;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public class class_1731 implements class_1263 {
    private final class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);
    @Nullable
    private class_8786<?> lastRecipe;

    @Override
    public int method_5439() {
        return 1;
    }

    @Override
    public boolean method_5442() {
        return stacks.get(0).method_7960();
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks.get(0);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return method_5441(slot);
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = stacks.get(0);
        stacks.set(0, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks.set(0, stack);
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

    public void method_7662(@Nullable class_8786<?> recipe) {
        this.lastRecipe = recipe;
    }

    @Nullable
    public class_8786<?> method_7663() {
        return lastRecipe;
    }

    // Recipe unlocking is not modelled: the crafted recipe is only remembered.
    public void method_7664(class_1657 player, List<class_1799> ingredients) {
    }
}
