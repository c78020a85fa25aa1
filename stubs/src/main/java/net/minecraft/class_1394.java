// Stand-in for Minecraft's WanderAroundFarGoal (class_1394): only what this mod calls.
package net.minecraft;

import java.util.EnumSet;

public class class_1394 extends class_1352 {
    protected final class_1314 mob;
    protected final double speed;
    private final int chance;
    private double targetX;
    private double targetY;
    private double targetZ;

    public class_1394(class_1314 mob, double speed) {
        this(mob, speed, 120);
    }

    public class_1394(class_1314 mob, double speed, int chance) {
        this.mob = mob;
        this.speed = speed;
        this.chance = chance;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        if (mob.method_5782() || mob.method_6051().method_43048(chance) != 0) {
            return false;
        }
        class_5819 random = mob.method_6051();
        // Minecraft searches for a reachable target position; here any spot within 10 blocks per
        // horizontal axis at the mob's height is taken.
        this.targetX = mob.method_23317() + random.method_43048(21) - 10;
        this.targetY = mob.method_23318();
        this.targetZ = mob.method_23321() + random.method_43048(21) - 10;
        return true;
    }

    @Override
    public boolean method_6266() {
        return !mob.method_5942().method_6357() && !mob.method_5782();
    }

    @Override
    public void method_6269() {
        mob.method_5942().method_6337(targetX, targetY, targetZ, speed);
    }

    @Override
    public void method_6270() {
        mob.method_5942().method_6340();
    }
}
