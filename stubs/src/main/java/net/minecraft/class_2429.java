// Stand-in for Minecraft's ConnectingBlock (class_2429): the side-connection properties this mod reads.
package net.minecraft;

public abstract class class_2429 extends class_2248 {
    public static final class_2746 field_11332 = class_2746.method_11825("north");
    public static final class_2746 field_11335 = class_2746.method_11825("east");
    public static final class_2746 field_11331 = class_2746.method_11825("south");
    public static final class_2746 field_11328 = class_2746.method_11825("west");

    protected class_2429(class_4970.class_2251 settings) {
        super(settings);
    }
}
