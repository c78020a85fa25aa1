// Stand-in for Minecraft's Dilation (class_5605): how far a model's cuboids are grown on each side.
package net.minecraft;

public record class_5605(float radiusX, float radiusY, float radiusZ) {
    public static final class_5605 field_27715 = new class_5605(0.0f);

    public class_5605(float radius) {
        this(radius, radius, radius);
    }

    public class_5605 method_32094(float amount) {
        return new class_5605(radiusX + amount, radiusY + amount, radiusZ + amount);
    }
}
