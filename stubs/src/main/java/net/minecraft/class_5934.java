// Stand-in for Minecraft's SurfaceWaterDepthFilterPlacementModifier (class_5934): drops positions under deeper water.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

public class class_5934 extends class_6797 {
    private final int maxWaterDepth;

    private class_5934(int maxWaterDepth) {
        this.maxWaterDepth = maxWaterDepth;
    }

    public static class_5934 method_39662(int maxWaterDepth) {
        return new class_5934(maxWaterDepth);
    }

    @Override
    public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
        int surface = world.method_8624(class_2902.class_2903.field_13203, pos.method_10263(), pos.method_10260());
        int floor = world.method_8624(class_2902.class_2903.field_13200, pos.method_10263(), pos.method_10260());
        return surface - floor <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
    }

    @Override
    protected String typeName() {
        return "surface_water_depth_filter";
    }

    @Override
    protected void writeJson(JsonObject object) {
        object.addProperty("max_water_depth", maxWaterDepth);
    }
}
