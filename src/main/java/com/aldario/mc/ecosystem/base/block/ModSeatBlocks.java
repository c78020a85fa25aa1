/*
 * Creates the mod's seat blocks (twelve chairs, sixteen poufs and twelve benches) and registers
 * each one, with a matching item, under the "magmudges-ecosystem" namespace. Every constant passes
 * an id and a new ChairBlock, PoufBlock or BenchBlock to registerBlock. That method registers the
 * item through registerBlockItem first, then the block, and returns the block that the field
 * keeps. All of this runs in declaration order during static initialization of the class, so the
 * blocks exist as soon as anything first touches the class, such as a call to registerModBlocks.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.BenchBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChairBlock;
import com.aldario.mc.ecosystem.base.block.custom.PoufBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModSeatBlocks {
    /**
     * Chairs copy the settings of an existing block and then add nonOpaque and burnable on top, so
     * every property carried by the copied settings follows the source block rather than being set
     * here.
     */
    public static final class_2248 ACACIA_PLANKS_CHAIR_BLOCK = registerBlock("acacia_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 BAMBOO_PLANKS_CHAIR_BLOCK = registerBlock("bamboo_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_40294)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 BIRCH_PLANKS_CHAIR_BLOCK = registerBlock("birch_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 CHERRY_PLANKS_CHAIR_BLOCK = registerBlock("cherry_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 CRIMSON_PLANKS_CHAIR_BLOCK = registerBlock("crimson_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .nonOpaque()
                    .burnable()));
    /**
     * Unlike its neighbours, this chair copies a mod block from ModBlocks rather than a class_2246
     * field. Reading ModBlocks.CYPRESS_PLANKS here makes Java initialize ModBlocks first if that
     * has not already happened, and whatever value that field holds at that moment is what gets
     * copied.
     */
    public static final class_2248 CYPRESS_PLANKS_CHAIR_BLOCK = registerBlock("cypress_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 DARK_OAK_PLANKS_CHAIR_BLOCK = registerBlock("dark_oak_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 JUNGLE_PLANKS_CHAIR_BLOCK = registerBlock("jungle_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 MANGROVE_PLANKS_CHAIR_BLOCK = registerBlock("mangrove_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 OAK_PLANKS_CHAIR_BLOCK = registerBlock("oak_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 SPRUCE_PLANKS_CHAIR_BLOCK = registerBlock("spruce_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .nonOpaque()
                    .burnable()));
    public static final class_2248 WARPED_PLANKS_CHAIR_BLOCK = registerBlock("warped_planks_chair_block",
            new ChairBlock(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .nonOpaque()
                    .burnable()));

    /**
     * Poufs skip nonOpaque, unlike chairs and benches, so they keep whatever opacity their copied
     * source has. Each colour copies a different class_2246 field and only adds burnable.
     */
    public static final class_2248 BLACK_POUF_BLOCK = registerBlock("black_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10146)
                    .burnable()));
    public static final class_2248 BLUE_POUF_BLOCK = registerBlock("blue_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10514)
                    .burnable()));
    public static final class_2248 BROWN_POUF_BLOCK = registerBlock("brown_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10113)
                    .burnable()));
    public static final class_2248 CYAN_POUF_BLOCK = registerBlock("cyan_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10619)
                    .burnable()));
    public static final class_2248 GRAY_POUF_BLOCK = registerBlock("gray_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10423)
                    .burnable()));
    public static final class_2248 GREEN_POUF_BLOCK = registerBlock("green_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10170)
                    .burnable()));
    public static final class_2248 LIGHT_BLUE_POUF_BLOCK = registerBlock("light_blue_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10294)
                    .burnable()));
    public static final class_2248 LIGHT_GRAY_POUF_BLOCK = registerBlock("light_gray_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10222)
                    .burnable()));
    public static final class_2248 LIME_POUF_BLOCK = registerBlock("lime_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10028)
                    .burnable()));
    public static final class_2248 MAGENTA_POUF_BLOCK = registerBlock("magenta_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10215)
                    .burnable()));
    public static final class_2248 ORANGE_POUF_BLOCK = registerBlock("orange_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10095)
                    .burnable()));
    public static final class_2248 PINK_POUF_BLOCK = registerBlock("pink_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10459)
                    .burnable()));
    public static final class_2248 PURPLE_POUF_BLOCK = registerBlock("purple_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10259)
                    .burnable()));
    public static final class_2248 RED_POUF_BLOCK = registerBlock("red_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10314)
                    .burnable()));
    public static final class_2248 WHITE_POUF_BLOCK = registerBlock("white_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10446)
                    .burnable()));
    public static final class_2248 YELLOW_POUF_BLOCK = registerBlock("yellow_pouf_block",
            new PoufBlock(FabricBlockSettings.copyOf(class_2246.field_10490)
                    .burnable()));

    /**
     * Benches take a second constructor argument, a plank name. In every bench below it equals the
     * registry id with the trailing "_bench_block" removed; for example
     * "acacia_planks_bench_block" pairs with "acacia_planks".
     */
    public static final class_2248 ACACIA_PLANKS_BENCH_BLOCK = registerBlock("acacia_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_10218)
                    .nonOpaque()
                    .burnable(), "acacia_planks"));
    public static final class_2248 BAMBOO_PLANKS_BENCH_BLOCK = registerBlock("bamboo_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_40294)
                    .nonOpaque()
                    .burnable(), "bamboo_planks"));
    public static final class_2248 BIRCH_PLANKS_BENCH_BLOCK = registerBlock("birch_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_10148)
                    .nonOpaque()
                    .burnable(), "birch_planks"));
    public static final class_2248 CHERRY_PLANKS_BENCH_BLOCK = registerBlock("cherry_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_42751)
                    .nonOpaque()
                    .burnable(), "cherry_planks"));
    public static final class_2248 CRIMSON_PLANKS_BENCH_BLOCK = registerBlock("crimson_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_22126)
                    .nonOpaque()
                    .burnable(), "crimson_planks"));
    /**
     * This bench copies ModBlocks.CYPRESS_PLANKS, the same source as the cypress chair, so it
     * depends on ModBlocks in the same way and shares that block's settings as they stand at the
     * time of copying.
     */
    public static final class_2248 CYPRESS_PLANKS_BENCH_BLOCK = registerBlock("cypress_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS)
                    .nonOpaque()
                    .burnable(), "cypress_planks"));
    public static final class_2248 DARK_OAK_PLANKS_BENCH_BLOCK = registerBlock("dark_oak_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_10075)
                    .nonOpaque()
                    .burnable(), "dark_oak_planks"));
    public static final class_2248 JUNGLE_PLANKS_BENCH_BLOCK = registerBlock("jungle_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_10334)
                    .nonOpaque()
                    .burnable(), "jungle_planks"));
    public static final class_2248 MANGROVE_PLANKS_BENCH_BLOCK = registerBlock("mangrove_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_37577)
                    .nonOpaque()
                    .burnable(), "mangrove_planks"));
    public static final class_2248 OAK_PLANKS_BENCH_BLOCK = registerBlock("oak_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_10161)
                    .nonOpaque()
                    .burnable(), "oak_planks"));
    public static final class_2248 SPRUCE_PLANKS_BENCH_BLOCK = registerBlock("spruce_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_9975)
                    .nonOpaque()
                    .burnable(), "spruce_planks"));
    public static final class_2248 WARPED_PLANKS_BENCH_BLOCK = registerBlock("warped_planks_bench_block",
            new BenchBlock(FabricBlockSettings.copyOf(class_2246.field_22127)
                    .nonOpaque()
                    .burnable(), "warped_planks"));

    /**
     * Registers the block's item first through registerBlockItem and discards the returned item.
     * It then passes the block to class_2378.method_10230 with the class_7923.field_41175 target
     * and returns that call's result, which is what the static fields above store.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        registerBlockItem(id, block);
        // The id becomes the path of a class_2960 in the "magmudges-ecosystem" namespace. For
        // example, "oak_planks_chair_block" gives the pair "magmudges-ecosystem" and
        // "oak_planks_chair_block", which is the same pair built for the item, so block and item
        // share one identifier.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Follows the same flow as the two-argument version, except that the caller chooses the item
     * settings instead of getting a fresh, unchanged FabricItemSettings.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 settings) {
        registerBlockItem(id, block, settings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Wraps the block in a class_1747 built with default FabricItemSettings and hands it to
     * class_2378.method_10230 with the class_7923.field_41178 target, under the same namespace and
     * id as the block.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Identical to the overload above, except that the supplied settings object is passed to
     * class_1747 as given.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, settings));
    }

    /**
     * Only logs a message. Its use is that it is a static call: it forces the class to initialize
     * the first time it runs, which executes every registerBlock call in the fields above before
     * this log line is written.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModSeatBlocks");
    }
}
