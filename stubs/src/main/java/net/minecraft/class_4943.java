// Stand-in for Minecraft's Models (class_4943): the models this mod names, the flat item models.
package net.minecraft;

import java.util.Optional;

public final class class_4943 {
    /** item/generated: a flat item from its texture. */
    public static final class_4942 field_22938 = item("generated");
    /** item/handheld: a flat item held like a tool. */
    public static final class_4942 field_22939 = item("handheld");

    private class_4943() {
    }

    private static class_4942 item(String parent) {
        return new class_4942(Optional.of(new class_2960("minecraft", "item/" + parent)), Optional.empty(), new class_4945("layer0"));
    }
}
