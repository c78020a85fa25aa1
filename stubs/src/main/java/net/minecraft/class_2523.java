// Stand-in for Minecraft's SugarCaneBlock (class_2523): only the type, which this mod tests for.
package net.minecraft;

public class class_2523 extends class_2248 {
    public static final class_2758 field_11610 = class_2758.method_11867("age", 0, 15);

    public class_2523(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11610, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11610);
    }
}
