// Stand-in for Minecraft's BlockFilterPlacementModifier (class_6658): keeps positions that pass a block predicate.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

public class class_6658 extends class_6797 {
    private final class_6646 predicate;

    private class_6658(class_6646 predicate) {
        this.predicate = predicate;
    }

    public static class_6658 method_39618(class_6646 predicate) {
        return new class_6658(predicate);
    }

    @Override
    public Stream<class_2338> method_14452(class_5281 world, class_5819 random, class_2338 pos) {
        return predicate.test(world, pos) ? Stream.of(pos) : Stream.empty();
    }

    @Override
    protected String typeName() {
        return "block_predicate_filter";
    }

    @Override
    protected void writeJson(JsonObject object) {
        object.add("predicate", predicate.toJson());
    }
}
