// Stand-in for Fabric API's FabricRecipeProvider: the recipe provider of a mod's datagen; every recipe id is moved
// into the mod's namespace (only its path is kept), as Fabric does.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        return new class_2960(output.getModId(), identifier.method_12832());
    }

    @Override
    protected Path recipePath(class_2960 recipeId) {
        return output.resolveJson("data", "recipes", getRecipeIdentifier(recipeId));
    }
}
