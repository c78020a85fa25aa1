// Stand-in for Minecraft's ItemEntity (class_1542): a dropped stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack = class_1799.field_8037;
    private int pickupDelay;

    public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
        super(type, world);
    }

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        this(class_1299.field_6052, world);
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void method_6979(class_1799 stack) {
        this.stack = stack;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }

    public void method_6988() {
        this.pickupDelay = 10;
    }

    public boolean method_6977() {
        return pickupDelay > 0;
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (pickupDelay > 0) {
            pickupDelay--;
        }
        // Velocity is only damped by 0.98 each tick: no gravity, ground friction, merging or
        // despawn age, all of which Minecraft's item entity has.
        this.moveByVelocity();
        class_243 v = this.method_18798();
        this.method_18800(v.field_1352 * 0.98, v.field_1351 * 0.98, v.field_1350 * 0.98);
        if (stack.method_7960()) {
            this.method_31472();
        }
    }

    @Override
    public void method_5749(class_2487 nbt) {
        this.pickupDelay = nbt.method_10550("PickupDelay");
        this.stack = class_1799.method_7915(nbt.method_10562("Item"));
    }

    @Override
    public void method_5652(class_2487 nbt) {
        nbt.method_10569("PickupDelay", pickupDelay);
        if (!stack.method_7960()) {
            nbt.method_10566("Item", stack.method_7953(new class_2487()));
        }
    }
}
