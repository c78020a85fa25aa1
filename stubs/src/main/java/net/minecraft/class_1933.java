// Stand-in for Minecraft's GrassColors (class_1933): the grass colour map, looked up by temperature and downfall.
// The map is the game's grass colour texture; that art does not ship here, so until a host sets a map every lookup
// answers MISSING.
package net.minecraft;

public final class class_1933 {
    public static final int MISSING = 0xFF00FF;
    private static int[] colorMap = new int[0];

    private class_1933() {
    }

    /** Sets the 256 x 256 colour map, row by row (the host's part: the game reads it from its textures). */
    public static void setColorMap(int[] map) {
        colorMap = map;
    }

    public static int method_8377(double temperature, double downfall) {
        double t = Math.max(0.0, Math.min(1.0, temperature));
        double d = Math.max(0.0, Math.min(1.0, downfall)) * t;
        int index = (int) ((1.0 - d) * 255.0) * 256 + (int) ((1.0 - t) * 255.0);
        return index < colorMap.length ? colorMap[index] : MISSING;
    }
}
