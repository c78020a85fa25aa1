/*
 * Keeps three pieces of list state that move together. scrollAmount, from 0 to 1, places the
 * scroller, and setScrollAmount derives scrollOffset from it. canCraft is refreshed only through
 * the handler's change listener; it gates clicking and scrolling, and when it turns false it
 * resets both scroll values. Drawing and click handling repeat the same grid arithmetic, so a
 * change to the cell size or column count has to be made in both places.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_757;
import net.minecraft.class_8786;

/**
 * Works like the stonecutter screen: the recipes the handler found for the input are shown as a
 * scrolling grid of their outputs, four to a row and three rows at a time. Clicking one selects
 * it on this handler and sends the same button id to the server's handler. The table saw and the
 * milling machine screens give their background and where the list and scrollbar sit on it.
 */
public abstract class RecipeListScreen<T extends class_1703 & RecipeListScreen.Handler> extends class_465<T> {
    /** What the screen reads from its handler. */
    public interface Handler {
        List<? extends class_8786<?>> getAvailableRecipes();

        int getSelectedRecipe();

        int getAvailableRecipeCount();

        boolean canCraft();

        void setContentsChangedListener(Runnable contentsChangedListener);
    }

    /**
     * Four columns by three rows give the twelve entries visible at once; shouldScroll,
     * getHiddenRows and both grid loops all derive from these two numbers.
     */
    private static final int RECIPE_COLUMNS = 4;
    private static final int RECIPE_ROWS = 3;
    private static final int RECIPE_WIDTH = 16;
    private static final int RECIPE_HEIGHT = 18;
    /**
     * A track height of 54 minus a scroller height of 15 leaves 39 pixels of travel, so
     * scrollAmount 0.5 puts the scroller (int) 19.5 = 19 pixels down.
     */
    private static final int SCROLLBAR_HEIGHT = 54;
    private static final int SCROLLER_HEIGHT = 15;
    private final class_2960 texture;
    private final int recipeListX;
    private final int recipeListY;
    private final int scrollbarX;
    private final int scrollbarY;
    /**
     * Kept between 0 and 1 by setScrollAmount, which is also the only place scrollOffset is
     * recomputed from it; onInventoryChange can reset both to zero.
     */
    private float scrollAmount;
    private boolean scrolling;
    // Index of the first recipe shown: always the start of a row.
    private int scrollOffset;
    /**
     * Starts false and changes only when the handler calls onInventoryChange, so until then clicks
     * on the list and all scrolling are ignored.
     */
    private boolean canCraft;

