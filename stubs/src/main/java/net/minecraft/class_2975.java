// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature paired with its config.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    /** {"type": feature id, "config": ...}; the config is decoded by the codec of the registered feature. */
    public static final Codec<class_2975<?, ?>> field_24833 = Codec.of(class_2975::encode, json -> {
        JsonObject object = json.getAsJsonObject();
        class_3031<?> feature = class_7923.field_41144.method_10223(new class_2960(object.get("type").getAsString()));
        if (feature == null) {
            return DataResult.error(() -> "Unknown feature " + object.get("type"));
        }
        return decode(feature, object.get("config"));
    });

    /**
     * Minecraft also takes a chunk generator and skips origins where the world may not set blocks;
     * this runs the feature directly.
     */
    public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) {
        return comp_332.method_13151(new class_5821<>(world, random, origin, comp_333));
    }

    private static <FC extends class_3037> DataResult<class_2975<?, ?>> decode(class_3031<FC> feature, JsonElement config) {
        return feature.configCodec().parse(config).map(parsed -> new class_2975<>(feature, parsed));
    }

    private static DataResult<JsonElement> encode(class_2975<?, ?> feature) {
        return feature.encodeSelf();
    }

    private DataResult<JsonElement> encodeSelf() {
        return comp_332.configCodec().encodeStart(comp_333).map(config -> {
            JsonObject object = new JsonObject();
            object.addProperty("type", String.valueOf(class_7923.field_41144.method_10221(comp_332)));
            object.add("config", config);
            return object;
        });
    }
}
