// Stand-in for Minecraft's BipedEntityModel (class_572): a head, hat, body, two arms and two legs.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

    private final class_630[] parts = new class_630[PARTS.length];

    public class_572(class_630 root) {
        for (int i = 0; i < PARTS.length; i++) {
            parts[i] = root.method_32086(PARTS[i]);
        }
    }

    /** The biped parts with their cuboids grown by dilation, the hat half a pixel more (pivots are not kept). */
    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 data = new class_5609();
        for (String name : PARTS) {
            data.addPart(name, name.equals("hat") ? dilation.method_32094(0.5f) : dilation);
        }
        return data;
    }
}
