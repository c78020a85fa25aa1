// Stand-in for Minecraft's DefaultFeatureConfig (class_3111): a config with no settings.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class class_3111 implements class_3037 {
    public static final class_3111 field_13603 = new class_3111();
    public static final Codec<class_3111> field_24893 = Codec.of(config -> DataResult.success(new JsonObject()),
            json -> DataResult.success(field_13603));
}
