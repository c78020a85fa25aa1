// Stand-in for Minecraft's SimpleInventory (class_1277): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1277 implements class_1263 {
    private final int size;
    public final class_2371<class_1799> field_5828;
    private final List<Runnable> listeners = new ArrayList<>();

    public class_1277(int size) {
        this.size = size;
        this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
    }

    public class_1277(class_1799... items) {
        this.size = items.length;
        this.field_5828 = class_2371.method_10212(class_1799.field_8037, items);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    @Override
    public int method_5439() {
        return size;
    }

    @Override
    public boolean method_5442() {
        for (class_1799 stack : field_5828) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        if (slot < 0 || slot >= field_5828.size() || field_5828.get(slot).method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 taken = field_5828.get(slot).method_7971(amount);
        if (!taken.method_7960()) {
            method_5431();
        }
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 stack = field_5828.get(slot);
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        field_5828.set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        field_5828.set(slot, stack);
        if (!stack.method_7960() && stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    // Merges into matching stacks, then empty slots; returns what did not fit.
    public class_1799 method_5491(class_1799 stack) {
        class_1799 rest = stack.method_7972();
        for (int i = 0; i < size && !rest.method_7960(); i++) {
            class_1799 present = field_5828.get(i);
            if (!present.method_7960() && class_1799.method_31577(present, rest)) {
                int room = Math.min(method_5444(), present.method_7914()) - present.method_7947();
                int moved = Math.min(room, rest.method_7947());
                if (moved > 0) {
                    present.method_7933(moved);
                    rest.method_7934(moved);
                }
            }
        }
        for (int i = 0; i < size && !rest.method_7960(); i++) {
            if (field_5828.get(i).method_7960()) {
                // The game moves the whole remainder into the first empty slot, where method_5447
                // caps it; this stub instead spreads it over successive empty slots, each part at
                // most min(64, the stack's max size).
                field_5828.set(i, rest.method_7971(Math.min(method_5444(), rest.method_7914())));
            }
        }
        // Listeners run here even when nothing was moved, while the game marks the inventory dirty
        // only when a stack actually changes.
        method_5431();
        return rest.method_7960() ? class_1799.field_8037 : rest;
    }

    @Override
    public void method_5431() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        field_5828.clear();
        method_5431();
    }

    @Override
    public String toString() {
        return field_5828.toString();
    }
}
