// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638): tries of a placed feature around a point.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_4638(int comp_149, int comp_150, int comp_151, class_6880<class_6796> comp_152) implements class_3037 {
    public static final Codec<class_4638> field_24902 = Codec.of(config -> class_6796.field_35730.encodeStart(config.comp_152()).map(feature -> {
        JsonObject object = new JsonObject();
        object.addProperty("tries", config.comp_149());
        object.addProperty("xz_spread", config.comp_150());
        object.addProperty("y_spread", config.comp_151());
        object.add("feature", feature);
        return object;
    }), json -> DataResult.error(() -> "Decoding random patch configs is not supported"));
}
