/*
 * Defines the mod's configured world-generation features: one registry key per feature, plus a
 * bootstrap routine that binds each key to a feature type and its configuration. The keys are
 * static fields built by registerKey when the class loads, so they already exist when boostrap
 * runs, and other code can refer to them by the same identifiers. Boostrap first builds shared
 * pieces, namely the ore target lists and the weighted flower-bed pools. It then passes each key,
 * feature and config to register, which stores the pairing in the supplied registerable context.
 * Trees, ores, plant patches and three custom features from ModFeatures are covered.
 */
package com.aldario.mc.ecosystem.base.world;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.world.tree.custom.BlackElderFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.CypressFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.FirethornFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.PapayaFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.PapayaTrunkPlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.PrivetFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.SloeFoliagePlacer;
import com.aldario.mc.ecosystem.base.world.tree.custom.StraightTrunkNoDirtPlacer;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3612;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6646;
import net.minecraft.class_6658;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8169;

public class ModConfiguredFeatures {
    /**
     * Each key lives in the configured-feature registry under the "magmudges-ecosystem" namespace.
     * The string passed here becomes the identifier path, so renaming it changes the id that any
     * lookup must match.
     */
    public static final class_5321<class_2975<?, ?>> CYPRESS_KEY = registerKey("cypress");
    public static final class_5321<class_2975<?, ?>> PAPAYA_KEY = registerKey("papaya");
    public static final class_5321<class_2975<?, ?>> BLACK_ELDER_KEY = registerKey("black_elder");
    public static final class_5321<class_2975<?, ?>> FIRETHORN_KEY = registerKey("firethorn");
    public static final class_5321<class_2975<?, ?>> FIRETHORN_FLOWERING_KEY = registerKey("firethorn_flowering");
    public static final class_5321<class_2975<?, ?>> FIRETHORN_FRUIT_BEARING_KEY = registerKey("firethorn_fruit_bearing");
    public static final class_5321<class_2975<?, ?>> PRIVET_KEY = registerKey("privet");
    public static final class_5321<class_2975<?, ?>> PRIVET_FLOWERING_KEY = registerKey("privet_flowering");
    public static final class_5321<class_2975<?, ?>> PRIVET_FRUIT_BEARING_KEY = registerKey("privet_fruit_bearing");
    public static final class_5321<class_2975<?, ?>> SLOE_KEY = registerKey("sloe");

    /**
     * Ore keys come in large and small pairs. Each pair shares the same targets and differs only
     * in the vein size given in boostrap.
     */
    public static final class_5321<class_2975<?, ?>> SULFUR_ORE_LARGE_KEY = registerKey("sulfur_ore_large");
    public static final class_5321<class_2975<?, ?>> SULFUR_ORE_SMALL_KEY = registerKey("sulfur_ore_small");
    public static final class_5321<class_2975<?, ?>> NETHER_SULFUR_ORE_LARGE_KEY = registerKey("nether_sulfur_ore_large");
    public static final class_5321<class_2975<?, ?>> NETHER_SULFUR_ORE_SMALL_KEY = registerKey("nether_sulfur_ore_small");
    public static final class_5321<class_2975<?, ?>> TIN_ORE_LARGE_KEY = registerKey("tin_ore_large");
    public static final class_5321<class_2975<?, ?>> TIN_ORE_SMALL_KEY = registerKey("tin_ore_small");

