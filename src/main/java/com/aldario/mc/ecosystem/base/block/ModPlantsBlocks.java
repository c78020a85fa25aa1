/*
 * Builds the mod's plant blocks and registers them under the "magmudges-ecosystem" namespace as
 * static final fields, so every registration runs once, in declaration order, when the class is
 * initialized. Fields created through registerBlock also get a matching item with default
 * settings. Fields passed straight to class_2378.method_10230 or to registerBlockOnly get no item.
 * Potted entries wrap plant fields declared above them. Calling registerModBlocks makes the JVM
 * initialize the class, which runs all of these registrations.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.BSWLilyBlock;
import com.aldario.mc.ecosystem.base.block.custom.BSWLilyFloatingLeafBlock;
import com.aldario.mc.ecosystem.base.block.custom.BSWLilyLeafFlowerBlock;
import com.aldario.mc.ecosystem.base.block.custom.BSWLilyPlantBlock;
import com.aldario.mc.ecosystem.base.block.custom.CeleriacBlock;
import com.aldario.mc.ecosystem.base.block.custom.CommonFlaxBlock;
import com.aldario.mc.ecosystem.base.block.custom.FertilizableFlowerBlock;
import com.aldario.mc.ecosystem.base.block.custom.MandragoraCropBlock;
import com.aldario.mc.ecosystem.base.block.custom.MarramGrassBlock;
import com.aldario.mc.ecosystem.base.block.custom.NelumboBlock;
import com.aldario.mc.ecosystem.base.block.custom.NelumboFloatingLeafBlock;
import com.aldario.mc.ecosystem.base.block.custom.NelumboLeafFlowerBlock;
import com.aldario.mc.ecosystem.base.block.custom.NelumboPlantBlock;
import com.aldario.mc.ecosystem.base.block.custom.TaroCropBlock;
import com.aldario.mc.ecosystem.base.block.custom.TaroPlantBlock;
import com.aldario.mc.ecosystem.base.block.custom.TurmericCropBlock;
import com.aldario.mc.ecosystem.base.block.custom.WildCeleryBlock;
import com.aldario.mc.ecosystem.base.effect.ModEffects;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2521;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.minecraft.class_8169;

/**
 * Holds only static state. Each field stores the object returned by the registry call, which is
 * the same instance that was registered, so other code can compare against these fields directly.
 */
public class ModPlantsBlocks {


