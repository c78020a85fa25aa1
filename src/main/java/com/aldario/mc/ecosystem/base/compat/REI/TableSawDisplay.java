/*
 * Builds REI displays for table saw recipes. A display has one input, the recipe's first
 * ingredient, and one output, the recipe's result stack, and it is tagged with the table saw
 * category.
 */
package com.aldario.mc.ecosystem.base.compat.REI;

import com.aldario.mc.ecosystem.base.recipe.TableSawRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_8786;

public class TableSawDisplay extends BasicDisplay {

    public TableSawDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        super(inputs, outputs);
    }

    public TableSawDisplay(class_8786<TableSawRecipe> recipe) {
        super(getInputList(recipe.comp_1933()), List.of(EntryIngredient.of(EntryStacks.of(recipe.comp_1933().method_8110(null)))));
    }

    private static List<EntryIngredient> getInputList(TableSawRecipe recipe) {
        // A null recipe gives an empty input list instead of a single entry.
        if(recipe == null) {
            return Collections.emptyList();
        }
        List<EntryIngredient> list = new ArrayList<>();
        // Only the first ingredient is kept and any others are ignored; get(0) throws when the
        // recipe has no ingredients.
        list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(0)));
        return list;
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return TableSawCategory.TABLE_SAW;
    }
}
