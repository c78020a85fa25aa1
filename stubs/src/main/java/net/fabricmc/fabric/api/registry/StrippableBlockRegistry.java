// Stand-in for Fabric API's StrippableBlockRegistry: log -> stripped log for axes; both need the AXIS property.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2741;

import org.jetbrains.annotations.Nullable;

/**
 * Both default states must carry the axis property; registering an input again replaces its
 * stripped block.
 */
public final class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

    private StrippableBlockRegistry() {
    }

    public static synchronized void register(class_2248 input, class_2248 stripped) {
        requireAxis(input, "input");
        requireAxis(stripped, "stripped");
        STRIPPED.put(input, stripped);
    }

    private static void requireAxis(class_2248 block, String role) {
        if (!block.method_9564().method_28498(class_2741.field_12496)) {
            throw new IllegalArgumentException(role + " block " + block + " has no axis property");
        }
    }

    @Nullable
    public static class_2248 getStripped(class_2248 input) {
        return STRIPPED.get(input);
    }

    public static Map<class_2248, class_2248> entries() {
        return Collections.unmodifiableMap(STRIPPED);
    }
}
