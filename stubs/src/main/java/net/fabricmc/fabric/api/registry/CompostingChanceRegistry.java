// Stand-in for Fabric API's CompostingChanceRegistry: item -> chance that one inserted item raises the composter level.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_6862;

/**
 * Chances sit in this registry's own maps, not in the composter's table, and only the item form of
 * add checks the range 0 to 1.
 */
public final class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    private final Map<class_1792, Float> items = new LinkedHashMap<>();
    private final Map<class_6862<class_1792>, Float> tags = new LinkedHashMap<>();

    private CompostingChanceRegistry() {
    }

    public void add(class_1935 item, Float chance) {
        if (chance < 0.0f || chance > 1.0f) {
            throw new IllegalArgumentException("Composting chance must be between 0 and 1, got " + chance);
        }
        items.put(item.method_8389(), chance);
    }

    /**
     * Here a tag is simply stored, while Fabric's add for a tag throws
     * UnsupportedOperationException.
     */
    public void add(class_6862<class_1792> tag, Float chance) {
        tags.put(tag, chance);
    }

    public Float get(class_1935 item) {
        return items.get(item.method_8389());
    }

    public void remove(class_1935 item) {
        items.remove(item.method_8389());
    }

    public void clear(class_1935 item) {
        items.put(item.method_8389(), 0.0f);
    }

    public Map<class_1792, Float> entries() {
        return java.util.Collections.unmodifiableMap(items);
    }

    public Map<class_6862<class_1792>, Float> tagEntries() {
        return java.util.Collections.unmodifiableMap(tags);
    }
}
