// Stand-in for blaze3d's RenderSystem: keeps the shader, colour and textures last set; nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

public final class RenderSystem {
    private static Supplier<class_5944> shader;
    private static final float[] SHADER_COLOR = {1.0f, 1.0f, 1.0f, 1.0f};
    private static final class_2960[] SHADER_TEXTURES = new class_2960[12];

    private RenderSystem() {
    }

    public static void setShader(Supplier<class_5944> program) {
        // Stored uncalled; blaze3d calls the supplier and keeps the shader program it returns.
        shader = program;
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        SHADER_COLOR[0] = red;
        SHADER_COLOR[1] = green;
        SHADER_COLOR[2] = blue;
        SHADER_COLOR[3] = alpha;
    }

    public static void setShaderTexture(int slot, class_2960 texture) {
        SHADER_TEXTURES[slot] = texture;
    }

    public static class_2960 getShaderTexture(int slot) {
        return SHADER_TEXTURES[slot];
    }
}
