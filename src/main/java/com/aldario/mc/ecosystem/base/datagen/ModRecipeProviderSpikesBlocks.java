/*
 * Generates the spikes-block crafting recipes into the shared exporter after the Deko provider
 * chain has exported its own. method_10419 is the only method: it calls super, then builds
 * thirteen shaped recipes with class_2447 and offers each one straight to the exporter. Each
 * recipe yields one block and keys 'N' to STEEL_NUGGET. The twelve wooden recipes take 'P' from a
 * class_2246 field or ModBlocks.CYPRESS_PLANKS, and the last takes it from ModItems. The class
 * holds no state; the order of recipes after the super call does not matter, since each id is its
 * own entry.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModSpikesBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Adds the spikes-block recipes on top of the Deko recipes. The button provider extends this one
 * in turn.
 */
public class ModRecipeProviderSpikesBlocks extends ModRecipeProviderDekoBlocks {
    /**
     * Hands the output to the Deko provider. There are no fields here, so the whole subclass chain
     * shares the one output held above.
     */
    public ModRecipeProviderSpikesBlocks(FabricDataOutput output) {
        super(output);
    }

    /**
     * Exports every inherited recipe first, then one spikes recipe per wood plus steel. All share
     * the same shape, a row of steel nuggets on a row of the base material; only 'P' and the output
     * differ.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Keeps the Deko recipes and everything below them in the chain.
        super.method_10419(exporter);

        // The recipe id is the output's method_36450 value under the "magmudges-ecosystem"
        // namespace, as for the arrow signs.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.ACACIA_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_10218)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10218), method_10426(class_2246.field_10218))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.ACACIA_SPIKES_BLOCK)));
        // Worked count: "NNN" over "PPP" uses 3 STEEL_NUGGET and 3 base items for 1 block. At 3
        // wide and 2 high the shape needs the 3x3 crafting table and may sit in its top two or
        // bottom two rows, since shaped recipes match at any offset that fits.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.BAMBOO_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_40294)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_40294), method_10426(class_2246.field_40294))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.BAMBOO_SPIKES_BLOCK)));
        // Each recipe has two criteria, one for the nugget and one for the base, and the builder
        // joins them with OR. Owning steel nuggets alone is therefore enough to unlock every
        // spikes recipe in the recipe book.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.BIRCH_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_10148)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10148), method_10426(class_2246.field_10148))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.BIRCH_SPIKES_BLOCK)));
        // Adding another wood by copying a block means changing three things together: the output,
        // the 'P' field and the second criterion. The id follows the output on its own.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.CHERRY_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_42751)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_42751), method_10426(class_2246.field_42751))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.CHERRY_SPIKES_BLOCK)));
        // This is the only wooden base taken from ModBlocks rather than class_2246. It is passed
        // the same way, as an item-convertible block, so the ingredient and criterion use its item
        // form.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.CYPRESS_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', ModBlocks.CYPRESS_PLANKS)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModBlocks.CYPRESS_PLANKS), method_10426(ModBlocks.CYPRESS_PLANKS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.CYPRESS_SPIKES_BLOCK)));
        // Category field_40642 is the same for all thirteen spikes recipes, so they all appear
        // under one recipe-book tab.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.DARK_OAK_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_10075)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10075), method_10426(class_2246.field_10075))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.DARK_OAK_SPIKES_BLOCK)));
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.JUNGLE_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_10334)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10334), method_10426(class_2246.field_10334))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.JUNGLE_SPIKES_BLOCK)));
        // Because each id is the output's path alone, with no suffix, no two outputs in this
        // method may share a registry path, or the data run fails on the duplicate id.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.MANGROVE_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_37577)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_37577), method_10426(class_2246.field_37577))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.MANGROVE_SPIKES_BLOCK)));
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.OAK_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_10161)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10161), method_10426(class_2246.field_10161))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.OAK_SPIKES_BLOCK)));
        // Both rows repeat one symbol, so the pattern is symmetric left to right, and mirrored
        // matching adds no second layout.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.SPRUCE_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_9975)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_9975), method_10426(class_2246.field_9975))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.SPRUCE_SPIKES_BLOCK)));
        // The rows and keys match those of every other spikes recipe: each symbol in the rows has
        // exactly one key, which the builder checks when the recipe is offered. Only the base
        // field and its criterion change here.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.CRIMSON_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_22126)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_22126), method_10426(class_2246.field_22126))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.CRIMSON_SPIKES_BLOCK)));
        // This is the last wooden variant. The steel recipe after it keeps the same nugget row,
        // category and id rule, and swaps only the 'P' source and its criterion.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.WARPED_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', class_2246.field_22127)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_22127), method_10426(class_2246.field_22127))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.WARPED_SPIKES_BLOCK)));

        // The steel spikes stand on steel bars instead of planks.
        class_2447.method_10436(class_7800.field_40642, ModSpikesBlocks.STEEL_SPIKES_BLOCK, 1)
                .method_10439("NNN")
                .method_10439("PPP")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('P', ModItems.STEEL_BAR)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(ModItems.STEEL_BAR), method_10426(ModItems.STEEL_BAR))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModSpikesBlocks.STEEL_SPIKES_BLOCK)));
    }
}
