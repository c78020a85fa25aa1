/*
 * Generates one recipe for each colored pouf block, layered on the recipes inherited from
 * ModRecipeProviderWindowBlocks. method_10419 first passes the exporter to the parent, then emits
 * sixteen class_2447 recipes that share the one-row pattern "PD". In that pattern, 'P' accepts any
 * item in the ModTags.Items.POUFS tag and 'D' is a single class_1802 item that differs per recipe.
 * Each recipe carries two unlock criteria and is written under the id magmudges-ecosystem:<output
 * path>_from_pouf. The recipes differ only in the output block and the 'D' item.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProviderSeatBlocks extends ModRecipeProviderWindowBlocks {

    /**
     * Only passes the output up to ModRecipeProviderWindowBlocks; no fields are kept here.
     */
    public ModRecipeProviderSeatBlocks(FabricDataOutput output) {
        super(output);
    }
    /**
     * The exporter is shared with every parent provider in the chain, so the ids emitted here must
     * not collide with theirs or with each other.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Running super first keeps the window recipes, and everything above them, in this
        // generation pass; removing it would leave only the pouf recipes. In the first recipe,
        // "PD" is one row of two keys, so P sits left of D and both slots must be filled for a
        // match. The 'P' key uses method_10433 with a tag, while 'D' uses method_10434 with a
        // single item. The second criterion is named after the output block but checks for any
        // item in POUFS, so owning any pouf can unlock the recipe.
        super.method_10419(exporter);
        /* SEAT BLOCKS */
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.BLACK_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8226)
                .method_10429(this.method_32807(class_1802.field_8226), this.method_10426(class_1802.field_8226))
                .method_10429(this.method_32807(ModSeatBlocks.BLACK_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.BLACK_POUF_BLOCK)+"_from_pouf"));

        // The 'D' item appears in three places that must change together: the method_10434 key and
        // both method_32807 and method_10426 of the first criterion. This constant is also
        // produced in the plants provider from SWEET_VIOLET and BSW_LILY_FLOWER_BLUE.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.BLUE_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8345)
                .method_10429(this.method_32807(class_1802.field_8345), this.method_10426(class_1802.field_8345))
                .method_10429(this.method_32807(ModSeatBlocks.BLUE_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.BLUE_POUF_BLOCK)+"_from_pouf"));

        // The "_from_pouf" suffix keeps this id apart from any recipe registered under the output
        // block's bare path.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.BROWN_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8099)
                .method_10429(this.method_32807(class_1802.field_8099), this.method_10426(class_1802.field_8099))
                .method_10429(this.method_32807(ModSeatBlocks.BROWN_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.BROWN_POUF_BLOCK)+"_from_pouf"));

        // Every pouf recipe has an output count of 1, so one pouf plus one 'D' item gives exactly
        // one output block.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.CYAN_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8632)
                .method_10429(this.method_32807(class_1802.field_8632), this.method_10426(class_1802.field_8632))
                .method_10429(this.method_32807(ModSeatBlocks.CYAN_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.CYAN_POUF_BLOCK)+"_from_pouf"));

        // This 'D' constant is the same one the plants provider produces from TARO_CORM, so that
        // plant can supply the second slot here.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.GRAY_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8298)
                .method_10429(this.method_32807(class_1802.field_8298), this.method_10426(class_1802.field_8298))
                .method_10429(this.method_32807(ModSeatBlocks.GRAY_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.GRAY_POUF_BLOCK)+"_from_pouf"));

        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.GREEN_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8408)
                .method_10429(this.method_32807(class_1802.field_8408), this.method_10426(class_1802.field_8408))
                .method_10429(this.method_32807(ModSeatBlocks.GREEN_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.GREEN_POUF_BLOCK)+"_from_pouf"));

        // The 'D' constant here is produced in the plants provider from BOREAL_JACOBS_LADDER (1
        // unit) and BIGLEAF_HYDRANGEA (2 units).
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8273)
                .method_10429(this.method_32807(class_1802.field_8273), this.method_10426(class_1802.field_8273))
                .method_10429(this.method_32807(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK)+"_from_pouf"));

        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8851)
                .method_10429(this.method_32807(class_1802.field_8851), this.method_10426(class_1802.field_8851))
                .method_10429(this.method_32807(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK)+"_from_pouf"));

        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.LIME_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8131)
                .method_10429(this.method_32807(class_1802.field_8131), this.method_10426(class_1802.field_8131))
                .method_10429(this.method_32807(ModSeatBlocks.LIME_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.LIME_POUF_BLOCK)+"_from_pouf"));

        // The 'D' constant here is produced in the plants provider from FOXGLOVE and
        // CHALK_FRAGRANT_ORCHID.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.MAGENTA_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8669)
                .method_10429(this.method_32807(class_1802.field_8669), this.method_10426(class_1802.field_8669))
                .method_10429(this.method_32807(ModSeatBlocks.MAGENTA_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.MAGENTA_POUF_BLOCK)+"_from_pouf"));

        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.ORANGE_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8492)
                .method_10429(this.method_32807(class_1802.field_8492), this.method_10426(class_1802.field_8492))
                .method_10429(this.method_32807(ModSeatBlocks.ORANGE_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.ORANGE_POUF_BLOCK)+"_from_pouf"));

        // The 'D' constant here comes from three plant recipes: KING_PROTEA, BSW_LILY_FLOWER_PINK
        // and NELUMBO_FLOWER_PINK.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.PINK_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8330)
                .method_10429(this.method_32807(class_1802.field_8330), this.method_10426(class_1802.field_8330))
                .method_10429(this.method_32807(ModSeatBlocks.PINK_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.PINK_POUF_BLOCK)+"_from_pouf"));

        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.PURPLE_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8296)
                .method_10429(this.method_32807(class_1802.field_8296), this.method_10426(class_1802.field_8296))
                .method_10429(this.method_32807(ModSeatBlocks.PURPLE_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.PURPLE_POUF_BLOCK)+"_from_pouf"));

        // The 'D' constant here is produced in the plants provider from NELUMBO_FLOWER_RED.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.RED_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8264)
                .method_10429(this.method_32807(class_1802.field_8264), this.method_10426(class_1802.field_8264))
                .method_10429(this.method_32807(ModSeatBlocks.RED_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.RED_POUF_BLOCK)+"_from_pouf"));

        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.WHITE_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8446)
                .method_10429(this.method_32807(class_1802.field_8446), this.method_10426(class_1802.field_8446))
                .method_10429(this.method_32807(ModSeatBlocks.WHITE_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.WHITE_POUF_BLOCK)+"_from_pouf"));

        // This is the last recipe. Adding another color means copying a whole block, then changing
        // the output in three places (method_10436, the second criterion's method_32807 and the
        // id's method_36450) and the 'D' item in three.
        class_2447.method_10436(class_7800.field_40642, ModSeatBlocks.YELLOW_POUF_BLOCK,1)
                .method_10439("PD")
                .method_10433('P', ModTags.Items.POUFS)
                .method_10434('D', class_1802.field_8192)
                .method_10429(this.method_32807(class_1802.field_8192), this.method_10426(class_1802.field_8192))
                .method_10429(this.method_32807(ModSeatBlocks.YELLOW_POUF_BLOCK), this.method_10420(ModTags.Items.POUFS))
                .method_17972(exporter,new class_2960("magmudges-ecosystem", this.method_36450(ModSeatBlocks.YELLOW_POUF_BLOCK)+"_from_pouf"));
    }
}
