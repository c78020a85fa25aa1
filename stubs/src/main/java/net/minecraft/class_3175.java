// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175): the provider of the one block to place.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_3175(class_4651 comp_156) implements class_3037 {
    public static final Codec<class_3175> field_24909 = Codec.of(config -> class_4651.field_24937.encodeStart(config.comp_156()).map(provider -> {
        JsonObject object = new JsonObject();
        object.add("to_place", provider);
        return object;
    }), json -> DataResult.error(() -> "Decoding simple block configs is not supported"));
}
