// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845): potion + ingredient -> potion recipes, kept in a list.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class class_1845 {
    private static final List<class_1846<class_1842>> field_8956 = new ArrayList<>();

    private class_1845() {
    }

    // Private in vanilla; the mod calls it directly.
    public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        field_8956.add(new class_1846<>(input, item, output));
    }

    public static List<class_1846<class_1842>> potionRecipes() {
        return Collections.unmodifiableList(field_8956);
    }

    @Nullable
    public static class_1842 output(class_1842 input, class_1792 item) {
        for (class_1846<class_1842> recipe : field_8956) {
            if (recipe.input() == input && recipe.ingredient() == item) {
                return recipe.output();
            }
        }
        return null;
    }

    public record class_1846<T>(T input, class_1792 ingredient, T output) {
    }
}