    protected RecipeListScreen(T handler, class_1661 inventory, class_2561 title, class_2960 texture, int recipeListX, int recipeListY,
            int scrollbarX, int scrollbarY) {
        super(handler, inventory, title);
        this.texture = texture;
        this.recipeListX = recipeListX;
        this.recipeListY = recipeListY;
        this.scrollbarX = scrollbarX;
        this.scrollbarY = scrollbarY;
        // The listener is registered in the constructor so the screen hears every content change
        // of this handler from the start.
        handler.setContentsChangedListener(this::onInventoryChange);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.setShaderTexture(0, texture);
        int x = field_2776;
        int y = field_2800;
        context.method_25302(texture, x, y, 0, 0, field_2792, field_2779);

        // The scroller is cut from u = 176, or from u = 188 (greyed) when nothing scrolls.
        int scrollerY = (int) ((SCROLLBAR_HEIGHT - SCROLLER_HEIGHT) * scrollAmount);
        context.method_25302(texture, x + scrollbarX, y + scrollbarY + scrollerY, 176 + (shouldScroll() ? 0 : 12), 0, 12, SCROLLER_HEIGHT);

        int listX = x + recipeListX;
        int listY = y + recipeListY;
        List<? extends class_8786<?>> recipes = field_2797.getAvailableRecipes();
        // Clamped to the list size so a last row that is only partly filled draws only its real
        // entries; 14 recipes at offset 4 draw ten buttons, indices 4 to 13.
        int end = Math.min(scrollOffset + RECIPE_COLUMNS * RECIPE_ROWS, recipes.size());
        for (int index = scrollOffset; index < end; index++) {
            // Position is relative to the first entry shown: with offset 4, index 10 is entry 6,
            // which lands in column 2 (x + 32) and row 1 (y + 18).
            int entryX = listX + (index - scrollOffset) % RECIPE_COLUMNS * RECIPE_WIDTH;
            int entryY = listY + (index - scrollOffset) / RECIPE_COLUMNS * RECIPE_HEIGHT;
            // Button backgrounds sit under the main background: plain, selected, then hovered.
            int v = field_2779;
            if (index == field_2797.getSelectedRecipe()) {
                v += RECIPE_HEIGHT;
            } else if (mouseX >= entryX && mouseY >= entryY && mouseX < entryX + RECIPE_WIDTH && mouseY < entryY + RECIPE_HEIGHT) {
                v += RECIPE_HEIGHT * 2;
            }
            context.method_25302(texture, entryX, entryY, 0, v, RECIPE_WIDTH, RECIPE_HEIGHT);
            // Drawn one pixel below its button so the 16-pixel stack sits in the middle of the
            // 18-pixel-tall cell.
            context.method_51427(recipes.get(index).comp_1933().method_8110(field_22787.field_1724.method_37908().method_30349()), entryX, entryY + 1);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Runs method_25420, then the parent's render, then method_2380, so each one draws over
        // the one before it.
        method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        scrolling = false;
        if (canCraft) {
            int listX = field_2776 + recipeListX;
            int listY = field_2800 + recipeListY;
            // Hit testing walks all twelve visible cells; the first cell that contains the point
            // wins and ends the click.
            int end = scrollOffset + RECIPE_COLUMNS * RECIPE_ROWS;
            for (int index = scrollOffset; index < end; index++) {
                double relX = mouseX - (listX + (index - scrollOffset) % RECIPE_COLUMNS * RECIPE_WIDTH);
                double relY = mouseY - (listY + (index - scrollOffset) / RECIPE_COLUMNS * RECIPE_HEIGHT);
                // The handler refuses nothing, so the click always goes on to the server side.
                if (relX >= 0 && relY >= 0 && relX < RECIPE_WIDTH && relY < RECIPE_HEIGHT
                        && field_2797.method_7604(field_22787.field_1724, index)) {
                    field_22787.field_1761.method_2900(field_2797.field_7763, index);
                    return true;
                }
            }
            int barX = field_2776 + scrollbarX;
            int barY = field_2800 + scrollbarY;
            // The 12-pixel width matches the scroller sprite, so a press anywhere on the track
            // marks a drag.
            if (mouseX >= barX && mouseX < barX + 12 && mouseY >= barY && mouseY < barY + SCROLLBAR_HEIGHT) {
                scrolling = true;
            }
        }
        // The parent still handles every press that does not pick a recipe, including one that
        // starts a drag.
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        if (scrolling && shouldScroll()) {
            int top = field_2800 + scrollbarY;
            // Centres the scroller under the pointer: with the track top at 30 and the mouse at
            // 57, (57 - 30 - 7.5) / 39 = 0.5 before clamping.
            scrollAmount = ((float) mouseY - top - SCROLLER_HEIGHT / 2.0f) / (SCROLLBAR_HEIGHT - SCROLLER_HEIGHT);
            setScrollAmount(scrollAmount);
            return true;
        }
        return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        if (shouldScroll()) {
            // Reached only when there are more than twelve recipes, so getHiddenRows is at least 1
            // and the divisor is never zero; with 2 hidden rows, one wheel step moves scrollAmount
            // by 0.5. Returning true consumes the wheel event even when nothing scrolls.
            setScrollAmount(scrollAmount - (float) verticalAmount / getHiddenRows());
        }
        return true;
    }

    private void setScrollAmount(float amount) {
        scrollAmount = Math.max(0.0f, Math.min(1.0f, amount));
        // Rounds to the nearest whole row, then multiplies back to a recipe index: 2 hidden rows
        // at 0.6 give (int) 1.7 = 1 row, so the offset is 4.
        scrollOffset = (int) (scrollAmount * getHiddenRows() + 0.5f) * RECIPE_COLUMNS;
    }

    private boolean shouldScroll() {
        return canCraft && field_2797.getAvailableRecipeCount() > RECIPE_COLUMNS * RECIPE_ROWS;
    }

    private int getHiddenRows() {
        // Counts the rows beyond the three on show, rounding a partial last row up: 17 recipes
        // make (17 + 3) / 4 = 5 rows, so 2 are hidden. The result is zero or negative with twelve
        // or fewer recipes.
        return (field_2797.getAvailableRecipeCount() + RECIPE_COLUMNS - 1) / RECIPE_COLUMNS - RECIPE_ROWS;
    }

    private void onInventoryChange() {
        canCraft = field_2797.canCraft();
        // When crafting stops being possible, scrolling returns to the top, so a later list starts
        // from its first row.
        if (!canCraft) {
            scrollAmount = 0.0f;
            scrollOffset = 0;
        }
    }
}
