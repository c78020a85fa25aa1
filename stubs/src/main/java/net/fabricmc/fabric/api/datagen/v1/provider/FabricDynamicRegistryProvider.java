// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries of dynamic registries (configured and
// placed features) that the datagen entrypoint's buildRegistry filled, one file per entry as
// data/NAMESPACE/REGISTRY_PATH/PATH.json (worldgen/configured_feature/..., worldgen/placed_feature/...), through each
// registry's codec. Only the mod's own entries are written.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7924;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /**
     * Only these two registries have codecs, so an entry of any other dynamic registry throws in
     * encode. Fabric's provider can write the entries of any dynamic registry it knows.
     */
    private static final Map<class_5321<?>, Codec<?>> CODECS = Map.of(
            class_7924.field_41239, class_2975.field_24833,
            class_7924.field_41245, class_6796.field_35729);

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries(registries, output.getModId());
            configure(registries, entries);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
                class_5321<?> key = entry.getKey();
                writes.add(class_2405.method_10320(writer, encode(key, entry.getValue()),
                        output.resolveJson("data", key.method_41185().method_12832(), key.method_29177())));
            }
            return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
        });
    }

    @SuppressWarnings("unchecked")
    private static JsonElement encode(class_5321<?> key, Object value) {
        Codec<Object> codec = (Codec<Object>) CODECS.get(class_5321.method_29180(key.method_41185()));
        if (codec == null) {
            throw new IllegalStateException("No codec for registry " + key.method_41185());
        }
        return codec.encodeStart(value).result()
                .orElseThrow(() -> new IllegalStateException("Could not encode " + key + ": "
                        + codec.encodeStart(value).errorMessage().orElse("")));
    }

    /** The entries to write, kept by key in the order they were added. */
    public static final class Entries {
        private final class_7225.class_7874 registries;
        private final String modId;
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        Entries(class_7225.class_7874 registries, String modId) {
            this.registries = registries;
            this.modId = modId;
        }

        public <T> class_6880<T> add(class_5321<T> registryKey, T object) {
            entries.put(registryKey, object);
            return new class_6880.Reference<>(registryKey, object);
        }

        public <T> class_6880<T> add(class_7225.class_7226<T> registry, class_5321<T> valueKey) {
            return add(valueKey, registry.method_46747(valueKey).comp_349());
        }

        /** Adds every entry of the registry that is in the mod's namespace. */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_46754().filter(entry -> entry.key().method_29177().method_12836().equals(modId))
                    .forEach(entry -> added.add(add(entry.key(), entry.value())));
            return added;
        }

        public <T> class_6880<T> ref(class_5321<T> key) {
            return registries.<T>method_46762(class_5321.<T>method_29180(key.method_41185())).method_46747(key);
        }
    }
}
