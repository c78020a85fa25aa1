// Stand-in for Minecraft's LanternBlock (class_3749): only the type, which this mod tests for.
package net.minecraft;

public class class_3749 extends class_2248 {
    public class_3749(class_4970.class_2251 settings) {
        super(settings);
    }
}
