// Stand-in for Minecraft's DynamicRegistryManager (class_5455): registries looked up by their registry key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5455 {
    <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key);

    default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return this.<E>method_33310(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    /** A manager holding exactly the given registries. */
    static class_5455 of(Iterable<? extends class_2378<?>> registries) {
        Map<class_5321<?>, class_2378<?>> byKey = new LinkedHashMap<>();
        for (class_2378<?> registry : registries) {
            byKey.put(registry.method_30517(), registry);
        }
        return new class_5455() {
            @Override
            @SuppressWarnings("unchecked")
            public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key) {
                return Optional.ofNullable((class_2378<E>) byKey.get(key));
            }
        };
    }
}
