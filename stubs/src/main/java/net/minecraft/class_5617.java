// Stand-in for Minecraft's EntityRendererFactory (class_5617): makes an entity type's renderer from a context.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** What a renderer may ask of the game when it is made: the model parts of the registered layers. */
    class class_5618 {
        private final Map<class_5601, class_5607> layers;
        private final class_1092 modelManager = new class_1092();

        public class_5618(Map<class_5601, class_5607> layers) {
            this.layers = layers;
        }

        public class_630 method_32167(class_5601 layer) {
            class_5607 data = layers.get(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.method_32109();
        }

        public class_1092 method_48481() {
            return modelManager;
        }
    }
}
