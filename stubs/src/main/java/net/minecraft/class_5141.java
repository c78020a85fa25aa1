// Stand-in for Minecraft's TrunkPlacer (class_5141): places a tree's logs and returns the foliage nodes.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    protected static <P extends class_5141> Products.P3<P, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(
                Codec.intRange(0, 32).fieldOf("base_height").forGetter(placer -> placer.field_23760),
                Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(placer -> placer.field_23761),
                Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(placer -> placer.field_23762));
    }

    protected abstract class_5142<?> method_28903();

    public class_5142<?> type() {
        return method_28903();
    }

    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config);

    public int method_26993(class_5819 random) {
        return field_23760 + random.method_43048(field_23761 + 1) + random.method_43048(field_23762 + 1);
    }

    /** Puts the config's dirt under the trunk unless the ground there is already dirt-like. */
    protected static void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        // Writes nothing unless world is a class_1922, and then writes only over the five listed
        // blocks. Minecraft instead tests the block through the testable world and puts dirt
        // wherever the ground is not suitable soil, or always when the config forces dirt.
        if (world instanceof class_1922 view) {
            class_2680 ground = view.method_8320(pos);
            if (ground.method_27852(class_2246.field_10219) || ground.method_27852(class_2246.field_10520)
                    || ground.method_27852(class_2246.field_10402) || ground.method_27852(class_2246.field_10362)
                    || ground.method_27852(class_2246.field_10253)) {
                replacer.accept(pos, config.field_29280.method_23455(random, pos));
            }
        }
    }

    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        if (!class_4643.canReplace(world, pos)) {
            return false;
        }
        replacer.accept(pos.method_10062().method_10069(0, 0, 0), config.field_24135.method_23455(random, pos));
        return true;
    }
}