    public static final class_5321<class_2975<?, ?>> BOREAL_JACOBS_LADDER_KEY = registerKey("boreal_jacobs_ladder");
    public static final class_5321<class_2975<?, ?>> BOREAL_JACOBS_LADDER_SNOWY_KEY = registerKey("boreal_jacobs_ladder_snowy");
    public static final class_5321<class_2975<?, ?>> SWEET_VIOLET_KEY = registerKey("sweet_violet");
    public static final class_5321<class_2975<?, ?>> WOOD_ANEMONE_KEY = registerKey("wood_anemone");
    public static final class_5321<class_2975<?, ?>> WOOD_ANEMONE_DARK_KEY = registerKey("wood_anemone_dark");
    public static final class_5321<class_2975<?, ?>> BIGLEAF_HYDRANGEA_KEY = registerKey("bigleaf_hydrangea");
    public static final class_5321<class_2975<?, ?>> FOXGLOVE_KEY = registerKey("foxglove");
    public static final class_5321<class_2975<?, ?>> FOXGLOVE_DARK_KEY = registerKey("foxglove_dark");
    public static final class_5321<class_2975<?, ?>> KING_PROTEA_KEY = registerKey("king_protea");
    public static final class_5321<class_2975<?, ?>> LANTANA_KEY = registerKey("lantana");
    public static final class_5321<class_2975<?, ?>> CHALK_FRAGRANT_ORCHID_KEY = registerKey("chalk_fragrant_orchid");
    public static final class_5321<class_2975<?, ?>> FIELD_LARKSPUR_KEY = registerKey("field_larkspur");
    public static final class_5321<class_2975<?, ?>> MANDRAGORA_KEY = registerKey("mandragora");
    public static final class_5321<class_2975<?, ?>> MARRAM_GRASS_KEY = registerKey("marram_grass");
    public static final class_5321<class_2975<?, ?>> NARROWLEAF_FLAX_KEY = registerKey("narrowleaf_flax");
    public static final class_5321<class_2975<?, ?>> TARO_KEY = registerKey("taro");
    public static final class_5321<class_2975<?, ?>> TURMERIC_KEY = registerKey("turmeric");
    public static final class_5321<class_2975<?, ?>> WILD_CELERY_KEY = registerKey("wild_celery");
    /**
     * These three paths keep a "_key" suffix, for example "nelumbo_key", so anything that looks
     * them up by id must use that exact path.
     */
    public static final class_5321<class_2975<?, ?>> NELUMBO_KEY = registerKey("nelumbo_key");
    public static final class_5321<class_2975<?, ?>> NELUMBO_RIVER_KEY = registerKey("nelumbo_river_key");
    public static final class_5321<class_2975<?, ?>> BSW_LILY_KEY = registerKey("bsw_lily_key");

    /**
     * Expects the configured-feature registerable. Each register call below adds one entry, and
     * each key declared above has exactly one call here, so a new key also needs its own call or
     * it is never bound.
     */
    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // Each rule test matches existing blocks by tag. An ore target places its ore state only
        // where the block already there passes its test. The first two tests serve the overworld
        // sulfur and tin lists, and the third serves only the nether sulfur list.
        class_3825 stoneReplacables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplacables = new class_3798(class_3481.field_28993);
        class_3825 netherReplacables = new class_3798(class_3481.field_25807);

