package com.aldario.mc.ecosystem.base.recipe;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1277;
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

// Drill press recipe, matched against a four-slot inventory (drill, N/S, E/W, U/D).
public class DrillPressRecipe implements class_1860<class_1277> {
    /**
     * Each list holds at most one entry because the codec caps it at one, so only index 0 is ever
     * read or written. The drill list always holds exactly one entry after decoding.
     */
    private final List<class_1856> recipeItemsDrill;
    private final List<class_1856> recipeItemsNS;
    private final List<class_1856> recipeItemsEW;
    private final List<class_1856> recipeItemsUD;
    private final class_1799 output;
    /**
     * Processing time taken from the recipe. Network decoding falls back to 200 when the sent text
     * is not a number.
     */
    private final int duration;

    /* We created a constructor so that we can actually create recipes in our JSONs. */
    public DrillPressRecipe(List<class_1856> ingredientsDrill, List<class_1856> ingredientsNS, List<class_1856> ingredientsEW, List<class_1856> ingredientsUD, class_1799 itemStack, int duration) {
        this.output = itemStack;
        this.recipeItemsDrill = ingredientsDrill;
        this.recipeItemsNS = ingredientsNS;
        this.recipeItemsEW = ingredientsEW;
        this.recipeItemsUD = ingredientsUD;
        this.duration = duration;
    }

    /* Used for displaying recipes.*/
    @Override
    public class_1799 method_17447() {
        return new class_1799(ModBlocks.DRILL_PRESS);
    }

    /* Returns whether the correct ingredients are in the input grid. */
    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        /* First we check that the world is not a client world. */
        if (world.method_8608()) {
            // Client worlds never match, so a lookup can only succeed on the server.
            return false;
        }
        /* Then we check for a match. The following is a static recipe: each slot must match
        its own ingredient, and a slot without an ingredient must be empty. */

        if (recipeItemsDrill.isEmpty()) {
            // A recipe without a drill ingredient can never match.
            return false;
        }

        if (!recipeItemsDrill.get(0).method_8093(inventory.method_5438(0))) {
            return false;
        }

        // A side list decoded from JSON without that field holds one empty ingredient, not zero
        // entries. Such a recipe takes the else branch, and the ingredient's own test decides the
        // slot.
        if (recipeItemsNS.isEmpty()) {
            if (!inventory.method_5438(1).method_7960()) {
                return false;
            }
        } else {
            if (!recipeItemsNS.get(0).method_8093(inventory.method_5438(1))) {
                return false;
            }
        }

        if (recipeItemsEW.isEmpty()) {
            if (!inventory.method_5438(2).method_7960()) {
                return false;
            }
        } else {
            if (!recipeItemsEW.get(0).method_8093(inventory.method_5438(2))) {
                return false;
            }
        }

