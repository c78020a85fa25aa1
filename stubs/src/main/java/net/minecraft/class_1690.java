// Stand-in for Minecraft's BoatEntity (class_1690): only what this mod calls.
package net.minecraft;

public class class_1690 extends class_1297 {
    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }

    public class_1690(class_1937 world, double x, double y, double z) {
        this(class_1299.field_6121, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5749(class_2487 nbt) {
    }

    @Override
    public void method_5652(class_2487 nbt) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Velocity is only damped by 0.9 each tick: no buoyancy, gravity or paddling, unlike
        // Minecraft's boat.
        this.moveByVelocity();
        class_243 v = this.method_18798();
        this.method_18800(v.field_1352 * 0.9, v.field_1351 * 0.9, v.field_1350 * 0.9);
    }
}
