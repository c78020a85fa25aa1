// Stand-in for Minecraft's BlockStateProvider (class_4651): picks a block state for a position.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_4651 {
    /** Encodes the provider type and the block ids it holds; decoding is not needed by anything. */
    public static final Codec<class_4651> field_24937 = Codec.of(provider -> DataResult.success(provider.toJson()),
            json -> DataResult.error(() -> "Decoding block state providers is not supported"));

    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }

    public static class_4656 method_38433(class_2680 state) {
        return new class_4656(state);
    }

    public abstract class_2680 method_23455(class_5819 random, class_2338 pos);

    protected abstract JsonElement toJson();

    static JsonObject stateJson(class_2680 state) {
        JsonObject object = new JsonObject();
        object.addProperty("Name", String.valueOf(class_7923.field_41175.method_10221(state.method_26204())));
        return object;
    }
}
