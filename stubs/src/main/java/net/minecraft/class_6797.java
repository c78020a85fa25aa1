// Stand-in for Minecraft's PlacementModifier (class_6797): turns one position into the positions a feature is tried at.
// Simplified: modifiers get the world directly instead of a placement context.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

public abstract class class_6797 {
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