    /**
     * These three share settings copied from class_2246.field_42750. Collision is then removed and
     * a piston behavior is set, and the later calls override what was copied. Each one goes
     * through registerBlock, so each gets a block item with the same id.
     */
    public static final class_2248 BOREAL_JACOBS_LADDER = registerBlock("boreal_jacobs_ladder",
            new class_8169(FabricBlockSettings.copyOf(class_2246.field_42750).noCollision().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 SWEET_VIOLET = registerBlock("sweet_violet",
            new class_8169(FabricBlockSettings.copyOf(class_2246.field_42750).noCollision().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 WOOD_ANEMONE = registerBlock("wood_anemone",
            new class_8169(FabricBlockSettings.copyOf(class_2246.field_42750).noCollision().pistonBehavior(class_3619.field_15971)));

    /**
     * Same pattern as above, but copied from class_2246.field_10430 and also made non-opaque.
     */
    public static final class_2248 BIGLEAF_HYDRANGEA = registerBlock("bigleaf_hydrangea",
            new class_2521(FabricBlockSettings.copyOf(class_2246.field_10430).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 FOXGLOVE = registerBlock("foxglove",
            new class_2521(FabricBlockSettings.copyOf(class_2246.field_10430).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 KING_PROTEA = registerBlock("king_protea",
            new class_2521(FabricBlockSettings.copyOf(class_2246.field_10430).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 LANTANA = registerBlock("lantana",
            new class_2521(FabricBlockSettings.copyOf(class_2246.field_10430).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    /**
     * FertilizableFlowerBlock takes a status effect and the number 8 ahead of its settings. This
     * one uses a vanilla effect; FIELD_LARKSPUR below passes the mod's own ModEffects.DEADLYPOISON
     * instead.
     */
    public static final class_2248 CHALK_FRAGRANT_ORCHID = registerBlock("chalk_fragrant_orchid",
            new FertilizableFlowerBlock(class_1294.field_5911, 8, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 FIELD_LARKSPUR = registerBlock("field_larkspur",
            new FertilizableFlowerBlock(ModEffects.DEADLYPOISON, 8, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));

    // Low Plants
    public static final class_2248 MANDRAGORA_PLANT = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mandragora_plant"),
            new class_2356(class_1294.field_5919, 7, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    /**
     * Unlike its neighbours in this group, marram grass goes through registerBlock and so gets an
     * item. MANDRAGORA_PLANT, NARROWLEAF_FLAX, TARO_PLANT and TURMERIC_PLANT are registered
     * directly and have none.
     */
    public static final class_2248 MARRAM_GRASS = registerBlock("marram_grass",
            new MarramGrassBlock(class_1294.field_5914, 3, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    /**
     * A direct registry call with the literal namespace does exactly what registerBlockOnly does:
     * the block is registered and no item is created.
     */
    public static final class_2248 NARROWLEAF_FLAX = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "narrowleaf_flax"),
            new class_2356(class_1294.field_5914, 3, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 TARO_PLANT = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "taro_plant"),
            new TaroPlantBlock(class_1294.field_5914, 3, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 TURMERIC_PLANT = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "turmeric_plant"),
            new class_2356(class_1294.field_5926, 5, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));

    // Lower Crops
    public static final class_2248 WILD_CELERY = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "wild_celery"),
            new WildCeleryBlock(class_1294.field_5914, 3, FabricBlockSettings.copyOf(class_2246.field_10449).noCollision().nonOpaque().pistonBehavior(class_3619.field_15971)));

    // Custom Crops
    public static final class_2248 CELERIAC = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "celeriac"),
            new CeleriacBlock(FabricBlockSettings.create().mapColor(class_3620.field_16004).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580).pistonBehavior(class_3619.field_15971)));
    /**
     * The custom crops start from FabricBlockSettings.create() rather than a copy, so they have
     * only the properties listed. ticksRandomly makes the world deliver random ticks to them, and
     * breakInstantly and noCollision mirror the flowers above.
     */
    public static final class_2248 COMMON_FLAX = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "common_flax"),
            new CommonFlaxBlock(FabricBlockSettings.create().mapColor(class_3620.field_16004).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580).pistonBehavior(class_3619.field_15971)));
    /**
     * The id "mandragora_crop" is separate from "mandragora_plant" above, so both blocks exist
     * side by side in the registry.
     */
    public static final class_2248 MANDRAGORA_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "mandragora_crop"),
            new MandragoraCropBlock(FabricBlockSettings.create().mapColor(class_3620.field_16004).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 TARO_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "taro_crop"),
            new TaroCropBlock(FabricBlockSettings.create().mapColor(class_3620.field_16004).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 TURMERIC_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "turmeric_crop"),
            new TurmericCropBlock(FabricBlockSettings.create().mapColor(class_3620.field_16004).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580).pistonBehavior(class_3619.field_15971)));

    // Potted Plants
    public static final class_2248 POTTED_WILD_CELERY = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_wild_celery"),
            new class_2362(WILD_CELERY, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));
    /**
     * Each potted block takes the plant field it holds as its first argument, so it must stay
     * below that field. Java rejects a forward reference by simple name here, and a qualified one
     * would read null during class initialization.
     */
    public static final class_2248 POTTED_CHALK_FRAGRANT_ORCHID = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_chalk_fragrant_orchid"),
            new class_2362(CHALK_FRAGRANT_ORCHID, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 POTTED_FIELD_LARKSPUR = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_field_larkspur"),
            new class_2362(FIELD_LARKSPUR, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));
    /**
     * The flax pot holds COMMON_FLAX, not NARROWLEAF_FLAX.
     */
    public static final class_2248 POTTED_FLAX = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_flax"),
            new class_2362(COMMON_FLAX, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));
    /**
     * The mandragora, taro and turmeric pots hold the crop blocks, not the *_PLANT blocks of the
     * same names.
     */
    public static final class_2248 POTTED_MANDRAGORA = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_mandragora"),
            new class_2362(MANDRAGORA_CROP, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 POTTED_MARRAM_GRASS = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_marram_grass"),
            new class_2362(MARRAM_GRASS, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 POTTED_TARO = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_taro"),
            new class_2362(TARO_CROP, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));
    /**
     * All pots copy their settings from class_2246.field_10151 and then add non-opaque, instant
     * breaking and the shared piston behavior.
     */
    public static final class_2248 POTTED_TURMERIC = class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", "potted_turmeric"),
            new class_2362(TURMERIC_CROP, FabricBlockSettings.copyOf(class_2246.field_10151).nonOpaque().breakInstantly().pistonBehavior(class_3619.field_15971)));

    // Lily blocks
    public static final class_2248 NELUMBO = registerBlock("nelumbo",
            new NelumboBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11534).pistonBehavior(class_3619.field_15971)));
    /**
     * Only NELUMBO gets an item. Its plant, floating-leaf and leaf-flower parts are registered
     * with registerBlockOnly, so none of them has a block item.
     */
    public static final class_2248 NELUMBO_PLANT = registerBlockOnly("nelumbo_plant",
            new NelumboPlantBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).noCollision().breakInstantly().sounds(class_2498.field_11534).pistonBehavior(class_3619.field_15971)));
    /**
     * The floating leaf leaves out noCollision, so it keeps the default collision, but it still
     * receives random ticks.
     */
    public static final class_2248 NELUMBO_FLOATING_LEAF = registerBlockOnly("nelumbo_floating_leaf",
            new NelumboFloatingLeafBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).ticksRandomly().breakInstantly().sounds(class_2498.field_11534).nonOpaque().pistonBehavior(class_3619.field_15971)));
    /**
     * The leaf flower has neither random ticks nor noCollision, unlike the stem and the base
     * block.
     */
    public static final class_2248 NELUMBO_LEAF_FLOWER = registerBlockOnly("nelumbo_leaf_flower",
            new NelumboLeafFlowerBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).breakInstantly().sounds(class_2498.field_11534).nonOpaque().pistonBehavior(class_3619.field_15971)));

    /**
     * The BSW lily set repeats the Nelumbo settings one for one: the base block has an item and
     * random ticks, and its three parts are registered without items.
     */
    public static final class_2248 BSW_LILY = registerBlock("bsw_lily",
            new BSWLilyBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_11534).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BSW_LILY_PLANT = registerBlockOnly("bsw_lily_plant",
            new BSWLilyPlantBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).noCollision().breakInstantly().sounds(class_2498.field_11534).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BSW_LILY_FLOATING_LEAF = registerBlockOnly("bsw_lily_floating_leaf",
            new BSWLilyFloatingLeafBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).ticksRandomly().breakInstantly().sounds(class_2498.field_11534).nonOpaque().pistonBehavior(class_3619.field_15971)));
    public static final class_2248 BSW_LILY_LEAF_FLOWER = registerBlockOnly("bsw_lily_leaf_flower",
            new BSWLilyLeafFlowerBlock(FabricBlockSettings.create().mapColor(class_3620.field_16019).breakInstantly().sounds(class_2498.field_11534).nonOpaque().pistonBehavior(class_3619.field_15971)));


    /**
     * Registers the item first and then the block, both under the same id but in different
     * registries (field_41178 for the item, field_41175 for the block). For example,
     * "sweet_violet" becomes magmudges-ecosystem:sweet_violet in both. Returns the block so it can
     * be stored in a field.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * Same as the two-argument form, except the given item settings are passed unchanged to the
     * item instead of a fresh FabricItemSettings.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(name, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }
    /**
     * Wraps the block in a class_1747 built with new default FabricItemSettings, so every item
     * made this way has identical settings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, new FabricItemSettings()));
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, itemsettings));
    }

    /**
     * Registers the block alone. No item exists for these ids unless one is registered elsewhere.
     */
    public static class_2248 registerBlockOnly(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * The body only logs. Calling it forces class initialization first, so all the field
     * registrations above have already run when the log line prints.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModPlantsBlocks");
    }
}
