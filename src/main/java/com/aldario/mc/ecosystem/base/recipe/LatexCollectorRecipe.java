/*
 * Defines the latex collector recipe: one ingredient turned into one output stack, with no
 * duration of its own. LatexCollectorScreenHandler derives the time from a level that the block
 * entity syncs. The JSON codec and the buffer pair carry only the ingredient and the output,
 * written and read in that order.
 */
package com.aldario.mc.ecosystem.base.recipe;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_3956;
import net.minecraft.class_8785;

// Latex collector recipe: the input item becomes the output; the collector's block state sets the time.
public class LatexCollectorRecipe extends SingleInputRecipe {

    public LatexCollectorRecipe(List<class_1856> ingredients, class_1799 itemStack) {
        super(ingredients, itemStack);
    }

    /* Used for displaying recipes.*/
    @Override
    public class_1799 method_17447() {
        return new class_1799(ModBlocks.LATEX_COLLECTOR);
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements class_1865<LatexCollectorRecipe> {
        // This will be the "type" field in the json
        public static final String ID = "latex_collector";
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Unlike the jaw crusher's codec, there is no duration field here. "ingredients" must
         * still hold exactly one entry or decoding fails with validateAmount's error.
         */
        public static final Codec<LatexCollectorRecipe> CODEC = RecordCodecBuilder.create(in -> in.group(
                        validateAmount(class_1856.field_46095).fieldOf("ingredients").forGetter(LatexCollectorRecipe::method_8117),
                        class_8785.field_46092.fieldOf("output").forGetter(r -> r.output)
                ).apply(in, LatexCollectorRecipe::new)
        );

        @Override
        public Codec<LatexCollectorRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public LatexCollectorRecipe method_8122(class_2540 buf) {
            // The list is sized to one and then set, matching the single ingredient that
            // method_8124 writes.
            class_2371<class_1856> inputs = class_2371.method_10213(1, class_1856.field_9017);
            inputs.set(0, class_1856.method_8086(buf));
            class_1799 output = buf.method_10819();
            return new LatexCollectorRecipe(inputs, output);
        }

        @Override
        public void method_8124(class_2540 buf, LatexCollectorRecipe recipe) {
            recipe.method_8117().get(0).method_8088(buf);
            // The output is written after the ingredient, mirroring method_8122. The null argument
            // is unused by SingleInputRecipe.method_8110.
            buf.method_10793(recipe.method_8110(null));
        }
    }

    public static class Type implements class_3956<LatexCollectorRecipe> {
        public static final Type INSTANCE = new Type();
        /**
         * Same id as Serializer.ID.
         */
        public static final String ID = "latex_collector";
    }
}
