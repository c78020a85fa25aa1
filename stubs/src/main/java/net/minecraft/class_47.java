// Stand-in for Minecraft's LootContext (class_47): the random source and the facts loot conditions read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_47 {
    private final class_5819 random;
    private final float luck;
    private final boolean killedByPlayer;
    private final int lootingLevel;
    private final Map<class_1887, Integer> toolEnchantments;
    @Nullable private class_2680 blockState;
    private class_1799 tool = class_1799.field_8037;

    public class_47(class_5819 random) {
        this(random, 0.0f, false, 0, Map.of());
    }

    /**
     * These facts are plain fields here; Minecraft's LootContext instead holds a world and a
     * parameter set and looks up the tool, block state or killer by parameter key.
     */
    public class_47(class_5819 random, float luck, boolean killedByPlayer, int lootingLevel, Map<class_1887, Integer> toolEnchantments) {
        this.random = random;
        this.luck = luck;
        this.killedByPlayer = killedByPlayer;
        this.lootingLevel = lootingLevel;
        this.toolEnchantments = new HashMap<>(toolEnchantments);
    }

    /** The context of a broken block: its state and the tool that broke it (whose enchantments count). */
    public class_47(class_5819 random, class_2680 blockState, class_1799 tool) {
        this(random);
        this.blockState = blockState;
        this.tool = tool;
    }

    @Nullable
    public class_2680 blockState() {
        return blockState;
    }

    public class_1799 tool() {
        return tool;
    }

    public class_5819 method_294() {
        return random;
    }

    public float method_302() {
        return luck;
    }

    public boolean killedByPlayer() {
        return killedByPlayer;
    }

    public int lootingLevel() {
        return lootingLevel;
    }

    public int toolEnchantmentLevel(class_1887 enchantment) {
        return Math.max(toolEnchantments.getOrDefault(enchantment, 0), class_1890.method_8225(enchantment, tool));
    }
}
