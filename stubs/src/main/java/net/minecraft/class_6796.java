// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature with the modifiers that choose its positions.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.DataPacks;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    /** {"feature": id of a loaded configured feature or one inline, "placement": [...]}. */
    public static final Codec<class_6796> field_35729 = Codec.of(class_6796::encode, json -> {
        JsonObject object = json.getAsJsonObject();
        JsonElement feature = object.get("feature");
        class_6880<class_2975<?, ?>> configured = feature.isJsonPrimitive()
                ? DataPacks.entry(class_7924.field_41239, new class_2960(feature.getAsString()))
                : class_6880.method_40223(class_2975.field_24833.parse(feature).getOrThrow());
        return class_6797.CODEC.listOf().parse(object.get("placement")).map(placement -> new class_6796(configured, placement));
    });
    /** An entry with a key encodes as its id (decoded from the loaded placed features), otherwise inline. */
    public static final Codec<class_6880<class_6796>> field_35730 = Codec.of(entry -> entry.method_40230()
            .<DataResult<JsonElement>>map(key -> DataResult.success(new JsonPrimitive(key.method_29177().toString())))
            .orElseGet(() -> field_35729.encodeStart(entry.comp_349())),
            json -> json.isJsonPrimitive() ? DataResult.success(DataPacks.entry(class_7924.field_41245, new class_2960(json.getAsString())))
                    : field_35729.parse(json).map(class_6880::method_40223));

    public class_6796 {
        comp_335 = List.copyOf(comp_335);
    }

    /** Runs the modifiers from pos, then the configured feature at every position they give. */
    public boolean method_39644(class_5281 world, class_5819 random, class_2338 pos) {
        Stream<class_2338> positions = Stream.of(pos);
        for (class_6797 modifier : comp_335) {
            positions = positions.flatMap(p -> modifier.method_14452(world, random, p));
        }
        boolean any = false;
        // toList runs every modifier before any placement, so filters see the world as it was when
        // this call began and all modifier draws come first; Minecraft places while the stream is
        // consumed, so its filters see earlier placements.
        for (class_2338 p : positions.toList()) {
            if (comp_334.comp_349().method_12862(world, random, p)) {
                any = true;
            }
        }
        return any;
    }

    private static DataResult<JsonElement> encode(class_6796 placed) {
        DataResult<JsonElement> feature = placed.comp_334.method_40230()
                .<DataResult<JsonElement>>map(key -> DataResult.success(new JsonPrimitive(key.method_29177().toString())))
                .orElseGet(() -> class_2975.field_24833.encodeStart(placed.comp_334.comp_349()));
        return feature.map(json -> {
            JsonArray placement = new JsonArray();
            placed.comp_335.forEach(modifier -> placement.add(modifier.toJson()));
            JsonObject object = new JsonObject();
            object.add("feature", json);
            object.add("placement", placement);
            return object;
        });
    }
}
