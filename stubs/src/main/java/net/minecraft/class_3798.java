// Stand-in for Minecraft's TagMatchRuleTest (class_3798): passes for states in a block tag.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    @Override
    public boolean method_16768(class_2680 state, class_5819 random) {
        return state.method_26164(tag);
    }

    @Override
    protected JsonObject toJson() {
        JsonObject object = new JsonObject();
        object.addProperty("predicate_type", "minecraft:tag_match");
        object.addProperty("tag", tag.comp_327().toString());
        return object;
    }
}
