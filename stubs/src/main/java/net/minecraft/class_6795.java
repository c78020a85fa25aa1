// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): sets the y to a random height in a range.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

public class class_6795 extends class_6797 {
    private final class_5843 min;
    private final class_5843 max;
    private final boolean trapezoid;

    private class_6795(class_5843 min, class_5843 max, boolean trapezoid) {
        this.min = min;
        this.max = max;
        this.trapezoid = trapezoid;
    }

    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795(min, max, false);
    }

    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795(min, max, true);
    }

    @Override
    public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
        int low = min.method_35398();
        int high = max.method_35398();
        // Minecraft's uniform and trapezoid height providers log a warning and return the lower
        // bound for an empty range, keeping the position; this stub drops it.
        if (high < low) {
            return Stream.empty();
        }
        int span = high - low;
        int y = trapezoid
                ? low + (random.method_43048(span / 2 + 1) + random.method_43048(span - span / 2 + 1))
                : low + random.method_43048(span + 1);
        return Stream.of(new class_2338(pos.method_10263(), y, pos.method_10260()));
    }

    @Override
    protected String typeName() {
        return "height_range";
    }

    @Override
    protected void writeJson(JsonObject object) {
        JsonObject height = new JsonObject();
        height.addProperty("type", trapezoid ? "minecraft:trapezoid" : "minecraft:uniform");
        height.add("min_inclusive", min.toJson());
        height.add("max_inclusive", max.toJson());
        object.add("height", height);
    }

    static class_6795 fromJson(JsonObject height) {
        String type = height.get("type").getAsString();
        if (!type.equals("minecraft:uniform") && !type.equals("minecraft:trapezoid")) {
            throw new IllegalArgumentException("Unknown height provider type " + type);
        }
        return new class_6795(class_5843.fromJson(height.getAsJsonObject("min_inclusive")),
                class_5843.fromJson(height.getAsJsonObject("max_inclusive")), type.equals("minecraft:trapezoid"));
    }
}
