// Stand-in for Minecraft's Stainable (class_4275): only what this mod implements.
package net.minecraft;

public interface class_4275 {
    class_1767 method_10622();
}
