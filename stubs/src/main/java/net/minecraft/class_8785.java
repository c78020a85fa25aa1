// Stand-in for Minecraft's RecipeCodecs (class_8785): only what this mod calls.
// Result stacks read and write as {"item": "ns:id", "count": n}.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class class_8785 {
    public static final Codec<class_1799> field_46092 = Codec.of(class_8785::encode, class_8785::decode);

    private static DataResult<JsonElement> encode(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        if (stack.method_7960() || id == null) {
            return DataResult.error(() -> "Empty or unregistered result stack: " + stack);
        }
        JsonObject json = new JsonObject();
        json.addProperty("item", id.toString());
        if (stack.method_7947() != 1) {
            json.addProperty("count", stack.method_7947());
        }
        return DataResult.success(json);
    }

    private static DataResult<class_1799> decode(JsonElement json) {
        if (!json.isJsonObject() || !json.getAsJsonObject().has("item")) {
            return DataResult.error(() -> "Result needs an \"item\": " + json);
        }
        JsonObject object = json.getAsJsonObject();
        class_2960 id = new class_2960(object.get("item").getAsString());
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (item == null || item == class_1802.field_8162) {
            return DataResult.error(() -> "Unknown item: " + id);
        }
        int count = object.has("count") ? object.get("count").getAsInt() : 1;
        // Counts above the item's maximum stack size fail here; Minecraft's result codec accepts
        // any positive count.
        if (count < 1 || count > item.method_7882()) {
            return DataResult.error(() -> "Bad count " + count + " for " + id);
        }
        return DataResult.success(new class_1799(item, count));
    }
}
