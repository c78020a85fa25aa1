/*
 * Declares one registry key per placed feature. The bootstrap binds each key to a configured
 * feature, fetched through one registry lookup, together with a list of placement modifiers. Two
 * helpers build those lists: rarityModifiers for trees and plants and oreModifiers for ore veins,
 * so a change in a helper reaches every feature that uses it. Several placed keys share one
 * configured feature and differ only in frequency or height band. The keys are static fields built
 * when the class loads, and the bootstrap registers all fifty-three of them in the order they are
 * declared.
 */
package com.aldario.mc.ecosystem.base.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Registry keys for every placed feature this mod adds, and the bootstrap that places each
 * configured feature of ModConfiguredFeatures. ModWorldGeneration adds these keys to their biomes.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> CYPRESS_PLAINS_PLACED_KEY = registerKey("cypress_plains_placed");
    public static final class_5321<class_6796> CYPRESS_SAVANNA_PLACED_KEY = registerKey("cypress_savanna_placed");
    public static final class_5321<class_6796> CYPRESS_RARE_PLACED_KEY = registerKey("cypress_rare_placed");
    public static final class_5321<class_6796> PAPAYA_PLACED_KEY = registerKey("papaya_placed");
    public static final class_5321<class_6796> PAPAYA_SPARSEJUNGLE_PLACED_KEY = registerKey("papaya_sparsejungle_placed");
    public static final class_5321<class_6796> BLACK_ELDER_PLACED_KEY = registerKey("black_elder_placed");
    public static final class_5321<class_6796> PRIVET_PLAINS_PLACED_KEY = registerKey("privet_plains_placed");
    public static final class_5321<class_6796> PRIVET_FLOWER_FOREST_PLACED_KEY = registerKey("privet_flower_forest_placed");
    public static final class_5321<class_6796> PRIVET_RARE_PLACED_KEY = registerKey("privet_rare_placed");
    public static final class_5321<class_6796> PRIVET_FLOWERING_PLACED_KEY = registerKey("privet_flowering_placed");
    public static final class_5321<class_6796> PRIVET_FRUIT_BEARING_PLACED_KEY = registerKey("privet_fruit_bearing_placed");
    public static final class_5321<class_6796> SLOE_PLAINS_PLACED_KEY = registerKey("sloe_plains_placed");
    public static final class_5321<class_6796> SLOE_FOREST_PLACED_KEY = registerKey("sloe_forest_placed");
    public static final class_5321<class_6796> SLOE_RARE_PLACED_KEY = registerKey("sloe_rare_placed");
    /**
     * In the ore keys, each large and small pair points at its own configured vein. TIN_ORE_UPPER
     * has no configured feature of its own; it reuses the large tin vein in a second, higher band.
     */
    public static final class_5321<class_6796> SULFUR_ORE_LARGE_PLACED_KEY = registerKey("sulfur_ore_large_placed");
    public static final class_5321<class_6796> SULFUR_ORE_SMALL_PLACED_KEY = registerKey("sulfur_ore_small_placed");
    public static final class_5321<class_6796> NETHER_SULFUR_ORE_LARGE_PLACED_KEY = registerKey("nether_sulfur_ore_large_placed");
    public static final class_5321<class_6796> NETHER_SULFUR_ORE_SMALL_PLACED_KEY = registerKey("nether_sulfur_ore_small_placed");
    public static final class_5321<class_6796> TIN_ORE_LARGE_PLACED_KEY = registerKey("tin_ore_large_placed");
    public static final class_5321<class_6796> TIN_ORE_SMALL_PLACED_KEY = registerKey("tin_ore_small_placed");
    public static final class_5321<class_6796> TIN_ORE_UPPER_PLACED_KEY = registerKey("tin_ore_upper_placed");
    public static final class_5321<class_6796> NELUMBO_PLACED_KEY = registerKey("nelumbo_placed");
    public static final class_5321<class_6796> NELUMBO_RIVER_PLACED_KEY = registerKey("nelumbo_river_placed");
    /**
     * BSW_LILY is the only key of its plant and has no variant.
     */
    public static final class_5321<class_6796> BSW_LILY_PLACED_KEY = registerKey("bsw_lily_placed");
    public static final class_5321<class_6796> BOREAL_JACOBS_LADDER_PLACED_KEY = registerKey("boreal_jacobs_ladder_placed");
    public static final class_5321<class_6796> BOREAL_JACOBS_LADDER_SNOWY_PLACED_KEY = registerKey("boreal_jacobs_ladder_snowy_placed");
    public static final class_5321<class_6796> SWEET_VIOLET_PLACED_KEY = registerKey("sweet_violet_placed");
    public static final class_5321<class_6796> SWEET_VIOLET_MEADOW_PLACED_KEY = registerKey("sweet_violet_meadow_placed");
    public static final class_5321<class_6796> WOOD_ANEMONE_PLACED_KEY = registerKey("wood_anemone_placed");
    public static final class_5321<class_6796> WOOD_ANEMONE_DARK_PLACED_KEY = registerKey("wood_anemone_dark_placed");
    public static final class_5321<class_6796> WOOD_ANEMONE_COLD_PLACED_KEY = registerKey("wood_anemone_cold_placed");
    public static final class_5321<class_6796> BIGLEAF_HYDRANGEA_PLACED_KEY = registerKey("bigleaf_hydrangea_placed");
    public static final class_5321<class_6796> FOXGLOVE_PLACED_KEY = registerKey("foxglove_placed");
    public static final class_5321<class_6796> FOXGLOVE_FF_PLACED_KEY = registerKey("foxglove_ff_placed");
    public static final class_5321<class_6796> FOXGLOVE_DARK_PLACED_KEY = registerKey("foxglove_dark_placed");
    public static final class_5321<class_6796> KING_PROTEA_PLACED_KEY = registerKey("king_protea_placed");
    public static final class_5321<class_6796> KING_PROTEA_SPARSE_PLACED_KEY = registerKey("king_protea_sparse_placed");
    public static final class_5321<class_6796> LANTANA_PLACED_KEY = registerKey("lantana_placed");
    public static final class_5321<class_6796> LANTANA_SPARSEJUNGLE_PLACED_KEY = registerKey("lantana_sparsejungle_placed");
    public static final class_5321<class_6796> CHALK_FRAGRANT_ORCHID_PLACED_KEY = registerKey("chalk_fragrant_orchid_placed");
    public static final class_5321<class_6796> CHALK_FRAGRANT_ORCHID_RIVER_PLACED_KEY = registerKey("chalk_fragrant_orchid_river_placed");
    public static final class_5321<class_6796> CHALK_FRAGRANT_ORCHID_SWAMP_PLACED_KEY = registerKey("chalk_fragrant_orchid_swamp_placed");
    public static final class_5321<class_6796> FIELD_LARKSPUR_PLACED_KEY = registerKey("field_larkspur_placed");
    public static final class_5321<class_6796> FIELD_LARKSPUR_HILLS_PLACED_KEY = registerKey("field_larkspur_hills_placed");
    public static final class_5321<class_6796> FIELD_LARKSPUR_MEADOW_PLACED_KEY = registerKey("field_larkspur_meadow_placed");
    public static final class_5321<class_6796> MANDRAGORA_PLACED_KEY = registerKey("mandragora_placed");
    public static final class_5321<class_6796> MARRAM_GRASS_PLACED_KEY = registerKey("marram_grass_placed");
    public static final class_5321<class_6796> NARROWLEAF_FLAX_PLACED_KEY = registerKey("narrowleaf_flax_placed");
    public static final class_5321<class_6796> TARO_PLACED_KEY = registerKey("taro_placed");
    public static final class_5321<class_6796> TURMERIC_PLACED_KEY = registerKey("turmeric_placed");
    public static final class_5321<class_6796> TURMERIC_SPARSEJUNGLE_PLACED_KEY = registerKey("turmeric_sparsejungle_placed");
    public static final class_5321<class_6796> WILD_CELERY_PLACED_KEY = registerKey("wild_celery_placed");
    public static final class_5321<class_6796> WILD_CELERY_SWAMP_PLACED_KEY = registerKey("wild_celery_swamp_placed");

    /**
     * Fills the placed-feature registry through the given context, one entry per key above. Trees and
     * plants are rare per chunk (one in the given number), ores come a number of times per chunk in a
     * height band.
     */
    public static void boostrap(class_7891<class_6796> context) {
        // Every placed feature below gets its configured feature through this one lookup, by a
        // ModConfiguredFeatures key.
        var configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The same configured tree is placed at 12, 16 and 48. By the one-in-N rule of
        // rarityModifiers, the rare variant turns up a quarter as often as the plains one (12 /
        // 48).
        register(context, CYPRESS_PLAINS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CYPRESS_KEY),
                rarityModifiers(12));
        register(context, CYPRESS_SAVANNA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CYPRESS_KEY),
                rarityModifiers(16));
        register(context, CYPRESS_RARE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CYPRESS_KEY),
                rarityModifiers(48));
        // Papaya uses 10 for the main placement and 24 for the sparse-jungle key, so the sparse
        // one comes out 10 / 24, about 0.42 times as often.
        register(context, PAPAYA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PAPAYA_KEY),
                rarityModifiers(10));
        register(context, PAPAYA_SPARSEJUNGLE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PAPAYA_KEY),
                rarityModifiers(24));
        // Black elder has a single placement, at 24.
        register(context, BLACK_ELDER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLACK_ELDER_KEY),
                rarityModifiers(24));
        // Privet spans five keys over three configured features: the plain PRIVET_KEY at 24, 16
        // and 48, and the flowering and fruit-bearing features at 32 each.
        register(context, PRIVET_PLAINS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PRIVET_KEY),
                rarityModifiers(24));
        register(context, PRIVET_FLOWER_FOREST_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PRIVET_KEY),
                rarityModifiers(16));
        register(context, PRIVET_RARE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PRIVET_KEY),
                rarityModifiers(48));
        register(context, PRIVET_FLOWERING_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PRIVET_FLOWERING_KEY),
                rarityModifiers(32));
        register(context, PRIVET_FRUIT_BEARING_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PRIVET_FRUIT_BEARING_KEY),
                rarityModifiers(32));
        // Sloe follows the cypress pattern with 24, 16 and 48; the forest key, at 16, is the most
        // frequent of its three.
        register(context, SLOE_PLAINS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SLOE_KEY),
                rarityModifiers(24));
        register(context, SLOE_FOREST_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SLOE_KEY),
                rarityModifiers(16));
        register(context, SLOE_RARE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SLOE_KEY),
                rarityModifiers(48));
        // Large sulfur veins get four tries per chunk between y -64 and 16. The small veins
        // registered next get twice the tries, eight, over the wider band -64 to 64.
        register(context, SULFUR_ORE_LARGE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SULFUR_ORE_LARGE_KEY),
                oreModifiers(4, -64, 16));
        register(context, SULFUR_ORE_SMALL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SULFUR_ORE_SMALL_KEY),
                oreModifiers(8, -64, 64));
        // Both nether sulfur features share the band 10 to 118 and differ only in tries: 6 for
        // large veins against 10 for small ones.
        register(context, NETHER_SULFUR_ORE_LARGE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NETHER_SULFUR_ORE_LARGE_KEY),
                oreModifiers(6, 10, 118));
        register(context, NETHER_SULFUR_ORE_SMALL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NETHER_SULFUR_ORE_SMALL_KEY),
                oreModifiers(10, 10, 118));
        // Tin in the lower band gets 6 large-vein tries from -32 to 48, and 10 small-vein tries
        // from -32 to 72.
        register(context, TIN_ORE_LARGE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TIN_ORE_LARGE_KEY),
                oreModifiers(6, -32, 48));
        register(context, TIN_ORE_SMALL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TIN_ORE_SMALL_KEY),
                oreModifiers(10, -32, 72));
        // TIN_ORE_UPPER places TIN_ORE_LARGE_KEY again, with 20 tries from 80 to 256, a band 176
        // blocks tall. Spread evenly, that is one try per 8.8 blocks of height, against one per
        // about 13.3 blocks (80 / 6) for the lower large veins.
        register(context, TIN_ORE_UPPER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TIN_ORE_LARGE_KEY),
                oreModifiers(20, 80, 256));
        // The two nelumbo keys point at two different configured features, at 8 and at 16, rather
        // than at one feature with two rarities.
        register(context, NELUMBO_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NELUMBO_KEY),
                rarityModifiers(8));
        register(context, NELUMBO_RIVER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NELUMBO_RIVER_KEY),
                rarityModifiers(16));
        register(context, BSW_LILY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BSW_LILY_KEY),
                rarityModifiers(12));
        // Both Jacobs ladder variants use 16, but each names its own configured feature:
        // BOREAL_JACOBS_LADDER_KEY and BOREAL_JACOBS_LADDER_SNOWY_KEY.
        register(context, BOREAL_JACOBS_LADDER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BOREAL_JACOBS_LADDER_KEY),
                rarityModifiers(16));
        register(context, BOREAL_JACOBS_LADDER_SNOWY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BOREAL_JACOBS_LADDER_SNOWY_KEY),
                rarityModifiers(16));
        // Sweet violet is twice as frequent under the meadow key (8) as under the base key (16),
        // and both share SWEET_VIOLET_KEY.
        register(context, SWEET_VIOLET_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SWEET_VIOLET_KEY),
                rarityModifiers(16));
        register(context, SWEET_VIOLET_MEADOW_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SWEET_VIOLET_KEY),
                rarityModifiers(8));
        // The base and cold wood anemone keys share WOOD_ANEMONE_KEY at 16 and 24, while the dark
        // key has WOOD_ANEMONE_DARK_KEY at 16.
        register(context, WOOD_ANEMONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WOOD_ANEMONE_KEY),
                rarityModifiers(16));
        register(context, WOOD_ANEMONE_DARK_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WOOD_ANEMONE_DARK_KEY),
                rarityModifiers(16));
        register(context, WOOD_ANEMONE_COLD_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WOOD_ANEMONE_KEY),
                rarityModifiers(24));
        register(context, BIGLEAF_HYDRANGEA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BIGLEAF_HYDRANGEA_KEY),
                rarityModifiers(16));
        // Foxglove splits the same way: FOXGLOVE_KEY at 16 and at 8 for the FF key, and
        // FOXGLOVE_DARK_KEY at 16.
        register(context, FOXGLOVE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FOXGLOVE_KEY),
                rarityModifiers(16));
        register(context, FOXGLOVE_FF_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FOXGLOVE_KEY),
                rarityModifiers(8));
        register(context, FOXGLOVE_DARK_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FOXGLOVE_DARK_KEY),
                rarityModifiers(16));
        // King protea, lantana, chalk fragrant orchid, field larkspur, turmeric and wild celery
        // each use one configured feature for all of their keys and vary only the rarity.
        register(context, KING_PROTEA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.KING_PROTEA_KEY),
                rarityModifiers(16));
        register(context, KING_PROTEA_SPARSE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.KING_PROTEA_KEY),
                rarityModifiers(32));
        register(context, LANTANA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LANTANA_KEY),
                rarityModifiers(16));
        register(context, LANTANA_SPARSEJUNGLE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LANTANA_KEY),
                rarityModifiers(24));
        register(context, CHALK_FRAGRANT_ORCHID_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CHALK_FRAGRANT_ORCHID_KEY),
                rarityModifiers(16));
        register(context, CHALK_FRAGRANT_ORCHID_RIVER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CHALK_FRAGRANT_ORCHID_KEY),
                rarityModifiers(24));
        register(context, CHALK_FRAGRANT_ORCHID_SWAMP_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CHALK_FRAGRANT_ORCHID_KEY),
                rarityModifiers(24));
        register(context, FIELD_LARKSPUR_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FIELD_LARKSPUR_KEY),
                rarityModifiers(16));
        register(context, FIELD_LARKSPUR_HILLS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FIELD_LARKSPUR_KEY),
                rarityModifiers(24));
        register(context, FIELD_LARKSPUR_MEADOW_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FIELD_LARKSPUR_KEY),
                rarityModifiers(16));
        // Mandragora, at 32, is among the rarest plants here.
        register(context, MANDRAGORA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MANDRAGORA_KEY),
                rarityModifiers(32));
        // Marram grass, at 4, is the most frequent of all rarity placements in this bootstrap,
        // twelve times as often as the entries at 48.
        register(context, MARRAM_GRASS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MARRAM_GRASS_KEY),
                rarityModifiers(4));
        register(context, NARROWLEAF_FLAX_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NARROWLEAF_FLAX_KEY),
                rarityModifiers(24));
        register(context, TARO_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TARO_KEY),
                rarityModifiers(16));
        register(context, TURMERIC_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TURMERIC_KEY),
                rarityModifiers(16));
        register(context, TURMERIC_SPARSEJUNGLE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TURMERIC_KEY),
                rarityModifiers(24));
        register(context, WILD_CELERY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WILD_CELERY_KEY),
                rarityModifiers(16));
        register(context, WILD_CELERY_SWAMP_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WILD_CELERY_KEY),
                rarityModifiers(24));
    }

    /**
     * Builds a key in the registry named by class_7924.field_41245, with magmudges-ecosystem as
     * namespace and the given name as path, for example cypress_plains_placed.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("magmudges-ecosystem", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf gives the stored placed feature its own unmodifiable list and throws
        // NullPointerException if any modifier is null; it keeps the helpers' order.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /* One try in every `chance` chunks, at a random spot of the chunk on its surface, where the biome allows it. */
    private static List<class_6797> rarityModifiers(int chance) {
        // The third modifier is the fixed constant class_6817.field_36078, where oreModifiers
        // builds a height range from its arguments. Only the first modifier depends on chance, so
        // every plant placement shares the other three.
        return List.of(class_6799.method_39659(chance), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    }

    /* `count` veins per chunk, spread evenly between minY and maxY. */
    private static List<class_6797> oreModifiers(int count, int minY, int maxY) {
        // Differs from rarityModifiers in its first and third modifiers: a count of tries instead
        // of one in chance, and a height range from two fixed y values. The second and last
        // modifiers are the same calls. With oreModifiers(4, -64, 16) there are four tries, each
        // placed between y -64 and 16.
        return List.of(class_6793.method_39623(count), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(minY), class_5843.method_33841(maxY)), class_6792.method_39614());
    }
}
