/*
 * Declares the mod's painting variants and registers each into class_7923.field_41182 under the
 * magmudges-ecosystem namespace. Registration happens inside the static field initializers, so it
 * runs exactly when this class is initialized. registerModPaintings only logs, and calling it is
 * what triggers that initialization.
 */
package com.aldario.mc.ecosystem.base.painting;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPaintings {
    /**
     * The class_1535 arguments are width and height in pixels, 16 per block. 32, 32 makes a
     * two-by-two block painting, and 32, 16 makes one two blocks wide and one tall.
     */
    public static final class_1535 CORAL_SEA = registerPainting("coral_sea",
            new class_1535(32, 32));

    public static final class_1535 CORNFIELD = registerPainting("cornfield",
            new class_1535(32, 16));

    public static final class_1535 GREEN_PURPLE_PINK = registerPainting("green_purple_pink",
            new class_1535(16, 16));

    public static final class_1535 ISLANDS_OF_COLOR = registerPainting("islands_of_color",
            new class_1535(32, 16));

    public static final class_1535 SUN_OVER_THE_LAVA_LAKE = registerPainting("sun_over_the_lava_lake",
            new class_1535(32, 16));

    public static final class_1535 SUNSET = registerPainting("sunset",
            new class_1535(16, 16));

    public static final class_1535 WADDEN_SEA = registerPainting("wadden_sea",
            new class_1535(32, 32));

    public static final class_1535 YELLOW_DRAGON = registerPainting("yellow_dragon",
            new class_1535(32, 32));

    public static final class_1535 BLUE_ORANGE_RED = registerPainting("blue_orange_red",
            new class_1535(32, 32));

    public static final class_1535 ORANGE_AND_YELLOW = registerPainting("orange_and_yellow",
            new class_1535(16, 32));

    public static final class_1535 VIOLET_GREEN_AND_RED = registerPainting("violet_green_and_red",
            new class_1535(16, 32));

    public static final class_1535 CYPRESSES = registerPainting("cypresses",
            new class_1535(32, 32));

    public static final class_1535 THE_STARRY_NIGHT = registerPainting("the_starry_night",
            new class_1535(32, 32));

    public static final class_1535 MONA_LISA = registerPainting("mona_lisa",
            new class_1535(16, 32));

    public static final class_1535 VITRUVIAN_VILLAGER = registerPainting("vitruvian_villager",
            new class_1535(32, 32));

    /**
     * method_10230 returns the value it registers, which lets each constant be assigned inline.
     * The id combines the fixed namespace with the given path, so ids must be unique within this
     * class.
     */
    private static class_1535 registerPainting(String id, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("magmudges-ecosystem", id), paintingVariant);
    }

    /**
     * Calling this forces the static fields above to initialize, and that is when the paintings
     * actually get registered; the log line itself has no other effect.
     */
    public static void registerModPaintings() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModPaintings");
    }
}
