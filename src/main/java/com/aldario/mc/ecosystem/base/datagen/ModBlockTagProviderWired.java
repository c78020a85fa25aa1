/*
 * Builds block-tag membership for the white wired block variants during data generation, adding to
 * whatever the superclass ModBlockTagProviderVar contributes. The one override first runs the
 * superclass's tag setup and then fills two kinds of tags, each through getOrCreateTagBuilder
 * followed by add. The first kind is the mod's own ModTags.Blocks tags. The second is tags held as
 * static fields of net.minecraft.class_3481. Tags are plain membership sets, so one block can
 * appear in many of them: GRASS_BLOCK_WIRED2_WHITE, for example, is listed in seven separate
 * builders below. No state is kept between calls, and the output is only the tag data the builders
 * produce.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Extends ModBlockTagProviderVar rather than the Fabric tag provider directly, so the superclass's
 * entries are produced first and this class only appends the wired variants. Any new wired block
 * constant must be added by hand to every builder it belongs in, because nothing here derives
 * membership from the block itself.
 */
public class ModBlockTagProviderWired extends ModBlockTagProviderVar {
    /**
     * Takes the data output target and the pending registry lookup, and hands both to the
     * superclass unchanged without keeping its own copy. Whatever lookup the superclass receives
     * is the one that ends up in method_10514's wrapperLookup parameter.
     */
    public ModBlockTagProviderWired(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        // Forwards both arguments as they are, so the superclass decides how the output and the
        // future are used.
        super(output, completableFuture);
    }

