// Stand-in for Minecraft's TagKey (class_6862): a registry key plus a tag id. The tag's loaded entries live here too.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<class_6862<?>, class_6862<?>> INTERNED = new ConcurrentHashMap<>();
    // Raw entries per tag, as a tag file lists them: "ns:path" for a value, "#ns:path" for another tag.
    private static final Map<class_6862<?>, List<String>> ENTRIES = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return (class_6862<T>) INTERNED.computeIfAbsent(new class_6862<>(registry, id), k -> k);
    }

    public boolean method_41007(class_5321<? extends class_2378<?>> registry) {
        return comp_326.equals(registry);
    }

    /** Adds entries to this tag (replace=true drops the earlier ones first), as a tag file being loaded does. */
    public void addEntries(Collection<String> entries, boolean replace) {
        ENTRIES.compute(this, (k, old) -> {
            List<String> list = old == null || replace ? new ArrayList<>() : new ArrayList<>(old);
            list.addAll(entries);
            return list;
        });
    }

    public static void clearAllEntries() {
        ENTRIES.clear();
    }

    /** The ids of every value in this tag, nested tags resolved. */
    public Set<class_2960> values() {
        Set<class_2960> out = new LinkedHashSet<>();
        collect(this, out, new HashSet<>());
        return out;
    }

    public boolean contains(class_2960 valueId) {
        return valueId != null && values().contains(valueId);
    }

    /** Whether a registered value is in this tag, looked up by its id in the given registry. */
    public boolean contains(class_2378<T> registry, T value) {
        return contains(registry.method_10221(value));
    }

    private static void collect(class_6862<?> tag, Set<class_2960> out, Set<class_6862<?>> seen) {
        if (!seen.add(tag)) {
            return;
        }
        for (String raw : ENTRIES.getOrDefault(tag, List.of())) {
            String entry = raw.endsWith("?") ? raw.substring(0, raw.length() - 1) : raw;
            if (entry.startsWith("#")) {
                collect(method_40092(tag.comp_326, new class_2960(entry.substring(1))), out, seen);
            } else {
                out.add(new class_2960(entry));
            }
        }
    }

    @Override
    public String toString() {
        return "TagKey[" + comp_326.method_29177() + " / " + comp_327 + "]";
    }
}
