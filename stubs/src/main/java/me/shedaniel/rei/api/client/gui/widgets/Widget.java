// Stand-in for REI's Widget: one element of a display's layout, kept with its place; nothing is drawn.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Rectangle;

public abstract class Widget {
    private final Rectangle bounds;

    protected Widget(Rectangle bounds) {
        this.bounds = bounds;
    }

    public Rectangle getBounds() {
        return bounds;
    }
}
