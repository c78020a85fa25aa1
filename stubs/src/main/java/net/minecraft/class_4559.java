// Stand-in for Minecraft's StatePredicate (class_4559): property values a block state must hold, compared by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4559 {
    private final Map<String, String> values;

    private class_4559(Map<String, String> values) {
        this.values = Map.copyOf(values);
    }

    /** Property name to the value's name, as a loot table's "properties" object lists them. */
    public Map<String, String> values() {
        return values;
    }

    public boolean test(class_2680 state) {
        for (Map.Entry<String, String> wanted : values.entrySet()) {
            class_2769<?> property = state.method_26204().method_9595().method_11663(wanted.getKey());
            if (property == null || !property.nameOf(state.method_11654(property)).equals(wanted.getValue())) {
                return false;
            }
        }
        return true;
    }

    public static class class_4560 {
        private final Map<String, String> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            return exactMatch(property.method_11899(), Integer.toString(value));
        }

        public class_4560 exactMatch(String property, String value) {
            values.put(property, value);
            return this;
        }

        public class_4559 build() {
            return new class_4559(values);
        }
    }
}
