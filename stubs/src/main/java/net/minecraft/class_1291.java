// Stand-in for Minecraft's StatusEffect (class_1291): category, colour and the tick/instant hooks mods override.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1291 {
    private final class_4081 category;
    private final int color;
    @Nullable
    private String translationKey;

    public class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Called every tick on which method_5552 answers true. */
    public void method_5572(class_1309 entity, int amplifier) {
    }

    public void method_5564(@Nullable class_1297 source, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
        method_5572(target, amplifier);
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public boolean method_5561() {
        return false;
    }

    public class_4081 method_18792() {
        return category;
    }

    public int method_5556() {
        return color;
    }

    public boolean method_5573() {
        return category == class_4081.field_18271;
    }

    public String method_5567() {
        if (translationKey == null) {
            class_2960 id = class_7923.field_41174.method_10221(this);
            // The game turns '/' in the path into '.' and names an unregistered effect
            // effect.unregistered_sadface; this stub does neither.
            translationKey = id == null ? "effect.unregistered" : "effect." + id.method_12836() + "." + id.method_12832();
        }
        return translationKey;
    }

    public class_2561 method_5560() {
        return class_2561.method_43471(method_5567());
    }

    @Override
    public String toString() {
        return method_5567();
    }
}
