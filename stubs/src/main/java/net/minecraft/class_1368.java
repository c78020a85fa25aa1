// Stand-in for Minecraft's MoveThroughVillageGoal (class_1368): only what this mod calls.
package net.minecraft;

import java.util.EnumSet;
import java.util.function.BooleanSupplier;

public class class_1368 extends class_1352 {
    protected final class_1314 mob;
    private final double speed;
    private final boolean requiresNighttime;
    private final int distance;
    private final BooleanSupplier doorPassingThroughGetter;

    public class_1368(class_1314 mob, double speed, boolean requiresNighttime, int distance, BooleanSupplier doorPassingThroughGetter) {
        this.mob = mob;
        this.speed = speed;
        this.requiresNighttime = requiresNighttime;
        this.distance = distance;
        this.doorPassingThroughGetter = doorPassingThroughGetter;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    // The stand-in world keeps no villages or points of interest, so there is never a village to walk through.
    @Override
    public boolean method_6264() {
        return false;
    }
}
