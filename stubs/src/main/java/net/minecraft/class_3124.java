// Stand-in for Minecraft's OreFeatureConfig (class_3124): ore targets and vein size.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;

public class class_3124 implements class_3037 {
    public static final Codec<class_3124> field_24896 = Codec.of(config -> {
        JsonArray targets = new JsonArray();
        for (class_5876 target : config.field_29063) {
            JsonObject entry = new JsonObject();
            entry.addProperty("target", String.valueOf(target.field_29069));
            entry.add("state", class_4651.stateJson(target.field_29070));
            targets.add(entry);
        }
        JsonObject object = new JsonObject();
        object.add("targets", targets);
        object.addProperty("size", config.field_13723);
        object.addProperty("discard_chance_on_air_exposure", config.field_29064);
        return DataResult.success(object);
    }, json -> DataResult.error(() -> "Decoding ore configs is not supported"));

    public final List<class_5876> field_29063;
    public final int field_13723;
    public final float field_29064;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.field_29063 = List.copyOf(targets);
        this.field_13723 = size;
        this.field_29064 = discardOnAirChance;
    }

    public class_3124(List<class_5876> targets, int size) {
        this(targets, size, 0.0F);
    }

    public class_3124(class_3825 test, class_2680 state, int size) {
        this(List.of(method_33994(test, state)), size);
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    public static class class_5876 {
        public final class_3825 field_29069;
        public final class_2680 field_29070;

        class_5876(class_3825 target, class_2680 state) {
            this.field_29069 = target;
            this.field_29070 = state;
        }
    }
}
