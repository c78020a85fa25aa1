// Stand-in for Minecraft's EntityNavigation (class_1408): straight-line movement, no path finding.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1408 {
    protected final class_1308 field_6684;
    protected final class_1937 field_6677;
    @Nullable
    private class_243 target;
    private double speed;

    protected class_1408(class_1308 entity, class_1937 world) {
        this.field_6684 = entity;
        this.field_6677 = world;
    }

    /**
     * Always reports success, even for a spot that cannot be reached; Minecraft's navigation
     * returns false when no path is found.
     */
    public boolean method_6337(double x, double y, double z, double speed) {
        this.target = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        return this.method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
    }

    public void method_6340() {
        this.target = null;
    }

    public boolean method_6357() {
        return target == null;
    }

    @Nullable
    public class_243 targetPos() {
        return target;
    }

    public void method_6360() {
        if (target == null) {
            return;
        }
        class_243 delta = target.method_1020(field_6684.method_19538());
        double distance = delta.method_1033();
        if (distance < 0.5) {
            this.method_6340();
            return;
        }
        double step = Math.min(distance, speed * field_6684.method_26825(class_5134.field_23719));
        class_243 motion = delta.method_1021(step / distance);
        field_6684.method_18799(motion);
        field_6684.method_36456((float) (Math.toDegrees(Math.atan2(delta.field_1350, delta.field_1352)) - 90.0));
    }
}
