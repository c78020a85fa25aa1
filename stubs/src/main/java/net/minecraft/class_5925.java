// Stand-in for Minecraft's HeightmapPlacementModifier (class_5925): moves the position to the top of a heightmap.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

public class class_5925 extends class_6797 {
    private final class_2902.class_2903 heightmap;

    private class_5925(class_2902.class_2903 heightmap) {
        this.heightmap = heightmap;
    }

    public static class_5925 method_39638(class_2902.class_2903 heightmap) {
        return new class_5925(heightmap);
    }

    @Override
    public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
        // This stub always keeps the position. Minecraft returns no position when the heightmap's
        // top is at or below the world's bottom.
        int y = world.method_8624(heightmap, pos.method_10263(), pos.method_10260());
        return Stream.of(new class_2338(pos.method_10263(), y, pos.method_10260()));
    }

    @Override
    protected String typeName() {
        return "heightmap";
    }

    @Override
    protected void writeJson(JsonObject object) {
        object.addProperty("heightmap", heightmap.method_12605());
    }
}
