/*
 * Draws the jaw crusher's screen. The background texture is centred in the window, and the
 * progress arrow is drawn over it from the handler's synced progress. method_25394 chains the
 * painting steps.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_757;

/**
 * One background, with the progress arrow between the input and the output slot while the
 * crusher works.
 */
public class JawCrusherScreen extends class_465<JawCrusherScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("magmudges-ecosystem", "textures/gui/container/jaw_crusher_gui.png");

    public JawCrusherScreen(JawCrusherScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // For example, a window width field_22789 of 400 and a field_2792 of 176 give x = (400 -
        // 176) / 2 = 112.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, field_2779);

        renderProgressArrow(context, x, y);
    }

    private void renderProgressArrow(class_332 context, int x, int y) {
        // Drawn only while the synced progress is above zero. The arrow is taken from the texture
        // at u 176. Progress 30 of a maximum 60 gives 30 * 24 / 60 = 12 pixels.
        if(field_2797.isCrafting()) {
            // Grows rightward from the input slot, getScaledProgress() pixels wide and 14 high.
            context.method_25302(TEXTURE, x + 85, y + 36, 176, 0, field_2797.getScaledProgress(), 14);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Each call paints over the last, so method_2380 comes last and stays on top.
        method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
