// Stand-in for Minecraft's Packet (class_2596): only what this mod calls; nothing is sent.
package net.minecraft;

public interface class_2596<T> {
    void method_11052(class_2540 buf);

    void method_11054(T listener);
}
