package com.aldario.mc.ecosystem.base.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_5455;
import net.minecraft.class_5699;

/**
 * A machine recipe with one ingredient, tested against the input slot 0, and one output. The jaw
 * crusher, latex collector and table saw recipes share it and add their own serializer and type.
 */
public abstract class SingleInputRecipe implements class_1860<class_1263> {
    /**
     * Exactly one entry after JSON decoding.
     */
    private final List<class_1856> recipeItems;
    protected final class_1799 output;

    protected SingleInputRecipe(List<class_1856> ingredients, class_1799 itemStack) {
        this.output = itemStack;
        this.recipeItems = ingredients;
    }

    /* The input slot 0 must hold an item the single ingredient accepts. */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return recipeItems.get(0).method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        // Returns a copy so changes to the crafted stack leave the stored output untouched.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> list = class_2371.method_37434(this.recipeItems.size());
        list.addAll(recipeItems);
        return list;
    }

    @Override
    public String method_8112() {
        return "misc";
    }

    @Override
    public boolean method_8118() {
        return true;  //Never show on recipe book.
    }

    /* Requires the ingredient list to hold exactly one entry. */
    static Codec<List<class_1856>> validateAmount(Codec<class_1856> delegate) {
        return class_5699.method_48112(delegate.listOf(), list -> list.size() != 1
                ? DataResult.error(() -> "Recipe needs exactly one ingredient!") : DataResult.success(list));
    }
}
