// Stand-in for Minecraft's BlockRenderManager (class_776): hands out block models (models are not baked here).
package net.minecraft;

public class class_776 {
    public class_1087 method_3349(class_2680 state) {
        return new StateModel(state);
    }

    /** The model of one block state. */
    public record StateModel(class_2680 state) implements class_1087 {
    }
}
