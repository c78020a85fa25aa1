// Stand-in for Minecraft's SkeletonEntity (class_1613): only what this mod calls.
package net.minecraft;

public class class_1613 extends class_1588 {
    public class_1613(class_1299<? extends class_1613> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26905() {
        return class_1588.method_26918().method_26868(class_5134.field_23719, 0.25);
    }

    // No ranged attack in the stand-in: skeletons close in and strike.
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(4, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6289;
    }
}
