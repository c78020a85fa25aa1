// Stand-in for Minecraft's RegistryBuilder (class_7877): datagen's dynamic registries, each filled by a bootstrap
// function in the order they were added; a bootstrap can look up the entries of the registries filled before it and
// of the game's registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_7877 {
    private final List<Bootstrap<?>> bootstraps = new ArrayList<>();

    @FunctionalInterface
    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }

    private record Bootstrap<T>(class_5321<? extends class_2378<T>> registryRef, class_7878<T> function) {
    }

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7878<T> bootstrapFunction) {
        bootstraps.add(new Bootstrap<>(registryRef, bootstrapFunction));
        return this;
    }

    /** Runs the bootstrap functions and answers the filled registries together with the game's registries. */
    public class_7225.class_7874 build() {
        Map<class_5321<?>, class_7225.class_7226<?>> built = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
                class_7225.class_7226<?> wrapper = built.get(registryRef);
                if (wrapper != null) {
                    return Optional.of((class_7225.class_7226<T>) wrapper);
                }
                // Unlike the game, whose build is given the base registries, this stub scans its
                // own static ones.
                for (class_2378<?> registry : class_7923.all()) {
                    if (registry.method_30517().equals(registryRef)) {
                        return Optional.of(class_7225.of((class_2378<T>) registry));
                    }
                }
                return Optional.empty();
            }
        };
        for (Bootstrap<?> bootstrap : bootstraps) {
            built.put(bootstrap.registryRef(), run(bootstrap, lookup));
        }
        return lookup;
    }

    private static <T> class_7225.class_7226<T> run(Bootstrap<T> bootstrap, class_7225.class_7874 lookup) {
        Map<class_5321<T>, T> entries = new LinkedHashMap<>();
        bootstrap.function().run(new class_7891<>() {
            @Override
            public class_6880<T> method_46838(class_5321<T> key, T value) {
                if (entries.putIfAbsent(key, value) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
                return new class_6880.Reference<>(key, value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                // Only registries filled earlier or static ones resolve here; the game also lets a
                // bootstrap refer to entries of its own or later registries, checked after all
                // have run.
                return lookup.method_46762(registryRef);
            }
        });
        return class_7225.of(bootstrap.registryRef(), entries);
    }
}
