/*
 * Generates lantern crafting recipes as data during the Fabric data run. method_10419 first lets
 * the parent chain export its recipes into the shared exporter, then builds each lantern recipe
 * with the shaped builder (class_2447) or the shapeless builder (class_2450) and offers it to that
 * same exporter under a "magmudges-ecosystem" id. Floor lanterns use a 3x3 shaped grid, wall and
 * redstone lanterns a two-item shapeless list, and the dyed variants go through the private
 * dyedLantern helper, which pairs an item-tag ingredient with one dye. The class keeps no fields,
 * so the exporter passed in is the only state the methods share. Every recipe needs at least one
 * unlock criterion and an id no other recipe uses, or the data run fails.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.util.ModTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Adds the lantern recipes on top of the button recipes. The door provider extends this one in
 * turn.
 */
public class ModRecipeProviderLantern extends ModRecipeProviderButton {
    /**
     * Passes the data output up the provider chain unchanged. This class adds no fields of its
     * own, so all output state is held by its ancestors.
     */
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
        // Identical to the bronze lantern above except for the 'T' field. The second criterion
        // follows that swap, so a player who holds either the bronze nugget or this class_2246
        // field unlocks the recipe in the recipe book, because the builder joins its criteria with
        // OR.
        class_2447.method_10436(class_7800.field_40635, ModLanternBlocks.BRONZE_SOUL_LANTERN, 1)
                .method_10439("NNN")
                .method_10439("NTN")
                .method_10439("NNN")
                .method_10434('N', ModItems.BRONZE_NUGGET)
                .method_10434('T', class_2246.field_22092)
                .method_10429(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_10429(method_32807(class_2246.field_22092), method_10426(class_2246.field_22092))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_SOUL_LANTERN)));
        // This is the steel version of the 3x3 ring: 8 STEEL_NUGGET around 1 'T' block give 1
        // lantern. Every character in the three rows has a key and every key is used. The builder
        // fails the data run if a symbol had no key or a key went unused, so the rows and the
        // method_10434 calls must change together.
        class_2447.method_10436(class_7800.field_40635, ModLanternBlocks.STEEL_LANTERN, 1)
                .method_10439("NNN")
                .method_10439("NTN")
                .method_10439("NNN")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('T', class_2246.field_10336)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_LANTERN)));
        // The id path is the output's own registry path (method_36450), so each floor lantern id
        // is unique only because each output is. A second recipe for the same output would need a
        // different path, which is what the suffixed ids below provide.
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
        // This is a shapeless recipe, so the two inputs may sit in any slots and in either order,
        // and two items fit the 2x2 inventory grid as well as the crafting table. Each
        // method_10454 call adds one ingredient of count 1, so the recipe takes exactly one
        // lantern and one nugget.
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN, 1)
                .method_10454(ModLanternBlocks.BRONZE_SOUL_LANTERN)
                .method_10454(ModItems.BRONZE_NUGGET)
                .method_10442(method_32807(ModLanternBlocks.BRONZE_SOUL_LANTERN), method_10426(ModLanternBlocks.BRONZE_SOUL_LANTERN))
                .method_10442(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN) + "_from_" + method_36450(ModLanternBlocks.BRONZE_SOUL_LANTERN)));
        // Worked id: if the wall and floor lantern paths were w and f, this id becomes
        // magmudges-ecosystem:w_from_f. The suffix names the source item, which keeps the id apart
        // from a plain id made of the output path alone.
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.STEEL_WALL_LANTERN, 1)
                .method_10454(ModLanternBlocks.STEEL_LANTERN)
                .method_10454(ModItems.STEEL_NUGGET)
                .method_10442(method_32807(ModLanternBlocks.STEEL_LANTERN), method_10426(ModLanternBlocks.STEEL_LANTERN))
                .method_10442(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_WALL_LANTERN) + "_from_" + method_36450(ModLanternBlocks.STEEL_LANTERN)));
        // Both criteria are named by method_32807 after their item and test possession through
        // method_10426. Since they are joined with OR, holding either the steel soul lantern or a
        // steel nugget is enough to show the recipe.
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.STEEL_WALL_SOUL_LANTERN, 1)
                .method_10454(ModLanternBlocks.STEEL_SOUL_LANTERN)
                .method_10454(ModItems.STEEL_NUGGET)
                .method_10442(method_32807(ModLanternBlocks.STEEL_SOUL_LANTERN), method_10426(ModLanternBlocks.STEEL_SOUL_LANTERN))
                .method_10442(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_WALL_SOUL_LANTERN) + "_from_" + method_36450(ModLanternBlocks.STEEL_SOUL_LANTERN)));
        // A class_2246 block field can be passed to method_10454 because blocks are
        // item-convertible, so the ingredient is the block's item form. The second input here is
        // the class_1802 field_8675 item rather than a mod nugget, and both plain wall variants
        // share it.
        class_2450.method_10448(class_7800.field_40635, ModLanternBlocks.WALL_LANTERN, 1)
                .method_10454(class_2246.field_16541)
                .method_10454(class_1802.field_8675)
                .method_10442(method_32807(class_2246.field_16541), method_10426(class_2246.field_16541))
                .method_10442(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.WALL_LANTERN) + "_from_" + method_36450(class_2246.field_16541)));
        // The suffix comes from the vanilla block's path, but the namespace is still
        // "magmudges-ecosystem", so this id cannot collide with a recipe in the vanilla namespace.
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
        // These three recipes use category field_40636 instead of the field_40635 used for the
        // floor and wall lanterns. The category only picks the recipe-book tab the result appears
        // under; it does not change how the grid is matched.
        class_2450.method_10448(class_7800.field_40636, ModLanternBlocks.REDSTONE_LANTERN, 1)
                .method_10454(ModItems.REDSTONE_LANTERN_HOUSING)
                .method_10454(class_1802.field_8601)
                .method_10442(method_32807(ModItems.REDSTONE_LANTERN_HOUSING), method_10426(ModItems.REDSTONE_LANTERN_HOUSING))
                .method_10442(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.REDSTONE_LANTERN) + "_from_" + method_36450(ModItems.REDSTONE_LANTERN_HOUSING)));
        // All three redstone recipes share the class_1802 field_8601 input and differ only in
        // housing and output. The suffix uses the housing path, so the three ids stay distinct
        // even though their second input is the same.
        class_2450.method_10448(class_7800.field_40636, ModLanternBlocks.STEEL_REDSTONE_LANTERN, 1)
                .method_10454(ModItems.STEEL_REDSTONE_LANTERN_HOUSING)
                .method_10454(class_1802.field_8601)
                .method_10442(method_32807(ModItems.STEEL_REDSTONE_LANTERN_HOUSING), method_10426(ModItems.STEEL_REDSTONE_LANTERN_HOUSING))
                .method_10442(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModLanternBlocks.STEEL_REDSTONE_LANTERN) + "_from_" + method_36450(ModItems.STEEL_REDSTONE_LANTERN_HOUSING)));

        // Dyed redstone lanterns: any lantern of the same housing, taken from its item tag, and one
        // dye, as for the poufs in ModRecipeProviderSeatBlocks. Each colour uses its own dye item.
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8226);
        // Worked call: the BLACK line above passes the black lantern as output, the bronze tag as
        // the accepted lanterns, the plain bronze redstone lantern as base and field_8226 as dye,
        // which gives the id magmudges-ecosystem:<black path>_from_<base path>. A given colour
        // uses the same dye field in all three families, for example field_8226 for every BLACK
        // output, and the colours run in alphabetical order in each family.
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8345);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8099);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8632);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8298);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8408);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8273);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8851);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8131);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8669);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8492);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8330);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8296);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8264);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8446);
        dyedLantern(exporter, ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW, ModTags.Items.BRONZE_REDSTONE_LANTERN, ModLanternBlocks.BRONZE_REDSTONE_LANTERN, class_1802.field_8192);
        // The plain family starts here and swaps the tag and the base together. Both must belong
        // to the same family: the ingredient comes from the tag, while the id suffix and the
        // criterion name come from the base, so a mismatch would accept one family's lanterns
        // under another family's id.
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_BLACK, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8226);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_BLUE, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8345);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_BROWN, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8099);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_CYAN, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8632);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_GRAY, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8298);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_GREEN, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8408);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8273);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8851);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_LIME, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8131);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_MAGENTA, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8669);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_ORANGE, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8492);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_PINK, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8330);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_PURPLE, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8296);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_RED, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8264);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_WHITE, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8446);
        dyedLantern(exporter, ModLanternBlocks.REDSTONE_LANTERN_YELLOW, ModTags.Items.REDSTONE_LANTERN, ModLanternBlocks.REDSTONE_LANTERN, class_1802.field_8192);
        // The steel family uses the same sixteen dye fields as the two families above. Adding a
        // colour means adding one call in each family with the matching dye field. Two calls with
        // the same output and base would produce the same id and stop the data run.
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8226);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8345);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8099);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8632);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8298);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8408);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8273);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8851);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8131);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8669);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8492);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8330);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8296);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8264);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8446);
        dyedLantern(exporter, ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW, ModTags.Items.STEEL_REDSTONE_LANTERN, ModLanternBlocks.STEEL_REDSTONE_LANTERN, class_1802.field_8192);
    }

    /** Any lantern of the base's housing, from its item tag, and one dye give one dyed lantern. */
    private static void dyedLantern(class_8790 exporter, class_1935 lantern, class_6862<class_1792> lanterns, class_1935 base, class_1935 dye) {
        // The single row "LD" is 2 wide and 1 high, so it fits the 2x2 inventory grid. Vanilla
        // shaped matching also accepts the horizontal mirror, so a dye to the left of the lantern
        // works too. 'L' is a tag ingredient (method_10433) resolved when recipes load, so any
        // item in that tag counts, and an empty tag makes the recipe uncraftable. The tag
        // criterion is named after base by method_32807, but method_10420 makes it fire on any tag
        // member.
        class_2447.method_10436(class_7800.field_40636, lantern, 1)
                .method_10439("LD")
                .method_10433('L', lanterns)
                .method_10434('D', dye)
                .method_10429(method_32807(dye), method_10426(dye))
                .method_10429(method_32807(base), method_10420(lanterns))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(lantern) + "_from_" + method_36450(base)));
    }
}
