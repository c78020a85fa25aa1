// Stand-in for Minecraft's ConditionalLootFunction (class_120): a loot function guarded by conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class class_120 implements class_117 {
    protected final List<class_5341> conditions;

    protected class_120(List<class_5341> conditions) {
        this.conditions = List.copyOf(conditions);
    }

    protected abstract class_1799 method_522(class_1799 stack, class_47 context);

    @Override
    public final class_1799 apply(class_1799 stack, class_47 context) {
        for (class_5341 condition : conditions) {
            if (!condition.test(context)) {
                return stack;
            }
        }
        return method_522(stack, context);
    }

    public List<class_5341> conditions() {
        return conditions;
    }

    public static class_121<?> method_509(Function<List<class_5341>, class_117> factory) {
        return new Simple(factory);
    }

    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118 {
        private final List<class_5341> conditions = new ArrayList<>();

        public T method_840(class_5341.class_210 condition) {
            conditions.add(condition.method_840());
            return method_523();
        }

        protected abstract T method_523();

        protected List<class_5341> method_526() {
            return conditions;
        }
    }

    private static final class Simple extends class_121<Simple> {
        private final Function<List<class_5341>, class_117> factory;

        Simple(Function<List<class_5341>, class_117> factory) {
            this.factory = factory;
        }

        @Override
        protected Simple method_523() {
            return this;
        }

        @Override
        public class_117 method_515() {
            return factory.apply(method_526());
        }
    }
}
