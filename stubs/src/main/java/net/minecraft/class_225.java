// Stand-in for Minecraft's RandomChanceWithLootingLootCondition (class_225): chance + looting level × multiplier.
package net.minecraft;

public final class class_225 implements class_5341 {
    private final float chance;
    private final float lootingMultiplier;

    private class_225(float chance, float lootingMultiplier) {
        this.chance = chance;
        this.lootingMultiplier = lootingMultiplier;
    }

    public static class_5341.class_210 method_953(float chance, float lootingMultiplier) {
        return () -> new class_225(chance, lootingMultiplier);
    }

    public float chance() {
        return chance;
    }

    public float lootingMultiplier() {
        return lootingMultiplier;
    }

    @Override
    public boolean test(class_47 context) {
        // Looting comes from the context here; Minecraft reads the killing entity's Looting level.
        return context.method_294().method_43057() < chance + context.lootingLevel() * lootingMultiplier;
    }
}
