// Stand-in for Minecraft's BooleanBiFunction (class_247): only what this mod calls.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;
    class_247 field_1368 = (a, b) -> a;
    class_247 field_1369 = (a, b) -> a && b;
    class_247 field_16886 = (a, b) -> a && !b;

    boolean apply(boolean a, boolean b);
}
