// Stand-in for Minecraft's FeatureRenderer (class_3887): an extra layer drawn over an entity (nothing is drawn here).
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    protected class_3887(class_3883<T, M> context) {
    }
}
