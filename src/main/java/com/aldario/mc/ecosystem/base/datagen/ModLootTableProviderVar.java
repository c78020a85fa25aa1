/*
 * Builds the block loot tables for the variant stone, terracotta, cobblestone and wood-pattern
 * blocks held in ModVarBlocks during Fabric data generation. It extends the half-timbered loot
 * provider, and the single override first runs the inherited registrations and then adds its own
 * on top, so one generation pass covers both sets of blocks. Full blocks and stairs go through the
 * one-argument call that, in the base block loot generator, gives a block a table that drops one
 * of its own item. Slabs go through the two-argument call fed with a slab builder, so that a
 * double slab yields two items. Apart from what the inherited generator collects, no state is kept
 * here, and nothing runs until data generation calls the overridden method.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModVarBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Each level of this inheritance chain registers its own blocks after its parent's. A single
 * object of this class therefore produces the tables for this class and for
 * ModLootTableProviderHalfTimbered together.
 */
public class ModLootTableProviderVar extends ModLootTableProviderHalfTimbered {
   /**
    * The output given by the data generator is passed straight up the chain. This class declares
    * no fields, so the constructor has nothing else to set.
    */
   public ModLootTableProviderVar(FabricDataOutput dataOutput) {
       super(dataOutput);
   }

