// Stand-in for Minecraft's NbtElement (class_2520): only what the NBT stand-ins need.
package net.minecraft;

public interface class_2520 {
    byte field_33251 = 1;
    byte field_33253 = 3;
    byte field_33254 = 4;
    byte field_33257 = 8;
    byte field_33259 = 9;
    byte field_33260 = 10;

    byte method_10711();

    class_2520 method_10707();
}
