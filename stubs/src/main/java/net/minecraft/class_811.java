// Stand-in for Minecraft's ModelTransformationMode (class_811): only the modes this mod draws items in.
package net.minecraft;

public enum class_811 {
    field_4317,
    field_4319
}
