// Stand-in for Minecraft's BlockPredicate (class_6646): a test on the world at a position, written and read as the
// game writes it ({"type": "minecraft:all_of", "predicates": [...]}, ...).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.IntFunction;

public interface class_6646 extends BiPredicate<class_5281, class_2338> {
    /**
     * Decoding throws on an unknown type or id rather than returning an error result as
     * Minecraft's codec does, since read is wrapped in success.
     */
    Codec<class_6646> field_35697 = Codec.of(predicate -> DataResult.success(predicate.toJson()),
            json -> DataResult.success(read(json.getAsJsonObject())));
    class_6646 field_35696 = method_43291(class_2338.field_10980, class_2246.field_10124);

    JsonObject toJson();

    static class_6646 method_38882(class_6646... predicates) {
        List<class_6646> all = List.of(predicates);
        return of(group("minecraft:all_of", all), (world, pos) -> all.stream().allMatch(p -> p.test(world, pos)));
    }

    static class_6646 method_38887(class_6646... predicates) {
        List<class_6646> all = List.of(predicates);
        return of(group("minecraft:any_of", all), (world, pos) -> all.stream().anyMatch(p -> p.test(world, pos)));
    }

    static class_6646 method_38883(class_6646 predicate) {
        JsonObject json = typed("minecraft:not");
        json.add("predicate", predicate.toJson());
        return of(json, (world, pos) -> !predicate.test(world, pos));
    }

    static class_6646 method_39009(class_2680 state, class_2382 offset) {
        JsonObject json = offset("minecraft:would_survive", offset);
        json.add("state", class_2680.field_24734.encodeStart(state).getOrThrow());
        return of(json, (world, pos) -> state.method_26184(world, pos.method_10081(offset)));
    }

    static class_6646 method_43289(class_2382 offset, class_3611... fluids) {
        List<class_3611> all = List.of(fluids);
        return of(ids(offset("minecraft:matching_fluids", offset), "fluids", class_7923.field_41173, all),
                (world, pos) -> all.contains(world.method_8316(pos.method_10081(offset)).method_15772()));
    }

    static class_6646 method_43290(class_3611... fluids) {
        return method_43289(class_2338.field_10980, fluids);
    }

    static class_6646 method_43291(class_2382 offset, class_2248... blocks) {
        List<class_2248> all = List.of(blocks);
        return of(ids(offset("minecraft:matching_blocks", offset), "blocks", class_7923.field_41175, all),
                (world, pos) -> all.contains(world.method_8320(pos.method_10081(offset)).method_26204()));
    }

    private static class_6646 of(JsonObject json, BiPredicate<class_5281, class_2338> check) {
        return new class_6646() {
            @Override
            public boolean test(class_5281 world, class_2338 pos) {
                return check.test(world, pos);
            }

            @Override
            public JsonObject toJson() {
                return json.deepCopy();
            }
        };
    }

    private static JsonObject typed(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }

    private static JsonObject group(String type, List<class_6646> predicates) {
        JsonArray array = new JsonArray();
        predicates.forEach(predicate -> array.add(predicate.toJson()));
        JsonObject json = typed(type);
        json.add("predicates", array);
        return json;
    }

    private static JsonObject offset(String type, class_2382 offset) {
        JsonArray array = new JsonArray();
        array.add(offset.method_10263());
        array.add(offset.method_10264());
        array.add(offset.method_10260());
        JsonObject json = typed(type);
        json.add("offset", array);
        return json;
    }

    private static <T> JsonObject ids(JsonObject json, String field, class_2378<T> registry, List<T> values) {
        JsonArray array = new JsonArray();
        values.forEach(value -> array.add(String.valueOf(registry.method_10221(value))));
        json.add(field, array);
        return json;
    }

    private static class_6646 read(JsonObject json) {
        JsonArray at = json.has("offset") ? json.getAsJsonArray("offset") : null;
        class_2382 offset = at == null ? class_2338.field_10980 : new class_2338(at.get(0).getAsInt(), at.get(1).getAsInt(), at.get(2).getAsInt());
        String type = json.get("type").getAsString();
        // Only these six types are read; Minecraft has more, such as true, solid, replaceable and
        // matching_block_tag, which here reach the default and throw.
        return switch (type) {
            case "minecraft:all_of" -> method_38882(readAll(json.getAsJsonArray("predicates"), p -> read(p.getAsJsonObject()), class_6646[]::new));
            case "minecraft:any_of" -> method_38887(readAll(json.getAsJsonArray("predicates"), p -> read(p.getAsJsonObject()), class_6646[]::new));
            case "minecraft:not" -> method_38883(read(json.getAsJsonObject("predicate")));
            case "minecraft:would_survive" -> method_39009(class_2680.field_24734.parse(json.get("state")).getOrThrow(), offset);
            case "minecraft:matching_fluids" -> {
                Objects.requireNonNull(class_3612.field_15906); // loading class_3612 registers the vanilla fluids, as the game's boot does
                yield method_43289(offset, readAll(json.getAsJsonArray("fluids"), id -> find(class_7923.field_41173, id), class_3611[]::new));
            }
            case "minecraft:matching_blocks" -> method_43291(offset, readAll(json.getAsJsonArray("blocks"),
                    id -> find(class_7923.field_41175, id), class_2248[]::new));
            default -> throw new IllegalArgumentException("Unknown block predicate type " + type);
        };
    }

    private static <T> T[] readAll(JsonArray array, Function<JsonElement, T> read, IntFunction<T[]> create) {
        List<T> values = new ArrayList<>();
        array.forEach(element -> values.add(read.apply(element)));
        return values.toArray(create.apply(0));
    }

    private static <T> T find(class_2378<T> registry, JsonElement id) {
        T value = registry.method_10223(new class_2960(id.getAsString()));
        if (value == null) {
            throw new IllegalArgumentException("Unknown id " + id + " in " + registry.method_30517().method_29177());
        }
        return value;
    }
}
