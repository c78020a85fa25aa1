/*
 * Registers a serializer and a recipe type for each of five machine recipes, giving both members
 * of each pair the same "magmudges-ecosystem" identifier, with serializers going into one registry
 * and types into another.
 */
package com.aldario.mc.ecosystem.base.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    // Register our serializers and recipe types
    public static void registerRecipes() {
        // Drill press and milling machine take their paths from their own ID constants, so
        // renaming a constant changes the identifier that recipe JSON "type" fields must name.
        class_2378.method_10230(class_7923.field_41189, new class_2960("magmudges-ecosystem", DrillPressRecipe.Serializer.ID), DrillPressRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("magmudges-ecosystem", DrillPressRecipe.Type.ID), DrillPressRecipe.Type.INSTANCE);

        // Jaw crusher, latex collector and table saw use literal paths, so the serializer line and
        // the type line of each pair must keep the same string.
        class_2378.method_10230(class_7923.field_41189, new class_2960("magmudges-ecosystem", "jaw_crusher"), JawCrusherRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("magmudges-ecosystem", "jaw_crusher"), JawCrusherRecipe.Type.INSTANCE);

        class_2378.method_10230(class_7923.field_41189, new class_2960("magmudges-ecosystem", "latex_collector"), LatexCollectorRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("magmudges-ecosystem", "latex_collector"), LatexCollectorRecipe.Type.INSTANCE);

        class_2378.method_10230(class_7923.field_41189, new class_2960("magmudges-ecosystem", MillingMachineRecipe.Serializer.ID), MillingMachineRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("magmudges-ecosystem", MillingMachineRecipe.Type.ID), MillingMachineRecipe.Type.INSTANCE);

        class_2378.method_10230(class_7923.field_41189, new class_2960("magmudges-ecosystem", "table_saw"), TableSawRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("magmudges-ecosystem", "table_saw"), TableSawRecipe.Type.INSTANCE);
    }
}
