// Stand-in for Minecraft's EntityModel (class_583): the model an entity is drawn with (nothing is drawn here).
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
