/*
 * Adds one recipe, for a horizontal sword holder, after all recipes inherited through
 * ModRecipeProviderArrowSignBlocks and its parents have been exported.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProviderDekoBlocks extends ModRecipeProviderArrowSignBlocks{
    public ModRecipeProviderDekoBlocks(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Keeps the inherited recipes, which run first through the shared exporter.
        super.method_10419(exporter);

        // B fills five cells, two in the top row and three in the middle row, and P sits once in
        // the centre of the bottom row, so each holder costs five steel bars and one steel plate.
        class_2447.method_10436(class_7800.field_40642, ModDekoBlocks.SWORD_HORIZONTAL_HOLDER, 1)
                .method_10439("BB ")
                .method_10439("BBB")
                .method_10439(" P ")
                .method_10434('P', ModItems.STEEL_PLATE)
                .method_10434('B', ModItems.STEEL_BAR)
                .method_10429(method_32807(ModItems.STEEL_PLATE), method_10426(ModItems.STEEL_PLATE))
                .method_10429(method_32807(ModItems.STEEL_BAR), method_10426(ModItems.STEEL_BAR))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModDekoBlocks.SWORD_HORIZONTAL_HOLDER)));
    }
}
