// Stand-in for Minecraft's Screen (class_437): the client's keyboard state the mod asks about. No keyboard is attached.
package net.minecraft;

public abstract class class_437 {
    private static boolean shiftDown;

    /** Whether a shift key is held; the stand-in client has no keyboard, so only setShiftDown changes it. */
    public static boolean method_25442() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
