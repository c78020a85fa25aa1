// Stand-in for Minecraft's RecipeManager (class_1863): holds recipes by type and answers lookups.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.DataResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private Map<class_3956<?>, Map<class_2960, class_8786<?>>> recipes = new HashMap<>();
    private Map<class_2960, class_8786<?>> recipesById = new LinkedHashMap<>();

    public void method_20702(Iterable<class_8786<?>> entries) {
        Map<class_3956<?>, Map<class_2960, class_8786<?>>> byType = new HashMap<>();
        Map<class_2960, class_8786<?>> byId = new LinkedHashMap<>();
        for (class_8786<?> entry : entries) {
            if (byId.put(entry.comp_1932(), entry) != null) {
                throw new IllegalStateException("Duplicate recipe ignored with ID " + entry.comp_1932());
            }
            byType.computeIfAbsent(entry.comp_1933().method_17716(), type -> new LinkedHashMap<>()).put(entry.comp_1932(), entry);
        }
        this.recipes = byType;
        this.recipesById = byId;
    }

    // Loads recipe JSON by id; entries that fail to parse are skipped and reported in the returned list.
    public List<String> method_20705(Map<class_2960, JsonElement> jsons) {
        List<class_8786<?>> entries = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        for (Map.Entry<class_2960, JsonElement> json : jsons.entrySet()) {
            try {
                entries.add(method_17720(json.getKey(), json.getValue().getAsJsonObject()));
            } catch (RuntimeException e) {
                errors.add("Parsing error loading recipe " + json.getKey() + ": " + e.getMessage());
            }
        }
        method_20702(entries);
        return errors;
    }

    public static class_8786<?> method_17720(class_2960 id, JsonObject json) {
        if (!json.has("type")) {
            throw new IllegalArgumentException("Recipe has no type");
        }
        class_2960 typeId = new class_2960(json.get("type").getAsString());
        class_1865<?> serializer = class_7923.field_41189.method_10223(typeId);
        if (serializer == null) {
            throw new IllegalArgumentException("Unknown recipe serializer " + typeId);
        }
        DataResult<? extends class_1860<?>> result = serializer.method_53736().parse(json);
        return new class_8786<>(id, result.getOrThrow());
    }

    @SuppressWarnings("unchecked")
    private <C extends class_1263, T extends class_1860<C>> Collection<class_8786<T>> ofType(class_3956<T> type) {
        Map<class_2960, class_8786<?>> map = recipes.getOrDefault(type, Map.of());
        List<class_8786<T>> list = new ArrayList<>();
        for (class_8786<?> entry : map.values()) {
            list.add((class_8786<T>) entry);
        }
        return list;
    }

    /**
     * The per-type maps keep insertion order, so the first match here is the first loaded;
     * Minecraft keeps them in hash maps, so its first match need not be the first loaded.
     */
    public <C extends class_1263, T extends class_1860<C>> Optional<class_8786<T>> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        for (class_8786<T> entry : this.<C, T>ofType(type)) {
            if (entry.comp_1933().method_8115(inventory, world)) {
                return Optional.of(entry);
            }
        }
        return Optional.empty();
    }

    public <C extends class_1263, T extends class_1860<C>> List<class_8786<T>> method_30027(class_3956<T> type) {
        return List.copyOf(this.<C, T>ofType(type));
    }

    public <C extends class_1263, T extends class_1860<C>> List<class_8786<T>> method_17877(class_3956<T> type, C inventory, class_1937 world) {
        List<class_8786<T>> matches = new ArrayList<>();
        for (class_8786<T> entry : this.<C, T>ofType(type)) {
            if (entry.comp_1933().method_8115(inventory, world)) {
                matches.add(entry);
            }
        }
        matches.sort(Comparator.comparing(entry -> entry.comp_1933().method_8110(world.method_30349()).method_7922()));
        return matches;
    }

    public Optional<class_8786<?>> method_8130(class_2960 id) {
        return Optional.ofNullable(recipesById.get(id));
    }

    public Collection<class_8786<?>> method_8126() {
        return List.copyOf(recipesById.values());
    }

    public java.util.stream.Stream<class_2960> method_8127() {
        return recipesById.keySet().stream();
    }
}
