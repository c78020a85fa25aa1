/*
 * Tells REI how to show table saw recipes: the category's identifier, title, icon and fixed
 * height. setupDisplay draws a 148 by 46 background centred in the given bounds. It then lays one
 * input slot and one output slot over it, filled from the first input and first output entry of
 * the display.
 */
package com.aldario.mc.ecosystem.base.compat.REI;

import com.aldario.mc.ecosystem.base.block.ModBlocks;

import java.util.LinkedList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class TableSawCategory implements DisplayCategory<BasicDisplay> {
    /**
     * The size drawn in setupDisplay, 148 by 46, sets the area of this texture that is shown.
     */
    public static final class_2960 TEXTURE = new class_2960("magmudges-ecosystem", "textures/gui/container/table_saw_gui_rei.png");
    /**
     * TableSawDisplay returns this same identifier, which is how its displays end up in this
     * category.
     */
    public static final CategoryIdentifier<TableSawDisplay> TABLE_SAW = CategoryIdentifier.of("magmudges-ecosystem", "table_saw");

    @Override
    public CategoryIdentifier<? extends BasicDisplay> getCategoryIdentifier() {
        return TABLE_SAW;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.magmudges-ecosystem.table_saw");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(ModBlocks.TABLE_SAW.method_8389().method_7854());
    }

    @Override
    public List<Widget> setupDisplay(BasicDisplay display, Rectangle bounds) {
        // The offsets 74 and 23 are half of 148 and 46, so the background is centred; bounds
        // centred at (200, 100) put its top-left corner at (126, 77).
        final Point startPoint = new Point(bounds.getCenterX() - 74, bounds.getCenterY() - 23);
        List<Widget> widgets = new LinkedList<>();
        widgets.add(Widgets.createTexturedWidget(TEXTURE, new Rectangle(startPoint.x, startPoint.y, 148, 46)));

        // Only entry 0 of the inputs is shown, and get(0) throws if a display has no inputs; the
        // slot background is turned off, so only the texture shows beneath it.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 26, startPoint.y + 15)).disableBackground().entries(display.getInputEntries().get(0)));
        // Sits 76 pixels right of the input slot, at the same height, and is marked as the output.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 102, startPoint.y + 15)).disableBackground().markOutput().entries(display.getOutputEntries().get(0)));
        return widgets;
    }

    @Override
    public int getDisplayHeight() {
        // Equals the background height of 46, so the texture fills the display vertically.
        return 46;
    }
}
