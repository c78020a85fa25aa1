// Stand-in for Fabric API's VillagerInteractionRegistries: items villagers pick up, eat (with food value) and compost.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * Items go into this class's own sets and map rather than the villager's tables; food values must
 * be positive, and a repeat replaces the old value.
 */
public final class VillagerInteractionRegistries {
    private static final Set<class_1792> COLLECTABLE = new LinkedHashSet<>();
    private static final Map<class_1792, Integer> FOOD = new LinkedHashMap<>();
    private static final Set<class_1792> COMPOSTABLE = new LinkedHashSet<>();

    private VillagerInteractionRegistries() {
    }

    public static synchronized void registerCollectable(class_1935 item) {
        COLLECTABLE.add(item.method_8389());
    }

    public static synchronized void registerFood(class_1935 item, int foodValue) {
        if (foodValue <= 0) {
            throw new IllegalArgumentException("Food value must be positive, got " + foodValue);
        }
        FOOD.put(item.method_8389(), foodValue);
    }

    public static synchronized void registerCompostable(class_1935 item) {
        COMPOSTABLE.add(item.method_8389());
    }

    public static Set<class_1792> collectables() {
        return Collections.unmodifiableSet(COLLECTABLE);
    }

    public static Map<class_1792, Integer> foods() {
        return Collections.unmodifiableMap(FOOD);
    }

    public static Set<class_1792> compostables() {
        return Collections.unmodifiableSet(COMPOSTABLE);
    }
}
