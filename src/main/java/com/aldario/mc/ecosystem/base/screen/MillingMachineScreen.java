package com.aldario.mc.ecosystem.base.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * The milling machine screen: its recipe list sits between the 3x3 input and the output.
 */
public class MillingMachineScreen extends RecipeListScreen<MillingMachineScreenHandler> {
    public MillingMachineScreen(MillingMachineScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, new class_2960("magmudges-ecosystem", "textures/gui/container/milling_machine_gui.png"), 66, 15, 133, 16);
    }
}
