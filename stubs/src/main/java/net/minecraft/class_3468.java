// Stand-in for Minecraft's Stats (class_3468): the stat types this mod names.
package net.minecraft;

public final class class_3468 {
    public static final class_3448<class_2248> field_15427 = new class_3448<>(class_7923.field_41175);

    private class_3468() {
    }
}
