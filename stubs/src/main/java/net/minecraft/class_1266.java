// Stand-in for Minecraft's LocalDifficulty (class_1266): only what this mod calls.
package net.minecraft;

public class class_1266 {
    private final class_1267 difficulty;
    private final float localDifficulty;

    public class_1266(class_1267 difficulty, long timeOfDay, long inhabitedTime, float moonSize) {
        this.difficulty = difficulty;
        float base = difficulty == class_1267.field_5801 ? 0.0F : 0.75F;
        float timeFactor = Math.max(0.0F, Math.min(1.0F, (timeOfDay - 72000.0F) / 1440000.0F)) * 0.25F;
        float chunkFactor = Math.max(0.0F, Math.min(1.0F, inhabitedTime / 3600000.0F)) * (difficulty == class_1267.field_5807 ? 1.0F : 0.75F);
        chunkFactor += Math.max(0.0F, Math.min(moonSize * 0.25F, timeFactor));
        if (difficulty == class_1267.field_5805) chunkFactor *= 0.5F;
        this.localDifficulty = difficulty == class_1267.field_5801 ? 0.0F : (float) difficulty.method_5461() * (base + timeFactor + chunkFactor);
    }

    public class_1267 method_5454() { return difficulty; }
    public float method_5457() { return localDifficulty; }
    public float method_5458() {
        if (localDifficulty < 2.0F) return 0.0F;
        return localDifficulty > 4.0F ? 1.0F : (localDifficulty - 2.0F) / 2.0F;
    }
}
