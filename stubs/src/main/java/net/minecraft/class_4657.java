// Stand-in for Minecraft's WeightedBlockStateProvider (class_4657): a state drawn from a weighted pool.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4657 extends class_4651 {
    private final class_6005<class_2680> states;

    public class_4657(class_6005<class_2680> states) {
        if (states.method_35093()) {
            throw new IllegalArgumentException("WeightedStateProvider with no states");
        }
        this.states = states;
    }

    public class_4657(class_6005.class_6006<class_2680> states) {
        this(states.method_34974());
    }

    @Override
    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return states.method_34973(random).orElseThrow(IllegalStateException::new);
    }

    @Override
    protected JsonElement toJson() {
        JsonArray entries = new JsonArray();
        for (int i = 0; i < states.entries().size(); i++) {
            JsonObject entry = new JsonObject();
            entry.add("data", stateJson(states.entries().get(i)));
            entry.addProperty("weight", states.weights().get(i));
            entries.add(entry);
        }
        JsonObject object = new JsonObject();
        object.addProperty("type", "minecraft:weighted_state_provider");
        object.add("entries", entries);
        return object;
    }
}
