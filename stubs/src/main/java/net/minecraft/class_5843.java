// Stand-in for Minecraft's YOffset (class_5843): a height, absolute or relative to the world's bottom or top.
// The stand-in world spans y -64 to 319.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_5843 {
    static final int BOTTOM = -64;
    static final int TOP = 320;
    private final String kind;
    private final int value;

    private class_5843(String kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843("absolute", y);
    }

    public static class_5843 method_33840() {
        return new class_5843("above_bottom", 0);
    }

    public static class_5843 method_33845() {
        return new class_5843("below_top", 0);
    }

    public static class_5843 method_33846(int offset) {
        return new class_5843("above_bottom", offset);
    }

    public static class_5843 method_33849(int offset) {
        return new class_5843("below_top", offset);
    }

    /**
     * The height comes from the fixed bounds with no height context, so below_top(0) gives 320 - 1
     * - 0 = 319. Minecraft reads the bottom and height from a context it is given.
     */
    public int method_35398() {
        return switch (kind) {
            case "above_bottom" -> BOTTOM + value;
            case "below_top" -> TOP - 1 - value;
            default -> value;
        };
    }

    JsonObject toJson() {
        JsonObject object = new JsonObject();
        object.addProperty(kind, value);
        return object;
    }

    static class_5843 fromJson(JsonObject object) {
        for (String kind : new String[] {"absolute", "above_bottom", "below_top"}) {
            if (object.has(kind)) {
                return new class_5843(kind, object.get(kind).getAsInt());
            }
        }
        throw new IllegalArgumentException("Not a height: " + object);
    }
}
