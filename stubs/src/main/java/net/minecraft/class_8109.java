// Stand-in for Minecraft's DamageSources (class_8109): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_8109 {
    private final class_5455 registryManager;
    private final Map<String, class_6880<class_8110>> entries = new HashMap<>();

    public class_8109(class_5455 registryManager) {
        this.registryManager = registryManager;
    }

    // Damage types come from the world's damage type registry; a vanilla type missing there is made on the spot.
    private class_6880<class_8110> entry(String path) {
        return entries.computeIfAbsent(path, p -> {
            class_5321<class_8110> key = class_5321.method_29179(class_7924.field_42534, new class_2960("minecraft", p));
            try {
                class_6880<class_8110> found = registryManager.method_30530(class_7924.field_42534).method_40290(key);
                if (found != null) {
                    return found;
                }
            } catch (RuntimeException missing) {
                // fall through
            }
            return class_6880.method_40223(new class_8110(p));
        });
    }

    public class_1282 method_48830() {
        return new class_1282(entry("generic"));
    }

    public class_1282 drown() {
        return new class_1282(entry("drown"));
    }

    public class_1282 method_48831() {
        return new class_1282(entry("magic"));
    }

    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282(entry("mob_attack"), attacker);
    }

    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(entry("player_attack"), attacker);
    }
}
