// Stand-in for Minecraft's StateManager (class_2689): builds every state of a block from its properties.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final ImmutableMap<String, class_2769<?>> properties;
    private final ImmutableList<S> states;

    @FunctionalInterface
    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
    }

    private class_2689(O owner, Factory<O, S> factory, Map<String, class_2769<?>> props) {
        this.owner = owner;
        // Keeps the order in which properties were added; Minecraft sorts them by name, which also
        // changes the order of the state list.
        this.properties = ImmutableMap.copyOf(props);
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> p : props.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : p.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(p, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            all.put(combo, factory.create(owner, ImmutableMap.copyOf(combo)));
        }
        for (S s : all.values()) s.linkStates(all);
        this.states = ImmutableList.copyOf(all.values());
    }

    public ImmutableList<S> method_11662() {
        return states;
    }

    public S method_11664() {
        return states.get(0);
    }

    public O method_11660() {
        return owner;
    }

    public Collection<class_2769<?>> method_11659() {
        return properties.values();
    }

    public class_2769<?> method_11663(String name) {
        return properties.get(name);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... props) {
            for (class_2769<?> p : props) {
                // Only a different property under the same name is rejected; Minecraft also
                // rejects repeats, bad names and properties with fewer than two values.
                class_2769<?> old = properties.get(p.method_11899());
                if (old != null && !old.equals(p)) {
                    throw new IllegalArgumentException(owner + " has two different properties named " + p.method_11899());
                }
                properties.put(p.method_11899(), p);
            }
            return this;
        }

        public class_2689<O, S> method_11668(Factory<O, S> factory) {
            return new class_2689<>(owner, factory, properties);
        }
    }
}
