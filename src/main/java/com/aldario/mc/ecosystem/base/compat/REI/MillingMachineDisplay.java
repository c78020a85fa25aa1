/*
 * Turns a milling machine recipe into a REI display. The recipe-holder constructor takes the
 * recipe out of its holder, spreads its ingredients over a fixed grid of input entries, and wraps
 * the result stack as the only output. getCategoryIdentifier links each display to
 * MillingMachineCategory.
 */
package com.aldario.mc.ecosystem.base.compat.REI;

import com.aldario.mc.ecosystem.base.recipe.MillingMachineRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_1856;
import net.minecraft.class_8786;

public class MillingMachineDisplay extends BasicDisplay {
    public MillingMachineDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        super(inputs, outputs);
    }

    public MillingMachineDisplay(class_8786<MillingMachineRecipe> recipe) {
        // The output list always holds exactly one ingredient, built from the stack returned by
        // method_8110 when it is passed null.
        super(getInputList(recipe.comp_1933()), List.of(EntryIngredient.of(EntryStacks.of(recipe.comp_1933().method_8110(null)))));
    }

    // Always fills nine slots; missing or empty ingredients become empty slots
    private static List<EntryIngredient> getInputList(MillingMachineRecipe recipe){
        // A null recipe gives no input entries at all, while a recipe with zero ingredients gives
        // nine empty ones.
        if(recipe == null){
            return Collections.emptyList();
        }
        List<EntryIngredient> list = new ArrayList<>();
        int ingredientCount = recipe.method_8117().size();
        // For example, a recipe with four ingredients fills indices 0 to 3 from the recipe and
        // indices 4 to 8 with empty slots; ingredients past the ninth are dropped.
        for(int i = 0; i < 9; i++) {
            if(i >= ingredientCount) {
                list.add(EntryIngredients.ofIngredient(class_1856.field_9017));
            } else if(recipe.method_8117().get(i).method_8103()){
                list.add(EntryIngredients.ofIngredient(class_1856.field_9017));
            } else {
                list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(i)));
            }
        }
        return list;
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return MillingMachineCategory.MILLING_MACHINE;
    }
}
