// Stand-in for Minecraft's TexturedRenderLayers (class_4722): only the sign atlas id this mod names.
package net.minecraft;

public final class class_4722 {
    public static final class_2960 field_21708 = new class_2960("minecraft", "textures/atlas/signs.png");

    private class_4722() {
    }
}
