// Stand-in for Minecraft's LookAtEntityGoal (class_1361): only what this mod calls.
package net.minecraft;

import java.util.EnumSet;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1361 extends class_1352 {
    protected final class_1308 mob;
    protected final Class<? extends class_1309> targetType;
    protected final float range;
    protected final float chance;
    @Nullable
    protected class_1297 target;
    private int lookTime;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this(mob, targetType, range, 0.02F);
    }

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) {
        this.mob = mob;
        this.targetType = targetType;
        this.range = range;
        this.chance = chance;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (mob.method_6051().method_43057() >= chance) {
            return false;
        }
        // With a target set this stops there; Minecraft keeps searching and replaces it with the
        // nearest entity found.
        if (mob.method_5968() != null) {
            this.target = mob.method_5968();
            return true;
        }
        List<? extends class_1309> candidates = mob.method_37908().method_8390(targetType,
                mob.method_5829().method_1009(range, 3.0, range), e -> e != mob && e.method_5805());
        this.target = null;
        double best = Double.MAX_VALUE;
        for (class_1309 candidate : candidates) {
            double d = mob.method_5858(candidate);
            if (d <= range * range && d < best) {
                best = d;
                this.target = candidate;
            }
        }
        return this.target != null;
    }

    @Override
    public boolean method_6266() {
        return target != null && target.method_5805() && mob.method_5858(target) <= range * range && lookTime > 0;
    }

    @Override
    public void method_6269() {
        this.lookTime = 40 + mob.method_6051().method_43048(40);
    }

    @Override
    public void method_6270() {
        this.target = null;
    }

    @Override
    public void method_6268() {
        if (target != null) {
            mob.method_5988(target.method_23317(), target.method_23320(), target.method_23321());
        }
        this.lookTime--;
    }
}
