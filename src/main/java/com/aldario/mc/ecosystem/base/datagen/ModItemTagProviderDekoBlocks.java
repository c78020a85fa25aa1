/*
 * Fills two item tags during data generation with deco blocks from ModDekoBlocks, on top of
 * whatever the parent fence-block provider already adds. The constructor only passes its arguments
 * up the class chain and keeps no state of its own. When method_10514 runs, it first lets the
 * parent build its tags and then appends 80 entries to ModTags.Items.POTS and 12 entries to
 * ModTags.Items.SHELVES. Each entry is the value method_8389 returns for one ModDekoBlocks
 * constant, so every constant named here has to exist when this class loads.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Extends ModItemTagProviderFenceBlocks, so the tags that class builds in method_10514 still reach
 * the output only as long as the super call in the override stays in place.
 */
public class ModItemTagProviderDekoBlocks extends ModItemTagProviderFenceBlocks
{
  /**
   * Takes no part in the tag content; both arguments go to the parent unchanged, so any setup that
   * uses the output or the lookup future lives in the superclass chain.
   */
  public ModItemTagProviderDekoBlocks (FabricDataOutput output,
      CompletableFuture<class_7225.class_7874> completableFuture)
  {
    // Java requires this call to come first, and this class keeps no field of its own for either
    // argument.
    super (output, completableFuture);
  }

  /**
   * Builds the tag contents as two fluent chains, where each add returns the same builder so the
   * whole list is one expression ending at its semicolon. POTS gets the hanging pots in three
   * variants (BRONZE, IRON, STEEL) for each of 12 plank kinds and 8 natural materials, which is 20
   * × 3 = 60 entries. It then gets one flower box for each of those same 20 materials, which makes
   * 80 entries in all. SHELVES gets one shelf per plank kind only, which is 12 entries. Nothing
   * here loops over a material list, so a new material needs its pots, its box and, for a plank
   * kind, its shelf added by hand in both chains.
   */
  @Override
  protected void method_10514 (class_7225.class_7874 wrapperLookup)
  {
    // Running the parent first keeps every tag it defines; without this call the override would
    // replace the parent's method and its entries would be left out of the generated data.
    // getOrCreateTagBuilder returns the builder already held for a tag when one exists, so the
    // POTS and SHELVES entries below join any that the parent added instead of replacing them.
    super.method_10514 (wrapperLookup);
    // POTS
    getOrCreateTagBuilder (ModTags.Items.POTS)
        // // Miscellaneous Hanging Pots
        // Acacia Planks
        .add (ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_STEEL.method_8389 ())

        // Bamboo Planks
        .add (ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_STEEL.method_8389 ())

        // Birch Planks
        .add (ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_STEEL.method_8389 ())

        // Cherry Planks
        .add (ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_STEEL.method_8389 ())

        // Crimson Planks
        .add (ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_STEEL.method_8389 ())

        // Cypress Planks
        .add (ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_STEEL.method_8389 ())

        // Dark Oak Planks
        .add (ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_STEEL.method_8389 ())

        // Jungle Planks
        .add (ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_STEEL.method_8389 ())

        // Mangrove Planks
        .add (ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_STEEL.method_8389 ())

        // Oak Planks
        .add (ModDekoBlocks.HANGING_POT_OAK_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_OAK_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_OAK_PLANKS_STEEL.method_8389 ())

        // Spruce Planks
        .add (ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_STEEL.method_8389 ())

        // Warped Planks
        .add (ModDekoBlocks.HANGING_POT_WARPED_PLANKS_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_WARPED_PLANKS_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_WARPED_PLANKS_STEEL.method_8389 ())

        // Natural Variants

        // Andesite
        .add (ModDekoBlocks.HANGING_POT_ANDESITE_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_ANDESITE_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_ANDESITE_STEEL.method_8389 ())

        // Diorite
        .add (ModDekoBlocks.HANGING_POT_DIORITE_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_DIORITE_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_DIORITE_STEEL.method_8389 ())

        // Granite
        .add (ModDekoBlocks.HANGING_POT_GRANITE_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_GRANITE_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_GRANITE_STEEL.method_8389 ())

        // Polished Blackstone
        .add (ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_STEEL.method_8389 ())

        // Sandstone
        .add (ModDekoBlocks.HANGING_POT_SANDSTONE_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_SANDSTONE_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_SANDSTONE_STEEL.method_8389 ())

        // Stone
        .add (ModDekoBlocks.HANGING_POT_STONE_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_STONE_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_STONE_STEEL.method_8389 ())

        // Terracotta
        .add (ModDekoBlocks.HANGING_POT_TERRACOTTA_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_TERRACOTTA_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_TERRACOTTA_STEEL.method_8389 ())

        // Red Sandstone
        .add (ModDekoBlocks.HANGING_POT_RED_SANDSTONE_BRONZE.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_RED_SANDSTONE_IRON.method_8389 ())
        .add (ModDekoBlocks.HANGING_POT_RED_SANDSTONE_STEEL.method_8389 ())

        // Flower Boxes
        .add (ModDekoBlocks.FLOWER_BOX_ACACIA_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_BAMBOO_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_BIRCH_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_CHERRY_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_CRIMSON_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_CYPRESS_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_DARK_OAK_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_JUNGLE_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_MANGROVE_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_OAK_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_SPRUCE_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_WARPED_PLANKS.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_ANDESITE.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_DIORITE.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_GRANITE.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_POLISHED_BLACKSTONE.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_SANDSTONE.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_STONE.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_TERRACOTTA.method_8389 ())
        .add (ModDekoBlocks.FLOWER_BOX_RED_SANDSTONE.method_8389 ())

    ;

    // // SHELVES
    getOrCreateTagBuilder (ModTags.Items.SHELVES)
        // Acacia Shelves
        .add (ModDekoBlocks.ACACIA_PLANKS_SHELF.method_8389 ())
        // Bamboo Shelves
        .add (ModDekoBlocks.BAMBOO_PLANKS_SHELF.method_8389 ())
        // Birch Shelves
        .add (ModDekoBlocks.BIRCH_PLANKS_SHELF.method_8389 ())
        // Cherry Plank Shelves
        .add (ModDekoBlocks.CHERRY_PLANKS_SHELF.method_8389 ())
        // Crimson Plank Shelves
        .add (ModDekoBlocks.CRIMSON_PLANKS_SHELF.method_8389 ())
        // Cypress Plank Shelves
        .add (ModDekoBlocks.CYPRESS_PLANKS_SHELF.method_8389 ())
        // Dark Oak Plank Shelves
        .add (ModDekoBlocks.DARK_OAK_PLANKS_SHELF.method_8389 ())
        // Jungle Shelves
        .add (ModDekoBlocks.JUNGLE_PLANKS_SHELF.method_8389 ())
        // Mangrove Plank Shelves
        .add (ModDekoBlocks.MANGROVE_PLANKS_SHELF.method_8389 ())
        // Oak Shelves
        .add (ModDekoBlocks.OAK_PLANKS_SHELF.method_8389 ())
        // Spruce Shelves
        .add (ModDekoBlocks.SPRUCE_PLANKS_SHELF.method_8389 ())
        // Warped Plank Shelves
        .add (ModDekoBlocks.WARPED_PLANKS_SHELF.method_8389 ());

  }
}
