// Stand-in for Minecraft's VillagerEntity (class_1646): only what this mod calls.
package net.minecraft;

public class class_1646 extends class_3988 {
    public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26955() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.5)
                .method_26868(class_5134.field_23717, 48.0);
    }

    @Override
    protected void method_5959() {
        // Minecraft's villager drives its behaviour through a brain, not a goal list like this
        // one.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(8, new class_1394(this, 0.6));
        this.field_6201.method_6277(9, new class_1361(this, class_1657.class, 3.0F, 1.0F));
    }
}
