// Stand-in for Minecraft's ConfiguredFeatures (class_6803): helpers for building configured features.
package net.minecraft;

public final class class_6803 {
    private class_6803() {
    }

    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
        return new class_4638(tries, 7, 3, feature);
    }
}
