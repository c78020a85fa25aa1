/*
 * Binds each registered handler type to the screen constructor that draws it, through
 * class_3929.method_17542.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;

import net.minecraft.class_3929;

public class ModScreens {
    public static void registerModScreens() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModScreens");

        // Reading the ModScreenHandlers fields here loads that class if needed, so each type is
        // registered before it is bound.
        class_3929.method_17542(ModScreenHandlers.DRILL_PRESS_SCREEN_HANDLER, DrillPressScreen::new);
        class_3929.method_17542(ModScreenHandlers.JAW_CRUSHER_SCREEN_HANDLER, JawCrusherScreen::new);
        class_3929.method_17542(ModScreenHandlers.LATEX_COLLECTOR_SCREEN_HANDLER, LatexCollectorScreen::new);
        class_3929.method_17542(ModScreenHandlers.MILLING_MACHINE_SCREEN_HANDLER, MillingMachineScreen::new);
        class_3929.method_17542(ModScreenHandlers.TABLE_SAW_SCREEN_HANDLER, TableSawScreen::new);
    }
}
