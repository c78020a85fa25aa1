// Stand-in for Minecraft's NavigationConditions (class_5493): only what this mod calls.
package net.minecraft;

public final class class_5493 {
    private class_5493() {
    }

    public static boolean method_30955(class_1308 entity) {
        return entity.method_5942() instanceof class_1409;
    }
}
