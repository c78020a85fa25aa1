// Stand-in for Minecraft's BlockView (class_1922): only what this mod calls.
package net.minecraft;

import java.util.Optional;
import org.jetbrains.annotations.Nullable;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    @Nullable class_2586 method_8321(class_2338 pos);

    default class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

    default <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) {
        return Optional.ofNullable(type.method_24182(this, pos));
    }

    default int method_8315() { return 15; }

    /**
     * Fixed overworld limits here; the game takes bottom and height from each world's dimension.
     */
    default int method_31600() { return 320; }

    default int method_31607() { return -64; }

    default int method_32890() { return method_31600() - method_31607(); }

    default boolean method_31606(class_2338 pos) { return pos.method_10264() < method_31607() || pos.method_10264() >= method_31600(); }
}
