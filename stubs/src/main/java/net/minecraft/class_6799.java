// Stand-in for Minecraft's RarityFilterPlacementModifier (class_6799): keeps the position once in the given chance.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        this.chance = chance;
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }

    @Override
    public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
        // Minecraft accepts only a positive chance; here 0 makes 1/chance infinite, keeping every
        // position.
        return random.method_43057() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
    }

    @Override
    protected String typeName() {
        return "rarity_filter";
    }

    @Override
    protected void writeJson(JsonObject object) {
        object.addProperty("chance", chance);
    }
}
