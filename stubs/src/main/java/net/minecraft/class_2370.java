// Stand-in for Minecraft's SimpleRegistry (class_2370): entries kept in registration order under their ids.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_5321<T>> keys = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public void method_10272(class_5321<T> entryKey, T entry) {
        if (byId.containsKey(entryKey.method_29177())) {
            throw new IllegalStateException("Duplicate id " + entryKey.method_29177() + " in " + key.method_29177());
        }
        byId.put(entryKey.method_29177(), entry);
        // The same entry under a second id silently replaces its key here; Minecraft rejects a
        // duplicate value.
        keys.put(entry, entryKey);
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public class_2960 method_10221(T entry) {
        class_5321<T> k = keys.get(entry);
        return k == null ? null : k.method_29177();
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public T method_29107(class_5321<T> entryKey) {
        return byId.get(entryKey.method_29177());
    }

    @Override
    public Optional<class_5321<T>> method_29113(T entry) {
        return Optional.ofNullable(keys.get(entry));
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public class_6880<T> method_40290(class_5321<T> entryKey) {
        T value = method_29107(entryKey);
        if (value == null) {
            throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey.method_29177());
        }
        // A new reference is built on each call, whereas Minecraft hands back the one reference it
        // keeps for the entry.
        return new class_6880.Reference<>(entryKey, value);
    }

    @Override
    public int method_10204() {
        return byId.size();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
