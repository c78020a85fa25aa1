// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): an inventory kept in a list; loot tables are only remembered.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2621 extends class_2624 {
    @Nullable protected class_2960 field_12037;
    protected long field_12036;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> list);

    protected boolean method_11283(class_2487 nbt) {
        if (nbt.method_10573("LootTable", class_2520.field_33257)) {
            field_12037 = new class_2960(nbt.method_10558("LootTable"));
            field_12036 = nbt.method_10537("LootTableSeed");
            return true;
        }
        return false;
    }

    protected boolean method_11286(class_2487 nbt) {
        if (field_12037 == null) return false;
        nbt.method_10582("LootTable", field_12037.toString());
        if (field_12036 != 0L) nbt.method_10544("LootTableSeed", field_12036);
        return true;
    }

    public void method_11285(class_2960 id, long seed) {
        field_12037 = id;
        field_12036 = seed;
    }

    @Override public boolean method_5442() {
        // Looks only at the stored stacks; Minecraft first fills the inventory from a pending loot
        // table, so an unopened loot chest is empty here but not there.
        for (class_1799 stack : method_11282()) if (!stack.method_7960()) return false;
        return true;
    }

    @Override public class_1799 method_5438(int slot) { return method_11282().get(slot); }

    @Override public class_1799 method_5434(int slot, int amount) {
        class_1799 result = class_1262.method_5430(method_11282(), slot, amount);
        if (!result.method_7960()) method_5431();
        return result;
    }

    @Override public class_1799 method_5441(int slot) { return class_1262.method_5428(method_11282(), slot); }

    @Override public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
        if (stack.method_7947() > method_5444()) stack.method_7939(method_5444());
        method_5431();
    }

    @Override public boolean method_5443(class_1657 player) {
        if (field_11863 == null || field_11863.method_8321(field_11867) != this) return false;
        return player.method_5649(field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64.0;
    }

    @Override public void method_5448() {
        class_2371<class_1799> list = method_11282();
        for (int i = 0; i < list.size(); i++) list.set(i, class_1799.field_8037);
    }
}
