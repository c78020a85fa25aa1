// Stand-in for Minecraft's IronGolemEntity (class_1439): only what this mod calls.
package net.minecraft;

public class class_1439 extends class_1314 {
    public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26941() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 100.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23718, 1.0)
                .method_26868(class_5134.field_23721, 15.0);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1366(this, 1.0, true));
        this.field_6201.method_6277(6, new class_1394(this, 0.6));
        this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        // Any hostile mob is a target here, while Minecraft's golem leaves creepers alone.
        this.field_6185.method_6277(3, new class_1400<>(this, class_1588.class, 5, false));
    }
}
