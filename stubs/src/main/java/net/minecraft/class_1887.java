// Stand-in for Minecraft's Enchantment (class_1887): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1887 {
    private static final Map<String, class_1887> BY_NAME = new HashMap<>();

    private final String name;
    private final int maxLevel;

    public class_1887(String name, int maxLevel) {
        this.name = name;
        this.maxLevel = maxLevel;
        BY_NAME.put(name, this);
    }

    /**
     * Returns the constructor's level; the game's default getMaxLevel returns 1.
     */
    public int method_8183() {
        return maxLevel;
    }

    @Nullable
    public static class_1887 byName(String name) {
        return BY_NAME.get(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
