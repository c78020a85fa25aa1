/*
 * Registers every decorative block from ModDekoBlocks with one method_46025 call per block, on top
 * of the fence entries inherited from ModLootTableProviderFenceBlocks. The override of
 * method_10379 first delegates to the parent, so all registrations from the parent chain run
 * before any decorative one. It then walks the blocks grouped by kind: 12 shelves, 1 sword holder,
 * 60 hanging pots, 20 flower boxes and 30 tombstones, 123 calls in all. The class keeps no fields;
 * the only value it passes along is the FabricDataOutput handed up through the constructor.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Extends the fence provider rather than a base provider, so one instance of this class carries
 * both the fence and the decorative entries through the inherited override chain.
 */
public class ModLootTableProviderDekoBlocks extends ModLootTableProviderFenceBlocks {
    /**
     * Keeps no state of its own and hands dataOutput straight to the parent constructor, which
     * passes it further up the chain.
     */
    public ModLootTableProviderDekoBlocks(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Adds the decorative blocks after whatever the parent version of this method registers; each
     * block gets exactly one method_46025 call with no extra arguments, so every entry here is
     * built the same way.
     */
    @Override
    public void method_10379() {
        // Must stay first and must not be dropped: without it the fence blocks, and everything
        // registered further up the hierarchy, would get no entries from this provider.
        super.method_10379();
        // shelves
        this.method_46025(ModDekoBlocks.ACACIA_PLANKS_SHELF);
        // Twelve wood types in alphabetical order, acacia through warped; the same list and order
        // come back for the hanging pots and the flower boxes.
        this.method_46025(ModDekoBlocks.BAMBOO_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.BIRCH_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.CHERRY_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.CRIMSON_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.CYPRESS_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.DARK_OAK_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.JUNGLE_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.MANGROVE_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.OAK_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.SPRUCE_PLANKS_SHELF);
        this.method_46025(ModDekoBlocks.WARPED_PLANKS_SHELF);
        // sword holder horizontal
        this.method_46025(ModDekoBlocks.SWORD_HORIZONTAL_HOLDER);
        // hanging pots
        this.method_46025(ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_BRONZE);
        // Each base material appears three times, bronze then iron then steel; 12 woods and 8
        // stone-like materials give 20 × 3 = 60 pot variants, the last one being
        // RED_SANDSTONE_STEEL.
        this.method_46025(ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_STEEL);
        // The wood pots run through the same twelve woods as the shelves, so dark oak sits seventh
        // here just as it does in the shelf list.
        this.method_46025(ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_OAK_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_OAK_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_OAK_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_WARPED_PLANKS_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_WARPED_PLANKS_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_WARPED_PLANKS_STEEL);
        // Stone-based pots start here, after the 36 wood pots (12 woods × 3 metals), keeping the
        // same bronze, iron, steel order.
        this.method_46025(ModDekoBlocks.HANGING_POT_ANDESITE_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_ANDESITE_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_ANDESITE_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_DIORITE_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_DIORITE_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_DIORITE_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_GRANITE_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_GRANITE_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_GRANITE_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_SANDSTONE_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_SANDSTONE_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_SANDSTONE_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_STONE_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_STONE_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_STONE_STEEL);
        // Terracotta comes after stone and before red sandstone, so the stone materials are not in
        // alphabetical order; the flower boxes below repeat this exact sequence.
        this.method_46025(ModDekoBlocks.HANGING_POT_TERRACOTTA_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_TERRACOTTA_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_TERRACOTTA_STEEL);
        this.method_46025(ModDekoBlocks.HANGING_POT_RED_SANDSTONE_BRONZE);
        this.method_46025(ModDekoBlocks.HANGING_POT_RED_SANDSTONE_IRON);
        this.method_46025(ModDekoBlocks.HANGING_POT_RED_SANDSTONE_STEEL);
        // flower box
        this.method_46025(ModDekoBlocks.FLOWER_BOX_ACACIA_PLANKS);
        // Flower boxes reuse the twenty base materials of the hanging pots in the same order but
        // have no metal variant, so there are 20 entries here instead of 60.
        this.method_46025(ModDekoBlocks.FLOWER_BOX_BAMBOO_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_BIRCH_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_CHERRY_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_CRIMSON_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_CYPRESS_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_DARK_OAK_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_JUNGLE_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_MANGROVE_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_OAK_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_SPRUCE_PLANKS);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_WARPED_PLANKS);
        // Stone-based boxes begin here, after the twelve wood ones, in the same order as the stone
        // pots.
        this.method_46025(ModDekoBlocks.FLOWER_BOX_ANDESITE);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_DIORITE);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_GRANITE);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_POLISHED_BLACKSTONE);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_SANDSTONE);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_STONE);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_TERRACOTTA);
        this.method_46025(ModDekoBlocks.FLOWER_BOX_RED_SANDSTONE);
        // tombstones till end of this method
        // tomb 1
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_ANDESITE);
        // The three tombstone groups share one list of ten stone materials in the same order,
        // andesite through stone, for 3 × 10 = 30 calls; a material added to one group shows up in
        // the others only if it is added there as well.
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_DIORITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_GRANITE);
        // Unlike the pots and flower boxes, the tombstones include polished andesite, diorite and
        // granite plus smooth stone, and leave out polished blackstone and terracotta.
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_POLISHED_ANDESITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_POLISHED_DIORITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_POLISHED_GRANITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_RED_SANDSTONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_SANDSTONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_SMOOTH_STONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_STONE);
        // tomb 2
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_ANDESITE);
        // Second tombstone shape, with the same ten materials as the first.
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_DIORITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_GRANITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_POLISHED_ANDESITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_POLISHED_DIORITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_POLISHED_GRANITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_RED_SANDSTONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_SANDSTONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_SMOOTH_STONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_2_STONE);
        // tomb 1 broken
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_ANDESITE);
        // Only shape 1 has a broken variant in this list; there are no broken shape 2 entries.
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_DIORITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_GRANITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_ANDESITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_DIORITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_GRANITE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_RED_SANDSTONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_SANDSTONE);
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_SMOOTH_STONE);
        // Last entry of the method; nothing runs after the tombstones, so a subclass that
        // overrides this method and calls super first would add its blocks after this point.
        this.method_46025(ModDekoBlocks.TOMBSTONE_1_BROKEN_STONE);
    }
}
