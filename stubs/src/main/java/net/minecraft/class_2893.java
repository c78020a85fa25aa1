// Stand-in for Minecraft's GenerationStep (class_2893): the ordered steps features are generated in.
package net.minecraft;

public final class class_2893 {
    private class_2893() {
    }

    public enum class_2895 {
        field_13174,
        field_25186,
        field_13173,
        field_13171,
        field_13172,
        field_13176,
        field_13177,
        field_13178,
        field_13179
    }
}
