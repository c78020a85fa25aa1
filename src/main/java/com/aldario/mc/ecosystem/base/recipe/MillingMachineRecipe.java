package com.aldario.mc.ecosystem.base.recipe;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_5699;
import net.minecraft.class_7710;
import net.minecraft.class_8785;

// Milling machine recipe, matched against the items of an inventory in any order.
public class MillingMachineRecipe implements class_1860<class_1263> {
    /**
     * One to nine entries after JSON decoding. Order does not matter when matching.
     */
    private final List<class_1856> recipeItems;
    private final class_1799 output;

    /* We created a constructor so that we can actually create recipes in our JSONs. */
    public MillingMachineRecipe(List<class_1856> ingredients, class_1799 itemStack) {
        this.output = itemStack;
        this.recipeItems = ingredients;
    }

    /* Used for displaying recipes.*/
    @Override
    public class_1799 method_17447() {
        return new class_1799(ModBlocks.MILLING_MACHINE);
    }

    /* Returns whether the correct ingredients are in the input grid. */
    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        /* We check for a match. The following solution accounts for the fact that there
           can be recipes with identical ingredients. */
        /* 0 is unused, 2 is used. */
        int[] recItems = new int[recipeItems.size()];
        // The slot whose stack holds each used ingredient.
        int[] owner = new int[recipeItems.size()];
        for (int i = 0; i < recipeItems.size(); i++) {
            recItems[i] = 0;
        }
        // Marks whether each slot was paired with an ingredient. Empty slots count as paired
        // because they need none.
        int[] invItems = new int[inventory.method_5439()];
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (!inventory.method_5438(i).method_7960()) {
                invItems[i] = 0;
                // Each non-empty stack claims an unused ingredient that accepts it, moving earlier
                // claims to other ingredients when needed, so two equal ingredients need two
                // matching stacks. Ingredients [A, A] match slots [A, empty, A] but not [A, A, A],
                // where the third A is left over.
                if (claim(inventory, i, recItems, owner, new boolean[recipeItems.size()])) {
                    invItems[i] = 2;
                }
            } else {
                invItems[i] = 2;
            }
        }
        // Every ingredient must have been claimed by some stack.
        for (int i = 0; i < recipeItems.size(); i++) {
            if (recItems[i] == 0) {
                return false;
            }
        }
        // Every non-empty stack must have claimed an ingredient, so extra items fail the match.
        for (int i = 0; i < inventory.method_5439(); i++) {
            if (invItems[i] == 0) {
                return false;
            }
        }
        return true;
    }

    private boolean claim(class_1263 inventory, int slot, int[] recItems, int[] owner, boolean[] seen) {
        for (int j = 0; j < recipeItems.size(); j++) {
            if (!seen[j] && recipeItems.get(j).method_8093(inventory.method_5438(slot))) {
                seen[j] = true;
                if (recItems[j] == 0 || claim(inventory, owner[j], recItems, owner, seen)) {
                    recItems[j] = 2;
                    owner[j] = slot;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        // Returns a copy so changes to the crafted stack leave the stored output untouched.
        return output.method_7972();
    }

    /* Used to determine if this recipe can fit in a grid of the given width/height. */
    @Override
    public boolean method_8113(int width, int height) {
        /* Just return true in our case. */
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output;
    }

    /* Returns the ingredients for this recipe. */
    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> list = class_2371.method_37434(this.recipeItems.size());
        list.addAll(recipeItems);
        return list;
    }

    /* Some defaults */
    @Override
    public String method_8112() {
        return "misc";
    }

    public class_7710 getCategory() {
        return class_7710.field_40251;
    }

    @Override
    public boolean method_8118() {
        return true;  //Never show on recipe book.
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }


    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    /* For our recipe to work we create a custom serializer for our particular recipe type defined below. */
    public static class Serializer implements class_1865<MillingMachineRecipe> {
        // This will be the "type" field in the json
        public static final String ID = "milling_machine";
        /**
         * Single shared instance, returned by method_8119 and registered in ModRecipes.
         */
        public static final Serializer INSTANCE = new Serializer();

        public static final Codec<MillingMachineRecipe> CODEC = RecordCodecBuilder.create(in -> in.group(
                        validateAmount(class_1856.field_46096, 9).fieldOf("ingredients").forGetter(MillingMachineRecipe::method_8117),
                        class_8785.field_46092.fieldOf("output").forGetter(r -> r.output)
                ).apply(in, MillingMachineRecipe::new)
        );

        /* Requires the ingredient list to hold between one and max entries. */
        private static Codec<List<class_1856>> validateAmount(Codec<class_1856> delegate, int max) {
            // The inner check runs first. With max 9, ten entries fail as "too many" and zero
            // entries as "no ingredients".
            return class_5699.method_48112(
                    class_5699.method_48112(
                            delegate.listOf(), list -> list.size() > max ? DataResult.error(() -> "Recipe has too many ingredients!") : DataResult.success(list)
                    ), list -> list.isEmpty() ? DataResult.error(() -> "Recipe has no ingredients!") : DataResult.success(list)
            );
        }

        @Override
        public Codec<MillingMachineRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public MillingMachineRecipe method_8122(class_2540 buf) {
            // The count comes first, as written by method_8124. The list starts filled with empty
            // ingredients, and each one is replaced in order.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            class_1799 output = buf.method_10819();
            return new MillingMachineRecipe(inputs, output);
        }

        @Override
        public void method_8124(class_2540 buf, MillingMachineRecipe recipe) {
            // The size goes first so the reader knows how many ingredients follow.
            buf.method_53002(recipe.method_8117().size());

            for (class_1856 ingredient : recipe.method_8117()) {
                ingredient.method_8088(buf);
            }

            // This class's method_8110 ignores its argument, so null is accepted here.
            buf.method_10793(recipe.method_8110(null));
        }
    }

    /* We also create the recipe type. This is analogous to the serializer. */
    public static class Type implements class_3956<MillingMachineRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "milling_machine";
    }
}
