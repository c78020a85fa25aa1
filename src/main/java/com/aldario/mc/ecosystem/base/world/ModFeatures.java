/*
 * Creates the mod's three custom feature types once, when the class loads. registerFeatures adds
 * them to the game's feature registry under fixed ids, so the configured features in
 * ModConfiguredFeatures can refer to them.
 */
package com.aldario.mc.ecosystem.base.world;

import com.aldario.mc.ecosystem.base.world.feature.BSWLilyFeature;
import com.aldario.mc.ecosystem.base.world.feature.MarramGrassFeature;
import com.aldario.mc.ecosystem.base.world.feature.NelumboFeature;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3175;
import net.minecraft.class_7923;

public class ModFeatures {
    public static final class_2960 BSW_LILY_FEATURE_ID = class_2960.method_43902("magmudges-ecosystem", "bsw_lily_feature");
    public static final class_2960 MARRAM_GRASS_FEATURE_ID = class_2960.method_43902("magmudges-ecosystem", "marram_grass_feature");
    public static final class_2960 NELUMBO_FEATURE_ID = class_2960.method_43902("magmudges-ecosystem", "nelumbo_feature");

    /**
     * Each feature is built with the codec of the config it accepts: the empty default config for
     * the lily and nelumbo features, and the simple-block config for marram grass. This matches
     * how ModConfiguredFeatures configures each of them.
     */
    public static final BSWLilyFeature BSW_LILY_FEATURE = new BSWLilyFeature(class_3111.field_24893);
    public static final MarramGrassFeature MARRAM_GRASS_FEATURE = new MarramGrassFeature(class_3175.field_24909);
    public static final NelumboFeature NELUMBO_FEATURE = new NelumboFeature(class_3111.field_24893);

    /**
     * Must run once during mod initialisation, while the feature registry still accepts entries.
     * Calling it a second time would register the same ids again.
     */
    public static void registerFeatures() {
        class_2378.method_10230(class_7923.field_41144, BSW_LILY_FEATURE_ID, BSW_LILY_FEATURE);
        class_2378.method_10230(class_7923.field_41144, MARRAM_GRASS_FEATURE_ID, MARRAM_GRASS_FEATURE);
        class_2378.method_10230(class_7923.field_41144, NELUMBO_FEATURE_ID, NELUMBO_FEATURE);
    }
}
