// Stand-in for Minecraft's ResourceManager (class_3300): handed to loot events; the mod never calls it.
package net.minecraft;

public interface class_3300 {
}
