// Stand-in for Minecraft's ActiveTargetGoal (class_1400): picks the nearest entity of a class within follow range as target.
package net.minecraft;

import java.util.EnumSet;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1400<T extends class_1309> extends class_1352 {
    protected final class_1308 mob;
    protected final Class<T> targetClass;
    /**
     * Stored only: no step here checks line of sight, unlike Minecraft, where a true value keeps
     * unseen entities from being targeted or kept as targets.
     */
    protected final boolean checkVisibility;
    private final int reciprocalChance;
    @Nullable
    protected class_1309 targetEntity;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this(mob, targetClass, 10, checkVisibility);
    }

    public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.reciprocalChance = reciprocalChance;
        this.checkVisibility = checkVisibility;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    private double followRange() {
        return mob.method_45326(class_5134.field_23717) ? mob.method_26825(class_5134.field_23717) : 16.0;
    }

    private boolean isValidTarget(class_1309 entity) {
        if (entity == mob || !entity.method_5805() || entity.method_5655()) {
            return false;
        }
        return !(entity instanceof class_1657 player) || !(player.method_7325() || player.method_7337());
    }

    @Override
    public boolean method_6264() {
        if (reciprocalChance > 0 && mob.method_6051().method_43048(reciprocalChance) != 0) {
            return false;
        }
        double range = this.followRange();
        List<T> candidates = mob.method_37908().method_8390(targetClass, mob.method_5829().method_1009(range, 4.0, range),
                this::isValidTarget);
        this.targetEntity = null;
        double best = Double.MAX_VALUE;
        for (T candidate : candidates) {
            double d = mob.method_5858(candidate);
            if (d <= range * range && d < best) {
                best = d;
                this.targetEntity = candidate;
            }
        }
        return this.targetEntity != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        double range = this.followRange();
        return target != null && this.isValidTarget(target) && mob.method_5858(target) <= range * range;
    }

    @Override
    public void method_6269() {
        mob.method_5980(targetEntity);
    }

    @Override
    public void method_6270() {
        mob.method_5980(null);
        this.targetEntity = null;
    }
}
