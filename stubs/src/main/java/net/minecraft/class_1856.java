// Stand-in for Minecraft's Ingredient (class_1856): only what this mod calls.
// Entries are items or item tags; JSON is {"item": id}, {"tag": id} or a list of those.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(List.of());
    public static final Codec<class_1856> field_46095 = codec(true);
    public static final Codec<class_1856> field_46096 = codec(false);

    private final List<Entry> entries;

    private class_1856(List<Entry> entries) {
        this.entries = List.copyOf(entries);
    }

    private record Entry(@Nullable class_1799 stack, @Nullable class_6862<class_1792> tag) {
        boolean test(class_1799 candidate) {
            if (stack != null) {
                return candidate.method_31574(stack.method_7909());
            }
            return candidate.method_31573(tag);
        }

        List<class_1799> stacks() {
            if (stack != null) {
                return List.of(stack);
            }
            List<class_1799> found = new ArrayList<>();
            for (class_1792 item : class_7923.field_41178) {
                class_1799 candidate = new class_1799(item);
                if (!candidate.method_7960() && candidate.method_31573(tag)) {
                    found.add(candidate);
                }
            }
            return found;
        }
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1935 item : items) {
            stacks.add(new class_1799(item));
        }
        return method_26964(stacks);
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return method_26964(List.of(stacks));
    }

    public static class_1856 method_26964(List<class_1799> stacks) {
        List<Entry> entries = new ArrayList<>();
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) {
                entries.add(new Entry(stack.method_7972(), null));
            }
        }
        return entries.isEmpty() ? field_9017 : new class_1856(entries);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(new Entry(null, tag)));
    }

    @Override
    public boolean test(@Nullable class_1799 stack) {
        return method_8093(stack);
    }

    // The empty ingredient matches only an empty stack.
    public boolean method_8093(@Nullable class_1799 stack) {
        if (stack == null) {
            return false;
        }
        if (method_8103()) {
            return stack.method_7960();
        }
        for (Entry entry : entries) {
            if (entry.test(stack)) {
                return true;
            }
        }
        return false;
    }

    public boolean method_8103() {
        return entries.isEmpty();
    }

    /**
     * The stacks are rebuilt on every call, and each tag entry scans the whole item registry,
     * whereas vanilla caches the matching stacks after the first call.
     */
    public class_1799[] method_8105() {
        Set<class_1799> stacks = new LinkedHashSet<>();
        for (Entry entry : entries) {
            stacks.addAll(entry.stacks());
        }
        return stacks.toArray(new class_1799[0]);
    }

    public void method_8088(class_2540 buf) {
        class_1799[] stacks = method_8105();
        buf.method_53002(stacks.length);
        for (class_1799 stack : stacks) {
            buf.method_10793(stack);
        }
    }

    public static class_1856 method_8086(class_2540 buf) {
        // The count is read as a four-byte int, to pair with the write in method_8088, while
        // vanilla writes and reads this count as a VarInt.
        int count = buf.readInt();
        List<class_1799> stacks = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            stacks.add(buf.method_10819());
        }
        return method_26964(stacks);
    }

    private static Codec<class_1856> codec(boolean allowEmpty) {
        return Codec.of(ingredient -> encode(ingredient, allowEmpty), json -> decode(json, allowEmpty));
    }

    private static DataResult<JsonElement> encode(class_1856 ingredient, boolean allowEmpty) {
        if (ingredient.method_8103() && !allowEmpty) {
            return DataResult.error(() -> "Item array cannot be empty, at least one item must be defined");
        }
        JsonArray array = new JsonArray();
        for (Entry entry : ingredient.entries) {
            JsonObject json = new JsonObject();
            if (entry.stack() != null) {
                json.addProperty("item", String.valueOf(class_7923.field_41178.method_10221(entry.stack().method_7909())));
            } else {
                json.addProperty("tag", entry.tag().comp_327().toString());
            }
            array.add(json);
        }
        return DataResult.success(array.size() == 1 ? array.get(0) : array);
    }

    private static DataResult<class_1856> decode(JsonElement json, boolean allowEmpty) {
        List<Entry> entries = new ArrayList<>();
        List<JsonElement> parts = new ArrayList<>();
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(parts::add);
        } else {
            parts.add(json);
        }
        for (JsonElement part : parts) {
            if (!part.isJsonObject()) {
                return DataResult.error(() -> "Ingredient entry must be an object: " + part);
            }
            JsonObject object = part.getAsJsonObject();
            if (object.has("item")) {
                class_2960 id = new class_2960(object.get("item").getAsString());
                class_1792 item = class_7923.field_41178.method_10223(id);
                if (item == null || item == class_1802.field_8162) {
                    return DataResult.error(() -> "Unknown item: " + id);
                }
                entries.add(new Entry(new class_1799(item), null));
            } else if (object.has("tag")) {
                class_2960 id = new class_2960(object.get("tag").getAsString());
                entries.add(new Entry(null, class_6862.method_40092(class_7924.field_41197, id)));
            } else {
                return DataResult.error(() -> "Ingredient entry needs \"item\" or \"tag\": " + part);
            }
        }
        if (entries.isEmpty()) {
            return allowEmpty ? DataResult.success(field_9017) : DataResult.error(() -> "Item array cannot be empty, at least one item must be defined");
        }
        return DataResult.success(new class_1856(entries));
    }
}
