// Stand-in for REI's CategoryIdentifier: the id of a display category.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.class_2960;

public final class CategoryIdentifier<T extends Display> {
    private final class_2960 id;

    private CategoryIdentifier(class_2960 id) {
        this.id = id;
    }

    public static <T extends Display> CategoryIdentifier<T> of(String namespace, String path) {
        return new CategoryIdentifier<>(new class_2960(namespace, path));
    }

    public class_2960 getIdentifier() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CategoryIdentifier<?> other && id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
