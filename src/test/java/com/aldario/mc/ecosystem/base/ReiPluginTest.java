/*
 * Starts the game on the client side and checks that the REI categories for the table saw and the
 * milling machine show one display per recipe of their type. Displays runs inside the game and
 * calls check once per machine with its category id, its block's item stack as workstation, the
 * recipes of its type and the widget count each display must lay out. check compares the first
 * workstation, the number of displays and, index by index, each display's first input and output
 * with the recipe at the same index, so displays must come in recipe order.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.compat.REI.MillingMachineCategory;
import com.aldario.mc.ecosystem.base.compat.REI.TableSawCategory;
import com.aldario.mc.ecosystem.base.recipe.MillingMachineRecipe;
import com.aldario.mc.ecosystem.base.recipe.TableSawRecipe;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_8786;
import net.minecraft.server.DataPacks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The REI plugin, loaded from the rei_client entrypoint on the client start, shows the two machines' recipes. */
class ReiPluginTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(true);
    }

    @Test
    void tableSawAndMillingMachineRecipesHaveOneDisplayEach() throws Exception {
        Launcher.runInGame(Displays.class.getName());
    }

    public static class Displays implements Runnable {
        @Override
        public void run() {
            // Table saw displays must lay out 3 widgets each and milling machine displays 11.
            check(TableSawCategory.TABLE_SAW, ModBlocks.TABLE_SAW.method_8389().method_7854(),
                    DataPacks.recipes().method_30027(TableSawRecipe.Type.INSTANCE), 3);
            check(MillingMachineCategory.MILLING_MACHINE, ModBlocks.MILLING_MACHINE.method_8389().method_7854(),
                    DataPacks.recipes().method_30027(MillingMachineRecipe.Type.INSTANCE), 11);
        }

        @SuppressWarnings("unchecked")
        private static <T extends class_1860<?>> void check(CategoryIdentifier<?> id, class_1799 workstation,
                List<class_8786<T>> recipes, int widgets) {
            // Unchecked cast: the category is assumed to work on BasicDisplay, which the loop
            // below also casts each display to.
            DisplayCategory<BasicDisplay> category = (DisplayCategory<BasicDisplay>) CategoryRegistry.getInstance().get(id);
            assertSame(workstation.method_7909(),
                    ((class_1799) CategoryRegistry.getInstance().getWorkstations(id).get(0).getValue()).method_7909());
            List<Display> displays = DisplayRegistry.getInstance().getDisplays().stream()
                    .filter(display -> display.getCategoryIdentifier().equals(id)).toList();
            // The list must not be empty, so equal counts cannot pass with no recipes and no
            // displays.
            assertFalse(recipes.isEmpty());
            assertEquals(recipes.size(), displays.size());
            for (int i = 0; i < recipes.size(); i++) {
                BasicDisplay display = (BasicDisplay) displays.get(i);
                class_1799 input = (class_1799) display.getInputEntries().get(0).get(0).getValue();
                class_1799 output = (class_1799) display.getOutputEntries().get(0).get(0).getValue();
                // The output must be the very stack object of the recipe's result, fetched with a
                // null argument, not just an equal stack.
                assertSame(recipes.get(i).comp_1933().method_8110(null), output);
                // Only the recipe's first ingredient is checked, against the first stack of the
                // display's first input entry.
                assertEquals(true, recipes.get(i).comp_1933().method_8117().get(0).method_8093(input));
                // Widgets are counted for a 200 by 100 area at the origin.
                assertEquals(widgets, category.setupDisplay(display, new Rectangle(0, 0, 200, 100)).size());
            }
        }
    }
}
