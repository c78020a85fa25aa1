/*
 * Adds three button recipes after the recipes from ModRecipeProviderSpikesBlocks, whose
 * method_10419 runs first through the same exporter. The two torch buttons share one single-row
 * pattern and the rotary switch uses a two-row column. Every recipe gets one unlock condition per
 * ingredient and an id in the "magmudges-ecosystem" namespace.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProviderButton extends ModRecipeProviderSpikesBlocks {
    public ModRecipeProviderButton(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Runs the whole parent chain first; removing it would drop every inherited recipe from
        // the output.
        super.method_10419(exporter);
        // The single row "WTW" puts one T block between two red alloy wires, so each craft costs
        // two wires and one block and yields one soul torch button.
        class_2447.method_10436(class_7800.field_40636, ModButtonBlocks.SOUL_TORCH_BUTTON, 1)
                .method_10439("WTW")
                .method_10434('W', ModItems.RED_ALLOY_WIRE)
                .method_10434('T', class_2246.field_22092)
                .method_10429(method_32807(ModItems.RED_ALLOY_WIRE), method_10426(ModItems.RED_ALLOY_WIRE))
                .method_10429(method_32807(class_2246.field_22092), method_10426(class_2246.field_22092))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModButtonBlocks.SOUL_TORCH_BUTTON)));
        // Identical to the recipe above except for the T block and the output, so the two torch
        // buttons stay in step.
        class_2447.method_10436(class_7800.field_40636, ModButtonBlocks.TORCH_BUTTON, 1)
                .method_10439("WTW")
                .method_10434('W', ModItems.RED_ALLOY_WIRE)
                .method_10434('T', class_2246.field_10336)
                .method_10429(method_32807(ModItems.RED_ALLOY_WIRE), method_10426(ModItems.RED_ALLOY_WIRE))
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModButtonBlocks.TORCH_BUTTON)));
        // A one-column pattern: one steel bar directly above one C block, yielding one rotary
        // switch.
        class_2447.method_10436(class_7800.field_40636, ModButtonBlocks.ROTARY_SWITCH, 1)
                .method_10439("B")
                .method_10439("C")
                .method_10434('B', ModItems.STEEL_BAR)
                .method_10434('C', class_2246.field_10445)
                .method_10429(method_32807(ModItems.STEEL_BAR), method_10426(ModItems.STEEL_BAR))
                .method_10429(method_32807(class_2246.field_10445), method_10426(class_2246.field_10445))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModButtonBlocks.ROTARY_SWITCH)));
    }
}
