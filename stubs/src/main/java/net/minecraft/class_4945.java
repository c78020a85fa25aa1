// Stand-in for Minecraft's TextureKey (class_4945): the name of a texture slot of a model ("all", "side", "layer0").
package net.minecraft;

public record class_4945(String name) {
    @Override
    public String toString() {
        return name;
    }
}
