// Stand-in for Minecraft's TexturedModelData (class_5607): model data with its texture size; builds the model parts.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5607 {
    private final class_5609 data;
    private final int textureWidth;
    private final int textureHeight;

    private class_5607(class_5609 data, int textureWidth, int textureHeight) {
        this.data = data;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    public class_630 method_32109() {
        Map<String, class_630> children = new LinkedHashMap<>();
        // Only one level of child parts is made, each with no children of its own. Minecraft
        // builds the whole part tree with its cuboids.
        data.getParts().forEach((name, dilation) -> children.put(name, new class_630(Map.of(), dilation)));
        return new class_630(children, class_5605.field_27715);
    }

    public int getTextureWidth() {
        return textureWidth;
    }

    public int getTextureHeight() {
        return textureHeight;
    }
}
