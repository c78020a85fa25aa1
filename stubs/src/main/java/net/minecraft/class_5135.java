// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_5135 {
    /**
     * This is a mutable map holding five entity types, while Minecraft fixes an immutable table
     * that covers every living entity type.
     */
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    static {
        DEFAULTS.put(class_1299.field_6051, class_1642.method_26940().method_26866());
        DEFAULTS.put(class_1299.field_6137, class_1613.method_26905().method_26866());
        DEFAULTS.put(class_1299.field_6077, class_1646.method_26955().method_26866());
        DEFAULTS.put(class_1299.field_6147, class_1439.method_26941().method_26866());
        DEFAULTS.put(class_1299.field_6097, class_1657.method_26956().method_26866());
    }

    private class_5135() {
    }

    @Nullable
    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return DEFAULTS.get(type);
    }

    public static boolean method_26875(class_1299<?> type) {
        return DEFAULTS.containsKey(type);
    }

    // Fabric's FabricDefaultAttributeRegistry adds the mod's entries through here.
    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        DEFAULTS.put(type, container);
    }
}
