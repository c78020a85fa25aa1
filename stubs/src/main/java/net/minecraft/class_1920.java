// Stand-in for Minecraft's BlockRenderView (class_1920): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1920 extends class_1922 {
    int method_8314(class_1944 type, class_2338 pos);

    default boolean method_8311(class_2338 pos) { return method_8314(class_1944.field_9284, pos) >= method_8315(); }

    // Fabric API injects this into the real interface.
    @Nullable default class_6880<class_1959> getBiomeFabric(class_2338 pos) { return null; }
}
