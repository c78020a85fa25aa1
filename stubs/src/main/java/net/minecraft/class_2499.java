// Stand-in for Minecraft's NbtList (class_2499): a list of NBT elements.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();

    @Override public class_2520 get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
    @Override public class_2520 set(int index, class_2520 element) { return values.set(index, element); }
    /**
     * Adds any element type with no check, while the game's NbtList throws when an element's type
     * differs from the type the list already holds.
     */
    @Override public void add(int index, class_2520 element) { values.add(index, element); }
    @Override public class_2520 remove(int index) { return values.remove(index); }

    public class_2487 method_10602(int index) {
        return index >= 0 && index < values.size() && values.get(index) instanceof class_2487 c ? c : new class_2487();
    }

    @Override public byte method_10711() { return field_33259; }

    @Override public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 e : values) copy.add(e.method_10707());
        return copy;
    }

    @Override public String toString() { return values.toString(); }
}