   /**
    * Overrides the loot-generation hook of the base block loot generator. Every call below only
    * records a table builder for one block; writing the table files is left to the inherited
    * provider machinery.
    */
   @Override
   public void method_10379() {
       // Registers the parent's blocks before this class's. The base generator keeps one table per
       // block, so a block registered both there and here would end up with the table added here,
       // since it comes later. Removing this call would leave the half-timbered blocks without
       // generated tables.
       super.method_10379();

       // DATAGEN LOOT TABLES
       // BLOCKS
       this.method_46025(ModVarBlocks.BLACKSTONE_BRICKS);
       // The thirteen blackstone full blocks each drop themselves when broken. Unlike the other
       // stone groups, blackstone has a dented entry and lacks the helix, maze, dots and plain
       // double-meander entries.
       this.method_46025(ModVarBlocks.BLACKSTONE_BRICKS_SMALL);
       this.method_46025(ModVarBlocks.BLACKSTONE_BRICKS_TINY);
       this.method_46025(ModVarBlocks.BLACKSTONE_DENTED);
       this.method_46025(ModVarBlocks.BLACKSTONE_FRAMED);
       this.method_46025(ModVarBlocks.BLACKSTONE_FRAMED_TINY);
       this.method_46025(ModVarBlocks.BLACKSTONE_INSCRIPTED);
       this.method_46025(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG);
       this.method_46025(ModVarBlocks.BLACKSTONE_S_BRICKS);
       this.method_46025(ModVarBlocks.BLACKSTONE_TILES_SMALL);
       // The gold inlay variants are separate blocks and need their own lines. Nothing here
       // derives a table from the base stone, so any new decorative variant needs its own call as
       // well.
       this.method_46025(ModVarBlocks.BLACKSTONE_FSM_GOLD);
       this.method_46025(ModVarBlocks.BLACKSTONE_INSCRIPTED_GOLD);
       this.method_46025(ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD);

       // Diorite has eighteen full blocks, as do granite, sandstone and terracotta. Each of these
       // groups ends with a gold and a lapis double-meander variant, which blackstone does not
       // have.
       this.method_46025(ModVarBlocks.DIORITE_BRICKS);
       this.method_46025(ModVarBlocks.DIORITE_BRICKS_SMALL);
       this.method_46025(ModVarBlocks.DIORITE_BRICKS_TINY);
       this.method_46025(ModVarBlocks.DIORITE_FRAMED);
       this.method_46025(ModVarBlocks.DIORITE_FRAMED_TINY);
       this.method_46025(ModVarBlocks.DIORITE_FSM);
       this.method_46025(ModVarBlocks.DIORITE_INSCRIPTED);
       this.method_46025(ModVarBlocks.DIORITE_MILLED_HELIX);
       this.method_46025(ModVarBlocks.DIORITE_MILLED_MAZE);
       this.method_46025(ModVarBlocks.DIORITE_ORN_DOTS);
       this.method_46025(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE);
       this.method_46025(ModVarBlocks.DIORITE_PAT_ZIGZAG);
       this.method_46025(ModVarBlocks.DIORITE_S_BRICKS);
       this.method_46025(ModVarBlocks.DIORITE_TILES_SMALL);
       // The gold and lapis variants come last in every stone group. Keeping that order the same
       // in every group lets a missing variant show up when groups are compared line by line.
       this.method_46025(ModVarBlocks.DIORITE_FSM_GOLD);
       this.method_46025(ModVarBlocks.DIORITE_INSCRIPTED_GOLD);
       this.method_46025(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD);
       this.method_46025(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS);

       // Granite repeats the diorite list entry for entry and in the same order, with eighteen
       // blocks, each dropping itself.
       this.method_46025(ModVarBlocks.GRANITE_BRICKS);
       this.method_46025(ModVarBlocks.GRANITE_BRICKS_SMALL);
       this.method_46025(ModVarBlocks.GRANITE_BRICKS_TINY);
       this.method_46025(ModVarBlocks.GRANITE_FRAMED);
       this.method_46025(ModVarBlocks.GRANITE_FRAMED_TINY);
       this.method_46025(ModVarBlocks.GRANITE_FSM);
       this.method_46025(ModVarBlocks.GRANITE_INSCRIPTED);
       this.method_46025(ModVarBlocks.GRANITE_MILLED_HELIX);
       this.method_46025(ModVarBlocks.GRANITE_MILLED_MAZE);
       this.method_46025(ModVarBlocks.GRANITE_ORN_DOTS);
       this.method_46025(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE);
       this.method_46025(ModVarBlocks.GRANITE_PAT_ZIGZAG);
       this.method_46025(ModVarBlocks.GRANITE_S_BRICKS);
       this.method_46025(ModVarBlocks.GRANITE_TILES_SMALL);
       this.method_46025(ModVarBlocks.GRANITE_FSM_GOLD);
       this.method_46025(ModVarBlocks.GRANITE_INSCRIPTED_GOLD);
       this.method_46025(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD);
       this.method_46025(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS);

       // Sandstone follows the same eighteen-entry list. A new pattern added to one stone group
       // has to be added to each group that should carry it, because nothing loops over stones or
       // patterns.
       this.method_46025(ModVarBlocks.SANDSTONE_BRICKS);
       this.method_46025(ModVarBlocks.SANDSTONE_BRICKS_SMALL);
       this.method_46025(ModVarBlocks.SANDSTONE_BRICKS_TINY);
       this.method_46025(ModVarBlocks.SANDSTONE_FRAMED);
       this.method_46025(ModVarBlocks.SANDSTONE_FRAMED_TINY);
       this.method_46025(ModVarBlocks.SANDSTONE_FSM);
       this.method_46025(ModVarBlocks.SANDSTONE_INSCRIPTED);
       this.method_46025(ModVarBlocks.SANDSTONE_MILLED_HELIX);
       this.method_46025(ModVarBlocks.SANDSTONE_MILLED_MAZE);
       this.method_46025(ModVarBlocks.SANDSTONE_ORN_DOTS);
       this.method_46025(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE);
       this.method_46025(ModVarBlocks.SANDSTONE_PAT_ZIGZAG);
       this.method_46025(ModVarBlocks.SANDSTONE_S_BRICKS);
       this.method_46025(ModVarBlocks.SANDSTONE_TILES_SMALL);
       this.method_46025(ModVarBlocks.SANDSTONE_FSM_GOLD);
       this.method_46025(ModVarBlocks.SANDSTONE_INSCRIPTED_GOLD);
       this.method_46025(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD);
       this.method_46025(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS);

       // The stone group has seventeen entries and starts at the small bricks. No plain
       // stone-bricks entry appears in any of the three shape sections, so stone's lists are each
       // one shorter than diorite's.
       this.method_46025(ModVarBlocks.STONE_BRICKS_SMALL);
       this.method_46025(ModVarBlocks.STONE_BRICKS_TINY);
       this.method_46025(ModVarBlocks.STONE_FRAMED);
       this.method_46025(ModVarBlocks.STONE_FRAMED_TINY);
       this.method_46025(ModVarBlocks.STONE_FSM);
       this.method_46025(ModVarBlocks.STONE_INSCRIPTED);
       this.method_46025(ModVarBlocks.STONE_MILLED_HELIX);
       this.method_46025(ModVarBlocks.STONE_MILLED_MAZE);
       this.method_46025(ModVarBlocks.STONE_ORN_DOTS);
       this.method_46025(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE);
       this.method_46025(ModVarBlocks.STONE_PAT_ZIGZAG);
       this.method_46025(ModVarBlocks.STONE_S_BRICKS);
       this.method_46025(ModVarBlocks.STONE_TILES_SMALL);
       this.method_46025(ModVarBlocks.STONE_FSM_GOLD);
       this.method_46025(ModVarBlocks.STONE_INSCRIPTED_GOLD);
       this.method_46025(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD);
       this.method_46025(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS);

       // Terracotta has eighteen entries, in the same order as diorite, granite and sandstone.
       this.method_46025(ModVarBlocks.TERRACOTTA_BRICKS);
       this.method_46025(ModVarBlocks.TERRACOTTA_BRICKS_SMALL);
       this.method_46025(ModVarBlocks.TERRACOTTA_BRICKS_TINY);
       this.method_46025(ModVarBlocks.TERRACOTTA_FRAMED);
       this.method_46025(ModVarBlocks.TERRACOTTA_FRAMED_TINY);
       this.method_46025(ModVarBlocks.TERRACOTTA_FSM);
       this.method_46025(ModVarBlocks.TERRACOTTA_INSCRIPTED);
       this.method_46025(ModVarBlocks.TERRACOTTA_MILLED_HELIX);
       this.method_46025(ModVarBlocks.TERRACOTTA_MILLED_MAZE);
       this.method_46025(ModVarBlocks.TERRACOTTA_ORN_DOTS);
       this.method_46025(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE);
       this.method_46025(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG);
       this.method_46025(ModVarBlocks.TERRACOTTA_S_BRICKS);
       this.method_46025(ModVarBlocks.TERRACOTTA_TILES_SMALL);
       this.method_46025(ModVarBlocks.TERRACOTTA_FSM_GOLD);
       this.method_46025(ModVarBlocks.TERRACOTTA_INSCRIPTED_GOLD);
       this.method_46025(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD);
       this.method_46025(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS);

       // A single plain whitewashed cobblestone block. It is matched later by exactly one slab
       // entry and one stair entry.
       this.method_46025(ModVarBlocks.WHITEWASHED_COBBLESTONE);

       // Twelve herringbone floor blocks, one per wood type, all dropping themselves. Each wood
       // has a slab counterpart and a stair counterpart further down, listed in this same order.
       this.method_46025(ModVarBlocks.ACACIA_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.BAMBOO_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.BIRCH_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.CHERRY_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.CRIMSON_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.CYPRESS_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.JUNGLE_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.MANGROVE_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.OAK_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.SPRUCE_PAT_HERRINGBONE);
       this.method_46025(ModVarBlocks.WARPED_PAT_HERRINGBONE);

       // SLABS
       this.method_45988(ModVarBlocks.BLACKSTONE_BRICKS_SLAB,
          this.method_45980(ModVarBlocks.BLACKSTONE_BRICKS_SLAB));

       // Slabs use the two-argument form. The first argument picks the block whose table is set,
       // and the second builds that table with the slab helper. In the base generator that helper
       // drops one item for a single slab and two for a double slab. For example, a space filled
       // by placing two slabs gives both back when broken, not one. Both arguments must name the
       // same block; otherwise one slab would get a table built for a different slab's item.
       this.method_45988(ModVarBlocks.BLACKSTONE_BRICKS_SMALL_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_BRICKS_SMALL_SLAB));

