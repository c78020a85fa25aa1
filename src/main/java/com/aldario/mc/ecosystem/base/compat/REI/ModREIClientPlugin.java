/*
 * Registers the two recipe categories with REI and ties each to its block as workstation. Recipe
 * fillers turn every loaded recipe of each type into a display through that display's constructor.
 */
package com.aldario.mc.ecosystem.base.compat.REI;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.recipe.MillingMachineRecipe;
import com.aldario.mc.ecosystem.base.recipe.TableSawRecipe;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_1799;

/**
 * REI loads this plugin from the "rei_client" entrypoint: the table saw and milling machine
 * categories, each with its block as workstation, and one display per loaded recipe.
 */
public class ModREIClientPlugin implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new TableSawCategory(), new MillingMachineCategory());
        // Workstations are keyed by category identifier, so these must match what each category's
        // getCategoryIdentifier returns.
        registry.addWorkstations(TableSawCategory.TABLE_SAW, EntryStacks.of(new class_1799(ModBlocks.TABLE_SAW)));
        registry.addWorkstations(MillingMachineCategory.MILLING_MACHINE, EntryStacks.of(new class_1799(ModBlocks.MILLING_MACHINE)));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // A filler matches a recipe only by both its class and the Type.INSTANCE recipe type.
        registry.registerRecipeFiller(TableSawRecipe.class, TableSawRecipe.Type.INSTANCE, TableSawDisplay::new);
        registry.registerRecipeFiller(MillingMachineRecipe.class, MillingMachineRecipe.Type.INSTANCE, MillingMachineDisplay::new);
    }
}
