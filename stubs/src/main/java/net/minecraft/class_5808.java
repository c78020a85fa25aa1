// Stand-in for Minecraft's SmallDripleafBlock (class_5808): only the type, which this mod tests for.
package net.minecraft;

public class class_5808 extends class_2320 {
    public class_5808(class_4970.class_2251 settings) {
        super(settings);
    }
}