        // The vanilla straight trunk placer takes a base height of 5 plus a random 0..1 and a
        // random 0..3, so cypress trunks are 5 to 9 blocks tall. The two-layer size (1, 0, 2) asks
        // for no free radius below height 1 and a radius of 2 above it. The foliage placer
        // receives fixed int providers of 2 and 1 and a plain 2.
        register(context, CYPRESS_KEY, class_3031.field_24134,
        new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.CYPRESS_LOG),
                new class_5140(5, 1, 3),
                class_4651.method_38432(ModBlocks.CYPRESS_LEAVES),
                new CypressFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                new class_5204(1, 0, 2)
        ).method_23445());

        // Papaya uses the same tree builder as the other trees but swaps in its own trunk placer
        // and foliage placer. Its leaves come from the leaves block's default state.
        register(context, PAPAYA_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.PAPAYA_STEM),
                        new PapayaTrunkPlacer(5, 2, 2),
                        class_4651.method_38432(ModBlocks.PAPAYA_LEAVES),
                        new PapayaFoliagePlacer(class_6016.method_34998(3), class_6016.method_34998(1), 1),
                        new class_5204(1, 0, 2)
                ).method_23445());

        // Black elder and sloe pass their leaves as a full block state, with the leaves'
        // persistent flag set to false explicitly. The other trees pass only the block and so take
        // its default state.
        register(context, BLACK_ELDER_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.BLACK_ELDER_LOG),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38433(ModBlocks.BLACK_ELDER_LEAVES.method_9564().method_11657(class_2397.field_11200, false)),
                        new BlackElderFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        // The firethorn variants (plain, flowering and fruit bearing) differ only in their log and
        // leaves blocks. To keep the variants alike, a change to the placers or sizes has to be
        // made in all three; privet follows the same pattern.
        register(context, FIRETHORN_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.FIRETHORN_LOG),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38432(ModBlocks.FIRETHORN_LEAVES),
                        new FirethornFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        register(context, FIRETHORN_FLOWERING_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.FIRETHORN_LOG_FLOWERING),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38432(ModBlocks.FIRETHORN_LEAVES_FLOWERING),
                        new FirethornFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        register(context, FIRETHORN_FRUIT_BEARING_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38432(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING),
                        new FirethornFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        register(context, PRIVET_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.PRIVET_LOG),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38432(ModBlocks.PRIVET_LEAVES),
                        new PrivetFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        register(context, PRIVET_FLOWERING_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.PRIVET_LOG_FLOWERING),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38432(ModBlocks.PRIVET_LEAVES_FLOWERING),
                        new PrivetFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        register(context, PRIVET_FRUIT_BEARING_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.PRIVET_LOG_FRUIT_BEARING),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38432(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING),
                        new PrivetFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        // Sloe shares black elder's explicit leaves-state setup but uses its own foliage placer.
        register(context, SLOE_KEY, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.SLOE_LOG),
                        new StraightTrunkNoDirtPlacer(1, 0, 0),
                        class_4651.method_38433(ModBlocks.SLOE_LEAVES.method_9564().method_11657(class_2397.field_11200, false)),
                        new SloeFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 2),
                        new class_5204(1, 0, 2)
                ).method_23445());

        // For each candidate block, the first target whose test matches supplies the ore state.
        // Stone-tagged blocks therefore become sulfur ore, and deepslate-tagged blocks become
        // deepslate sulfur ore.
        List<class_3124.class_5876> overworldSulfurOres = List.of(
                class_3124.method_33994(stoneReplacables, ModBlocks.SULFUR_ORE.method_9564()),
                class_3124.method_33994(deepslateReplacables, ModBlocks.DEEPSLATE_SULFUR_ORE.method_9564())
        );

        // The nether list has a single target, so only blocks passing the nether tag test can turn
        // into nether sulfur ore.
        List<class_3124.class_5876> netherSulfurOres = List.of(class_3124.method_33994(netherReplacables, ModBlocks.NETHER_SULFUR_ORE.method_9564()));

        // The second argument is the vein size, meaning how many blocks one vein tries to place.
        // The large overworld sulfur vein gets 10 against 5 for the small one, and the nether pair
        // uses 18 and 10.
        register(context, SULFUR_ORE_LARGE_KEY, class_3031.field_13517, new class_3124(overworldSulfurOres, 10));
        register(context, SULFUR_ORE_SMALL_KEY, class_3031.field_13517, new class_3124(overworldSulfurOres, 5));
        register(context, NETHER_SULFUR_ORE_LARGE_KEY, class_3031.field_13517, new class_3124(netherSulfurOres, 18));
        register(context, NETHER_SULFUR_ORE_SMALL_KEY, class_3031.field_13517, new class_3124(netherSulfurOres, 10));

        // Tin reuses the stone and deepslate tag tests with its own two ore blocks, in the same
        // order as sulfur.
        List<class_3124.class_5876> overworldTinOres = List.of(
                class_3124.method_33994(stoneReplacables, ModBlocks.TIN_ORE.method_9564()),
                class_3124.method_33994(deepslateReplacables, ModBlocks.DEEPSLATE_TIN_ORE.method_9564())
        );

        // Tin veins use sizes 14 and 6, the same large-and-small split as sulfur.
        register(context, TIN_ORE_LARGE_KEY, class_3031.field_13517, new class_3124(overworldTinOres, 14));
        register(context, TIN_ORE_SMALL_KEY, class_3031.field_13517, new class_3124(overworldTinOres, 6));

        // Each builder collects weighted block states. The loop below fills all four builders at
        // once, and each is wrapped in a weighted state provider when its patch is registered.
        class_6005.class_6006<class_2680> builder_boreal_jacobs_ladder = class_6005.method_34971();
        class_6005.class_6006<class_2680> builder_boreal_jacobs_ladder_snowy = class_6005.method_34971();
        class_6005.class_6006<class_2680> builder_sweet_violet = class_6005.method_34971();
        class_6005.class_6006<class_2680> builder_wood_anemone = class_6005.method_34971();
        // One weighted entry per amount and horizontal facing; snowy patches only use amount 1, plain ones up to 2
        for (int n = 1; n <=4; ++n) {
            // Iterates the four horizontal directions, so each amount value contributes four
            // entries of weight 1. The snowy pool gets 1×4 = 4 states, plain Jacob's ladder gets
            // 2×4 = 8, and sweet violet and wood anemone get 4×4 = 16 each, every state equally
            // likely.
            for (class_2350 direction : class_2350.class_2353.field_11062) {
                // The loop writes n into the flower-bed amount property and the direction into its
                // facing property. A value outside a property's allowed range makes the state's
                // with call throw, so the loop bound of 4 must stay inside the amount range.
                if (n == 1) {
                    builder_boreal_jacobs_ladder_snowy.method_34975(ModPlantsBlocks.BOREAL_JACOBS_LADDER.method_9564().method_11657(class_8169.field_42765, n).method_11657(class_8169.field_42764, direction), 1);
                }
                if (n < 3) {
                    builder_boreal_jacobs_ladder.method_34975(ModPlantsBlocks.BOREAL_JACOBS_LADDER.method_9564().method_11657(class_8169.field_42765, n).method_11657(class_8169.field_42764, direction), 1);
                }
                builder_sweet_violet.method_34975(ModPlantsBlocks.SWEET_VIOLET.method_9564().method_11657(class_8169.field_42765, n).method_11657(class_8169.field_42764, direction), 1);
                builder_wood_anemone.method_34975(ModPlantsBlocks.WOOD_ANEMONE.method_9564().method_11657(class_8169.field_42765, n).method_11657(class_8169.field_42764, direction), 1);
            }
        }

        // The helper turns each pool into a random patch. Plain Jacob's ladder, sweet violet and
        // wood anemone get 32 tries, and the snowy variant gets 16.
        register(context, BOREAL_JACOBS_LADDER_KEY, class_3031.field_21219, createRandomPatchFeatureConfig(new class_4657(builder_boreal_jacobs_ladder), 32));
        register(context, BOREAL_JACOBS_LADDER_SNOWY_KEY, class_3031.field_21219, createRandomPatchFeatureConfig(new class_4657(builder_boreal_jacobs_ladder_snowy), 16));
        register(context, SWEET_VIOLET_KEY, class_3031.field_21219, createRandomPatchFeatureConfig(new class_4657(builder_sweet_violet), 32));
        register(context, WOOD_ANEMONE_KEY, class_3031.field_21219, createRandomPatchFeatureConfig(new class_4657(builder_wood_anemone), 32));
        // Dark wood anemone reuses the same builder and try count as the plain variant, so the two
        // keys place the same set of states. Any difference between them has to come from outside
        // this class.
        register(context, WOOD_ANEMONE_DARK_KEY, class_3031.field_21219, createRandomPatchFeatureConfig(new class_4657(builder_wood_anemone), 32));

        // These single-block plants call the library helper directly, which gives the same shape
        // as createRandomPatchFeatureConfig with a plain block provider. Each try places the block
        // through the simple-block feature. Most use 32 tries; dark foxglove and marram grass use
        // 64, and mandragora uses 16.
        register(context, BIGLEAF_HYDRANGEA_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.BIGLEAF_HYDRANGEA)))));

        register(context, FOXGLOVE_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.FOXGLOVE)))));

        // This patch places the same foxglove block as FOXGLOVE_KEY but with twice the tries, 64
        // against 32, so its patches come out denser.
        register(context, FOXGLOVE_DARK_KEY, class_3031.field_21219,
                class_6803.method_39703(64,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.FOXGLOVE)))));

        register(context, KING_PROTEA_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.KING_PROTEA)))));

        register(context, LANTANA_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.LANTANA)))));

        register(context, CHALK_FRAGRANT_ORCHID_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID)))));

        register(context, FIELD_LARKSPUR_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.FIELD_LARKSPUR)))));

        // Mandragora gets half the usual tries, 16, so its patches are sparser than the other
        // flowers.
        register(context, MANDRAGORA_KEY, class_3031.field_21219,
                class_6803.method_39703(16,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.MANDRAGORA_PLANT)))));

        // Marram grass swaps the simple-block feature for the custom feature from ModFeatures but
        // keeps the simple-block config. That config is the one whose codec the feature was built
        // with.
        register(context, MARRAM_GRASS_KEY, class_3031.field_21219,
                class_6803.method_39703(64,
                        class_6817.method_40366(ModFeatures.MARRAM_GRASS_FEATURE,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.MARRAM_GRASS)))));

        register(context, NARROWLEAF_FLAX_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.NARROWLEAF_FLAX)))));

        // Taro only goes where the plant can stay and water is diagonally below on some side
        register(context, TARO_KEY, class_3031.field_21220,
                new class_4638(25, 4, 0,
                        class_6817.method_40368(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.TARO_PLANT)),
                                class_6658.method_39618(
                                        class_6646.method_38882(
                                                class_6646.field_35696,
                                                class_6646.method_39009(ModPlantsBlocks.TARO_PLANT.method_9564(), class_2338.field_10980),
                                                class_6646.method_38887(
                                                        class_6646.method_43289(new class_2338(1,-1,0), class_3612.field_15910, class_3612.field_15909),
                                                        class_6646.method_43289(new class_2338(-1,-1,0), class_3612.field_15910, class_3612.field_15909),
                                                        class_6646.method_43289(new class_2338(0,-1,1), class_3612.field_15910, class_3612.field_15909),
                                                        class_6646.method_43289(new class_2338(0,-1,-1), class_3612.field_15910, class_3612.field_15909))))
                        )
                )
        );

        // Turmeric and wild celery return to the plain random-patch form with 32 tries and no
        // placement filter.
        register(context, TURMERIC_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.TURMERIC_PLANT)))));

        register(context, WILD_CELERY_KEY, class_3031.field_21219,
                class_6803.method_39703(32,
                        class_6817.method_40366(class_3031.field_13518,
                                new class_3175(class_4651.method_38432(ModPlantsBlocks.WILD_CELERY)))));

        // The three custom features take the empty default config, so all of their placement logic
        // lives in the feature classes. The two nelumbo keys therefore build identical configured
        // features.
        register(context, NELUMBO_KEY, ModFeatures.NELUMBO_FEATURE, new class_3111());
        register(context, NELUMBO_RIVER_KEY, ModFeatures.NELUMBO_FEATURE, new class_3111());
        register(context, BSW_LILY_KEY, ModFeatures.BSW_LILY_FEATURE, new class_3111());
    }

    /**
     * Builds a configured-feature key in the mod namespace, for example "cypress" becomes
     * magmudges-ecosystem:cypress. The key fields call this during static initialisation, so a
     * path the identifier rejects would stop the class from loading.
     */
    public static class_5321<class_2975<?,?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("magmudges-ecosystem", name));
    }

    /**
     * The generic bounds tie each feature to its config type, so a mismatched pair fails at
     * compile time. The method wraps the pair in a configured feature and registers it under the
     * key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

    /**
     * Used only by the flower-bed patches. It wraps any state provider in a simple-block feature
     * with no placement filter, then returns a random patch config with the given number of tries.
     */
    private static class_4638 createRandomPatchFeatureConfig(class_4651 stateProvider, int tries) {
        return class_6803.method_39703(tries, class_6817.method_40366(class_3031.field_13518, new class_3175(stateProvider)));
    }
}
