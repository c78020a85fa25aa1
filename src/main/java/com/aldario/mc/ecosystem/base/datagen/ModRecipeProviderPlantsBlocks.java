/*
 * Generates recipe data for plant blocks and items, on top of the recipes inherited from
 * ModRecipeProviderTableBlocks. The overridden method_10419 first lets the parent write its
 * recipes to the shared exporter. It then builds each recipe with a class_2450 builder: an output
 * and count, one method_10454 call per ingredient unit, and one method_10442 unlock criterion per
 * distinct ingredient. Finally, method_17972 hands each recipe to the exporter under an explicit
 * class_2960 id in the magmudges-ecosystem namespace. Most recipes turn one plant into a fixed
 * count of a class_1802 item; the last combines five ingredient units into GOLDEN_MILK_BOTTLE.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProviderPlantsBlocks extends ModRecipeProviderTableBlocks {

    /**
     * Only forwards the output up the parent chain; the class keeps no state, so every recipe
     * depends solely on what method_10419 builds when it is called.
     */
    public ModRecipeProviderPlantsBlocks(FabricDataOutput output) {
        super(output);
    }
    /**
     * The exporter passed in receives every recipe from this method and from all inherited ones,
     * so the ids built here need to differ from one another and from the parents' ids.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Calling super first makes this exporter also receive every recipe from
        // ModRecipeProviderTableBlocks and its own parents; dropping the call would stop those
        // recipes from being generated through this class. The first recipe below turns one
        // FLAX_SHEAVES into 6 of its output, the largest count here. Its id is
        // method_36450(output) + "_from_" + method_36450(input), so an output path a and an input
        // path b give magmudges-ecosystem:a_from_b.
        super.method_10419(exporter);
        /* INGREDIENT BLOCKS - Reverse Crafting */
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8276,6).method_10454(ModItems.FLAX_SHEAVES)
                .method_10442(this.method_32807(ModItems.FLAX_SHEAVES),this.method_10426(ModItems.FLAX_SHEAVES))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8276)+"_from_"+ this.method_36450(ModItems.FLAX_SHEAVES)));

        // This output constant also comes from the BIGLEAF_HYDRANGEA recipe further down, at 1
        // unit here instead of 2. The two ids differ only through the input path in the "_from_"
        // suffix, so renaming either block's path also changes its recipe id.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8273,1).method_10454(ModPlantsBlocks.BOREAL_JACOBS_LADDER)
                .method_10442(this.method_32807(ModPlantsBlocks.BOREAL_JACOBS_LADDER),this.method_10426(ModPlantsBlocks.BOREAL_JACOBS_LADDER))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8273)+"_from_"+ this.method_36450(ModPlantsBlocks.BOREAL_JACOBS_LADDER)));

        // The suffix matters wherever an output appears more than once: this constant is also
        // produced from BSW_LILY_FLOWER_BLUE, and without the input path both recipes would get
        // the same id.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8345,1).method_10454(ModPlantsBlocks.SWEET_VIOLET)
                .method_10442(this.method_32807(ModPlantsBlocks.SWEET_VIOLET),this.method_10426(ModPlantsBlocks.SWEET_VIOLET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8345)+"_from_"+ this.method_36450(ModPlantsBlocks.SWEET_VIOLET)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8446,1).method_10454(ModPlantsBlocks.WOOD_ANEMONE)
                .method_10442(this.method_32807(ModPlantsBlocks.WOOD_ANEMONE),this.method_10426(ModPlantsBlocks.WOOD_ANEMONE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8446)+"_from_"+ this.method_36450(ModPlantsBlocks.WOOD_ANEMONE)));

        // The count is fixed per recipe, so one hydrangea always yields exactly the third argument
        // of method_10448, here 2.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8273,2).method_10454(ModPlantsBlocks.BIGLEAF_HYDRANGEA)
                .method_10442(this.method_32807(ModPlantsBlocks.BIGLEAF_HYDRANGEA),this.method_10426(ModPlantsBlocks.BIGLEAF_HYDRANGEA))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8273)+"_from_"+ this.method_36450(ModPlantsBlocks.BIGLEAF_HYDRANGEA)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8669,2).method_10454(ModPlantsBlocks.FOXGLOVE)
                .method_10442(this.method_32807(ModPlantsBlocks.FOXGLOVE),this.method_10426(ModPlantsBlocks.FOXGLOVE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8669)+"_from_"+ this.method_36450(ModPlantsBlocks.FOXGLOVE)));

        // This output constant is produced three times in this method (KING_PROTEA,
        // BSW_LILY_FLOWER_PINK, NELUMBO_FLOWER_PINK), each under its own "_from_" id.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8330,2).method_10454(ModPlantsBlocks.KING_PROTEA)
                .method_10442(this.method_32807(ModPlantsBlocks.KING_PROTEA),this.method_10426(ModPlantsBlocks.KING_PROTEA))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8330)+"_from_"+ this.method_36450(ModPlantsBlocks.KING_PROTEA)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8492,2).method_10454(ModPlantsBlocks.LANTANA)
                .method_10442(this.method_32807(ModPlantsBlocks.LANTANA),this.method_10426(ModPlantsBlocks.LANTANA))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8492)+"_from_"+ this.method_36450(ModPlantsBlocks.LANTANA)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8669,1).method_10454(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID)
                .method_10442(this.method_32807(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID),this.method_10426(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8669)+"_from_"+ this.method_36450(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8296,1).method_10454(ModPlantsBlocks.FIELD_LARKSPUR)
                .method_10442(this.method_32807(ModPlantsBlocks.FIELD_LARKSPUR),this.method_10426(ModPlantsBlocks.FIELD_LARKSPUR))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8296)+"_from_"+ this.method_36450(ModPlantsBlocks.FIELD_LARKSPUR)));

        // From here on, the inputs come from ModItems instead of ModPlantsBlocks. Both kinds go
        // straight into method_10454, method_32807, method_10426 and method_36450, so the builder
        // calls are the same either way.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8099,1).method_10454(ModItems.MANDRAGORA_ROOT)
                .method_10442(this.method_32807(ModItems.MANDRAGORA_ROOT),this.method_10426(ModItems.MANDRAGORA_ROOT))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8099)+"_from_"+ this.method_36450(ModItems.MANDRAGORA_ROOT)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8298,1).method_10454(ModItems.TARO_CORM)
                .method_10442(this.method_32807(ModItems.TARO_CORM),this.method_10426(ModItems.TARO_CORM))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8298)+"_from_"+ this.method_36450(ModItems.TARO_CORM)));

        // TURMERIC_RHIZOME is also an ingredient of the GOLDEN_MILK_BOTTLE recipe at the end, so
        // one rhizome has two recipe uses.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8192,1).method_10454(ModItems.TURMERIC_RHIZOME)
                .method_10442(this.method_32807(ModItems.TURMERIC_RHIZOME),this.method_10426(ModItems.TURMERIC_RHIZOME))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8192)+"_from_"+ this.method_36450(ModItems.TURMERIC_RHIZOME)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8345,1).method_10454(ModItems.BSW_LILY_FLOWER_BLUE)
                .method_10442(this.method_32807(ModItems.BSW_LILY_FLOWER_BLUE),this.method_10426(ModItems.BSW_LILY_FLOWER_BLUE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8345)+"_from_"+ this.method_36450(ModItems.BSW_LILY_FLOWER_BLUE)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8330,1).method_10454(ModItems.BSW_LILY_FLOWER_PINK)
                .method_10442(this.method_32807(ModItems.BSW_LILY_FLOWER_PINK),this.method_10426(ModItems.BSW_LILY_FLOWER_PINK))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8330)+"_from_"+ this.method_36450(ModItems.BSW_LILY_FLOWER_PINK)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8296,1).method_10454(ModItems.BSW_LILY_FLOWER_PURPLE)
                .method_10442(this.method_32807(ModItems.BSW_LILY_FLOWER_PURPLE),this.method_10426(ModItems.BSW_LILY_FLOWER_PURPLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8296)+"_from_"+ this.method_36450(ModItems.BSW_LILY_FLOWER_PURPLE)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8330,1).method_10454(ModItems.NELUMBO_FLOWER_PINK)
                .method_10442(this.method_32807(ModItems.NELUMBO_FLOWER_PINK),this.method_10426(ModItems.NELUMBO_FLOWER_PINK))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8330)+"_from_"+ this.method_36450(ModItems.NELUMBO_FLOWER_PINK)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8264,1).method_10454(ModItems.NELUMBO_FLOWER_RED)
                .method_10442(this.method_32807(ModItems.NELUMBO_FLOWER_RED),this.method_10426(ModItems.NELUMBO_FLOWER_RED))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8264)+"_from_"+ this.method_36450(ModItems.NELUMBO_FLOWER_RED)));

        class_2450.method_10448(class_7800.field_40642, class_1802.field_8446,1).method_10454(ModItems.NELUMBO_FLOWER_WHITE)
                .method_10442(this.method_32807(ModItems.NELUMBO_FLOWER_WHITE),this.method_10426(ModItems.NELUMBO_FLOWER_WHITE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(class_1802.field_8446)+"_from_"+ this.method_36450(ModItems.NELUMBO_FLOWER_WHITE)));

        // Each method_10454 call adds one ingredient unit, so field_8469 is listed three times and
        // the recipe needs five items (one rhizome, one field_8103, three field_8469) for 3
        // bottles. Criteria are added once per distinct ingredient, so field_8469 gets one
        // criterion, not three. The id is the output path alone, with no "_from_" suffix, so any
        // other GOLDEN_MILK_BOTTLE recipe needs a suffixed id to avoid clashing with this one.
        class_2450.method_10448(class_7800.field_40642, ModItems.GOLDEN_MILK_BOTTLE,3).method_10454(ModItems.TURMERIC_RHIZOME).method_10454(class_1802.field_8103).method_10454(class_1802.field_8469).method_10454(class_1802.field_8469).method_10454(class_1802.field_8469)
                .method_10442(this.method_32807(ModItems.TURMERIC_RHIZOME),this.method_10426(ModItems.TURMERIC_RHIZOME))
                .method_10442(this.method_32807(class_1802.field_8103),this.method_10426(class_1802.field_8103))
                .method_10442(this.method_32807(class_1802.field_8469),this.method_10426(class_1802.field_8469))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", this.method_36450(ModItems.GOLDEN_MILK_BOTTLE)));
    }
}
