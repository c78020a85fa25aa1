// Stand-in for Minecraft's StatusEffectUtil (class_1292): the three checks the mod's mixin hooks, by their mapped names.
package net.minecraft;

public final class class_1292 {
    private class_1292() {
    }

    public static boolean hasWaterBreathing(class_1309 entity) {
        return entity.method_6059(class_1294.field_5923) || entity.method_6059(class_1294.field_5927);
    }

    public static boolean hasHaste(class_1309 entity) {
        return entity.method_6059(class_1294.field_5917) || entity.method_6059(class_1294.field_5927);
    }

    public static int getHasteAmplifier(class_1309 entity) {
        int haste = entity.method_6059(class_1294.field_5917) ? entity.method_6112(class_1294.field_5917).method_5578() : 0;
        int conduit = entity.method_6059(class_1294.field_5927) ? entity.method_6112(class_1294.field_5927).method_5578() : 0;
        return Math.max(haste, conduit);
    }
}
