// Stand-in for Minecraft's FoliagePlacerType (class_4648): a foliage placer's codec, registered under an id.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4648<P extends class_4647> {
    private final Codec<P> codec;

    public class_4648(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_4647> class_4648<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_7923.field_41150, new class_2960(id), new class_4648<>(codec));
    }

    public Codec<P> method_28849() {
        return codec;
    }
}
