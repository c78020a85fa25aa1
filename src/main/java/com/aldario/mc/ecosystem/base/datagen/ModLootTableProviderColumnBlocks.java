/*
 * Adds loot entries for 133 column blocks on top of those made by ModLootTableProviderDekoBlocks.
 * Each block is passed alone to method_46025, so no column is paired with another block the way
 * the arrow sign variants are. The one override runs the parent's method_10379 first, then works
 * through seven groups in a fixed order: planks, stripped wood, stone and masonry, terracotta,
 * concrete, metal and mineral blocks, and ice. Within each group the blocks run alphabetically by
 * constant name. The class keeps no state; the data output given to the constructor goes straight
 * to the parent.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModColumnBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Public and not final, so another provider can extend it the same way it extends its own parent
 * and reach these entries through a super call.
 */
public class ModLootTableProviderColumnBlocks extends ModLootTableProviderDekoBlocks {

    /**
     * Only forwards dataOutput; anything done with it is left to the parent.
     */
    public ModLootTableProviderColumnBlocks(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Overriding replaces the parent's method_10379, so the parent's entries survive only because
     * the first line below calls it.
     */
    @Override
    public void method_10379() {
        // Must stay first. Removing it would silently drop every entry the parent adds, and moving
        // it down would put the parent's entries after the columns instead of before them.
        super.method_10379();

        // Twelve planks columns, one per wood kind, using the same twelve kinds in the same order
        // as the arrow signs, from acacia to warped.
        this.method_46025(ModColumnBlocks.ACACIA_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.BAMBOO_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.BIRCH_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.CHERRY_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.CRIMSON_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.CYPRESS_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.DARK_OAK_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.JUNGLE_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.MANGROVE_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.OAK_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.SPRUCE_PLANKS_COLUMN);
        this.method_46025(ModColumnBlocks.WARPED_PLANKS_COLUMN);

        // 23 stripped-wood columns. Nine kinds have a log and wood pair, crimson and warped have
        // hyphae and stem, and bamboo has a single block column, so 9 × 2 + 2 + 2 + 1 = 23. Within
        // each kind, hyphae sorts before stem and log before wood.
        this.method_46025(ModColumnBlocks.STRIPPED_ACACIA_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_ACACIA_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_BAMBOO_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_BIRCH_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_BIRCH_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_CHERRY_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_CHERRY_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_CRIMSON_HYPHAE_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_CRIMSON_STEM_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_CYPRESS_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_CYPRESS_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_DARK_OAK_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_DARK_OAK_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_JUNGLE_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_JUNGLE_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_MANGROVE_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_MANGROVE_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_OAK_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_OAK_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_SPRUCE_LOG_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_SPRUCE_WOOD_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_WARPED_HYPHAE_COLUMN);
        this.method_46025(ModColumnBlocks.STRIPPED_WARPED_STEM_COLUMN);

        // 52 stone and masonry columns sorted by full name. Cracked, polished, smooth, cut and
        // mossy variants therefore sit away from their base block; POLISHED_ANDESITE_COLUMN, for
        // example, lands near the end, far from ANDESITE_COLUMN at the start.
        this.method_46025(ModColumnBlocks.ANDESITE_COLUMN);
        this.method_46025(ModColumnBlocks.BASALT_COLUMN);
        this.method_46025(ModColumnBlocks.BLACKSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.CALCITE_COLUMN);
        this.method_46025(ModColumnBlocks.COBBLED_DEEPSLATE_COLUMN);
        this.method_46025(ModColumnBlocks.COBBLESTONE_COLUMN);
        this.method_46025(ModColumnBlocks.CRACKED_DEEPSLATE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.CRACKED_DEEPSLATE_TILES_COLUMN);
        this.method_46025(ModColumnBlocks.CRACKED_NETHER_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.CRACKED_STONE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.CUT_RED_SANDSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.CUT_SANDSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.DARK_PRISMARINE_COLUMN);
        this.method_46025(ModColumnBlocks.DEEPSLATE_COLUMN);
        this.method_46025(ModColumnBlocks.DEEPSLATE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.DEEPSLATE_TILES_COLUMN);
        this.method_46025(ModColumnBlocks.DIORITE_COLUMN);
        this.method_46025(ModColumnBlocks.DRIPSTONE_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.END_STONE_COLUMN);
        this.method_46025(ModColumnBlocks.END_STONE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.GILDED_BLACKSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.GRANITE_COLUMN);
        this.method_46025(ModColumnBlocks.MOSSY_COBBLESTONE_COLUMN);
        this.method_46025(ModColumnBlocks.MOSSY_STONE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.NETHER_BRICKS_COLUMN);
        // When adding a column, put it in its alphabetical slot. This keeps the list easy to check
        // against ModColumnBlocks for gaps or duplicates.
        this.method_46025(ModColumnBlocks.NETHERRACK_COLUMN);
        this.method_46025(ModColumnBlocks.OBSIDIAN_COLUMN);
        this.method_46025(ModColumnBlocks.POLISHED_ANDESITE_COLUMN);
        this.method_46025(ModColumnBlocks.POLISHED_BASALT_COLUMN);
        this.method_46025(ModColumnBlocks.POLISHED_BLACKSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.POLISHED_DEEPSLATE_COLUMN);
        this.method_46025(ModColumnBlocks.POLISHED_DIORITE_COLUMN);
        this.method_46025(ModColumnBlocks.POLISHED_GRANITE_COLUMN);
        this.method_46025(ModColumnBlocks.PRISMARINE_COLUMN);
        this.method_46025(ModColumnBlocks.PURPUR_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.PURPUR_PILLAR_COLUMN);
        this.method_46025(ModColumnBlocks.QUARTZ_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.QUARTZ_PILLAR_COLUMN);
        this.method_46025(ModColumnBlocks.RED_NETHER_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.RED_SANDSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.SANDSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.SMOOTH_BASALT_COLUMN);
        this.method_46025(ModColumnBlocks.SMOOTH_QUARTZ_COLUMN);
        this.method_46025(ModColumnBlocks.SMOOTH_RED_SANDSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.SMOOTH_SANDSTONE_COLUMN);
        this.method_46025(ModColumnBlocks.SMOOTH_STONE_COLUMN);
        this.method_46025(ModColumnBlocks.STONE_COLUMN);
        this.method_46025(ModColumnBlocks.STONE_BRICKS_COLUMN);
        this.method_46025(ModColumnBlocks.TUFF_COLUMN);

        // 17 terracotta columns: one for each of the sixteen dye colours plus one undyed.
        this.method_46025(ModColumnBlocks.BLACK_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.BLUE_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.BROWN_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.CYAN_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.GRAY_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.GREEN_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.LIGHT_BLUE_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.LIGHT_GRAY_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.LIME_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.MAGENTA_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.ORANGE_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.PINK_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.PURPLE_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.RED_TERRACOTTA_COLUMN);
        // The undyed TERRACOTTA_COLUMN takes its alphabetical place between red and white rather
        // than heading the group, so it is easy to miss when scanning.
        this.method_46025(ModColumnBlocks.TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.WHITE_TERRACOTTA_COLUMN);
        this.method_46025(ModColumnBlocks.YELLOW_TERRACOTTA_COLUMN);

        // 16 concrete columns, one per dye colour, in the same order as the terracotta run but
        // with no undyed entry.
        this.method_46025(ModColumnBlocks.BLACK_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.BLUE_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.BROWN_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.CYAN_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.GRAY_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.GREEN_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.LIGHT_BLUE_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.LIGHT_GRAY_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.LIME_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.MAGENTA_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.ORANGE_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.PINK_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.PURPLE_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.RED_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.WHITE_CONCRETE_COLUMN);
        this.method_46025(ModColumnBlocks.YELLOW_CONCRETE_COLUMN);

        // 11 metal and mineral block columns. Bronze, steel and tin sit alphabetically among the
        // others and get the same single-argument call.
        this.method_46025(ModColumnBlocks.AMETHYST_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.BONE_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.BRONZE_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.DIAMOND_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.EMERALD_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.GOLD_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.IRON_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.LAPIS_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.NETHERITE_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.STEEL_BLOCK_COLUMN);
        this.method_46025(ModColumnBlocks.TIN_BLOCK_COLUMN);

        // Two ice columns close the list, bringing the total to 12 + 23 + 52 + 17 + 16 + 11 + 2 =
        // 133 calls, all to method_46025.
        this.method_46025(ModColumnBlocks.BLUE_ICE_COLUMN);
        this.method_46025(ModColumnBlocks.PACKED_ICE_COLUMN);

    }

}
