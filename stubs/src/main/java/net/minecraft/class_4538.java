// Stand-in for Minecraft's WorldView (class_4538): only what this mod calls.
package net.minecraft;

public interface class_4538 extends class_1920 {
    boolean method_8608();

    class_6880<class_1959> method_23753(class_2338 pos);

    int method_8624(class_2902.class_2903 heightmap, int x, int z);

    default class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
        return new class_2338(pos.method_10263(), method_8624(heightmap, pos.method_10263(), pos.method_10260()), pos.method_10260());
    }

    int method_22335(class_2338 pos, int ambientDarkness);

    /**
     * This passes an ambient darkness of 0, while Minecraft passes the world's own ambient
     * darkness.
     */
    default int method_22339(class_2338 pos) { return method_22335(pos, 0); }

    default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }

    class_2784 method_8621();

    class_5455 method_30349();

    class_7699 method_45162();
}
