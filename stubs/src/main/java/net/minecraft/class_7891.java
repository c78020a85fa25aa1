// Stand-in for Minecraft's Registerable (class_7891): what a datagen bootstrap registers its entries into.
package net.minecraft;

import java.util.Optional;

public interface class_7891<T> {
    class_6880<T> method_46838(class_5321<T> key, T value);

    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef);

    /** A registerable writing into registry and looking other registries (or registry itself) up in lookups. */
    static <T> class_7891<T> of(class_2370<T> registry, class_5455 lookups) {
        return new class_7891<>() {
            @Override
            public class_6880<T> method_46838(class_5321<T> key, T value) {
                registry.method_10272(key, value);
                return registry.method_40290(key);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                class_2378<S> found = registryRef.equals(registry.method_30517()) ? (class_2378<S>) (class_2378<?>) registry
                        : lookups.<S>method_30530(registryRef);
                return key -> Optional.ofNullable(found.method_29107(key)).map(value -> found.method_40290(key));
            }
        };
    }
}
