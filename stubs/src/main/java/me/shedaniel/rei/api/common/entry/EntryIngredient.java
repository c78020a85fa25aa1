// Stand-in for REI's EntryIngredient: the stacks one slot cycles through.
package me.shedaniel.rei.api.common.entry;

import java.util.ArrayList;
import java.util.Collection;

public final class EntryIngredient extends ArrayList<EntryStack<?>> {
    public EntryIngredient(Collection<EntryStack<?>> stacks) {
        super(stacks);
    }

    public static EntryIngredient of(EntryStack<?> stack) {
        EntryIngredient ingredient = new EntryIngredient(new ArrayList<>());
        ingredient.add(stack);
        return ingredient;
    }
}
