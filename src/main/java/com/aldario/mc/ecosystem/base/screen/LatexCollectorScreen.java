/*
 * Draws the latex collector interface for a LatexCollectorScreenHandler. The background is one of
 * six textures, picked by the handler's getMaxProcess() value. While isCrafting() reports true, a
 * strip whose height follows getScaledProgress() is drawn over it, using the same centred position
 * as the background.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_757;

public class LatexCollectorScreen extends class_465<LatexCollectorScreenHandler> {
    /**
     * Each texture is numbered by the getMaxProcess() value it stands for. TEXTURE_0 also serves
     * every value outside 1 to 5 and supplies the progress strip.
     */
    private static final class_2960 TEXTURE_0 = new class_2960("magmudges-ecosystem", "textures/gui/container/latex_collector_gui_0.png");
    private static final class_2960 TEXTURE_1 = new class_2960("magmudges-ecosystem", "textures/gui/container/latex_collector_gui_1.png");
    private static final class_2960 TEXTURE_2 = new class_2960("magmudges-ecosystem", "textures/gui/container/latex_collector_gui_2.png");
    private static final class_2960 TEXTURE_3 = new class_2960("magmudges-ecosystem", "textures/gui/container/latex_collector_gui_3.png");
    private static final class_2960 TEXTURE_4 = new class_2960("magmudges-ecosystem", "textures/gui/container/latex_collector_gui_4.png");
    private static final class_2960 TEXTURE_5 = new class_2960("magmudges-ecosystem", "textures/gui/container/latex_collector_gui_5.png");

    public LatexCollectorScreen(LatexCollectorScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        // Half the leftover space on each axis; for example, 400 and 176 give x = 112.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        // Only exact matches pick a numbered texture: 3 picks TEXTURE_3, while 0, a negative value
        // or 6 all fall to the final branch and use TEXTURE_0. Each branch sets the shader texture
        // and draws with the same texture, so the two never disagree.
        int maxprocess = field_2797.getMaxProcess();
        if(maxprocess == 1) {
            RenderSystem.setShaderTexture(0, TEXTURE_1);
            context.method_25302(TEXTURE_1, x, y, 0, 0, field_2792, field_2779);
        } else if(maxprocess == 2) {
            RenderSystem.setShaderTexture(0, TEXTURE_2);
            context.method_25302(TEXTURE_2, x, y, 0, 0, field_2792, field_2779);
        } else if(maxprocess == 3) {
            RenderSystem.setShaderTexture(0, TEXTURE_3);
            context.method_25302(TEXTURE_3, x, y, 0, 0, field_2792, field_2779);
        } else if(maxprocess == 4) {
            RenderSystem.setShaderTexture(0, TEXTURE_4);
            context.method_25302(TEXTURE_4, x, y, 0, 0, field_2792, field_2779);
        } else if(maxprocess == 5) {
            RenderSystem.setShaderTexture(0, TEXTURE_5);
            context.method_25302(TEXTURE_5, x, y, 0, 0, field_2792, field_2779);
        } else {
            RenderSystem.setShaderTexture(0, TEXTURE_0);
            context.method_25302(TEXTURE_0, x, y, 0, 0, field_2792, field_2779);
        }

        renderProgressArrow(context, x, y);
    }

    private void renderProgressArrow(class_332 context, int x, int y) {
        // The width is fixed at 45 and the height grows with getScaledProgress(), starting at x +
        // 45, y + 15. The strip is read from TEXTURE_0 whatever the current background is.
        if(field_2797.isCrafting()) {
            context.method_25302(TEXTURE_0, x + 45, y + 15, 176, 0, 45, field_2797.getScaledProgress());
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Keeps the superclass's version between method_25420 and method_2380, passing the same
        // mouse position and delta to each.
        method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
