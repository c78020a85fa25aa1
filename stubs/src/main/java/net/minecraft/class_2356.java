// Stand-in for Minecraft's FlowerBlock (class_2356): a plant carrying a suspicious-stew effect.
package net.minecraft;

public class class_2356 extends class_2261 {
    private final class_1291 effect;
    private final int effectDuration;

    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
        this.effect = suspiciousStewEffect;
        // The duration is stored as given; Minecraft multiplies it by 20 for effects that are not
        // instant.
        this.effectDuration = effectDuration;
    }

    public class_1291 method_10188() {
        return effect;
    }

    public int method_10187() {
        return effectDuration;
    }
}
