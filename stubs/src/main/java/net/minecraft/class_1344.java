// Stand-in for Minecraft's EscapeSunlightGoal (class_1344): runs to a nearby spot while burning with a bare head.
package net.minecraft;

import java.util.EnumSet;

public class class_1344 extends class_1352 {
    protected final class_1314 mob;
    private final double speed;
    private double targetX;
    private double targetY;
    private double targetZ;

    public class_1344(class_1314 mob, double speed) {
        this.mob = mob;
        this.speed = speed;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // Unlike Minecraft, skips the daytime and open-sky checks and takes a random spot, not a
        // shaded one.
        if (mob.method_5968() != null || !mob.method_5809() || !mob.method_6118(class_1304.field_6169).method_7960()) {
            return false;
        }
        class_5819 random = mob.method_6051();
        this.targetX = mob.method_23317() + random.method_43048(21) - 10;
        this.targetY = mob.method_23318() + random.method_43048(7) - 3;
        this.targetZ = mob.method_23321() + random.method_43048(21) - 10;
        return true;
    }

    @Override
    public boolean method_6266() {
        return !mob.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        mob.method_5942().method_6337(targetX, targetY, targetZ, speed);
    }
}
