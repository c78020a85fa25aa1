/*
 * Defines the table saw recipe as one ingredient and one output stack, with no timing field. It
 * adds a JSON codec and a buffer read/write pair to what SingleInputRecipe shares. The buffer
 * format is the ingredient followed by the output stack, and the reader must consume them in the
 * order the writer emits them.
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

// Table saw recipe: one input item cut into the output, picked from a list like the stonecutter's.
public class TableSawRecipe extends SingleInputRecipe {

    public TableSawRecipe(List<class_1856> ingredients, class_1799 itemStack) {
        super(ingredients, itemStack);
    }

    /* Used for displaying recipes.*/
    @Override
    public class_1799 method_17447() {
        return new class_1799(ModBlocks.TABLE_SAW);
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements class_1865<TableSawRecipe> {
        // This will be the "type" field in the json
        public static final String ID = "table_saw";
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Decoding fails unless "ingredients" holds exactly one entry. "output" is decoded by
         * class_8785.field_46092.
         */
        public static final Codec<TableSawRecipe> CODEC = RecordCodecBuilder.create(in -> in.group(
                        validateAmount(class_1856.field_46095).fieldOf("ingredients").forGetter(TableSawRecipe::method_8117),
                        class_8785.field_46092.fieldOf("output").forGetter(r -> r.output)
                ).apply(in, TableSawRecipe::new)
        );

        @Override
        public Codec<TableSawRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public TableSawRecipe method_8122(class_2540 buf) {
            // A fixed one-entry list, filled with class_1856.field_9017 and then replaced, because
            // only one ingredient is ever written.
            class_2371<class_1856> inputs = class_2371.method_10213(1, class_1856.field_9017);
            inputs.set(0, class_1856.method_8086(buf));
            class_1799 output = buf.method_10819();
            return new TableSawRecipe(inputs, output);
        }

        @Override
        public void method_8124(class_2540 buf, TableSawRecipe recipe) {
            recipe.method_8117().get(0).method_8088(buf);
            // SingleInputRecipe.method_8110 does not use its registry argument, so null is passed.
            buf.method_10793(recipe.method_8110(null));
        }
    }

    public static class Type implements class_3956<TableSawRecipe> {
        public static final Type INSTANCE = new Type();
        /**
         * Matches Serializer.ID.
         */
        public static final String ID = "table_saw";
    }
}
