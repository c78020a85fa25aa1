// Stand-in for Minecraft's ShaderProgram (class_5944): a named shader (no shaders are compiled here).
package net.minecraft;

public record class_5944(String name) {
}
