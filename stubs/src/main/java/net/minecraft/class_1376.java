// Stand-in for Minecraft's LookAroundGoal (class_1376): only what this mod calls.
package net.minecraft;

import java.util.EnumSet;

public class class_1376 extends class_1352 {
    private final class_1308 mob;
    private float yawStep;
    private int lookTime;

    public class_1376(class_1308 mob) {
        this.mob = mob;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        return mob.method_6051().method_43057() < 0.02F;
    }

    @Override
    public boolean method_6266() {
        return lookTime >= 0;
    }

    @Override
    public void method_6269() {
        this.lookTime = 20 + mob.method_6051().method_43048(20);
        float turn = (mob.method_6051().method_43057() * 2.0F - 1.0F) * 180.0F;
        this.yawStep = turn / lookTime;
    }

    @Override
    public void method_6268() {
        this.lookTime--;
        // Minecraft points the look control in a random direction rather than stepping the yaw.
        mob.method_36456(mob.method_36454() + yawStep);
    }
}
