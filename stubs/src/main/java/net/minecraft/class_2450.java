// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): builds a shapeless crafting recipe from its
// ingredients and writes it as "minecraft:crafting_shapeless".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.Nullable;

public class class_2450 extends class_5797.Base<class_2450> {
    private final List<class_1856> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        return method_10451(class_1856.method_8106(tag));
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            method_10451(class_1856.method_8091(item));
        }
        return this;
    }

    public class_2450 method_10451(class_1856 ingredient) {
        return method_10453(ingredient, 1);
    }

    public class_2450 method_10453(class_1856 ingredient, int size) {
        for (int i = 0; i < size; i++) {
            inputs.add(ingredient);
        }
        return this;
    }

    public class_2450 method_10442(String name, class_175<?> criterion) {
        return method_33530(name, criterion);
    }

    public class_2450 method_10452(@Nullable String group) {
        return method_33529(group);
    }

    @Override
    protected class_2450 self() {
        return this;
    }

    @Override
    protected JsonObject recipeJson(class_2960 recipeId) {
        // Rejects fewer than 1 or more than 9 ingredients as the JSON is built. Minecraft's
        // builder does not count them; the game checks the count when it loads the recipe.
        if (inputs.isEmpty() || inputs.size() > 9) {
            throw new IllegalStateException("Shapeless recipe " + recipeId + " needs 1 to 9 ingredients, has " + inputs.size());
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.craftingCategory());
        JsonArray ingredients = new JsonArray();
        inputs.forEach(ingredient -> ingredients.add(ingredient(ingredient)));
        json.add("ingredients", ingredients);
        json.add("result", result());
        return json;
    }
}
