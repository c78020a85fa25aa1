// Stand-in for Minecraft's SaplingGenerator (class_2647): names the tree feature a sapling grows into.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    // The key of the tree this generator picks.
    @Nullable
    public class_5321<class_2975<?, ?>> pickTree(class_5819 random, boolean bees) {
        return method_11430(random, bees);
    }

    /**
     * generate: looks the picked key up in the world's configured-feature registry and grows it in place of the
     * sapling (simplified: no chunk generator argument). On failure the sapling comes back.
     */
    public boolean method_11431(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = method_11430(random, false);
        if (key == null) {
            return false;
        }
        class_2975<?, ?> feature = world.method_30349().<class_2975<?, ?>>method_33310(class_7924.field_41239)
                .map(registry -> registry.method_29107(key)).orElse(null);
        if (feature == null) {
            return false;
        }
        world.method_8652(pos, world.method_8316(pos).method_15759(), 4);
        if (feature.method_12862(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
