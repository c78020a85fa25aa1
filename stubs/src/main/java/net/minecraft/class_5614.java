// Stand-in for Minecraft's BlockEntityRendererFactory (class_5614): makes a block entity's renderer from a context.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    /** What a renderer may ask of the game when it is made; the mod's renderers ask nothing. */
    class class_5615 {
    }
}
