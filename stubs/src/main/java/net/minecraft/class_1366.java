// Stand-in for Minecraft's MeleeAttackGoal (class_1366): only what this mod calls.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private final double speed;
    private final boolean pauseWhenMobIdle;
    private int cooldown;
    private int pathUpdateCountdown;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.speed = speed;
        this.pauseWhenMobIdle = pauseWhenMobIdle;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6503.method_5968();
        if (target == null || !target.method_5805()) {
            return false;
        }
        if (pauseWhenMobIdle && field_6503.method_5942().method_6357()) {
            return false;
        }
        return !(target instanceof class_1657 player) || !(player.method_7325() || player.method_7337());
    }

    @Override
    public void method_6269() {
        field_6503.method_5942().method_6335(field_6503.method_5968(), speed);
        field_6503.method_19540(true);
        this.pathUpdateCountdown = 0;
        this.cooldown = 0;
    }

    @Override
    public void method_6270() {
        class_1309 target = field_6503.method_5968();
        if (target instanceof class_1657 player && (player.method_7325() || player.method_7337())) {
            field_6503.method_5980(null);
        }
        field_6503.method_19540(false);
        field_6503.method_5942().method_6340();
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target == null) {
            return;
        }
        field_6503.method_5988(target.method_23317(), target.method_23320(), target.method_23321());
        if (--pathUpdateCountdown <= 0) {
            this.pathUpdateCountdown = 10;
            field_6503.method_5942().method_6335(target, speed);
        }
        this.cooldown = Math.max(cooldown - 1, 0);
        this.method_6288(target);
    }

    protected void method_6288(class_1309 target) {
        double reach = field_6503.method_17681() * 2.0F;
        double squaredReach = reach * reach + target.method_17681();
        if (cooldown <= 0 && field_6503.method_5858(target) <= squaredReach) {
            // Minecraft also swings the main hand before attacking.
            this.cooldown = this.method_28349();
            field_6503.method_6121(target);
        }
    }

    protected int method_28348() {
        return cooldown;
    }

    protected int method_28349() {
        return 20;
    }
}
