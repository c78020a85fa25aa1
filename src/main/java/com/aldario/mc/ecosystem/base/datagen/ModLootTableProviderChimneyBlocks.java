/*
 * Adds the mod's chimney blocks to the data-generation pass that ModLootTableProviderColumnBlocks
 * already runs, by overriding method_10379 and passing each block to the inherited method_46025.
 * The override first runs the parent's own method_10379, so the column-block entries are kept and
 * the chimney entries are added after them. The chimney blocks come in two lists of 135 calls
 * each, written in the same material order: a plain chimney list, then a matching list of the
 * REDSTONE variants. The class holds no state of its own; the FabricDataOutput is handed straight
 * to the parent, and everything happens in the single method_10379 call.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModChimneyBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Because this extends the column-block provider rather than a more basic provider, one instance
 * covers both the inherited column entries and the chimney entries. If this class and its parent
 * were both registered as separate providers, the parent's method_10379 body would run once in
 * each of them.
 */
public class ModLootTableProviderChimneyBlocks extends ModLootTableProviderColumnBlocks{

    /**
     * The output is passed up unchanged and nothing else is stored, so where and how results are
     * written is decided entirely by the parent chain.
     */
    public ModLootTableProviderChimneyBlocks(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Replaces the parent's method_10379, so anything the parent registers survives only through
     * the explicit super call below. A chimney block in ModChimneyBlocks that has no call here
     * gets nothing from this method. Each listed block is read from its static field when this
     * runs, so those fields must already hold their blocks by then.
     */
    @Override
    public void method_10379() {

        // This must stay in place, and it runs before the chimney calls. Without it the override
        // would fully replace the parent body, and every column-block entry the parent adds would
        // vanish from the output.
        super.method_10379();
        // The first list covers the plain chimney blocks, one per material. It runs from ANDESITE
        // through TUFF in roughly alphabetical order, then continues with the patterned families
        // further down.
        this.method_46025(ModChimneyBlocks.ANDESITE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BASALT_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CALCITE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_DEEPSLATE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_NETHER_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_POLISHED_BLACKSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_QUARTZ_BLOCK_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_RED_SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_STONE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.COBBLED_DEEPSLATE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.COBBLESTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CUT_RED_SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CUT_SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DARK_PRISMARINE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DEEPSLATE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DEEPSLATE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DEEPSLATE_TILES_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.END_STONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.END_STONE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.MUD_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.NETHER_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.OBSIDIAN_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_ANDESITE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_BASALT_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_BLACKSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_BLACKSTONE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_DEEPSLATE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_DIORITE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_GRANITE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.PRISMARINE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.PURPUR_BLOCK_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.QUARTZ_BLOCK_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.QUARTZ_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_NETHER_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_BASALT_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_QUARTZ_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_RED_SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_SANDSTONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_STONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TUFF_CHIMNEY_BLOCK);
        // From here the list switches to patterned families grouped by base material. Within a
        // family the suffixes run BRICKS, BRICKS_SMALL, BRICKS_TINY, then FRAMED, FRAMED_TINY,
        // MILLED_MAZE, PAT_ZIGZAG, S_BRICKS and TILES_SMALL. The BLACKSTONE family has DENTED and
        // no MILLED_MAZE.
        this.method_46025(ModChimneyBlocks.BLACKSTONE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_BRICKS_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_BRICKS_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_DENTED_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_FRAMED_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_FRAMED_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_PAT_ZIGZAG_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_S_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_TILES_SMALL_CHIMNEY_BLOCK);
        // The DIORITE family has the full nine-entry suffix set and no DENTED entry. The GRANITE
        // and SANDSTONE families below follow the same nine suffixes in the same order.
        this.method_46025(ModChimneyBlocks.DIORITE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_BRICKS_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_BRICKS_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_FRAMED_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_FRAMED_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_MILLED_MAZE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_PAT_ZIGZAG_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_S_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_TILES_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_BRICKS_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_BRICKS_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_FRAMED_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_FRAMED_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_MILLED_MAZE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_PAT_ZIGZAG_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_S_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_TILES_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_BRICKS_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_BRICKS_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_FRAMED_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_FRAMED_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_MILLED_MAZE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_PAT_ZIGZAG_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_S_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_TILES_SMALL_CHIMNEY_BLOCK);
        // The STONE family starts at BRICKS_SMALL because STONE_BRICKS_CHIMNEY_BLOCK is already
        // listed earlier with the plain materials. Adding it again here would hand the same block
        // to method_46025 a second time.
        this.method_46025(ModChimneyBlocks.STONE_BRICKS_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_BRICKS_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_FRAMED_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_FRAMED_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_MILLED_MAZE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_PAT_ZIGZAG_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_S_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_TILES_SMALL_CHIMNEY_BLOCK);
        // The TERRACOTTA patterned family also uses the nine-suffix set. The plain
        // TERRACOTTA_CHIMNEY_BLOCK appears separately above, and the dyed terracotta entries
        // follow.
        this.method_46025(ModChimneyBlocks.TERRACOTTA_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_BRICKS_SMALL_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_BRICKS_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_FRAMED_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_FRAMED_TINY_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_MILLED_MAZE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_PAT_ZIGZAG_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_S_BRICKS_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_TILES_SMALL_CHIMNEY_BLOCK);
        // Sixteen dyed terracotta entries follow, in alphabetical colour order from BLACK to
        // YELLOW. The concrete block after them uses the same colours in the same order.
        this.method_46025(ModChimneyBlocks.BLACK_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLUE_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BROWN_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CYAN_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRAY_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GREEN_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_BLUE_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_GRAY_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.LIME_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.MAGENTA_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.ORANGE_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.PINK_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.PURPLE_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.WHITE_TERRACOTTA_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.YELLOW_TERRACOTTA_CHIMNEY_BLOCK);
        // Sixteen concrete colours close the plain chimney list, in the same BLACK-to-YELLOW order
        // as the terracotta block above it.
        this.method_46025(ModChimneyBlocks.BLACK_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BLUE_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.BROWN_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.CYAN_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GRAY_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.GREEN_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_BLUE_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_GRAY_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.LIME_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.MAGENTA_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.ORANGE_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.PINK_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.PURPLE_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.WHITE_CONCRETE_CHIMNEY_BLOCK);
        this.method_46025(ModChimneyBlocks.YELLOW_CONCRETE_CHIMNEY_BLOCK);

        // The REDSTONE list repeats the plain list entry for entry, in the same order. When a
        // plain chimney material is added or removed above, its REDSTONE counterpart needs the
        // same change here, or only one of the pair is registered.
        this.method_46025(ModChimneyBlocks.ANDESITE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BASALT_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CALCITE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_POLISHED_BLACKSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_QUARTZ_BLOCK_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CHISELED_STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.COBBLED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.COBBLESTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CUT_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CUT_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DARK_PRISMARINE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DEEPSLATE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DEEPSLATE_TILES_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.END_STONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.END_STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.MUD_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.OBSIDIAN_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_ANDESITE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_BASALT_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_BLACKSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_BLACKSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_DIORITE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.POLISHED_GRANITE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.PRISMARINE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.PURPUR_BLOCK_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.QUARTZ_BLOCK_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.QUARTZ_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_BASALT_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_QUARTZ_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SMOOTH_STONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TUFF_CHIMNEY_REDSTONE_BLOCK);
        // This matches the patterned families in the first list and follows the same per-family
        // suffix order. BLACKSTONE again has DENTED and no MILLED_MAZE, and the STONE family again
        // starts at BRICKS_SMALL.
        this.method_46025(ModChimneyBlocks.BLACKSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_DENTED_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLACKSTONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.DIORITE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRANITE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.SANDSTONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.STONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_FRAMED_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.TERRACOTTA_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
        // The dyed terracotta REDSTONE entries are in the same colour order as their plain
        // counterparts above.
        this.method_46025(ModChimneyBlocks.BLACK_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLUE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BROWN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CYAN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRAY_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GREEN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_BLUE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_GRAY_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.LIME_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.MAGENTA_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.ORANGE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.PINK_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.PURPLE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.WHITE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.YELLOW_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
        // The concrete REDSTONE entries close the method. Nothing runs after this line, so any
        // chimney registration added later belongs inside this method after the super call.
        this.method_46025(ModChimneyBlocks.BLACK_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BLUE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.BROWN_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.CYAN_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GRAY_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.GREEN_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_BLUE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.LIGHT_GRAY_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.LIME_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.MAGENTA_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.ORANGE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.PINK_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.PURPLE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.RED_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.WHITE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
        this.method_46025(ModChimneyBlocks.YELLOW_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
    }
    
}
