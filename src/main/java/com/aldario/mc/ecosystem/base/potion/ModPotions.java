/*
 * Declares the mod's potions and registers each into class_7923.field_41179 under the
 * magmudges-ecosystem namespace during static initialization. Base potions use constructors
 * without a name. Long, strong and stronger variants pass the base potion's registered name first,
 * so they reuse that base's name. In each class_1293, the second argument is a duration in ticks
 * (20 per second) and the optional third is a zero-based amplifier, so 1 means level II.
 */
package com.aldario.mc.ecosystem.base.potion;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Carries no effects at all.
     */
    public static final class_1842 MME_MANDRAGORA_POTION = register("mme_mandragora_potion",
            new class_1842());
    /**
     * Lasts only 1 tick, so the VOMITING effect is applied essentially instantaneously.
     */
    public static final class_1842 MME_DISGUSTING_POTION = register("mme_disgusting_potion",
            new class_1842(new class_1293(ModEffects.VOMITING, 1)));
    /**
     * Same single tick as the base potion, with amplifier 1 (level II).
     */
    public static final class_1842 MME_DISGUSTING_POTION_STRONG = register("mme_disgusting_potion_strong",
            new class_1842("mme_disgusting_potion", new class_1293(ModEffects.VOMITING, 1,1)));
    /**
     * 100 ticks is 5 seconds. The long form doubles this to 200 ticks, and the strong form halves
     * it to 50 ticks at amplifier 1.
     */
    public static final class_1842 MME_ANTIGRAVITY_POTION = register("mme_antigravity_potion",
            new class_1842(new class_1293(ModEffects.ANTIGRAVITY, 100)));
    public static final class_1842 MME_ANTIGRAVITY_POTION_LONG = register("mme_antigravity_potion_long",
            new class_1842("mme_antigravity_potion", new class_1293(ModEffects.ANTIGRAVITY, 200)));
    public static final class_1842 MME_ANTIGRAVITY_POTION_STRONG = register("mme_antigravity_potion_strong",
            new class_1842("mme_antigravity_potion", new class_1293(ModEffects.ANTIGRAVITY, 50, 1)));
    /**
     * 900 ticks is 45 seconds, and the long form doubles it to 1800. Strong and stronger both
     * halve the duration to 450 ticks and differ only in amplifier, 1 versus 2.
     */
    public static final class_1842 MME_DEADLY_POISON_POTION = register("mme_deadly_poison_potion",
            new class_1842(new class_1293(ModEffects.DEADLYPOISON, 900)));
    public static final class_1842 MME_DEADLY_POISON_POTION_LONG = register("mme_deadly_poison_potion_long",
            new class_1842("mme_deadly_poison_potion", new class_1293(ModEffects.DEADLYPOISON, 1800)));
    public static final class_1842 MME_DEADLY_POISON_POTION_STRONG = register("mme_deadly_poison_potion_strong",
            new class_1842("mme_deadly_poison_potion", new class_1293(ModEffects.DEADLYPOISON, 450, 1)));
    public static final class_1842 MME_DEADLY_POISON_POTION_STRONGER = register("mme_deadly_poison_potion_stronger",
            new class_1842("mme_deadly_poison_potion", new class_1293(ModEffects.DEADLYPOISON, 450, 2)));

    /**
     * 3600 ticks is 3 minutes, and the long form doubles it to 6 minutes.
     */
    public static final class_1842 MME_GILLBREATHING_POTION = register("mme_gillbreathing_potion",
            new class_1842(new class_1293(ModEffects.GILLBREATHING, 3600)));
    public static final class_1842 MME_GILLBREATHING_POTION_LONG = register("mme_gillbreathing_potion_long",
            new class_1842("mme_gillbreathing_potion", new class_1293(ModEffects.GILLBREATHING, 7200)));
    /**
     * Uses the game's own effect class_1294.field_5926 rather than one from ModEffects: 400 ticks
     * here and 600 for the long form.
     */
    public static final class_1842 MME_GOLDEN_LUCK_POTION = register("mme_golden_luck_potion",
            new class_1842(new class_1293(class_1294.field_5926, 400)));
    public static final class_1842 MME_GOLDEN_LUCK_POTION_LONG = register("mme_golden_luck_potion_long",
            new class_1842("mme_golden_luck_potion", new class_1293(class_1294.field_5926, 600)));
    /**
     * 1200 ticks is 1 minute, and the long form doubles it. Strong and stronger both use 600
     * ticks, at amplifier 1 and 2 respectively.
     */
    public static final class_1842 MME_ON_FIRE_POTION = register("mme_on_fire_potion",
            new class_1842(new class_1293(ModEffects.ONFIRE, 1200)));
    public static final class_1842 MME_ON_FIRE_POTION_LONG = register("mme_on_fire_potion_long",
            new class_1842("mme_on_fire_potion", new class_1293(ModEffects.ONFIRE, 2400)));
    public static final class_1842 MME_ON_FIRE_POTION_STRONG = register("mme_on_fire_potion_strong",
            new class_1842("mme_on_fire_potion", new class_1293(ModEffects.ONFIRE, 600, 1)));
    public static final class_1842 MME_ON_FIRE_POTION_STRONGER = register("mme_on_fire_potion_stronger",
            new class_1842("mme_on_fire_potion", new class_1293(ModEffects.ONFIRE, 600, 2)));

    /**
     * method_43902 builds the identifier from namespace and path. The registry call returns the
     * potion it registered, so each field holds the registered instance.
     */
    private static class_1842 register(String name, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, class_2960.method_43902("magmudges-ecosystem", name), potion);
    }

    /**
     * Only logs; calling it triggers this class's static initialization, which is where every
     * potion above is registered.
     */
    public static void registerPotions() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModPotions");
    }
}
