// Stand-in for Minecraft's BiomeColors (class_1163): the grass colour of the biome at a position. The stand-in biome
// keeps only its temperature, so the colour map is read at that temperature and a middle downfall (0.5).
package net.minecraft;

public final class class_1163 {
    private class_1163() {
    }

    public static int method_4962(class_1920 world, class_2338 pos) {
        class_6880<class_1959> biome = world.getBiomeFabric(pos);
        if (biome == null) {
            return class_1933.method_8377(0.5, 1.0);
        }
        return class_1933.method_8377(biome.comp_349().method_8712(), 0.5);
    }
}
