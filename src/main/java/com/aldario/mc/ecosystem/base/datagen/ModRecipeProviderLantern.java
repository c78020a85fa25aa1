package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Adds the lantern recipes on top of the button recipes. The door provider extends this one in
 * turn.
 */
public class ModRecipeProviderLantern extends ModRecipeProviderButton {
    public ModRecipeProviderLantern(FabricDataOutput output) {
        super(output);
    }

    /**
     * One recipe per lantern block: 4 floor lanterns, 6 wall lanterns, 3 redstone lanterns and
     * 3 x 16 dyed redstone lanterns.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Runs the inherited recipes first so that this provider still exports them.
        super.method_10419(exporter);

        // Floor lanterns: eight nuggets around a torch, or a soul torch for the soul lanterns, as
        // the vanilla lantern is made.
        class_2447.method_10436(class_7800.field_40635, ModLanternBlocks.BRONZE_LANTERN, 1)
                .method_10439("NNN")
                .method_10439("NTN")
                .method_10439("NNN")
                .method_10434('N', ModItems.BRONZE_NUGGET)
                .method_10434('T', class_2246.field_10336)
                .method_10429(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_LANTERN)));
        class_2447.method_10436(class_7800.field_40635, ModLanternBlocks.BRONZE_SOUL_LANTERN, 1)
                .method_10439("NNN")
                .method_10439("NTN")
                .method_10439("NNN")
                .method_10434('N', ModItems.BRONZE_NUGGET)
                .method_10434('T', class_2246.field_22092)
                .method_10429(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_10429(method_32807(class_2246.field_22092), method_10426(class_2246.field_22092))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_SOUL_LANTERN)));
        class_2447.method_10436(class_7800.field_40635, ModLanternBlocks.STEEL_LANTERN, 1)
                .method_10439("NNN")
                .method_10439("NTN")
                .method_10439("NNN")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('T', class_2246.field_10336)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_LANTERN)));
        class_2447.method_10436(class_7800.field_40635, ModLanternBlocks.STEEL_SOUL_LANTERN, 1)
                .method_10439("NNN")
                .method_10439("NTN")
                .method_10439("NNN")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('T', class_2246.field_22092)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_22092), method_10426(class_2246.field_22092))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_SOUL_LANTERN)));

        // Wall lanterns: the matching floor lantern and one nugget of its metal as the bracket. The
        // plain ones start from the vanilla lantern and soul lantern with an iron nugget.
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.BRONZE_WALL_LANTERN, 1)
                .method_10454(ModLanternBlocks.BRONZE_LANTERN)
                .method_10454(ModItems.BRONZE_NUGGET)
                .method_10442(method_32807(ModLanternBlocks.BRONZE_LANTERN), method_10426(ModLanternBlocks.BRONZE_LANTERN))
                .method_10442(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_WALL_LANTERN) + "_from_" + method_36450(ModLanternBlocks.BRONZE_LANTERN)));
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN, 1)
                .method_10454(ModLanternBlocks.BRONZE_SOUL_LANTERN)
                .method_10454(ModItems.BRONZE_NUGGET)
                .method_10442(method_32807(ModLanternBlocks.BRONZE_SOUL_LANTERN), method_10426(ModLanternBlocks.BRONZE_SOUL_LANTERN))
                .method_10442(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN) + "_from_" + method_36450(ModLanternBlocks.BRONZE_SOUL_LANTERN)));
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.STEEL_WALL_LANTERN, 1)
                .method_10454(ModLanternBlocks.STEEL_LANTERN)
                .method_10454(ModItems.STEEL_NUGGET)
                .method_10442(method_32807(ModLanternBlocks.STEEL_LANTERN), method_10426(ModLanternBlocks.STEEL_LANTERN))
                .method_10442(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_WALL_LANTERN) + "_from_" + method_36450(ModLanternBlocks.STEEL_LANTERN)));
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.STEEL_WALL_SOUL_LANTERN, 1)
                .method_10454(ModLanternBlocks.STEEL_SOUL_LANTERN)
                .method_10454(ModItems.STEEL_NUGGET)
                .method_10442(method_32807(ModLanternBlocks.STEEL_SOUL_LANTERN), method_10426(ModLanternBlocks.STEEL_SOUL_LANTERN))
                .method_10442(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_WALL_SOUL_LANTERN) + "_from_" + method_36450(ModLanternBlocks.STEEL_SOUL_LANTERN)));
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.WALL_LANTERN, 1)
                .method_10454(class_2246.field_16541)
                .method_10454(class_1802.field_8675)
                .method_10442(method_32807(class_2246.field_16541), method_10426(class_2246.field_16541))
                .method_10442(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.WALL_LANTERN) + "_from_" + method_36450(class_2246.field_16541)));
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.WALL_SOUL_LANTERN, 1)
                .method_10454(class_2246.field_22110)
                .method_10454(class_1802.field_8675)
                .method_10442(method_32807(class_2246.field_22110), method_10426(class_2246.field_22110))
                .method_10442(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.WALL_SOUL_LANTERN) + "_from_" + method_36450(class_2246.field_22110)));

        // Redstone lanterns: a lantern housing (crafted in ModRecipeProvider) and glowstone dust.
        class_2450.method_10448(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, 1)
                .method_10454(ModItems.BRONZE_REDSTONE_LANTERN_HOUSING)
                .method_10454(class_1802.field_8601)
                .method_10442(method_32807(ModItems.BRONZE_REDSTONE_LANTERN_HOUSING), method_10426(ModItems.BRONZE_REDSTONE_LANTERN_HOUSING))
                .method_10442(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN) + "_from_" + method_36450(ModItems.BRONZE_REDSTONE_LANTERN_HOUSING)));
        class_2450.method_10448(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN, 1)
                .method_10454(ModItems.REDSTONE_LANTERN_HOUSING)
                .method_10454(class_1802.field_8601)
                .method_10442(method_32807(ModItems.REDSTONE_LANTERN_HOUSING), method_10426(ModItems.REDSTONE_LANTERN_HOUSING))
                .method_10442(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN) + "_from_" + method_36450(ModItems.REDSTONE_LANTERN_HOUSING)));
        class_2450.method_10448(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN, 1)
                .method_10454(ModItems.STEEL_REDSTONE_LANTERN_HOUSING)
                .method_10454(class_1802.field_8601)
                .method_10442(method_32807(ModItems.STEEL_REDSTONE_LANTERN_HOUSING), method_10426(ModItems.STEEL_REDSTONE_LANTERN_HOUSING))
                .method_10442(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN) + "_from_" + method_36450(ModItems.STEEL_REDSTONE_LANTERN_HOUSING)));

        // Dyed redstone lanterns: any lantern of the same housing, taken from its item tag, and one
        // dye, as for the poufs in ModRecipeProviderSeatBlocks. Each colour uses its own dye item.
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8226)
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8345)
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8099)
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8632)
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8298)
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8408)
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8273)
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8851)
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8131)
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8669)
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8492)
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8330)
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8296)
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8446)
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8192)
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_10429(method_32807(ModLanternBlocks.BRONZE_REDSTONE_LANTERN), method_10420(ModTags.Items.BRONZE_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW) + "_from_bronze_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_BLACK, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8226)
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_BLACK) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_BLUE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8345)
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_BLUE) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_BROWN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8099)
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_BROWN) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_CYAN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8632)
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_CYAN) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_GRAY, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8298)
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_GRAY) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_GREEN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8408)
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_GREEN) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8273)
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8851)
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_LIME, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8131)
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_LIME) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_MAGENTA, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8669)
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_MAGENTA) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_ORANGE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8492)
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_ORANGE) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_PINK, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8330)
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_PINK) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_PURPLE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8296)
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_PURPLE) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_RED, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_RED) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_WHITE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8446)
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_WHITE) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN_YELLOW, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8192)
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_10429(method_32807(ModLanternBlocks.REDSTONE_LANTERN), method_10420(ModTags.Items.REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN_YELLOW) + "_from_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8226)
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8345)
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8099)
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8632)
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8298)
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8408)
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8273)
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8851)
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8131)
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8669)
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8492)
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8330)
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8296)
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8446)
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE) + "_from_steel_redstone_lantern"));
        class_2447.method_10436(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW, 1)
                .method_10439("LD")
                .method_10433('L', ModTags.Items.STEEL_REDSTONE_LANTERN)
                .method_10434('D', class_1802.field_8192)
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_10429(method_32807(ModLanternBlocks.STEEL_REDSTONE_LANTERN), method_10420(ModTags.Items.STEEL_REDSTONE_LANTERN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW) + "_from_steel_redstone_lantern"));
    }
}
