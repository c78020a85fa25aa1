// Stand-in for Minecraft's ItemEntry (class_77): a loot entry that yields one stack of an item.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public class class_77 extends class_85 {
    private final class_1792 item;

    private class_77(class_1792 item, int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(weight, quality, conditions, functions);
        this.item = item;
    }

    public static class_85.class_86<?> method_411(class_1935 item) {
        return new Builder(item.method_8389());
    }

    public class_1792 item() {
        return item;
    }

    @Override
    protected void method_433(Consumer<class_1799> lootConsumer, class_47 context) {
        lootConsumer.accept(new class_1799(item));
    }

    private static final class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;

        Builder(class_1792 item) {
            this.item = item;
        }

        @Override
        protected Builder method_418() {
            return this;
        }

        @Override
        public class_79 method_419() {
            return new class_77(item, weight, quality, method_420(), method_439());
        }
    }
}
