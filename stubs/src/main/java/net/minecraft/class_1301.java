// Stand-in for Minecraft's EntityPredicates (class_1301): only what this mod calls.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1301 {
    public static final Predicate<class_1297> field_6154 = class_1297::method_5805;
    public static final Predicate<class_1297> field_6155 = entity -> !(entity instanceof class_1657 player) || !player.method_7325();

    private class_1301() {
    }
}
