// Stand-in for Minecraft's BipedEntityRenderer (class_909): the renderer of a mob drawn with a biped model.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_922<T, M> {
    public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context, model, shadowRadius);
    }
}
