// Stand-in for Minecraft's IntProvider (class_6017): an int drawn from a random source.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_6017 {
    /** A plain number decodes as a constant; {"type":"minecraft:uniform","min_inclusive":a,"max_inclusive":b} as uniform. */
    public static final Codec<class_6017> field_33450 = Codec.of(provider -> DataResult.success(provider.toJson()), json -> {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
            return DataResult.success(class_6016.method_34998(json.getAsInt()));
        }
        if (!json.isJsonObject()) {
            return DataResult.error(() -> "Not an int provider: " + json);
        }
        JsonObject object = json.getAsJsonObject();
        String type = object.has("type") ? object.get("type").getAsString() : "";
        if (type.equals("minecraft:constant") || type.equals("constant")) {
            return DataResult.success(class_6016.method_34998(object.get("value").getAsInt()));
        }
        if (type.equals("minecraft:uniform") || type.equals("uniform")) {
            // A missing min_inclusive or max_inclusive throws NullPointerException here, where
            // Minecraft's codec returns an error result; types Minecraft also has, such as clamped
            // and weighted_list, are rejected.
            int min = object.get("min_inclusive").getAsInt();
            int max = object.get("max_inclusive").getAsInt();
            if (max < min) {
                return DataResult.error(() -> "Max must be at least min: " + json);
            }
            return DataResult.success(class_6019.method_35017(min, max));
        }
        return DataResult.error(() -> "Unknown int provider type: " + type);
    });

    public abstract int method_35008(class_5819 random);

    public abstract int method_35009();

    public abstract int method_35011();

    protected abstract com.google.gson.JsonElement toJson();

    static JsonPrimitive number(int value) {
        return new JsonPrimitive(value);
    }
}
