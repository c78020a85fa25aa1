/*
 * Describes milling machine recipes to REI: their identifier, title and icon. setupDisplay draws a
 * 148×64 background and places nine input slots and one output slot on it, all relative to the
 * top-left corner of the centred texture.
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

/**
 * setupDisplay reads nine inputs and output 0, as MillingMachineDisplay always fills them.
 */
public class MillingMachineCategory implements DisplayCategory<BasicDisplay> {
    public static final class_2960 TEXTURE = new class_2960("magmudges-ecosystem", "textures/gui/container/milling_machine_gui_rei.png");
    /**
     * ModREIClientPlugin uses this same identifier to attach the milling machine block as
     * workstation. getCategoryIdentifier returns it typed to BasicDisplay.
     */
    public static final CategoryIdentifier<MillingMachineDisplay> MILLING_MACHINE = CategoryIdentifier.of("magmudges-ecosystem", "milling_machine");

    @Override
    public CategoryIdentifier<? extends BasicDisplay> getCategoryIdentifier() {
        return MILLING_MACHINE;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.magmudges-ecosystem.milling_machine");
    }

    @Override
    public Renderer getIcon() {
        // The icon is built from the block's item, so it changes with that item.
        return EntryStacks.of(ModBlocks.MILLING_MACHINE.method_8389().method_7854());
    }

    @Override
    public List<Widget> setupDisplay(BasicDisplay display, Rectangle bounds) {
        // Centres the 148x64 texture on bounds using half sizes 74 and 32.
        final Point startPoint = new Point(bounds.getCenterX() - 74, bounds.getCenterY() - 32);
        List<Widget> widgets = new LinkedList<>();
        widgets.add(Widgets.createTexturedWidget(TEXTURE, new Rectangle(startPoint.x, startPoint.y, 148, 64)));

        // The nine inputs fill a 3x3 grid from (8, 6), row by row, 18 pixels apart.
        for (int i = 0; i < 9; i++) {
            // Column is i % 3 and row is i / 3. Example: i = 4 gives (8 + 18, 6 + 18) = (26, 24),
            // and i = 8 gives (44, 42). A display needs at least nine input lists, or get(i)
            // throws.
            widgets.add(Widgets.createSlot(new Point(startPoint.x + 8 + (i % 3) * 18, startPoint.y + 6 + (i / 3) * 18))
                    .disableBackground().entries(display.getInputEntries().get(i)));
        }
        // The output sits at (120, 24), level with the middle input row, which starts at y 24.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 120, startPoint.y + 24)).disableBackground().markOutput().entries(display.getOutputEntries().get(0)));
        return widgets;
    }

    @Override
    public int getDisplayHeight() {
        // Must stay equal to the 64-pixel texture height drawn in setupDisplay.
        return 64;
    }
}
