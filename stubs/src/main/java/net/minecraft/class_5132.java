// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): only what this mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    /**
     * Keeps one number per attribute, passed through the attribute's method_6165 when added, while
     * Minecraft keeps a full attribute instance with modifiers for each entry.
     */
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public double method_26864(class_1320 attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    public boolean method_27310(class_1320 attribute) {
        return values.containsKey(attribute);
    }

    void copyInto(Map<class_1320, Double> target) {
        target.putAll(values);
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();
        private boolean built;

        public class_5133 method_26867(class_1320 attribute) {
            return this.method_26868(attribute, attribute.method_6143());
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            if (built) {
                throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
            }
            values.put(attribute, attribute.method_6165(baseValue));
            return this;
        }

        public class_5132 method_26866() {
            built = true;
            return new class_5132(values);
        }
    }
}
