// Stand-in for Minecraft's Codecs (class_5699): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.List;
import java.util.function.Function;

public class class_5699 {
    public static <E> Codec<List<E>> method_48112(Codec<List<E>> codec, Function<List<E>, DataResult<List<E>>> checker) {
        return codec.flatXmap(checker, checker);
    }
}
