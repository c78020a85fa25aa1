// Stand-in for Minecraft's LightmapTextureManager (class_765): packs block and sky light into one light value.
package net.minecraft;

public final class class_765 {
    private class_765() {
    }

    public static int method_23687(int blockLight, int skyLight) {
        return blockLight << 4 | skyLight << 20;
    }
}