    /**
     * Overrides the tag-filling hook so that the superclass's entries are built first and the
     * wired entries are then added. The wrapperLookup argument is only passed on to the superclass
     * and is not read anywhere else in this method.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Calling the superclass first means that any tag it has already started is reused by
        // getOrCreateTagBuilder below, so the wired blocks are appended to that tag rather than
        // replacing it. If this call were removed, every entry contributed by
        // ModBlockTagProviderVar would disappear from the generated output.
        super.method_10514(wrapperLookup);

        // Only the grass variants with suffix 2 and 3 go into GRASS_SOURCE_BLOCKS, 2 entries in
        // all. No grass variant with suffix 1 exists anywhere in this file, so there is nothing
        // else to add here.
        getOrCreateTagBuilder(ModTags.Blocks.GRASS_SOURCE_BLOCKS)
                .add(ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE
                );

        // Mirrors the grass tag for mycelium: the 2 and 3 variants only. The podzol, dirt and soul
        // soil variants are deliberately left out of both source tags.
        getOrCreateTagBuilder(ModTags.Blocks.MYCELIUM_SOURCE_BLOCKS)
                .add(ModWiredBlocks.MYCELIUM_WIRED2_WHITE, ModWiredBlocks.MYCELIUM_WIRED3_WHITE
                );

        // UNDERGROUND_CABLE_BLOCK holds 4 entries: the dirt and grass variants 2 and 3. Mycelium,
        // podzol and soul soil are not members, even though they share every other soil tag below,
        // so any check against this tag treats them differently from dirt and grass.
        getOrCreateTagBuilder(ModTags.Blocks.UNDERGROUND_CABLE_BLOCK)
                .add(ModWiredBlocks.DIRT_WIRED2_WHITE, ModWiredBlocks.DIRT_WIRED3_WHITE,
                        ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE
                );

        // WIRED_NON_COVERABLE_BLOCKS holds 14 entries. These are 2 each of dirt, grass, mycelium
        // and podzol (8), the soul soil variants 1, 2 and 3 (3), and the bronze, iron and steel
        // chains (3). Every soil variant that appears in the soil-type tags further down is also
        // listed here, alongside all three chains.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED_NON_COVERABLE_BLOCKS)
                .add(ModWiredBlocks.DIRT_WIRED2_WHITE, ModWiredBlocks.DIRT_WIRED3_WHITE,
                        ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE,
                        ModWiredBlocks.MYCELIUM_WIRED2_WHITE, ModWiredBlocks.MYCELIUM_WIRED3_WHITE,
                        ModWiredBlocks.PODZOL_WIRED2_WHITE, ModWiredBlocks.PODZOL_WIRED3_WHITE,
                        ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE, ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE,
                        ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE,
                        ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE, ModWiredBlocks.IRON_CHAIN_WIRED_WHITE,
                        ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE
                );

        // Wired Block tags for -1(a) and -1(f)
        getOrCreateTagBuilder(ModTags.Blocks.WIRED1A_BLOCKS_WHITE)
                .add(ModWiredBlocks.POLISHED_BASALT_WIRED1_WHITE, ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE,
                        ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE, ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE,
                        ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE, ModWiredBlocks.CRIMSON_STEM_WIRED1_WHITE,
                        ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE, ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE,
                        ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE, ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE,
                        ModWiredBlocks.OAK_LOG_WIRED1_WHITE, ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE,
                        ModWiredBlocks.WARPED_STEM_WIRED1_WHITE,
                        ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE,
                        ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE,
                        ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED1_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE,
                        ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE,
                        ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE,
                        ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED1_WHITE,

                        ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE, ModWiredBlocks.IRON_CHAIN_WIRED_WHITE,
                        ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE
                );
        // WIRED1F_BLOCKS_WHITE collects 78 variant-1 blocks: 12 planks, 12 herringbone patterns,
        // 35 stone and terracotta types, 17 brick, small-brick and tiny-brick variants, white
        // terracotta and soul soil. Variant-1 logs, stripped logs, polished basalt and the chains
        // are not here; those went into WIRED1A_BLOCKS_WHITE just above. Together the two tags
        // split the variant-1 blocks, and the chains sit only in the A group among the numbered
        // tags.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED1F_BLOCKS_WHITE)
                .add(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE, ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE,
                        ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE, ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE,
                        ModWiredBlocks.CRIMSON_PLANKS_WIRED1_WHITE, ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE,
                        ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE, ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE,
                        ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE, ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE,
                        ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE, ModWiredBlocks.WARPED_PLANKS_WIRED1_WHITE,

                        ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED1_WHITE, ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE,
                        ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED1_WHITE, ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED1_WHITE,
                        ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED1_WHITE, ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE,
                        ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE, ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE,
                        ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE, ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED1_WHITE,
                        ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE, ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED1_WHITE,

                        ModWiredBlocks.ANDESITE_WIRED1_WHITE,  ModWiredBlocks.BLACKSTONE_WIRED1_WHITE,
                        ModWiredBlocks.BRICKS_WIRED1_WHITE, ModWiredBlocks.CHISELED_DEEPSLATE_WIRED1_WHITE,
                        ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED1_WHITE, ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED1_WHITE,
                        ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED1_WHITE, ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED1_WHITE,
                        ModWiredBlocks.CHISELED_SANDSTONE_WIRED1_WHITE,  ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.COBBLESTONE_WIRED1_WHITE, ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED1_WHITE, ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE, ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.CUT_RED_SANDSTONE_WIRED1_WHITE, ModWiredBlocks.CUT_SANDSTONE_WIRED1_WHITE,
                        ModWiredBlocks.DIORITE_WIRED1_WHITE, ModWiredBlocks.END_STONE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.GRANITE_WIRED1_WHITE, ModWiredBlocks.NETHER_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.OBSIDIAN_WIRED1_WHITE, ModWiredBlocks.POLISHED_ANDESITE_WIRED1_WHITE,
                        ModWiredBlocks.POLISHED_BLACKSTONE_WIRED1_WHITE, ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.POLISHED_DIORITE_WIRED1_WHITE, ModWiredBlocks.POLISHED_GRANITE_WIRED1_WHITE,
                        ModWiredBlocks.RED_NETHER_BRICKS_WIRED1_WHITE, ModWiredBlocks.RED_SANDSTONE_WIRED1_WHITE,
                        ModWiredBlocks.SANDSTONE_WIRED1_WHITE, ModWiredBlocks.SMOOTH_BASALT_WIRED1_WHITE,
                        ModWiredBlocks.STONE_WIRED1_WHITE, ModWiredBlocks.STONE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.TERRACOTTA_WIRED1_WHITE,

                        ModWiredBlocks.BLACKSTONE_BRICKS_WIRED1_WHITE, ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED1_WHITE,
                        ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED1_WHITE, ModWiredBlocks.DIORITE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED1_WHITE, ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED1_WHITE,
                        ModWiredBlocks.GRANITE_BRICKS_WIRED1_WHITE, ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED1_WHITE,
                        ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED1_WHITE, ModWiredBlocks.SANDSTONE_BRICKS_WIRED1_WHITE,
                        ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED1_WHITE, ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED1_WHITE,
                        ModWiredBlocks.STONE_BRICKS_SMALL_WIRED1_WHITE, ModWiredBlocks.STONE_BRICKS_TINY_WIRED1_WHITE,
                        ModWiredBlocks.TERRACOTTA_BRICKS_WIRED1_WHITE, ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED1_WHITE,
                        ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED1_WHITE,

                        ModWiredBlocks.WHITE_TERRACOTTA_WIRED1_WHITE,

                        ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE
                );

        // Wired Block tags for -2(a), -2(f) and -2(h)
        getOrCreateTagBuilder(ModTags.Blocks.WIRED2A_BLOCKS_WHITE)
                .add(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE, ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE,
                        ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE, ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE,
                        ModWiredBlocks.CRIMSON_STEM_WIRED2_WHITE, ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE,
                        ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE, ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE,
                        ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE, ModWiredBlocks.OAK_LOG_WIRED2_WHITE,
                        ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE, ModWiredBlocks.WARPED_STEM_WIRED2_WHITE,
                        ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE,
                        ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE,
                        ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE,
                        ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE,
                        ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE,
                        ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED2_WHITE
                );

        // Soul soil variant 2 is the only member of WIRED2F_BLOCKS_WHITE, so this tag has exactly
        // 1 entry. The variant-2 blocks are split three ways: the 24 logs and stripped logs in
        // WIRED2A above, soul soil here, and the 4 soils in WIRED2H next.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED2F_BLOCKS_WHITE)
                .add(ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE);

        // WIRED2H_BLOCKS_WHITE holds the four variant-2 soils: dirt, grass, mycelium and podzol.
        // Soul soil 2 is kept apart in WIRED2F just above, so the three tags together cover 24 + 1
        // + 4 = 29 variant-2 blocks with no block listed twice.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED2H_BLOCKS_WHITE)
                .add(ModWiredBlocks.DIRT_WIRED2_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE,
                        ModWiredBlocks.MYCELIUM_WIRED2_WHITE, ModWiredBlocks.PODZOL_WIRED2_WHITE
                );

        // Unlike variants 1 and 2, every variant-3 block goes into this single tag, with no A, F
        // or H split. That gives 119 entries: 12 planks, 12 herringbone patterns, 36 stone types
        // (polished basalt included here), 17 brick variants, white terracotta, 5 soils, 24 logs
        // and stripped logs, and the 12 wired fences. The fences carry no number suffix, yet they
        // are members here and of WIRED_FENCES below.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED3_BLOCKS_WHITE)
                .add(ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE, ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE,
                        ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE, ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE,
                        ModWiredBlocks.CRIMSON_PLANKS_WIRED3_WHITE, ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE,
                        ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE, ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE,
                        ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE, ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE,
                        ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE, ModWiredBlocks.WARPED_PLANKS_WIRED3_WHITE,

                        ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED3_WHITE, ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE,
                        ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED3_WHITE, ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED3_WHITE,
                        ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED3_WHITE, ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE,
                        ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE, ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE,
                        ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE, ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED3_WHITE,
                        ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE, ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED3_WHITE,

                        ModWiredBlocks.ANDESITE_WIRED3_WHITE, ModWiredBlocks.BLACKSTONE_WIRED3_WHITE,
                        ModWiredBlocks.BRICKS_WIRED3_WHITE, ModWiredBlocks.CHISELED_DEEPSLATE_WIRED3_WHITE,
                        ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED3_WHITE, ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED3_WHITE,
                        ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED3_WHITE, ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED3_WHITE,
                        ModWiredBlocks.CHISELED_SANDSTONE_WIRED3_WHITE,  ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.COBBLESTONE_WIRED3_WHITE, ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED3_WHITE, ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE, ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.CUT_RED_SANDSTONE_WIRED3_WHITE, ModWiredBlocks.CUT_SANDSTONE_WIRED3_WHITE,
                        ModWiredBlocks.DIORITE_WIRED3_WHITE, ModWiredBlocks.END_STONE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.GRANITE_WIRED3_WHITE, ModWiredBlocks.NETHER_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.OBSIDIAN_WIRED3_WHITE, ModWiredBlocks.POLISHED_ANDESITE_WIRED3_WHITE,
                        ModWiredBlocks.POLISHED_BASALT_WIRED3_WHITE, ModWiredBlocks.POLISHED_BLACKSTONE_WIRED3_WHITE,
                        ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.POLISHED_DIORITE_WIRED3_WHITE, ModWiredBlocks.POLISHED_GRANITE_WIRED3_WHITE,
                        ModWiredBlocks.RED_NETHER_BRICKS_WIRED3_WHITE, ModWiredBlocks.RED_SANDSTONE_WIRED3_WHITE,
                        ModWiredBlocks.SANDSTONE_WIRED3_WHITE, ModWiredBlocks.SMOOTH_BASALT_WIRED3_WHITE,
                        ModWiredBlocks.STONE_WIRED3_WHITE, ModWiredBlocks.STONE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.TERRACOTTA_WIRED3_WHITE,

                        ModWiredBlocks.BLACKSTONE_BRICKS_WIRED3_WHITE, ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED3_WHITE,
                        ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.DIORITE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED3_WHITE,
                        ModWiredBlocks.GRANITE_BRICKS_WIRED3_WHITE, ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED3_WHITE,
                        ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.SANDSTONE_BRICKS_WIRED3_WHITE,
                        ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED3_WHITE,
                        ModWiredBlocks.STONE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.STONE_BRICKS_TINY_WIRED3_WHITE,
                        ModWiredBlocks.TERRACOTTA_BRICKS_WIRED3_WHITE, ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED3_WHITE,
                        ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED3_WHITE,

                        ModWiredBlocks.WHITE_TERRACOTTA_WIRED3_WHITE,

                        ModWiredBlocks.DIRT_WIRED3_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE,
                        ModWiredBlocks.MYCELIUM_WIRED3_WHITE, ModWiredBlocks.PODZOL_WIRED3_WHITE,
                        ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE,

                        ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE, ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE,
                        ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE, ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE,
                        ModWiredBlocks.CRIMSON_STEM_WIRED3_WHITE, ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE,
                        ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE, ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE,
                        ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE, ModWiredBlocks.OAK_LOG_WIRED3_WHITE,
                        ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE, ModWiredBlocks.WARPED_STEM_WIRED3_WHITE,
                        ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE,
                        ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE,
                        ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED3_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE,
                        ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE,
                        ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE,
                        ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED3_WHITE,

                        ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE, ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE,
                        ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE, ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE,
                        ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE, ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE,
                        ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE, ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE,
                        ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE, ModWiredBlocks.OAK_FENCE_WIRED_WHITE,
                        ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE, ModWiredBlocks.WARPED_FENCE_WIRED_WHITE
                );

        // Wired Chains
        getOrCreateTagBuilder(ModTags.Blocks.WIRED_CHAINS)
                .add(ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE, ModWiredBlocks.IRON_CHAIN_WIRED_WHITE,
                        ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE
                );

        // Wired Fences
        getOrCreateTagBuilder(ModTags.Blocks.WIRED_FENCES)
                .add(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE, ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE,
                        ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE, ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE,
                        ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE, ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE,
                        ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE, ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE,
                        ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE, ModWiredBlocks.OAK_FENCE_WIRED_WHITE,
                        ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE, ModWiredBlocks.WARPED_FENCE_WIRED_WHITE
                );

        // Vanilla Tags
        // Wired wooden blocks
        getOrCreateTagBuilder(net.minecraft.class_3481.field_33713).add(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED1_WHITE,
                ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED3_WHITE).add(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE,
                ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE).add(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE,
                ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE).add(ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE,
                ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE).add(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE,
                ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE).add(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE,
                ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE).add(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE,
                ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE).add(ModWiredBlocks.CRIMSON_STEM_WIRED1_WHITE,
                ModWiredBlocks.CRIMSON_STEM_WIRED2_WHITE).add(ModWiredBlocks.CRIMSON_STEM_WIRED3_WHITE,
                ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE).add(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE,
                ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE).add(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE,
                ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE).add(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE,
                ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE).add(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE,
                ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE).add(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE,
                ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE).add(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE,
                ModWiredBlocks.OAK_LOG_WIRED1_WHITE).add(ModWiredBlocks.OAK_LOG_WIRED2_WHITE, ModWiredBlocks.OAK_LOG_WIRED3_WHITE,
                ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE).add(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE,
                ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE).add(ModWiredBlocks.WARPED_STEM_WIRED1_WHITE,
                ModWiredBlocks.WARPED_STEM_WIRED2_WHITE).add(ModWiredBlocks.WARPED_STEM_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE,
                ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE, ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE,
                ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED1_WHITE, ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED2_WHITE,
                ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED3_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE,
                ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE,
                ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE, ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE,
                ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED2_WHITE, ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED3_WHITE
        );

        // Wired stone blocks and chains
        getOrCreateTagBuilder(net.minecraft.class_3481.field_33715).add(ModWiredBlocks.ANDESITE_WIRED1_WHITE,
                ModWiredBlocks.ANDESITE_WIRED3_WHITE, ModWiredBlocks.BLACKSTONE_WIRED1_WHITE,
                ModWiredBlocks.BLACKSTONE_WIRED3_WHITE, ModWiredBlocks.BRICKS_WIRED1_WHITE, ModWiredBlocks.BRICKS_WIRED3_WHITE,
                ModWiredBlocks.CHISELED_DEEPSLATE_WIRED1_WHITE, ModWiredBlocks.CHISELED_DEEPSLATE_WIRED3_WHITE,
                ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED1_WHITE, ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED1_WHITE, ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED3_WHITE,
                ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED1_WHITE, ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED3_WHITE,
                ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED1_WHITE, ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED3_WHITE,
                ModWiredBlocks.CHISELED_SANDSTONE_WIRED1_WHITE, ModWiredBlocks.CHISELED_SANDSTONE_WIRED3_WHITE,
                ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED1_WHITE, ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.COBBLESTONE_WIRED1_WHITE, ModWiredBlocks.COBBLESTONE_WIRED3_WHITE,
                ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED1_WHITE, ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED1_WHITE, ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED3_WHITE,
                ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED1_WHITE, ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE,
                ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED1_WHITE, ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.CUT_RED_SANDSTONE_WIRED1_WHITE, ModWiredBlocks.CUT_RED_SANDSTONE_WIRED3_WHITE,
                ModWiredBlocks.CUT_SANDSTONE_WIRED1_WHITE, ModWiredBlocks.CUT_SANDSTONE_WIRED3_WHITE,
                ModWiredBlocks.DIORITE_WIRED1_WHITE, ModWiredBlocks.DIORITE_WIRED3_WHITE,
                ModWiredBlocks.END_STONE_BRICKS_WIRED1_WHITE, ModWiredBlocks.END_STONE_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.GRANITE_WIRED1_WHITE, ModWiredBlocks.GRANITE_WIRED3_WHITE,
                ModWiredBlocks.NETHER_BRICKS_WIRED1_WHITE, ModWiredBlocks.NETHER_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.OBSIDIAN_WIRED1_WHITE, ModWiredBlocks.OBSIDIAN_WIRED3_WHITE,
                ModWiredBlocks.POLISHED_ANDESITE_WIRED1_WHITE, ModWiredBlocks.POLISHED_ANDESITE_WIRED3_WHITE,
                ModWiredBlocks.POLISHED_BASALT_WIRED1_WHITE, ModWiredBlocks.POLISHED_BASALT_WIRED3_WHITE,
                ModWiredBlocks.POLISHED_BLACKSTONE_WIRED1_WHITE, ModWiredBlocks.POLISHED_BLACKSTONE_WIRED3_WHITE,
                ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE, ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.POLISHED_DIORITE_WIRED1_WHITE, ModWiredBlocks.POLISHED_DIORITE_WIRED3_WHITE,
                ModWiredBlocks.POLISHED_GRANITE_WIRED1_WHITE, ModWiredBlocks.POLISHED_GRANITE_WIRED3_WHITE,
                ModWiredBlocks.RED_NETHER_BRICKS_WIRED1_WHITE, ModWiredBlocks.RED_NETHER_BRICKS_WIRED3_WHITE,
                ModWiredBlocks.RED_SANDSTONE_WIRED1_WHITE, ModWiredBlocks.RED_SANDSTONE_WIRED3_WHITE,
                ModWiredBlocks.SANDSTONE_WIRED1_WHITE, ModWiredBlocks.SANDSTONE_WIRED3_WHITE,
                ModWiredBlocks.SMOOTH_BASALT_WIRED1_WHITE, ModWiredBlocks.SMOOTH_BASALT_WIRED3_WHITE,
                ModWiredBlocks.STONE_WIRED1_WHITE, ModWiredBlocks.STONE_WIRED3_WHITE, ModWiredBlocks.STONE_BRICKS_WIRED1_WHITE,
                ModWiredBlocks.STONE_BRICKS_WIRED3_WHITE, ModWiredBlocks.TERRACOTTA_WIRED1_WHITE,
                ModWiredBlocks.TERRACOTTA_WIRED3_WHITE, ModWiredBlocks.BLACKSTONE_BRICKS_WIRED1_WHITE,
                ModWiredBlocks.BLACKSTONE_BRICKS_WIRED3_WHITE, ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED1_WHITE,
                ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED1_WHITE,
                ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.DIORITE_BRICKS_WIRED1_WHITE,
                ModWiredBlocks.DIORITE_BRICKS_WIRED3_WHITE, ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED1_WHITE,
                ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED1_WHITE,
                ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.GRANITE_BRICKS_WIRED1_WHITE,
                ModWiredBlocks.GRANITE_BRICKS_WIRED3_WHITE, ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED1_WHITE,
                ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED1_WHITE,
                ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.SANDSTONE_BRICKS_WIRED1_WHITE,
                ModWiredBlocks.SANDSTONE_BRICKS_WIRED3_WHITE, ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED1_WHITE,
                ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED1_WHITE,
                ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.STONE_BRICKS_SMALL_WIRED1_WHITE,
                ModWiredBlocks.STONE_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.STONE_BRICKS_TINY_WIRED1_WHITE,
                ModWiredBlocks.STONE_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.TERRACOTTA_BRICKS_WIRED1_WHITE,
                ModWiredBlocks.TERRACOTTA_BRICKS_WIRED3_WHITE, ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED1_WHITE,
                ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED3_WHITE, ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED1_WHITE,
                ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED3_WHITE, ModWiredBlocks.WHITE_TERRACOTTA_WIRED1_WHITE,
                ModWiredBlocks.WHITE_TERRACOTTA_WIRED3_WHITE, ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE,
                ModWiredBlocks.IRON_CHAIN_WIRED_WHITE, ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE
        );

        // Wired Dirt blocks
        getOrCreateTagBuilder(net.minecraft.class_3481.field_33716).add(ModWiredBlocks.DIRT_WIRED2_WHITE,
                ModWiredBlocks.DIRT_WIRED3_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE,
                ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE, ModWiredBlocks.MYCELIUM_WIRED2_WHITE,
                ModWiredBlocks.MYCELIUM_WIRED3_WHITE, ModWiredBlocks.PODZOL_WIRED2_WHITE,
                ModWiredBlocks.PODZOL_WIRED3_WHITE, ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE,
                ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE, ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE
        );

        // Wired Obsidian blocks
        getOrCreateTagBuilder(net.minecraft.class_3481.field_33717).add(ModWiredBlocks.OBSIDIAN_WIRED1_WHITE,
                ModWiredBlocks.OBSIDIAN_WIRED3_WHITE
        );

        // Of the three chains, only the steel chain is added to class_3481.field_33718. Bronze and
        // iron appear only in field_33715 among the class_3481 tags.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_33718).add(ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE);

        // Only the grass variants 2 and 3 are added to class_3481.field_35567, the same pair as in
        // GRASS_SOURCE_BLOCKS above.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_35567).add(ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE,
                ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE
        );

        // class_3481.field_15497 receives 8 entries: the 2 and 3 variants of dirt, grass, mycelium
        // and podzol. Soul soil is absent, even though it shares field_33716 with these soils.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_15497).add(ModWiredBlocks.DIRT_WIRED2_WHITE,
                ModWiredBlocks.DIRT_WIRED3_WHITE, ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE,
                ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE, ModWiredBlocks.MYCELIUM_WIRED2_WHITE,
                ModWiredBlocks.MYCELIUM_WIRED3_WHITE, ModWiredBlocks.PODZOL_WIRED2_WHITE,
                ModWiredBlocks.PODZOL_WIRED3_WHITE
        );

        // The same two obsidian variants (1 and 3) already went into field_33717 above. They are
        // listed again here because class_3481.field_17753 is a separate tag that needs its own
        // entries.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_17753).add(ModWiredBlocks.OBSIDIAN_WIRED1_WHITE,
                ModWiredBlocks.OBSIDIAN_WIRED3_WHITE
        );

        // Only the plain stone variants 1 and 3 enter class_3481.field_35569. Other stone-like
        // types such as cobblestone or the bricks are not added to it.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_35569).add(ModWiredBlocks.STONE_WIRED1_WHITE,
                ModWiredBlocks.STONE_WIRED3_WHITE
        );


        // class_3481.field_23210 receives 54 entries: the 1, 2 and 3 variants of 9 wood types,
        // each both plain and stripped (9 × 3 × 2 = 54). Bamboo, crimson and warped are left out,
        // although all three are in field_33713 above. A new log species must therefore be added
        // to both lists by hand if it belongs in both.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_23210).add(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE,
                ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE, ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE,
                ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE,
                ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE, ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE,
                ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE,
                ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE, ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE,
                ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE,
                ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE, ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE,
                ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE,
                ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE, ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE,
                ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE,
                ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE, ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE,
                ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE,
                ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE, ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE,
                ModWiredBlocks.OAK_LOG_WIRED1_WHITE,
                ModWiredBlocks.OAK_LOG_WIRED2_WHITE, ModWiredBlocks.OAK_LOG_WIRED3_WHITE,
                ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE,
                ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE, ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE,
                ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE,
                ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE, ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE
        );

        // class_3481.field_15471 receives the 24 wired planks, variants 1 and 3 for 12 wood types.
        // There is no variant 2 of planks in this file. The herringbone patterns are not added to
        // this tag, although they are in field_33713.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_15471).add(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE,
                ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE, ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE,
                ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE, ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.CRIMSON_PLANKS_WIRED1_WHITE, ModWiredBlocks.CRIMSON_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE, ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE, ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE,
                ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE, ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE,
                ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE, ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE,
                ModWiredBlocks.WARPED_PLANKS_WIRED1_WHITE, ModWiredBlocks.WARPED_PLANKS_WIRED3_WHITE
        );

        // Soul Soil Tags
        getOrCreateTagBuilder(net.minecraft.class_3481.field_23119).add(ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE,
                ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE, ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE
        );

        // Soul soil 1, 2 and 3 go into a second class_3481 tag with exactly the same members as
        // field_23119 just above. Each tag is filled on its own, so a new soul soil variant must
        // be added to both builders.
        getOrCreateTagBuilder(net.minecraft.class_3481.field_23063).add(ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE,
                ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE, ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE
        );

        // Fence Tag
        getOrCreateTagBuilder(net.minecraft.class_3481.field_17619).add(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE, ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE,
                ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE, ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE, ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE,
                ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE, ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE, ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE,
                ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE, ModWiredBlocks.OAK_FENCE_WIRED_WHITE, ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE,
                ModWiredBlocks.WARPED_FENCE_WIRED_WHITE
        );
    }
}
