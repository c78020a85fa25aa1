// Stand-in for Minecraft's BlockColorProvider (class_322): the tint of a placed block, asked per tint index.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface class_322 {
    int getColor(class_2680 state, @Nullable class_1920 world, @Nullable class_2338 pos, int tintIndex);
}
