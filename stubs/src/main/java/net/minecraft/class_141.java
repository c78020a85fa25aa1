// Stand-in for Minecraft's SetCountLootFunction (class_141): sets (or adds to) the stack count.
package net.minecraft;

import java.util.List;

public class class_141 extends class_120 {
    private final class_5658 countRange;
    private final boolean add;

    private class_141(List<class_5341> conditions, class_5658 countRange, boolean add) {
        super(conditions);
        this.countRange = countRange;
        this.add = add;
    }

    public static class_120.class_121<?> method_621(class_5658 countRange) {
        return method_509(conditions -> new class_141(conditions, countRange, false));
    }

    public static class_120.class_121<?> method_625(class_5658 countRange, boolean add) {
        return method_509(conditions -> new class_141(conditions, countRange, add));
    }

    public class_5658 countRange() {
        return countRange;
    }

    public boolean add() {
        return add;
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        int count = countRange.method_366(context);
        // Unclamped here; Minecraft clamps the new count to between 0 and the stack's maximum
        // count.
        stack.method_7939(add ? stack.method_7947() + count : count);
        return stack;
    }
}
