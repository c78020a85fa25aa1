/*
 * Defines the jaw crusher recipe: one ingredient, one output stack and a duration in ticks. It has
 * a JSON codec and a buffer read/write pair for sending recipes over the network. method_8124
 * writes the ingredient, the output and the duration in that order, and method_8122 reads them
 * back in the same order. Any new field must be added to both methods at the same position.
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

// Jaw crusher recipe: one input item is crushed into the output over the recipe's duration.
public class JawCrusherRecipe extends SingleInputRecipe {
    /**
     * Set from the JSON "duration" field or from the buffer's int. The codec puts no range on it,
     * so zero and negative values decode too.
     */
    private final int duration;

    public JawCrusherRecipe(List<class_1856> ingredients, class_1799 itemStack, int duration) {
        super(ingredients, itemStack);
        this.duration = duration;
    }

    /* Used for displaying recipes.*/
    @Override
    public class_1799 method_17447() {
        return new class_1799(ModBlocks.JAW_CRUSHER);
    }

    /* Ticks one craft takes. */
    public int getDuration() {
        return duration;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements class_1865<JawCrusherRecipe> {
        // This will be the "type" field in the json
        public static final String ID = "jaw_crusher";
        public static final Serializer INSTANCE = new Serializer();

        /**
         * "ingredients" must be a list of exactly one entry, because validateAmount rejects any
         * other size. "output" is a stack and "duration" an int. Encoding reads the values back
         * through the getters.
         */
        public static final Codec<JawCrusherRecipe> CODEC = RecordCodecBuilder.create(in -> in.group(
                        validateAmount(class_1856.field_46095).fieldOf("ingredients").forGetter(JawCrusherRecipe::method_8117),
                        class_8785.field_46092.fieldOf("output").forGetter(r -> r.output),
                        Codec.INT.fieldOf("duration").forGetter(JawCrusherRecipe::getDuration)
                ).apply(in, JawCrusherRecipe::new)
        );

        @Override
        public Codec<JawCrusherRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public JawCrusherRecipe method_8122(class_2540 buf) {
            // A one-entry list pre-filled with class_1856.field_9017 and then overwritten. The
            // recipe therefore holds the single ingredient that SingleInputRecipe.method_8115
            // reads at index 0.
            class_2371<class_1856> inputs = class_2371.method_10213(1, class_1856.field_9017);
            inputs.set(0, class_1856.method_8086(buf));
            class_1799 output = buf.method_10819();
            return new JawCrusherRecipe(inputs, output, buf.readInt());
        }

        @Override
        public void method_8124(class_2540 buf, JawCrusherRecipe recipe) {
            recipe.method_8117().get(0).method_8088(buf);
            // SingleInputRecipe.method_8110 ignores its argument, so null is enough here.
            buf.method_10793(recipe.method_8110(null));
            buf.method_53002(recipe.getDuration());
        }
    }

    public static class Type implements class_3956<JawCrusherRecipe> {
        public static final Type INSTANCE = new Type();
        /**
         * Same id as Serializer.ID.
         */
        public static final String ID = "jaw_crusher";
    }
}
