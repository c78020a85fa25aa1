// Stand-in for Minecraft's LeafEntry (class_85): an entry with weight, quality and loot functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_85 extends class_79 {
    protected final int weight;
    protected final int quality;
    protected final List<class_117> functions;

    protected class_85(int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(conditions);
        this.weight = weight;
        this.quality = quality;
        this.functions = List.copyOf(functions);
    }

    protected abstract void method_433(Consumer<class_1799> lootConsumer, class_47 context);

    /**
     * Returns the bare weight; Minecraft's leaf entry weighs its choice as max(floor(weight +
     * quality × luck), 0), so quality and luck count there.
     */
    @Override
    public int weight() {
        return weight;
    }

    public int quality() {
        return quality;
    }

    public List<class_117> functions() {
        return functions;
    }

    @Override
    public void generate(class_47 context, Consumer<class_1799> lootConsumer) {
        if (!method_414(context)) {
            return;
        }
        method_433(stack -> {
            class_1799 result = stack;
            for (class_117 function : functions) {
                result = function.apply(result, context);
            }
            lootConsumer.accept(result);
        }, context);
    }

    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        protected int weight = 1;
        protected int quality = 0;
        private final List<class_117> functions = new ArrayList<>();

        public T method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return method_418();
        }

        public T method_437(int weight) {
            this.weight = weight;
            return method_418();
        }

        public T method_436(int quality) {
            this.quality = quality;
            return method_418();
        }

        protected List<class_117> method_439() {
            return functions;
        }
    }
}
