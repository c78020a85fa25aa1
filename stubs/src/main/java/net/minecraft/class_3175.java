// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175): the provider of the one block to place.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record class_3175(class_4651 comp_156) implements class_3037 {
    public static final Codec<class_3175> field_24909 = RecordCodecBuilder.create(instance -> instance.group(
            class_4651.field_24937.fieldOf("to_place").forGetter(class_3175::comp_156)).apply(instance, class_3175::new));
}
