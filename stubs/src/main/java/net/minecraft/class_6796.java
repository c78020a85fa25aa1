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

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    /** Encodes {"feature": id or inline configured feature, "placement": [...]}; decoding is not needed by anything. */
    public static final Codec<class_6796> field_35729 = Codec.of(class_6796::encode,
            json -> DataResult.error(() -> "Decoding placed features is not supported"));
    /** An entry with a key encodes as its id, otherwise inline. */
    public static final Codec<class_6880<class_6796>> field_35730 = Codec.of(entry -> entry.method_40230()
            .<DataResult<JsonElement>>map(key -> DataResult.success(new JsonPrimitive(key.method_29177().toString())))
            .orElseGet(() -> field_35729.encodeStart(entry.comp_349())),
            json -> DataResult.error(() -> "Decoding placed features is not supported"));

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
