// Stand-in for Minecraft's RuleTest (class_3825): a test on the block state an ore would replace.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_3825 {
    /** {"predicate_type": "minecraft:tag_match", "tag": block tag id}: the rule tests this mod's ores use. */
    public static final Codec<class_3825> field_25012 = Codec.of(test -> DataResult.success(test.toJson()), json -> {
        JsonObject object = json.getAsJsonObject();
        String type = object.get("predicate_type").getAsString();
        if (!type.equals("minecraft:tag_match")) {
            return DataResult.error(() -> "Unknown rule test type " + type);
        }
        return DataResult.success(new class_3798(class_6862.method_40092(class_7924.field_41254, new class_2960(object.get("tag").getAsString()))));
    });

    public abstract boolean method_16768(class_2680 state, class_5819 random);

    protected abstract JsonObject toJson();
}
