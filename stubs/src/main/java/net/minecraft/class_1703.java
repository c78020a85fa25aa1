// Stand-in for Minecraft's ScreenHandler (class_1703): slots, properties, quick-move merging.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3915> properties = new ArrayList<>();
    @Nullable
    private final class_3917<?> type;
    public final int field_7763;
    private class_1799 cursorStack = class_1799.field_8037;

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    public class_3917<?> method_17358() {
        if (type == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    protected class_3915 method_17362(class_3915 property) {
        properties.add(property);
        return property;
    }

    protected void method_17360(class_3913 delegate) {
        for (int i = 0; i < delegate.method_17389(); i++) {
            method_17362(class_3915.method_17406(delegate, i));
        }
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public void method_7606(int id, int value) {
        properties.get(id).method_17404(value);
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public void method_7609(class_1263 inventory) {
        method_7623();
    }

    public boolean method_7613(class_1799 stack, class_1735 slot) {
        return true;
    }

    // No network here, so nothing is sent; properties just take note of their values.
    public void method_7623() {
        for (class_3915 property : properties) {
            property.method_17408();
        }
    }

    public class_1799 method_34255() {
        return cursorStack;
    }

    public void method_34254(class_1799 stack) {
        this.cursorStack = stack;
    }

    public void method_7595(class_1657 player) {
        // The cursor stack goes back to the inventory even for a dead player, where Minecraft
        // drops it on the ground.
        if (!cursorStack.method_7960()) {
            player.method_31548().method_7398(cursorStack);
            cursorStack = class_1799.field_8037;
        }
    }

    protected void method_7607(class_1657 player, class_1263 inventory) {
        // Items always return through the player's inventory, even when the player is dead;
        // Minecraft drops them on the ground in that case.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5441(i);
            if (!stack.method_7960()) {
                player.method_31548().method_7398(stack);
            }
        }
    }

    // Merges the stack into slots [start, end), first onto equal stacks, then into empty slots.
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        if (stack.method_7946()) {
            int i = fromLast ? end - 1 : start;
            while (!stack.method_7960() && (fromLast ? i >= start : i < end)) {
                class_1735 slot = field_7761.get(i);
                class_1799 present = slot.method_7677();
                if (!present.method_7960() && class_1799.method_31577(stack, present)) {
                    int limit = slot.method_7676(present);
                    int total = present.method_7947() + stack.method_7947();
                    if (total <= limit) {
                        stack.method_7939(0);
                        present.method_7939(total);
                        slot.method_7668();
                        moved = true;
                    } else if (present.method_7947() < limit) {
                        stack.method_7934(limit - present.method_7947());
                        present.method_7939(limit);
                        slot.method_7668();
                        moved = true;
                    }
                }
                i += fromLast ? -1 : 1;
            }
        }
        if (!stack.method_7960()) {
            int i = fromLast ? end - 1 : start;
            while (fromLast ? i >= start : i < end) {
                class_1735 slot = field_7761.get(i);
                if (!slot.method_7681() && slot.method_7680(stack)) {
                    int limit = slot.method_7676(stack);
                    slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), limit)));
                    moved = true;
                    break;
                }
                i += fromLast ? -1 : 1;
            }
        }
        return moved;
    }
}
