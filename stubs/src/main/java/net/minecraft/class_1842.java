// Stand-in for Minecraft's Potion (class_1842): a named list of effect instances.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1842 {
    @Nullable
    private final String baseName;
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this(null, effects);
    }

    public class_1842(@Nullable String baseName, class_1293... effects) {
        this.baseName = baseName;
        this.effects = List.of(effects);
    }

    public List<class_1293> method_8049() {
        return effects;
    }

    public boolean method_8050() {
        for (class_1293 effect : effects) {
            if (effect.method_5579().method_5561()) {
                return true;
            }
        }
        return false;
    }

    /** The translation key under the given prefix; variants share their base potion's name. */
    public String method_8051(String prefix) {
        return prefix + (baseName != null ? baseName : class_7923.field_41179.method_10221(this).method_12832());
    }

    @Nullable
    public String baseName() {
        return baseName;
    }
}
