// Stand-in for Minecraft's LootPoolEntry (class_79): one choice inside a loot pool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_79 {
    protected final List<class_5341> conditions;

    protected class_79(List<class_5341> conditions) {
        this.conditions = List.copyOf(conditions);
    }

    protected final boolean method_414(class_47 context) {
        for (class_5341 condition : conditions) {
            if (!condition.test(context)) {
                return false;
            }
        }
        return true;
    }

    public int weight() {
        return 1;
    }

    public abstract void generate(class_47 context, Consumer<class_1799> lootConsumer);

    public List<class_5341> conditions() {
        return conditions;
    }

    public abstract static class class_80<T extends class_80<T>> {
        private final List<class_5341> conditions = new ArrayList<>();

        protected abstract T method_418();

        public T method_421(class_5341.class_210 condition) {
            conditions.add(condition.method_840());
            return method_418();
        }

        protected List<class_5341> method_420() {
            return conditions;
        }

        public abstract class_79 method_419();
    }
}