       // Blackstone has ten slabs, three fewer than its full blocks, because INSCRIPTED, FSM_GOLD
       // and INSCRIPTED_GOLD have no slab or stair entries here. Giving one of them a slab means
       // adding a line in this section and another in the stairs section.
       this.method_45988(ModVarBlocks.BLACKSTONE_BRICKS_TINY_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_BRICKS_TINY_SLAB));

       this.method_45988(ModVarBlocks.BLACKSTONE_DENTED_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_DENTED_SLAB));

       this.method_45988(ModVarBlocks.BLACKSTONE_FRAMED_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_FRAMED_SLAB));

       this.method_45988(ModVarBlocks.BLACKSTONE_FRAMED_TINY_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_FRAMED_TINY_SLAB));

       this.method_45988(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_SLAB));

       this.method_45988(ModVarBlocks.BLACKSTONE_S_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_S_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.BLACKSTONE_TILES_SMALL_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_TILES_SMALL_SLAB));

       this.method_45988(ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB,
           this.method_45980(ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB));

       // Diorite has thirteen slabs. FSM, INSCRIPTED, ORN_DOTS, FSM_GOLD and INSCRIPTED_GOLD have
       // no slab, so eighteen full blocks minus five gives thirteen. Both the gold and the lapis
       // double-meander slabs are present.
       this.method_45988(ModVarBlocks.DIORITE_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_BRICKS_SMALL_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_BRICKS_SMALL_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_BRICKS_TINY_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_BRICKS_TINY_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_FRAMED_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_FRAMED_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_FRAMED_TINY_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_FRAMED_TINY_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_MILLED_HELIX_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_MILLED_HELIX_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_MILLED_MAZE_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_MILLED_MAZE_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_PAT_ZIGZAG_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_PAT_ZIGZAG_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_S_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_S_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_TILES_SMALL_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_TILES_SMALL_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_SLAB));

       this.method_45988(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
           this.method_45980(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB));

       // Granite slabs repeat the diorite slab list exactly: thirteen entries, with the same five
       // full blocks left out.
       this.method_45988(ModVarBlocks.GRANITE_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_BRICKS_SMALL_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_BRICKS_SMALL_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_BRICKS_TINY_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_BRICKS_TINY_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_FRAMED_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_FRAMED_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_FRAMED_TINY_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_FRAMED_TINY_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_MILLED_HELIX_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_MILLED_HELIX_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_MILLED_MAZE_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_MILLED_MAZE_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_PAT_ZIGZAG_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_PAT_ZIGZAG_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_S_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_S_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_TILES_SMALL_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_TILES_SMALL_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_SLAB));

       this.method_45988(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
           this.method_45980(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB));

       // Sandstone slabs follow the same thirteen-entry list, each built with the slab helper on
       // the block it is keyed by.
       this.method_45988(ModVarBlocks.SANDSTONE_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_BRICKS_SMALL_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_BRICKS_SMALL_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_BRICKS_TINY_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_BRICKS_TINY_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_FRAMED_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_FRAMED_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_FRAMED_TINY_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_FRAMED_TINY_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_MILLED_HELIX_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_MILLED_HELIX_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_MILLED_MAZE_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_MILLED_MAZE_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_PAT_ZIGZAG_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_PAT_ZIGZAG_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_S_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_S_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_TILES_SMALL_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_TILES_SMALL_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB));

       this.method_45988(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
           this.method_45980(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB));

       // Stone has twelve slabs and, like its full-block list, starts at the small bricks, which
       // makes it one shorter than the diorite slab list.
       this.method_45988(ModVarBlocks.STONE_BRICKS_SMALL_SLAB,
           this.method_45980(ModVarBlocks.STONE_BRICKS_SMALL_SLAB));

       this.method_45988(ModVarBlocks.STONE_BRICKS_TINY_SLAB,
           this.method_45980(ModVarBlocks.STONE_BRICKS_TINY_SLAB));

       this.method_45988(ModVarBlocks.STONE_FRAMED_SLAB,
           this.method_45980(ModVarBlocks.STONE_FRAMED_SLAB));

       this.method_45988(ModVarBlocks.STONE_FRAMED_TINY_SLAB,
           this.method_45980(ModVarBlocks.STONE_FRAMED_TINY_SLAB));

       this.method_45988(ModVarBlocks.STONE_MILLED_HELIX_SLAB,
           this.method_45980(ModVarBlocks.STONE_MILLED_HELIX_SLAB));

       this.method_45988(ModVarBlocks.STONE_MILLED_MAZE_SLAB,
           this.method_45980(ModVarBlocks.STONE_MILLED_MAZE_SLAB));

       this.method_45988(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_SLAB,
           this.method_45980(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_SLAB));

       this.method_45988(ModVarBlocks.STONE_PAT_ZIGZAG_SLAB,
           this.method_45980(ModVarBlocks.STONE_PAT_ZIGZAG_SLAB));

       this.method_45988(ModVarBlocks.STONE_S_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.STONE_S_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.STONE_TILES_SMALL_SLAB,
           this.method_45980(ModVarBlocks.STONE_TILES_SMALL_SLAB));

       this.method_45988(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_SLAB,
           this.method_45980(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_SLAB));

       this.method_45988(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
           this.method_45980(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB));

       // Terracotta slabs are the thirteen-entry list again, ending with the gold and lapis
       // double-meander slabs.
       this.method_45988(ModVarBlocks.TERRACOTTA_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_BRICKS_SMALL_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_BRICKS_SMALL_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_BRICKS_TINY_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_BRICKS_TINY_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_FRAMED_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_FRAMED_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_FRAMED_TINY_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_FRAMED_TINY_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_MILLED_HELIX_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_MILLED_HELIX_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_MILLED_MAZE_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_MILLED_MAZE_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_S_BRICKS_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_S_BRICKS_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_TILES_SMALL_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_TILES_SMALL_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_SLAB));

       this.method_45988(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_SLAB,
           this.method_45980(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_SLAB));

       // The whitewashed cobblestone slab also goes through the slab helper, so a double slab of
       // it drops two items like every other slab here.
       this.method_45988(ModVarBlocks.WHITEWASHED_COBBLESTONE_SLAB,
           this.method_45980(ModVarBlocks.WHITEWASHED_COBBLESTONE_SLAB));

       // Twelve herringbone slabs, one per wood and in the same order as the herringbone full
       // blocks, all using slab rules rather than the plain self-drop.
       this.method_45988(ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.CRIMSON_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.CRIMSON_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB));

       this.method_45988(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB));

       // This is the last slab entry. The stairs section below goes back to the one-argument
       // self-drop call.
       this.method_45988(ModVarBlocks.WARPED_PAT_HERRINGBONE_SLAB,
           this.method_45980(ModVarBlocks.WARPED_PAT_HERRINGBONE_SLAB));

       // STAIRS
       this.method_46025(ModVarBlocks.BLACKSTONE_BRICKS_STAIRS);
       // Stairs take the same one-argument call as full blocks, because a placed stair is always a
       // single item with no count to adjust as for slabs. Every stair list below matches its
       // group's slab list entry for entry. Blackstone has ten entries here, as it has ten slabs.
       this.method_46025(ModVarBlocks.BLACKSTONE_BRICKS_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_BRICKS_TINY_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_DENTED_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_FRAMED_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_FRAMED_TINY_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_S_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_TILES_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);

       // Diorite stairs have thirteen entries, the same blocks as the diorite slabs, including the
       // gold and lapis double-meander stairs.
       this.method_46025(ModVarBlocks.DIORITE_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_BRICKS_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_BRICKS_TINY_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_FRAMED_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_FRAMED_TINY_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_MILLED_HELIX_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_MILLED_MAZE_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_PAT_ZIGZAG_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_S_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_TILES_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
       this.method_46025(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

       // Granite stairs mirror the granite slabs, thirteen entries in the same order.
       this.method_46025(ModVarBlocks.GRANITE_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_BRICKS_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_BRICKS_TINY_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_FRAMED_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_FRAMED_TINY_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_MILLED_HELIX_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_MILLED_MAZE_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_PAT_ZIGZAG_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_S_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_TILES_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
       this.method_46025(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

       // Sandstone stairs mirror the sandstone slabs, thirteen entries.
       this.method_46025(ModVarBlocks.SANDSTONE_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_BRICKS_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_BRICKS_TINY_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_FRAMED_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_FRAMED_TINY_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_MILLED_HELIX_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_MILLED_MAZE_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_PAT_ZIGZAG_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_S_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_TILES_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
       this.method_46025(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

       // Stone stairs have twelve entries, starting at the small bricks as stone's slab and
       // full-block lists do.
       this.method_46025(ModVarBlocks.STONE_BRICKS_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.STONE_BRICKS_TINY_STAIRS);
       this.method_46025(ModVarBlocks.STONE_FRAMED_STAIRS);
       this.method_46025(ModVarBlocks.STONE_FRAMED_TINY_STAIRS);
       this.method_46025(ModVarBlocks.STONE_MILLED_HELIX_STAIRS);
       this.method_46025(ModVarBlocks.STONE_MILLED_MAZE_STAIRS);
       this.method_46025(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_STAIRS);
       this.method_46025(ModVarBlocks.STONE_PAT_ZIGZAG_STAIRS);
       this.method_46025(ModVarBlocks.STONE_S_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.STONE_TILES_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
       this.method_46025(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

       // Terracotta stairs mirror the terracotta slabs, thirteen entries ending with the gold and
       // lapis double-meander stairs.
       this.method_46025(ModVarBlocks.TERRACOTTA_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_BRICKS_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_BRICKS_TINY_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_FRAMED_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_FRAMED_TINY_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_MILLED_HELIX_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_MILLED_MAZE_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_S_BRICKS_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_TILES_SMALL_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
       this.method_46025(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

       // A single whitewashed cobblestone stair, which completes the three shapes for that block.
       this.method_46025(ModVarBlocks.WHITEWASHED_COBBLESTONE_STAIRS);

       // Twelve herringbone stairs, one per wood and in the same order as the herringbone slabs
       // and full blocks.
       this.method_46025(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS);
       this.method_46025(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS);
       // This is the last registration in the override. Anything added after it still lands in the
       // same table set, because order here only matters for a block registered twice.
       this.method_46025(ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS);
   }
}
