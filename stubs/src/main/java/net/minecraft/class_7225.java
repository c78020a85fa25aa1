// Stand-in for Minecraft's RegistryWrapper (class_7225): a read-only view of one registry's entries, as datagen
// providers get them; class_7226 is one registry's view, class_7874 finds the view of each registry by its key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    /** Every entry, with its key. */
    Stream<class_6880.Reference<T>> method_46754();

    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    interface class_7874 {
        <T> Optional<class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef);

        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return this.<T>method_46759(registryRef)
                    .orElseThrow(() -> new IllegalStateException("Missing registry: " + registryRef.method_29177()));
        }
    }

    /** The view of a fixed map of entries (kept in their order). */
    static <T> class_7226<T> of(class_5321<? extends class_2378<? extends T>> registryRef, Map<class_5321<T>, T> entries) {
        Map<class_5321<T>, T> copy = new LinkedHashMap<>(entries);
        return new class_7226<>() {
            @Override
            public class_5321<? extends class_2378<? extends T>> method_46765() {
                return registryRef;
            }

            @Override
            public Stream<class_6880.Reference<T>> method_46754() {
                return copy.entrySet().stream().map(e -> new class_6880.Reference<>(e.getKey(), e.getValue()));
            }

            @Override
            public Optional<class_6880<T>> method_46746(class_5321<T> key) {
                return Optional.ofNullable(copy.get(key)).map(value -> new class_6880.Reference<>(key, value));
            }
        };
    }

    /** The view of a registry of the running game. */
    @SuppressWarnings("unchecked")
    static <T> class_7226<T> of(class_2378<T> registry) {
        Map<class_5321<T>, T> entries = new LinkedHashMap<>();
        class_5321<? extends class_2378<T>> registryRef = registry.method_30517();
        for (T value : registry) {
            entries.put(class_5321.method_29179(registryRef, registry.method_10221(value)), value);
        }
        return of(registryRef, entries);
    }
}
