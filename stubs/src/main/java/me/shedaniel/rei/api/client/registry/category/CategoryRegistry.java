// Stand-in for REI's CategoryRegistry: the categories the plugins add, with their workstations.
package me.shedaniel.rei.api.client.registry.category;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

public final class CategoryRegistry {
    private static final CategoryRegistry INSTANCE = new CategoryRegistry();
    private final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
    private final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new LinkedHashMap<>();

    public static CategoryRegistry getInstance() {
        return INSTANCE;
    }

    public void add(DisplayCategory<?>... added) {
        for (DisplayCategory<?> category : added) {
            categories.put(category.getCategoryIdentifier(), category);
        }
    }

    public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stations) {
        workstations.computeIfAbsent(category, id -> new ArrayList<>()).addAll(List.of(stations));
    }

    public DisplayCategory<?> get(CategoryIdentifier<?> id) {
        return categories.get(id);
    }

    public List<EntryStack<?>> getWorkstations(CategoryIdentifier<?> id) {
        return workstations.getOrDefault(id, List.of());
    }

    public int size() {
        return categories.size();
    }
}
