// Stand-in for Minecraft's SaplingGenerator (class_2647): names the tree feature a sapling grows into.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    // The key of the tree this generator picks; placing the feature is left to the world-gen stand-ins.
    @Nullable
    public class_5321<class_2975<?, ?>> pickTree(class_5819 random, boolean bees) {
        return method_11430(random, bees);
    }
}
