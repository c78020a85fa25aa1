// Stand-in for Minecraft's LootTable (class_52): its pools, run in order to generate stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

public class class_52 {
    public static final class_52 field_948 = new class_52(List.of(), List.of());

    private final List<class_55> pools;
    private final List<class_117> functions;

    private class_52(List<class_55> pools, List<class_117> functions) {
        this.pools = List.copyOf(pools);
        this.functions = List.copyOf(functions);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public List<class_55> pools() {
        return pools;
    }

    public List<class_117> functions() {
        return functions;
    }

    /**
     * Hands each stack on after applying only the table's functions, while Minecraft also splits
     * stacks above their maximum count and stops a table that calls itself in a loop.
     */
    public void method_320(class_47 context, Consumer<class_1799> lootConsumer) {
        Consumer<class_1799> withFunctions = stack -> {
            class_1799 result = stack;
            for (class_117 function : functions) {
                result = function.apply(result, context);
            }
            lootConsumer.accept(result);
        };
        for (class_55 pool : pools) {
            pool.method_341(withFunctions, context);
        }
    }

    public List<class_1799> generate(class_47 context) {
        List<class_1799> out = new ArrayList<>();
        method_320(context, out::add);
        return out;
    }

    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }

        public class_53 method_335(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        // Fabric's FabricLootTableBuilder additions, taking built objects.
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 pools(Collection<? extends class_55> more) {
            pools.addAll(more);
            return this;
        }

        public class_53 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public List<class_55> builtPools() {
            return List.copyOf(pools);
        }

        public class_52 method_338() {
            return new class_52(pools, functions);
        }
    }
}
