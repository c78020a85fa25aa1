// Stand-in for Minecraft's BigDripleafBlock (class_5801): only the type, which this mod tests for.
package net.minecraft;

public class class_5801 extends class_2383 {
    public class_5801(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
