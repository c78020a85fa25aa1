/*
 * Defines food properties for the mod's edible items as shared constants, built once at class
 * load. Each is produced by a builder chain that ends in method_19242. Most entries set a
 * whole-number hunger value and a float saturation factor. The two prickly pears add chance-based
 * effects, and the three stew-like foods share createStew's fixed 0.6 factor.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponent {

    // Eaten Items
    public static final class_4174 PRICKLY_PEAR_GREEN = new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19240().method_19239(new class_1293(ModEffects.CACTUSSPINES, 1), 0.15f).method_19239(new class_1293(class_1294.field_5910, 400), 0.02f).method_19242();
    public static final class_4174 PRICKLY_PEAR_RED = new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19240().method_19239(new class_1293(ModEffects.CACTUSSPINES, 1), 0.15f).method_19239(new class_1293(class_1294.field_5917, 400), 0.02f).method_19242();

    public static final class_4174 PAPAYA = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    public static final class_4174 PAPAYA_JAM = new class_4174.class_4175().method_19238(3).method_19237(0.2f).method_19242();
    public static final class_4174 PAPAYA_JAM_SANDWICH = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242();

    public static final class_4174 ELDERBERRY_JAM = new class_4174.class_4175().method_19238(3).method_19237(0.2f).method_19242();
    public static final class_4174 ELDERBERRY_JAM_SANDWICH = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242();

    public static final class_4174 SLOE_JAM = new class_4174.class_4175().method_19238(3).method_19237(0.2f).method_19242();
    public static final class_4174 SLOE_JAM_SANDWICH = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242();

    public static final class_4174 CELERY_ROOT = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242();
    public static final class_4174 ROASTED_CELERIAC = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();

    public static final class_4174 TARO_CORM = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242();
    public static final class_4174 BAKED_TARO_CORM = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();

    public static final class_4174 GOLDEN_MILK_BOTTLE = new class_4174.class_4175().method_19238(3).method_19237(0.1f).method_19242();
    /**
     * createStew returns an unfinished builder, so each caller must still call method_19242.
     * CELERY_SOUP gets hunger 10 and saturation factor 0.6.
     */
    public static final class_4174 CELERY_SOUP = createStew(10).method_19242();
    public static final class_4174 FISH_CELERY_POTATO_MASH = createStew(8).method_19242();
    public static final class_4174 FISH_POI = createStew(10).method_19242();

    /**
     * Only hunger varies between callers. For example, createStew(8) for the potato mash gives
     * hunger 8 with the same 0.6 factor as the soups.
     */
    private static class_4174.class_4175 createStew(int hunger) {
        return new class_4174.class_4175().method_19238(hunger).method_19237(0.6F);
    }

}
