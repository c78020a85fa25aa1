// Stand-in for Minecraft's TwoLayersFeatureSize (class_5204): the clear space a tree needs, below and above limit.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Lacks the optional minimum clipped height of Minecraft's version, and fromJson checks no field
 * ranges, which Minecraft's codec limits.
 */
public class class_5204 {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }

    public int method_27378(int height, int y) {
        return y < limit ? lowerSize : upperSize;
    }

    JsonObject toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("type", "minecraft:two_layers_feature_size");
        object.addProperty("limit", limit);
        object.addProperty("lower_size", lowerSize);
        object.addProperty("upper_size", upperSize);
        return object;
    }

    static class_5204 fromJson(JsonObject object) {
        if (!object.get("type").getAsString().equals("minecraft:two_layers_feature_size")) {
            throw new IllegalArgumentException("Unknown feature size type " + object.get("type"));
        }
        return new class_5204(object.get("limit").getAsInt(), object.get("lower_size").getAsInt(), object.get("upper_size").getAsInt());
    }
}
