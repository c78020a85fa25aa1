// Stand-in for Minecraft's RecipeExporter (class_8790): takes each finished recipe, by id, in its JSON form.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
