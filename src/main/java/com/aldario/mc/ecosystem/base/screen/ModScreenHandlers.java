/*
 * Creates and registers the menu types for the five machines when the class initializes, each
 * under the "magmudges-ecosystem" namespace in class_7923.field_41187. Every type is an
 * ExtendedScreenHandlerType built from a handler constructor that takes a class_2540 buffer. Extra
 * data written when a menu opens therefore reaches the client-side handler.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<DrillPressScreenHandler> DRILL_PRESS_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960("magmudges-ecosystem", "drill_press"), new ExtendedScreenHandlerType<>(DrillPressScreenHandler::new));
    public static final class_3917<JawCrusherScreenHandler> JAW_CRUSHER_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960("magmudges-ecosystem", "jaw_crusher"), new ExtendedScreenHandlerType<>(JawCrusherScreenHandler::new));
    public static final class_3917<LatexCollectorScreenHandler> LATEX_COLLECTOR_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960("magmudges-ecosystem", "latex_collector"), new ExtendedScreenHandlerType<>(LatexCollectorScreenHandler::new));
    public static final class_3917<MillingMachineScreenHandler> MILLING_MACHINE_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960("magmudges-ecosystem", "milling_machine"), new ExtendedScreenHandlerType<>(MillingMachineScreenHandler::new));
    public static final class_3917<TableSawScreenHandler> TABLE_SAW_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960("magmudges-ecosystem", "table_saw"), new ExtendedScreenHandlerType<>(TableSawScreenHandler::new));

    /**
     * Only logs, but calling it loads this class and runs the static registrations above. It must
     * therefore run before anything expects the registry to hold these types.
     */
    public static void registerModScreenHandlers() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModScreenHandlers");
    }
}
