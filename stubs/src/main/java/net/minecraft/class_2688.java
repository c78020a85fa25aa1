// Stand-in for Minecraft's State (class_2688): the property values of one block or fluid state.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable;

    protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    void linkStates(Map<Map<class_2769<?>, Comparable<?>>, S> all) {
        Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (Map.Entry<class_2769<?>, Comparable<?>> e : entries.entrySet()) {
            Map<Comparable<?>, S> byValue = new HashMap<>();
            for (Comparable<?> value : e.getKey().method_11898()) {
                Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(entries);
                wanted.put(e.getKey(), value);
                byValue.put(value, all.get(wanted));
            }
            table.put(e.getKey(), byValue);
        }
        this.withTable = table;
    }

    public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
        return entries;
    }

    public Collection<class_2769<?>> method_28501() {
        return entries.keySet();
    }

    public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
        return entries.containsKey(property);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        return value == null ? Optional.empty() : Optional.of(property.method_11902().cast(value));
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        // Until linkStates has filled withTable, this stub reports every property as missing, even
        // one in entries; Minecraft's State checks entries first, so that message there means the
        // property really is absent.
        Map<Comparable<?>, S> byValue = withTable == null ? null : withTable.get(property);
        if (byValue == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        S result = byValue.get(value);
        if (result == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        }
        return result;
    }

    public <T extends Comparable<T>, V extends T> S method_47968(class_2769<T> property, V value) {
        return method_28498(property) ? method_11657(property, value) : self();
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        T current = method_11654(property);
        Iterator<T> it = property.method_11898().iterator();
        while (it.hasNext()) {
            if (it.next().equals(current)) {
                return method_11657(property, it.hasNext() ? it.next() : property.method_11898().iterator().next());
            }
        }
        return method_11657(property, property.method_11898().iterator().next());
    }

    public <T extends Comparable<T>> S method_11572(class_2769<T> property) {
        return method_28493(property);
    }

    @SuppressWarnings("unchecked")
    private S self() {
        return (S) this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(field_24739));
        if (!entries.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<class_2769<?>, Comparable<?>> e : entries.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                sb.append(e.getKey().method_11899()).append('=').append(e.getKey().nameOf(e.getValue()));
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
