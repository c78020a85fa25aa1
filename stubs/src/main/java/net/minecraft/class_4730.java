// Stand-in for Minecraft's SpriteIdentifier (class_4730): a texture id within an atlas.
package net.minecraft;

public record class_4730(class_2960 atlas, class_2960 texture) {
    public class_2960 method_24144() {
        return atlas;
    }

    public class_2960 method_24147() {
        return texture;
    }
}
