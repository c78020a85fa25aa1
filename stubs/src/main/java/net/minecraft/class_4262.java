// Stand-in for Minecraft's AbstractGlassBlock (class_4262): a see-through full block.
package net.minecraft;

public abstract class class_4262 extends class_2248 {
    protected class_4262(class_4970.class_2251 settings) {
        super(settings);
    }
}
