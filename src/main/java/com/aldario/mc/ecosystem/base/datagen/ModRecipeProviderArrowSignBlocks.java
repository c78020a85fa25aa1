/*
 * Generates crafting recipes for twelve arrow sign blocks, each made from steel nuggets around one
 * other block. This class is one layer in a chain of recipe providers. Its method_10419 first has
 * ModRecipeProviderPlantsBlocks and that class's parents write their recipes to the exporter, then
 * adds its own, and ModRecipeProviderDekoBlocks extends it in turn. Every recipe uses the same
 * pattern, the same nugget ingredient and the same two unlock conditions, and only the output
 * block and the S ingredient change.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Extending ModRecipeProviderPlantsBlocks rather than a standalone provider means an instance of
 * this class emits that parent's recipes as well as its own, through the super call in
 * method_10419.
 */
public class ModRecipeProviderArrowSignBlocks extends ModRecipeProviderPlantsBlocks {
    /**
     * Hands the data output straight to the parent; this class keeps no state of its own.
     */
    public ModRecipeProviderArrowSignBlocks(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The inherited recipes must be sent through the same exporter before these; without this
        // call every recipe defined further up the chain would be left out with no error.
        super.method_10419(exporter);

        // The three rows place N in five cells and S once in the centre, with the right column
        // blank, so one craft costs five steel nuggets and one S block and yields one sign. There
        // is one method_10429 condition per ingredient. The recipe id joins the namespace
        // "magmudges-ecosystem" with the name method_36450 builds from the output block.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.ACACIA_ARROW_SIGN_L, 1)
                .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_10284)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10284), method_10426(class_2246.field_10284))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L)));
        // Same layout and nugget count as the acacia recipe; a change to the pattern or to the
        // ingredients has to be repeated in all twelve chains to keep them alike.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_40277)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_40277), method_10426(class_2246.field_40277))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L)));
        // Only the S block and the output differ from the chains above.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.BIRCH_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_10231)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10231), method_10426(class_2246.field_10231))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L)));
        // Same five-nugget, one-block layout; the id comes from the cherry output, so it cannot
        // clash with the other arrow signs in this method.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.CHERRY_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_42735)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_42735), method_10426(class_2246.field_42735))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L)));
        // Same layout as the others, with its own S block and its own output.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_22104)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_22104), method_10426(class_2246.field_22104))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L)));
        // The only recipe here whose S ingredient is the mod's own ModBlocks.CYPRESS_SIGN rather
        // than a class_2246 field; its unlock condition follows that same block.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', ModBlocks.CYPRESS_SIGN)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModBlocks.CYPRESS_SIGN), method_10426(ModBlocks.CYPRESS_SIGN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L)));
        // The second method_10429 condition watches the same block that fills the S cell, as in
        // every chain here.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_10330)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10330), method_10426(class_2246.field_10330))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L)));
        // Same pattern, with this recipe's own S block.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_10544)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10544), method_10426(class_2246.field_10544))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L)));
        // Same pattern; only the output and the S block change.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_37554)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_37554), method_10426(class_2246.field_37554))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L)));
        // Same pattern; the id is built from the output block passed to method_36450.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.OAK_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_10121)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10121), method_10426(class_2246.field_10121))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.OAK_ARROW_SIGN_L)));
        // Same pattern as the chains above.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_10411)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10411), method_10426(class_2246.field_10411))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L)));
        // Last recipe of this layer; anything added after it runs after every inherited recipe and
        // all twelve arrow sign recipes have been exported.
        class_2447.method_10436(class_7800.field_40642, ModArrowSignBlocks.WARPED_ARROW_SIGN_L, 1)
                    .method_10439("NN ")
                .method_10439("NS ")
                .method_10439("NN ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_2246.field_22105)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_22105), method_10426(class_2246.field_22105))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModArrowSignBlocks.WARPED_ARROW_SIGN_L)));

    }
}
