// Stand-in for REI's Slot widget: a slot showing the stacks of an entry ingredient.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
    private final List<EntryStack<?>> entries = new ArrayList<>();
    private boolean background = true;
    private boolean output;

    Slot(Point point) {
        super(new Rectangle(point.x - 1, point.y - 1, 18, 18));
    }

    public Slot disableBackground() {
        background = false;
        return this;
    }

    public Slot markOutput() {
        output = true;
        return this;
    }

    public Slot entries(EntryIngredient ingredient) {
        entries.addAll(ingredient);
        return this;
    }

    public List<EntryStack<?>> getEntries() {
        return entries;
    }

    public boolean isOutput() {
        return output;
    }

    public boolean isBackgroundEnabled() {
        return background;
    }
}
