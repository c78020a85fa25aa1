/*
 * Draws the drill press interface for a DrillPressScreenHandler. The background is one of two
 * textures, chosen by the handler's isPowered() flag. While the handler reports isCrafting(), a
 * progress strip is drawn over the background at a fixed offset from the same centred position.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_757;

public class DrillPressScreen extends class_465<DrillPressScreenHandler> {
    private static final class_2960 TEXTURE_OFF = new class_2960("magmudges-ecosystem", "textures/gui/container/drill_press_gui_off.png");
    private static final class_2960 TEXTURE_ON = new class_2960("magmudges-ecosystem", "textures/gui/container/drill_press_gui_on.png");
    public DrillPressScreen(DrillPressScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Read once so that the shader texture and the drawn texture always come from the same
        // value.
        boolean powered = field_2797.isPowered();
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);

        if(powered) {
            RenderSystem.setShaderTexture(0, TEXTURE_ON);
        } else {
            RenderSystem.setShaderTexture(0, TEXTURE_OFF);
        }

        // Half the difference of the two sizes on each axis; for example, 400 and 176 give x =
        // 112.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        if(powered) {
            context.method_25302(TEXTURE_ON, x, y, 0, 0, field_2792, field_2779);
        } else {
            context.method_25302(TEXTURE_OFF, x, y, 0, 0, field_2792, field_2779);
        }

        renderProgressArrow(context, x, y);
    }

    private void renderProgressArrow(class_332 context, int x, int y) {
        // The strip is getScaledProgress() wide and 14 high, and it is taken from TEXTURE_ON
        // whether or not the press is powered.
        if(field_2797.isCrafting()) {
            context.method_25302(TEXTURE_ON, x + 85, y + 36, 176, 0, field_2797.getScaledProgress(), 14);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Wraps the superclass's version between method_25420 and method_2380, and all three get
        // the same mouse position and delta.
        method_25420(context, mouseX, mouseY, delta);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
