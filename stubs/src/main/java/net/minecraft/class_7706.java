// Stand-in for Minecraft's ItemGroups (class_7706): only what this mod calls.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40205 = register("spawn_eggs");

    private static class_5321<class_1761> register(String name) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", name));
        // Unlike the game, this stub registers the group when the class loads, with no icon or
        // entries.
        class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307()
                .method_47321(class_2561.method_43471("itemGroup." + name))
                .method_47324());
        return key;
    }
}
