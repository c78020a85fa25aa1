// Stand-in for Minecraft's BigDripleafStemBlock (class_5802): the stem below a big dripleaf.
package net.minecraft;

public class class_5802 extends class_2383 {
    public class_5802(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
