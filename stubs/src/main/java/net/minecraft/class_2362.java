// Stand-in for Minecraft's FlowerPotBlock (class_2362): a pot holding one plant block.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        // Unlike Minecraft, the pot is not recorded in a content-to-pot lookup.
        this.content = content;
    }

    public class_2248 method_16231() {
        return content;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return content == class_2246.field_10124 ? new class_1799(this) : new class_1799(content);
    }
}
