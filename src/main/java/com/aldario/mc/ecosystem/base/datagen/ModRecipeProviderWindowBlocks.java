/*
 * Produces shaped crafting recipes that combine steel nuggets with a window block to make an
 * openable variant, for twelve wood types in three groups: WINDOW_OPENABLE results from plain
 * windows, WINDOW_HALFOPENABLE results from half windows, and WINDOW_CROSSOPENABLE results from
 * cross windows. The method_10419 override first lets the parent class emit its own recipes into
 * the shared exporter, then runs thirty-six independent builder chains. Each chain sets a one-item
 * result, three pattern rows, the N and W bindings and two unlock conditions. It then hands the
 * finished recipe to the exporter under an id in the sample-habitat namespace, built from the
 * result and input paths.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Extends ModRecipeProviderWired so the recipes below are added on top of whatever that parent
 * emits. The class holds no fields of its own, and all output goes through the exporter handed to
 * method_10419.
 */
public class ModRecipeProviderWindowBlocks extends ModRecipeProviderWired {
    /**
     * Only forwards the data output to the parent. No recipes are built here; building happens
     * later, when method_10419 is invoked with an exporter.
     */
    public ModRecipeProviderWindowBlocks(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every chain below follows one fixed order: create a result of count 1 in category
     * field_40642, add three pattern rows, map each pattern character to an item, add conditions,
     * then export. Every non-space character used in the rows must be mapped, and a space means an
     * empty slot.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Runs the parent's recipe generation first, so the inherited recipes reach the same
        // exporter. Dropping this call would silently remove them from the generated data while
        // the window recipes would still appear.
        super.method_10419(exporter);
        //================================ Openables
        /*
            N = Steel Nugget
            W = Window
         */
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_ACACIA, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_ACACIA)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_ACACIA), method_10426(ModWindowBlocks.WINDOW_ACACIA))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_ACACIA) + "_from_" + method_36450(ModWindowBlocks.WINDOW_ACACIA)));
        // The openable pattern is two columns wide: three nuggets stacked in the left column, with
        // the window beside the middle one. Each craft uses three steel nuggets and one window for
        // one result. Because the pattern is narrower than the grid, it can sit in either pair of
        // columns, and shaped matching also accepts the horizontally mirrored layout.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_BAMBOO, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_BAMBOO)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_BAMBOO), method_10426(ModWindowBlocks.WINDOW_BAMBOO))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_BAMBOO) + "_from_" + method_36450(ModWindowBlocks.WINDOW_BAMBOO)));
        // Same openable layout as bamboo, with the birch window as W. The export id joins both
        // item paths: with output path a and input path b it becomes sample-habitat:a_from_b, so
        // two recipes collide only if both paths match.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_BIRCH, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_BIRCH)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_BIRCH), method_10426(ModWindowBlocks.WINDOW_BIRCH))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_BIRCH) + "_from_" + method_36450(ModWindowBlocks.WINDOW_BIRCH)));
        // Each ingredient gets its own condition, named and built by the inherited helpers
        // method_32807 and method_10426 from the same item. The builder refuses to export a recipe
        // with no conditions, so at least one of these two calls must stay.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_CHERRY, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CHERRY)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CHERRY), method_10426(ModWindowBlocks.WINDOW_CHERRY))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_CHERRY) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CHERRY)));
        // Crimson uses the identical nugget column; only the W binding and the result change.
        // Editing the shared pattern therefore means editing all twelve openable chains one by
        // one, since nothing in the code ties them together.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_CRIMSON, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CRIMSON)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CRIMSON), method_10426(ModWindowBlocks.WINDOW_CRIMSON))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_CRIMSON) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CRIMSON)));
        // Cypress is built the same way. The third argument to method_10436 is the result count,
        // fixed at 1, so three nuggets and one cypress window make exactly one
        // WINDOW_OPENABLE_CYPRESS.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_CYPRESS, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CYPRESS)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CYPRESS), method_10426(ModWindowBlocks.WINDOW_CYPRESS))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_CYPRESS) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CYPRESS)));
        // Dark oak binds W to WINDOW_DARK_OAK. The id is taken from method_36450 on both constants
        // at export time, so a change to either block's registered path also changes this recipe's
        // id.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_DARK_OAK, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_DARK_OAK)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_DARK_OAK), method_10426(ModWindowBlocks.WINDOW_DARK_OAK))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_DARK_OAK) + "_from_" + method_36450(ModWindowBlocks.WINDOW_DARK_OAK)));
        // Jungle repeats the openable layout. Rows are read top to bottom, and every row must be
        // the same width as the first, here two characters, which is why the trailing spaces in
        // the first and last rows are kept.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_JUNGLE, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_JUNGLE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_JUNGLE), method_10426(ModWindowBlocks.WINDOW_JUNGLE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_JUNGLE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_JUNGLE)));
        // Mangrove has the same recipe shape. Export writes into the exporter passed to
        // method_10419, so every recipe here shares that one sink with the parent's recipes and
        // needs an id distinct from theirs as well.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_MANGROVE, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_MANGROVE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_MANGROVE), method_10426(ModWindowBlocks.WINDOW_MANGROVE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_MANGROVE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_MANGROVE)));
        // Oak uses the same shape. The category field_40642 is applied identically to all
        // thirty-six chains, so giving one window family another category means changing each of
        // its twelve calls.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_OAK, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_OAK)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_OAK), method_10426(ModWindowBlocks.WINDOW_OAK))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_OAK) + "_from_" + method_36450(ModWindowBlocks.WINDOW_OAK)));
        // Spruce repeats the openable recipe: three nuggets in a vertical line, with the spruce
        // window to their right in the middle row.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_SPRUCE, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_SPRUCE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_SPRUCE), method_10426(ModWindowBlocks.WINDOW_SPRUCE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_SPRUCE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_SPRUCE)));
        // Warped closes the openable group. Like the others, it unlocks when either the steel
        // nugget or the warped window is obtained, because each condition is added separately and
        // the recipe's unlock combines them as alternatives.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_OPENABLE_WARPED, 1)
                .method_10439("N ")
                .method_10439("NW")
                .method_10439("N ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_WARPED)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_WARPED), method_10426(ModWindowBlocks.WINDOW_WARPED))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_OPENABLE_WARPED) + "_from_" + method_36450(ModWindowBlocks.WINDOW_WARPED)));
        //================================ Halfopens
        /*
            N = Steel Nugget
            W = Window
         */
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_ACACIA, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_ACACIA)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_ACACIA), method_10426(ModWindowBlocks.WINDOW_HALF_ACACIA))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_ACACIA) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_ACACIA)));
        // The halfopenable pattern fills the full three-by-three grid: nuggets in the four corners
        // and the half window in the centre, with the edge slots empty. Each craft takes four
        // nuggets and one half window. Being full size and symmetric, the pattern has only one
        // position, and its mirror is the same layout.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_BAMBOO, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_BAMBOO)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_BAMBOO), method_10426(ModWindowBlocks.WINDOW_HALF_BAMBOO))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_BAMBOO) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_BAMBOO)));
        // Birch half windows use the same corner layout. W is bound to WINDOW_HALF_BIRCH, not the
        // plain window, so the two birch families need different inputs even though this nugget
        // placement is shared with the cross group.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_BIRCH, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_BIRCH)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_BIRCH), method_10426(ModWindowBlocks.WINDOW_HALF_BIRCH))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_BIRCH) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_BIRCH)));
        // Cherry half puts the output path first in the id: for output path a and input path b,
        // the recipe is saved as sample-habitat:a_from_b, matching the naming used in the openable
        // group.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_CHERRY, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_CHERRY)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_CHERRY), method_10426(ModWindowBlocks.WINDOW_HALF_CHERRY))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_CHERRY) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_CHERRY)));
        // Crimson half repeats the layout. The three row strings are each exactly three
        // characters, since the builder rejects rows whose width differs from the first.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_CRIMSON, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_CRIMSON)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_CRIMSON), method_10426(ModWindowBlocks.WINDOW_HALF_CRIMSON))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_CRIMSON) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_CRIMSON)));
        // Cypress half uses four nuggets per result, so crafting eight of them needs thirty-two
        // nuggets and eight half windows.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_CYPRESS, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_CYPRESS)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_CYPRESS), method_10426(ModWindowBlocks.WINDOW_HALF_CYPRESS))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_CYPRESS) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_CYPRESS)));
        // For dark oak half, the space characters in the rows are not keys and need no binding. N
        // and W, however, must each be bound, or the builder rejects the pattern at export.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_DARK_OAK, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_DARK_OAK)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_DARK_OAK), method_10426(ModWindowBlocks.WINDOW_HALF_DARK_OAK))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_DARK_OAK) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_DARK_OAK)));
        // Jungle half matches the others. A key that is bound but never appears in the rows is
        // also rejected, so removing N from the rows would require removing its binding too.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_JUNGLE, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_JUNGLE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_JUNGLE), method_10426(ModWindowBlocks.WINDOW_HALF_JUNGLE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_JUNGLE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_JUNGLE)));
        // Mangrove half uses the same corner pattern, with WINDOW_HALF_MANGROVE as the centre
        // piece.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_MANGROVE, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_MANGROVE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_MANGROVE), method_10426(ModWindowBlocks.WINDOW_HALF_MANGROVE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_MANGROVE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_MANGROVE)));
        // Oak half follows the same shape. Since the id is built from its result and input
        // constants, swapping either one for another wood also changes the recipe id.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_OAK, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_OAK)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_OAK), method_10426(ModWindowBlocks.WINDOW_HALF_OAK))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_OAK) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_OAK)));
        // Spruce half: four corner nuggets and one half window yield one
        // WINDOW_HALFOPENABLE_SPRUCE.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_SPRUCE, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_SPRUCE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_SPRUCE), method_10426(ModWindowBlocks.WINDOW_HALF_SPRUCE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_SPRUCE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_SPRUCE)));
        // Warped closes the half group. The cross group that follows reuses this exact grid and
        // differs only in the centre input and the result.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_HALFOPENABLE_WARPED, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_HALF_WARPED)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_HALF_WARPED), method_10426(ModWindowBlocks.WINDOW_HALF_WARPED))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_HALFOPENABLE_WARPED) + "_from_" + method_36450(ModWindowBlocks.WINDOW_HALF_WARPED)));
        //================================ Crossopens
        /*
            N = Steel Nugget
            W = Window
         */
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_ACACIA, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_ACACIA)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_ACACIA), method_10426(ModWindowBlocks.WINDOW_CROSS_ACACIA))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_ACACIA) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_ACACIA)));
        // The crossopenable recipes use the same corner-nugget grid as the half windows but take a
        // cross window in the centre. Their ids differ from the half group because both the output
        // path and the input path change. Each still takes four nuggets and one window per result.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_BAMBOO, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_BAMBOO)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_BAMBOO), method_10426(ModWindowBlocks.WINDOW_CROSS_BAMBOO))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_BAMBOO) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_BAMBOO)));
        // Birch cross binds W to WINDOW_CROSS_BIRCH. It shares its shape with the half birch
        // recipe, so the two are told apart only by the centre item.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_BIRCH, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_BIRCH)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_BIRCH), method_10426(ModWindowBlocks.WINDOW_CROSS_BIRCH))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_BIRCH) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_BIRCH)));
        // Cherry cross keeps the count of 1 passed to method_10436, so one cross window is
        // upgraded into one WINDOW_CROSSOPENABLE_CHERRY.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_CHERRY, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_CHERRY)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_CHERRY), method_10426(ModWindowBlocks.WINDOW_CROSS_CHERRY))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_CHERRY) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_CHERRY)));
        // Crimson cross repeats the grid, with the crimson cross window as the only ingredient
        // that differs from its neighbours.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_CRIMSON, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_CRIMSON)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_CRIMSON), method_10426(ModWindowBlocks.WINDOW_CROSS_CRIMSON))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_CRIMSON) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_CRIMSON)));
        // Cypress cross shares its nugget with every other chain. The steel nugget is common to
        // all thirty-six recipes, so changing ModItems.STEEL_NUGGET affects every chain in this
        // method.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_CYPRESS, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_CYPRESS)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_CYPRESS), method_10426(ModWindowBlocks.WINDOW_CROSS_CYPRESS))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_CYPRESS) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_CYPRESS)));
        // Dark oak cross follows the same corner layout and export naming.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_DARK_OAK, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_DARK_OAK)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_DARK_OAK), method_10426(ModWindowBlocks.WINDOW_CROSS_DARK_OAK))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_DARK_OAK) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_DARK_OAK)));
        // Jungle cross, like the others, is handed to the exporter immediately by method_17972, so
        // nothing needs to be collected or flushed after the last chain.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_JUNGLE, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_JUNGLE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_JUNGLE), method_10426(ModWindowBlocks.WINDOW_CROSS_JUNGLE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_JUNGLE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_JUNGLE)));
        // Mangrove cross reuses the four-corner layout, with WINDOW_CROSS_MANGROVE in the centre.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_MANGROVE, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_MANGROVE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_MANGROVE), method_10426(ModWindowBlocks.WINDOW_CROSS_MANGROVE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_MANGROVE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_MANGROVE)));
        // Oak cross: twelve woods times three groups gives the thirty-six recipes this method adds
        // beyond the parent's.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_OAK, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_OAK)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_OAK), method_10426(ModWindowBlocks.WINDOW_CROSS_OAK))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_OAK) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_OAK)));
        // Spruce cross takes four nuggets and one cross window for one result.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_SPRUCE, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_SPRUCE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_SPRUCE), method_10426(ModWindowBlocks.WINDOW_CROSS_SPRUCE))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_SPRUCE) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_SPRUCE)));
        // Warped cross is the last chain. Adding a new wood means adding one chain to each of the
        // three groups, each with its own output and input constants so the ids stay unique.
        class_2447.method_10436(class_7800.field_40642, ModWindowBlocks.WINDOW_CROSSOPENABLE_WARPED, 1)
                .method_10439("N N")
                .method_10439(" W ")
                .method_10439("N N")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModWindowBlocks.WINDOW_CROSS_WARPED)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModWindowBlocks.WINDOW_CROSS_WARPED), method_10426(ModWindowBlocks.WINDOW_CROSS_WARPED))
                .method_17972(exporter, new class_2960("sample-habitat", method_36450(ModWindowBlocks.WINDOW_CROSSOPENABLE_WARPED) + "_from_" + method_36450(ModWindowBlocks.WINDOW_CROSS_WARPED)));
    }

}
