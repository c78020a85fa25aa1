// Stand-in for Minecraft's TrunkPlacerType (class_5142): a trunk placer's codec, registered under an id.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5142<P extends class_5141> {
    private final Codec<P> codec;

    public class_5142(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_5141> class_5142<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_7923.field_41151, new class_2960(id), new class_5142<>(codec));
    }

    public Codec<P> method_28908() {
        return codec;
    }
}
