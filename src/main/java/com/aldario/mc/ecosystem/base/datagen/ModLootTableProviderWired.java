/*
 * Contributes a further batch of blocks to Fabric data generation on top of
 * ModLootTableProviderVar. The constructor only hands its FabricDataOutput to the parent. The
 * overridden method_10379 first runs the parent's version and then passes blocks from
 * ModWiredBlocks, one per call, to the inherited method_46025. The class keeps no state of its
 * own, so everything it adds goes through those inherited calls. The blocks are WHITE variants of
 * planks, herringbone patterns, stones, bricks, soils, logs, stripped logs, chains and fences,
 * most of them in numbered WIRED forms.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Declares no fields and overrides a single method, so any behaviour not written here comes from
 * ModLootTableProviderVar or its own parents, including what method_46025 does with each block.
 * Changing the superclass changes which entries are produced before this class's list.
 */
public class ModLootTableProviderWired extends ModLootTableProviderVar {
    /**
     * The output object is passed straight through and is not stored here, so the parent decides
     * from this value where and how results are written.
     */
    public ModLootTableProviderWired(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Replaces the parent's method_10379 for instances of this class. Because the body starts with
     * a super call, the parent's entries are kept and this list is appended after them rather than
     * put in their place.
     */
    @Override
    public void method_10379() {
        // Removing this call would skip the parent's whole method_10379 body, so none of the
        // blocks the parent passes to method_46025 would be passed during this class's run.
        // Keeping it first means every parent call happens before any call below.
        super.method_10379();

        // ===== modded lists ===== //
        this.method_46025(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE);
        // Together with the ACACIA WIRED1 call just above, this opens the planks section. It
        // covers twelve wood types, each passed twice, WIRED1 then WIRED3, giving 24 calls. By
        // Java's class-initialization rules, the first read of a ModWiredBlocks static field runs
        // that class's static initializers if they have not run yet, so they have completed before
        // any of these values is read.
        this.method_46025(ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.WARPED_PLANKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.WARPED_PLANKS_WIRED3_WHITE);

        // The herringbone section repeats the planks pattern exactly: the same twelve woods in the
        // same alphabetical order, each with WIRED1 then WIRED3, for another 24 calls. Because
        // both sections use the same order, comparing them line by line shows at once any wood
        // present in one but not the other.
        this.method_46025(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED3_WHITE);

        // The stone and masonry section lists 36 materials in alphabetical order from ANDESITE to
        // TERRACOTTA, each passed as a WIRED1 and WIRED3 pair, so 72 calls. Plain STONE_BRICKS
        // sits here, while its SMALL and TINY forms are in the next section, so a search for one
        // brick kind has to look in both places.
        this.method_46025(ModWiredBlocks.ANDESITE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.ANDESITE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BLACKSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BLACKSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_DEEPSLATE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_DEEPSLATE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_SANDSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_SANDSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.COBBLESTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.COBBLESTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CUT_RED_SANDSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CUT_RED_SANDSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CUT_SANDSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CUT_SANDSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.END_STONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.END_STONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.NETHER_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.NETHER_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.OBSIDIAN_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.OBSIDIAN_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_ANDESITE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_ANDESITE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_BASALT_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_BASALT_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_BLACKSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_BLACKSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_DIORITE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_DIORITE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_GRANITE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.POLISHED_GRANITE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.RED_NETHER_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.RED_NETHER_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.RED_SANDSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.RED_SANDSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SMOOTH_BASALT_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SMOOTH_BASALT_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STONE_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STONE_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_WIRED3_WHITE);

        // Brick-size section. BLACKSTONE, DIORITE, GRANITE, SANDSTONE and TERRACOTTA bricks each
        // come in plain, SMALL and TINY forms. STONE bricks appear only as SMALL and TINY, and
        // WHITE_TERRACOTTA appears as a single material. Every one is a WIRED1/WIRED3 pair. Worked
        // count: 5 × 3 + 2 + 1 = 18 materials, times 2 variants, gives the 36 calls here.
        this.method_46025(ModWiredBlocks.BLACKSTONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BLACKSTONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STONE_BRICKS_SMALL_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STONE_BRICKS_SMALL_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STONE_BRICKS_TINY_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STONE_BRICKS_TINY_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_BRICKS_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_BRICKS_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.WHITE_TERRACOTTA_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.WHITE_TERRACOTTA_WIRED3_WHITE);

        // Soils use a different set of numbers from the sections above. DIRT appears with WIRED2
        // and WIRED3, and SOUL_SOIL with WIRED1, WIRED2 and WIRED3, for five calls in all.
        this.method_46025(ModWiredBlocks.DIRT_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.DIRT_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE);

        // The log section switches to triples: each of the twelve woods is passed as WIRED1,
        // WIRED2 and WIRED3, giving 36 calls. Bamboo and the two nether woods use their BLOCK and
        // STEM names here instead of LOG, but they keep the same alphabetical slots as in the
        // plank sections.
        this.method_46025(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_STEM_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_STEM_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_STEM_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.OAK_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.OAK_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.OAK_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.WARPED_STEM_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.WARPED_STEM_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.WARPED_STEM_WIRED3_WHITE);

        // Stripped forms mirror the log section one to one: the same twelve woods, the same names
        // with a STRIPPED_ prefix and the same WIRED1 to WIRED3 triple, for another 36 calls. As
        // with planks and herringbone, reading the two sections side by side shows any wood or
        // number present in one but not the other.
        this.method_46025(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED1_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED2_WHITE);
        this.method_46025(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED3_WHITE);

        // Chains carry no number after WIRED, so each metal contributes a single call. These three
        // and the fences below are the only unnumbered entries in the method.
        this.method_46025(ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.IRON_CHAIN_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE);

        // The fence section closes the list with one unnumbered call per wood, twelve in all. The
        // woods follow the same order as in the planks, herringbone, log and stripped sections.
        this.method_46025(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.OAK_FENCE_WIRED_WHITE);
        this.method_46025(ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE);
        // This is the last call of the override. Across all sections the method passes 24 + 24 +
        // 72 + 36 + 5 + 36 + 36 + 3 + 12 = 248 blocks to method_46025 after the parent's own
        // calls. It returns nothing, so the whole effect of a run lies in what those inherited
        // calls do.
        this.method_46025(ModWiredBlocks.WARPED_FENCE_WIRED_WHITE);
    }
}
