// Stand-in for Minecraft's NavigationType (class_10): only what this mod calls.
package net.minecraft;

public enum class_10 {
    field_50,
    field_51,
    field_48
}
