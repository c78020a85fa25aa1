// Stand-in for Minecraft's BlockEntityRendererFactories (class_5616): the renderer factory of each block entity type.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5616 {
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

    private class_5616() {
    }

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        FACTORIES.put(type, factory);
    }

    /** The factories registered so far, by block entity type. */
    public static Map<class_2591<?>, class_5614<?>> getFactories() {
        return Collections.unmodifiableMap(FACTORIES);
    }

    /** The renderer for a block entity type, made as the game makes it when its renderers are reloaded. */
    @SuppressWarnings("unchecked")
    public static <T extends class_2586> class_827<T> createRenderer(class_2591<T> type) {
        class_5614<T> factory = (class_5614<T>) FACTORIES.get(type);
        return factory == null ? null : factory.create(new class_5614.class_5615());
    }
}
