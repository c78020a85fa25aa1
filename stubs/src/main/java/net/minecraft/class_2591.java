// Stand-in for Minecraft's BlockEntityType (class_2591): a factory plus the blocks it serves.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import org.jetbrains.annotations.Nullable;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_2625> field_11911 = register("sign", class_2625::new);
    public static final class_2591<class_2625> field_40330 = register("hanging_sign", (pos, state) -> new class_2625(class_2591.field_40330, pos, state));

    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = new HashSet<>(blocks);
    }

    private static <T extends class_2586> class_2591<T> register(String id, class_5559<? extends T> factory) {
        // Both types start with no blocks, so method_20526 is false for every state until
        // addSupportedBlock adds one, while the game's sign types list their sign blocks from the
        // start.
        return class_2378.method_10230(class_7923.field_41181, new class_2960("minecraft", id), new class_2591<>(factory, Set.of()));
    }

    @Nullable public T method_11032(class_2338 pos, class_2680 state) { return factory.create(pos, state); }

    public boolean method_20526(class_2680 state) { return blocks.contains(state.method_26204()); }

    // Lets vanilla-style sign blocks declared after this type join it.
    public void addSupportedBlock(class_2248 block) { blocks.add(block); }

    public Set<class_2248> getBlocks() { return Set.copyOf(blocks); }

    @SuppressWarnings("unchecked")
    @Nullable public T method_24182(class_1922 world, class_2338 pos) {
        class_2586 be = world.method_8321(pos);
        return be != null && be.method_11017() == this ? (T) be : null;
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
