// Stand-in for Minecraft's PlacementModifier (class_6797): turns one position into the positions a feature is tried at.
// Simplified: modifiers get the world directly instead of a placement context.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.stream.Stream;

public abstract class class_6797 {
    /** {"type": "minecraft:...", settings...}: the modifiers the stand-ins have, read back by their type. */
    public static final Codec<class_6797> CODEC = Codec.of(modifier -> DataResult.success(modifier.toJson()), json -> {
        JsonObject object = json.getAsJsonObject();
        String type = object.get("type").getAsString();
        return DataResult.success(switch (type) {
            case "minecraft:rarity_filter" -> class_6799.method_39659(object.get("chance").getAsInt());
            case "minecraft:in_square" -> class_5450.method_39639();
            case "minecraft:biome" -> class_6792.method_39614();
            case "minecraft:heightmap" -> class_5925.method_39638(class_2902.class_2903.byName(object.get("heightmap").getAsString()));
            case "minecraft:count" -> class_6793.method_39624(class_6017.field_33450.parse(object.get("count")).getOrThrow());
            case "minecraft:height_range" -> class_6795.fromJson(object.getAsJsonObject("height"));
            case "minecraft:block_predicate_filter" -> class_6658.method_39618(class_6646.field_35697.parse(object.get("predicate")).getOrThrow());
            case "minecraft:surface_water_depth_filter" -> class_5934.method_39662(object.get("max_water_depth").getAsInt());
            default -> throw new IllegalArgumentException("Unknown placement modifier type " + type);
        });
    });

    public abstract Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos);

    protected abstract String typeName();

    protected void writeJson(JsonObject object) {
    }

    public JsonObject toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("type", "minecraft:" + typeName());
        writeJson(object);
        return object;
    }
}
