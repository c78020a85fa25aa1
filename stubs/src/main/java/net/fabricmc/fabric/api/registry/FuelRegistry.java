// Stand-in for Fabric API's FuelRegistry: item (or item tag) -> burn time in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_6862;

/**
 * Item and tag times sit in separate maps; only the item form of add rejects values outside 0 to
 * 32767, and clear stores 0.
 */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> items = new LinkedHashMap<>();
    private final Map<class_6862<class_1792>, Integer> tags = new LinkedHashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer burnTime) {
        if (burnTime < 0 || burnTime > 32767) {
            throw new IllegalArgumentException("Burn time must be between 0 and 32767, got " + burnTime);
        }
        items.put(item.method_8389(), burnTime);
    }

    public void add(class_6862<class_1792> tag, Integer burnTime) {
        tags.put(tag, burnTime);
    }

    public Integer get(class_1935 item) {
        return items.get(item.method_8389());
    }

    public void remove(class_1935 item) {
        items.remove(item.method_8389());
    }

    public void clear(class_1935 item) {
        items.put(item.method_8389(), 0);
    }

    public Map<class_1792, Integer> entries() {
        return Collections.unmodifiableMap(items);
    }

    public Map<class_6862<class_1792>, Integer> tagEntries() {
        return Collections.unmodifiableMap(tags);
    }
}
