// Stand-in for REI's Renderer: something REI can draw, such as a category's icon. Nothing is drawn here.
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
