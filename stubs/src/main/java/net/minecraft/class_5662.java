// Stand-in for Minecraft's UniformLootNumberProvider (class_5662): a number evenly drawn from [min, max].
package net.minecraft;

public final class class_5662 implements class_5658 {
    private final class_5658 min;
    private final class_5658 max;

    private class_5662(class_5658 min, class_5658 max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(class_44.method_32448(min), class_44.method_32448(max));
    }

    @Override
    public float method_32454(class_47 context) {
        float lo = min.method_32454(context);
        float hi = max.method_32454(context);
        return lo + context.method_294().method_43057() * (hi - lo);
    }

    @Override
    public int method_366(class_47 context) {
        int lo = min.method_366(context);
        int hi = max.method_366(context);
        // When hi equals lo, no number is drawn here, and when hi is below lo, lo is returned.
        // Minecraft draws in both cases and throws in the second.
        return hi <= lo ? lo : lo + context.method_294().method_43048(hi - lo + 1);
    }

    public class_5658 min() {
        return min;
    }

    public class_5658 max() {
        return max;
    }
}
