// Stand-in for Minecraft's BlockStateProvider (class_4651): picks a block state for a position.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_4651 {
    /** A simple or weighted state provider, by its type id and the block states it holds. */
    public static final Codec<class_4651> field_24937 = Codec.of(provider -> DataResult.success(provider.toJson()), json -> {
        JsonObject object = json.getAsJsonObject();
        String type = object.get("type").getAsString();
        if (type.equals("minecraft:simple_state_provider")) {
            return class_2680.field_24734.parse(object.get("state")).map(class_4651::method_38433);
        }
        // Any other type gives an error result here, while Minecraft's codec dispatches on every
        // registered provider type, so noise and rotated-block providers decode there too.
        if (!type.equals("minecraft:weighted_state_provider")) {
            return DataResult.error(() -> "Unknown block state provider type " + type);
        }
        class_6005.class_6006<class_2680> pool = class_6005.method_34971();
        for (JsonElement entry : object.getAsJsonArray("entries")) {
            pool.method_34975(class_2680.field_24734.parse(entry.getAsJsonObject().get("data")).getOrThrow(),
                    entry.getAsJsonObject().get("weight").getAsInt());
        }
        return DataResult.success(new class_4657(pool));
    });

    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }

    public static class_4656 method_38433(class_2680 state) {
        return new class_4656(state);
    }

    public abstract class_2680 method_23455(class_5819 random, class_2338 pos);

    protected abstract JsonElement toJson();

    static JsonElement stateJson(class_2680 state) {
        return class_2680.field_24734.encodeStart(state).getOrThrow();
    }
}
