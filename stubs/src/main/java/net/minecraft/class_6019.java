// Stand-in for Minecraft's UniformIntProvider (class_6019): an int between min and max, both inclusive.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        // Max below min throws here, unlike Minecraft, whose create makes the provider unchecked
        // and whose codec rejects it only when reading.
        if (max < min) {
            throw new IllegalArgumentException("Max must be at least min: " + min + ", " + max);
        }
        return new class_6019(min, max);
    }

    @Override
    public int method_35008(class_5819 random) {
        return min + random.method_43048(max - min + 1);
    }

    @Override
    public int method_35009() {
        return min;
    }

    @Override
    public int method_35011() {
        return max;
    }

    @Override
    protected JsonElement toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("type", "minecraft:uniform");
        object.addProperty("min_inclusive", min);
        object.addProperty("max_inclusive", max);
        return object;
    }

    @Override
    public String toString() {
        return "[" + min + "-" + max + "]";
    }
}
