// Stand-in for Minecraft's LootPool (class_55): rolls weighted entries under its conditions and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_55 {
    private final List<class_79> entries;
    private final List<class_5341> conditions;
    private final List<class_117> functions;
    private final class_5658 rolls;
    private final class_5658 bonusRolls;

    private class_55(List<class_79> entries, List<class_5341> conditions, List<class_117> functions,
            class_5658 rolls, class_5658 bonusRolls) {
        this.entries = List.copyOf(entries);
        this.conditions = List.copyOf(conditions);
        this.functions = List.copyOf(functions);
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public List<class_79> entries() {
        return entries;
    }

    public List<class_5341> conditions() {
        return conditions;
    }

    public List<class_117> functions() {
        return functions;
    }

    public class_5658 rolls() {
        return rolls;
    }

    public class_5658 bonusRolls() {
        return bonusRolls;
    }

    public void method_341(Consumer<class_1799> lootConsumer, class_47 context) {
        for (class_5341 condition : conditions) {
            if (!condition.test(context)) {
                return;
            }
        }
        Consumer<class_1799> withFunctions = stack -> {
            class_1799 result = stack;
            for (class_117 function : functions) {
                result = function.apply(result, context);
            }
            lootConsumer.accept(result);
        };
        int count = rolls.method_366(context) + (int) Math.floor(bonusRolls.method_32454(context) * context.method_302());
        for (int i = 0; i < count; i++) {
            rollOnce(withFunctions, context);
        }
    }

    private void rollOnce(Consumer<class_1799> lootConsumer, class_47 context) {
        int total = 0;
        for (class_79 entry : entries) {
            total += Math.max(0, entry.weight());
        }
        if (total <= 0) {
            return;
        }
        // A random number is drawn here even when only one entry has any weight. Minecraft skips
        // the draw in that case and generates that entry directly, so later draws from the same
        // random can differ.
        int pick = context.method_294().method_43048(total);
        for (class_79 entry : entries) {
            pick -= Math.max(0, entry.weight());
            if (pick < 0) {
                entry.generate(context, lootConsumer);
                return;
            }
        }
    }

    public static class class_56 {
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        private class_5658 rolls = class_44.method_32448(1.0f);
        private class_5658 bonusRolls = class_44.method_32448(0.0f);

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_354(class_5658 bonusRolls) {
            this.bonusRolls = bonusRolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.method_419());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.method_840());
            return this;
        }

        public class_56 method_353(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        // The next three are Fabric's FabricLootPoolBuilder additions, taking built objects.
        public class_56 with(class_79 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 conditionally(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            if (rolls == null) {
                throw new IllegalArgumentException("Rolls not set");
            }
            return new class_55(entries, conditions, functions, rolls, bonusRolls);
        }
    }
}
