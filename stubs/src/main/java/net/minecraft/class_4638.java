// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638): tries of a placed feature around a point.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record class_4638(int comp_149, int comp_150, int comp_151, class_6880<class_6796> comp_152) implements class_3037 {
    /**
     * All fields are required and unbounded here; Minecraft's codec gives the counts defaults and
     * range checks.
     */
    public static final Codec<class_4638> field_24902 = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("tries").forGetter(class_4638::comp_149),
            Codec.INT.fieldOf("xz_spread").forGetter(class_4638::comp_150),
            Codec.INT.fieldOf("y_spread").forGetter(class_4638::comp_151),
            class_6796.field_35730.fieldOf("feature").forGetter(class_4638::comp_152)).apply(instance, class_4638::new));
}
