// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots (0-8 hotbar), 4 armor slots, 1 off-hand slot.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combined = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;
    private int changeCount;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
    }

    public static int method_7368() {
        return 9;
    }

    private static boolean canStack(class_1799 existing, class_1799 stack) {
        return !existing.method_7960() && class_1799.method_31577(existing, stack)
                && existing.method_7946() && existing.method_7947() < existing.method_7914();
    }

    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) {
                return i;
            }
        }
        return -1;
    }

    public int method_7390(class_1799 stack) {
        if (canStack(method_7391(), stack)) {
            return field_7545;
        }
        if (canStack(field_7544.get(0), stack)) {
            return 40;
        }
        for (int i = 0; i < field_7547.size(); i++) {
            if (canStack(field_7547.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }

    // Puts as much of the stack as fits, shrinking it; true once nothing is left over.
    public boolean method_7394(class_1799 stack) {
        // Minecraft's version answers true once any items moved and, for creative players, empties
        // what is left and reports success; here only a fully placed stack counts, whatever the
        // game mode.
        if (stack.method_7960()) {
            return false;
        }
        while (!stack.method_7960()) {
            int slot = this.method_7390(stack);
            if (slot >= 0) {
                class_1799 existing = this.method_5438(slot);
                int moved = Math.min(stack.method_7947(), existing.method_7914() - existing.method_7947());
                existing.method_7933(moved);
                stack.method_7934(moved);
            } else {
                int empty = this.method_7376();
                if (empty < 0) {
                    break;
                }
                int moved = Math.min(stack.method_7947(), stack.method_7914());
                field_7547.set(empty, stack.method_7971(moved));
            }
        }
        this.method_5431();
        return stack.method_7960();
    }

    public void method_7398(class_1799 stack) {
        if (!this.method_7394(stack) && !stack.method_7960()) {
            field_7546.method_7328(stack, false);
        }
    }

    @Override
    public int method_5439() {
        return field_7547.size() + field_7548.size() + field_7544.size();
    }

    @Override
    public boolean method_5442() {
        for (class_2371<class_1799> list : combined) {
            for (class_1799 stack : list) {
                if (!stack.method_7960()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        for (class_2371<class_1799> list : combined) {
            if (slot < list.size()) {
                return list.get(slot);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = this.method_5438(slot);
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 taken = stack.method_7971(amount);
        if (stack.method_7960()) {
            this.method_5447(slot, class_1799.field_8037);
        }
        this.method_5431();
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = this.method_5438(slot);
        this.method_5447(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        for (class_2371<class_1799> list : combined) {
            if (slot < list.size()) {
                list.set(slot, stack);
                this.method_5431();
                return;
            }
            slot -= list.size();
        }
    }

    @Override
    public void method_5431() {
        changeCount++;
    }

    public int method_7364() {
        return changeCount;
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return !field_7546.method_31481() && player.method_5858(field_7546) <= 64.0;
    }

    @Override
    public void method_5448() {
        for (class_2371<class_1799> list : combined) {
            for (int i = 0; i < list.size(); i++) {
                list.set(i, class_1799.field_8037);
            }
        }
        this.method_5431();
    }
}
