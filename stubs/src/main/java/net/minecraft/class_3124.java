// Stand-in for Minecraft's OreFeatureConfig (class_3124): ore targets and vein size.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

public class class_3124 implements class_3037 {
    public static final Codec<class_3124> field_24896 = RecordCodecBuilder.create(instance -> instance.group(
            class_5876.CODEC.listOf().fieldOf("targets").forGetter(config -> config.field_29063),
            Codec.intRange(0, 64).fieldOf("size").forGetter(config -> config.field_13723),
            Codec.floatRange(0.0F, 1.0F).fieldOf("discard_chance_on_air_exposure").forGetter(config -> config.field_29064))
            .apply(instance, class_3124::new));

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
        /** {"target": rule test, "state": block state}. */
        static final Codec<class_5876> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_3825.field_25012.fieldOf("target").forGetter(target -> target.field_29069),
                class_2680.field_24734.fieldOf("state").forGetter(target -> target.field_29070))
                .apply(instance, class_5876::new));

        public final class_3825 field_29069;
        public final class_2680 field_29070;

        class_5876(class_3825 target, class_2680 state) {
            this.field_29069 = target;
            this.field_29070 = state;
        }
    }
}
