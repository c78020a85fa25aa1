// Stand-in for Minecraft's Registry (class_2378): only what this mod calls.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        ((class_2370<V>) registry).method_10272(key, entry);
        return entry;
    }

    class_5321<? extends class_2378<T>> method_30517();

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    T method_29107(class_5321<T> key);

    Optional<class_5321<T>> method_29113(T entry);

    boolean method_10250(class_2960 id);

    Set<class_2960> method_10235();

    class_6880<T> method_40290(class_5321<T> key);

    int method_10204();
}
