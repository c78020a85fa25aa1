// Stand-in for Minecraft's BakedModel (class_1087): a block or item model, here only the state it was asked for.
package net.minecraft;

public interface class_1087 {
}
