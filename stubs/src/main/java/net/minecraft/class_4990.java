// Stand-in for Minecraft's DirectionTransformation (class_4990): only the transformations rotations and mirrors give.
package net.minecraft;

public enum class_4990 {
    field_23292,
    field_23318,
    field_23300,
    field_23319,
    field_23267,
    field_23323
}
