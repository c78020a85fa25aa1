// Stand-in for Minecraft's SpawnRestriction (class_1317): where and on what check each entity type may spawn naturally.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1317 {
    private static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new HashMap<>();

    private class_1317() {
    }

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType,
            class_4306<T> predicate) {
        // A repeated type throws and leaves the first entry in place here; Minecraft's map put
        // swaps in the new entry before it throws.
        if (RESTRICTIONS.putIfAbsent(type, new Entry<>(location, heightmapType, predicate)) != null) {
            throw new IllegalStateException("Duplicate spawn restriction for " + type);
        }
    }

    public static class_1319 method_6159(class_1299<?> type) {
        Entry<?> entry = RESTRICTIONS.get(type);
        return entry == null ? class_1319.field_19350 : entry.location;
    }

    public static class_2902.class_2903 method_6160(class_1299<?> type) {
        Entry<?> entry = RESTRICTIONS.get(type);
        return entry == null ? class_2902.class_2903.field_13203 : entry.heightmapType;
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos,
            class_5819 random) {
        Entry<?> entry = RESTRICTIONS.get(type);
        return entry == null || ((class_4306<T>) entry.predicate).test(type, world, reason, pos, random);
    }

    private record Entry<T extends class_1297>(class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
    }

    public enum class_1319 {
        field_6317,
        field_6318,
        field_24407,
        field_19350
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }
}
