// Stand-in for Fabric API's ColorProviderRegistry: the tint providers of blocks and items, kept per block or item.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>(false);
    // Items are registered by anything convertible to an item (a block gives its block item).
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>(true);

    private final Map<Object, P> providers = new HashMap<>();

    private final boolean byItem;

    private ColorProviderRegistry(boolean byItem) {
        this.byItem = byItem;
    }

    @SafeVarargs
    public final void register(P provider, T... objects) {
        for (T object : objects) {
            providers.put(key(object), provider);
        }
    }

    public P get(T object) {
        return providers.get(key(object));
    }

    private Object key(Object object) {
        return byItem ? ((class_1935) object).method_8389() : object;
    }
}
