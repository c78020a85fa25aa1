package com.aldario.mc.ecosystem.base.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * The table saw screen: its recipe list sits beside the input slot.
 */
public class TableSawScreen extends RecipeListScreen<TableSawScreenHandler> {
    public TableSawScreen(TableSawScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, new class_2960("magmudges-ecosystem", "textures/gui/container/table_saw_gui.png"), 52, 14, 119, 15);
    }
}
