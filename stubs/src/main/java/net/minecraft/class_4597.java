// Stand-in for Minecraft's VertexConsumerProvider (class_4597): where renderers put their vertices (none are kept).
package net.minecraft;

public interface class_4597 {
}