        if (recipeItemsUD.isEmpty()) {
            if (!inventory.method_5438(3).method_7960()) {
                return false;
            }
        } else {
            if (!recipeItemsUD.get(0).method_8093(inventory.method_5438(3))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_8116(class_1277 inventory, class_5455 registryManager) {
        return output;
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

    /* Returns the drill ingredient of this recipe. */
    @Override
    public class_2371<class_1856> method_8117() {
        // This builds a fresh list, so callers never hold the backing list. The codec also uses it
        // as the getter for "ingredient_drill".
        class_2371<class_1856> list = class_2371.method_37434(this.recipeItemsDrill.size());
        list.addAll(recipeItemsDrill);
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

    /* Returns the N/S ingredient, or a single empty ingredient if none is set. */
    public class_2371<class_1856> getIngredientsNS() {
        // "No entry" and "empty ingredient" both come back as one empty ingredient. That is the
        // same value the codec uses as the default for an absent field.
        if (recipeItemsNS.isEmpty() || recipeItemsNS.get(0) == class_1856.field_9017) {
            return class_2371.method_10213(1, class_1856.field_9017);
        } else {
            class_2371<class_1856> list = class_2371.method_37434(this.recipeItemsNS.size());
            list.addAll(recipeItemsNS);
            return list;
        }
    }

    /* Returns the E/W ingredient, or a single empty ingredient if none is set. */
    public class_2371<class_1856> getIngredientsEW() {
        // Same rule as getIngredientsNS.
        if (recipeItemsEW.isEmpty() || recipeItemsEW.get(0) == class_1856.field_9017) {
            return class_2371.method_10213(1, class_1856.field_9017);
        } else {
            class_2371<class_1856> list = class_2371.method_37434(this.recipeItemsEW.size());
            list.addAll(recipeItemsEW);
            return list;
        }
    }

    /* Returns the U/D ingredient, or a single empty ingredient if none is set. */
    public class_2371<class_1856> getIngredientsUD() {
        // Same rule as getIngredientsNS.
        if (recipeItemsUD.isEmpty() || recipeItemsUD.get(0) == class_1856.field_9017) {
            return class_2371.method_10213(1, class_1856.field_9017);
        } else {
            class_2371<class_1856> list = class_2371.method_37434(this.recipeItemsUD.size());
            list.addAll(recipeItemsUD);
            return list;
        }
    }

    public int getDuration() {
        return this.duration;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    /* For our recipe to work we create a custom serializer for our particular recipe type defined below. */
    public static class Serializer implements class_1865<DrillPressRecipe> {
        // This will be the "type" field in the json
        public static final String ID = "drill_press";
        /**
         * Single shared instance, returned by method_8119 and registered in ModRecipes.
         */
        public static final Serializer INSTANCE = new Serializer();

        /**
         * The names here are the JSON keys. The three side fields may be left out and then default
         * to one empty ingredient, while "duration" is required.
         */
        public static final Codec<DrillPressRecipe> CODEC = RecordCodecBuilder.create(in -> in.group(
                        validateAmount(class_1856.field_46095, 1).fieldOf("ingredient_drill").forGetter(DrillPressRecipe::method_8117),
                        validateAmountNotReq(class_1856.field_46095, 1).optionalFieldOf("ingredient_NS", class_2371.method_10213(1, class_1856.field_9017)).forGetter(DrillPressRecipe::getIngredientsNS),
                        validateAmountNotReq(class_1856.field_46095, 1).optionalFieldOf("ingredient_EW", class_2371.method_10213(1, class_1856.field_9017)).forGetter(DrillPressRecipe::getIngredientsEW),
                        validateAmountNotReq(class_1856.field_46095, 1).optionalFieldOf("ingredient_UD", class_2371.method_10213(1, class_1856.field_9017)).forGetter(DrillPressRecipe::getIngredientsUD),
                        class_8785.field_46092.fieldOf("output").forGetter(r -> r.output),
                        Codec.INT.fieldOf("duration").forGetter(DrillPressRecipe::getDuration)
                ).apply(in, DrillPressRecipe::new)
        );

        /* Requires the ingredient list to hold between one and max entries. */
        private static Codec<List<class_1856>> validateAmount(Codec<class_1856> delegate, int max) {
            // The inner check runs first, so an oversized list fails as "too many" before the
            // empty check. With max 1, [] fails as "no ingredients" and [a, b] as "too many".
            return class_5699.method_48112(
                    class_5699.method_48112(
                            delegate.listOf(), list -> list.size() > max ? DataResult.error(() -> "Recipe has too many ingredients!") : DataResult.success(list)
                    ), list -> list.isEmpty() ? DataResult.error(() -> "Recipe has no ingredients!") : DataResult.success(list)
            );
        }

        /* Special version of validateAmount for the optional fields. */
        private static Codec<List<class_1856>> validateAmountNotReq(Codec<class_1856> delegate, int max) {
            // Only the upper bound applies. An explicit empty list is accepted, and when matching
            // it requires that slot to be empty.
            return class_5699.method_48112(
                    class_5699.method_48112(
                            delegate.listOf(), list -> list.size() > max ? DataResult.error(() -> "Recipe has too many ingredients!") : DataResult.success(list)
                    ), list -> DataResult.success(list)
            );
        }

        @Override
        public Codec<DrillPressRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public DrillPressRecipe method_8122(class_2540 buf) {
            /* We have to use a little trick here. Since the three side ingredient slots are optional,
             * we encode the order of the used slots into a String.
             * We then know which slots were used. */
            String itemOrder = buf.method_19772();
            // The writer sends 1 plus the number of side ingredients, so this equals the length of
            // itemOrder. For example, order "NU" arrives as 3, giving 2.
            int itemSideMax = buf.readInt() - 1;
            // Letters are checked in the order N, E, U, the same order method_8124 appends them
            // and writes the ingredients. itemSideCount indexes the next unread letter, so
            // reordering either side pairs letters with the wrong ingredients.
            int itemSideCount = 0;
            class_2371<class_1856> inputs = class_2371.method_10213(1, class_1856.field_9017);
            class_2371<class_1856> inputsNS = class_2371.method_10213(1, class_1856.field_9017);
            class_2371<class_1856> inputsEW = class_2371.method_10213(1, class_1856.field_9017);
            class_2371<class_1856> inputsUD = class_2371.method_10213(1, class_1856.field_9017);

            // 1st drill ingredient is always required.
            inputs.set(0, class_1856.method_8086(buf));

            // 2nd N/S ingredient is optional.
            if (itemSideCount < itemSideMax && itemOrder.charAt(itemSideCount) == 'N') {
                inputsNS.set(0, class_1856.method_8086(buf));
                itemSideCount++;
            }
            // 3rd E/W ingredient is optional.
            if (itemSideCount < itemSideMax && itemOrder.charAt(itemSideCount) == 'E') {
                inputsEW.set(0, class_1856.method_8086(buf));
                itemSideCount++;
            }
            // 4th U/D ingredient is optional.
            if (itemSideCount < itemSideMax && itemOrder.charAt(itemSideCount) == 'U') {
                // No increment after U, since it is the last possible side.
                inputsUD.set(0, class_1856.method_8086(buf));
            }
            class_1799 output = buf.method_10819();
            // The duration travels as a string. Text that does not parse falls back to 200 instead
            // of failing the read.
            int duration = 200;
            try {
                duration = Integer.parseInt(buf.method_19772());
            } catch (NumberFormatException e) {
                duration = 200;
            }
            return new DrillPressRecipe(inputs, inputsNS, inputsEW, inputsUD, output, duration);
        }

        @Override
        public void method_8124(class_2540 buf, DrillPressRecipe recipe) {
            /* Encode what additional ingredients are used in a string to be
             * used later in method_8122. */
            String itemOrder = "";
            int itemCount = 1;
            // A side counts only if its first ingredient is non-empty. An empty one is left out of
            // both itemOrder and the ingredient data.
            if (!recipe.getIngredientsNS().isEmpty() && !recipe.getIngredientsNS().get(0).method_8103()) {
                itemOrder += "N";
                itemCount++;
            }
            if (!recipe.getIngredientsEW().isEmpty() && !recipe.getIngredientsEW().get(0).method_8103()) {
                itemOrder += "E";
                itemCount++;
            }
            if (!recipe.getIngredientsUD().isEmpty() && !recipe.getIngredientsUD().get(0).method_8103()) {
                itemOrder += "U";
                itemCount++;
            }

            // At most three letters ("NEU"), which matches the length limit passed here.
            buf.method_10788(itemOrder, 3);
            // This is one for the drill plus one per side, and the reader subtracts the 1 again.
            buf.method_53002(itemCount);
            // Write the required drill ingredient
            recipe.method_8117().get(0).method_8088(buf);
            // Write any additional items
            if (!recipe.getIngredientsNS().isEmpty() && !recipe.getIngredientsNS().get(0).method_8103()) {
                // These are written under the same conditions and in the same N, E, U order as the
                // letters above.
                recipe.getIngredientsNS().get(0).method_8088(buf);
            }
            if (!recipe.getIngredientsEW().isEmpty() && !recipe.getIngredientsEW().get(0).method_8103()) {
                recipe.getIngredientsEW().get(0).method_8088(buf);
            }
            if (!recipe.getIngredientsUD().isEmpty() && !recipe.getIngredientsUD().get(0).method_8103()) {
                recipe.getIngredientsUD().get(0).method_8088(buf);
            }
            // This class's method_8110 ignores its argument, so null is accepted here.
            buf.method_10793(recipe.method_8110(null));
            // Sent as text and parsed back in method_8122.
            buf.method_10814(Integer.toString(recipe.getDuration()));
        }
    }

    /* We also create the recipe type. This is analogous to the serializer. */
    public static class Type implements class_3956<DrillPressRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "drill_press";
    }
}
