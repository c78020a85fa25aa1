// Stand-in for Minecraft's EnumProperty (class_2754): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> values;

    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        if (values.isEmpty()) throw new IllegalArgumentException("No values for " + name);
        // Unlike Minecraft's EnumProperty, which rejects two values sharing a name, this stub
        // checks only that at least one value is given.
        this.values = List.copyOf(values);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, Arrays.asList(type.getEnumConstants()));
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11851(String name, Class<T> type, Predicate<T> filter) {
        List<T> list = new ArrayList<>();
        for (T t : type.getEnumConstants()) if (filter.test(t)) list.add(t);
        return new class_2754<>(name, type, list);
    }

    @SafeVarargs
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11849(String name, Class<T> type, T... values) {
        return new class_2754<>(name, type, Arrays.asList(values));
    }

    @Override
    public Collection<T> method_11898() {
        return values;
    }

    @Override
    public String method_11901(T value) {
        return value.method_15434();
    }

    @Override
    public Optional<T> method_11900(String text) {
        for (T t : values) if (t.method_15434().equals(text)) return Optional.of(t);
        return Optional.empty();
    }
}
