/*
 * Generates block tag data for decorative blocks during Fabric data generation, adding to the tags
 * built by the fence-block provider it extends. The framework builds the provider from an output
 * target and a future of registry lookups, then runs the overridden tag method once that lookup is
 * ready. That method first runs the inherited tag setup and then fills four tags from fixed lists
 * of constants in ModDekoBlocks. Tag builders are fetched by tag key, so these entries land in the
 * same builders the parent chain uses and are written out together.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends the fence provider so that one provider registration emits the fence tags and these
 * decorative tags in a single pass, instead of registering two separate tag providers.
 */
public class ModBlockTagProviderDekoBlocks extends ModBlockTagProviderFenceBlocks{
  /**
   * Passes both arguments up unchanged, so the parent chain sets the output location and waits on
   * the same registry future before any tags are built here.
   */
  public ModBlockTagProviderDekoBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    super(output, registriesFuture);
  }

  /**
   * Fills the tags once the registry lookup is available. Entries only take effect if this runs
   * through the data generator; editing the lists changes the generated tag files, not running
   * game code.
   */
  @Override
  protected void method_10514(class_7225.class_7874 wrapperLookup) {
    // Must stay first and must not be dropped: without it the fence tags from the parent chain
    // would not be generated. Because builders are shared per tag key, any parent entries in the
    // same tags are kept and these are appended.
    super.method_10514(wrapperLookup);
    // Adds 80 entries to the mod's pots tag. There are 60 hanging pots, one per material and
    // metal: 12 plank types and 8 stone types, each in bronze, iron and steel, so 20 times 3 gives
    // 60. There are also 20 flower boxes, one for each of the same 20 materials. A new material
    // needs a flower box plus all three hanging pot metals listed here to keep the sets matching.
    getOrCreateTagBuilder(ModTags.Blocks.POTS).add(
        ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_OAK_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_OAK_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_OAK_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_WARPED_PLANKS_BRONZE,
        ModDekoBlocks.HANGING_POT_WARPED_PLANKS_IRON,
        ModDekoBlocks.HANGING_POT_WARPED_PLANKS_STEEL,
        ModDekoBlocks.HANGING_POT_ANDESITE_BRONZE,
        ModDekoBlocks.HANGING_POT_ANDESITE_IRON,
        ModDekoBlocks.HANGING_POT_ANDESITE_STEEL,
        ModDekoBlocks.HANGING_POT_DIORITE_BRONZE,
        ModDekoBlocks.HANGING_POT_DIORITE_IRON,
        ModDekoBlocks.HANGING_POT_DIORITE_STEEL,
        ModDekoBlocks.HANGING_POT_GRANITE_BRONZE,
        ModDekoBlocks.HANGING_POT_GRANITE_IRON,
        ModDekoBlocks.HANGING_POT_GRANITE_STEEL,
        ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_BRONZE,
        ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_IRON,
        ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_STEEL,
        ModDekoBlocks.HANGING_POT_SANDSTONE_BRONZE,
        ModDekoBlocks.HANGING_POT_SANDSTONE_IRON,
        ModDekoBlocks.HANGING_POT_SANDSTONE_STEEL,
        ModDekoBlocks.HANGING_POT_STONE_BRONZE,
        ModDekoBlocks.HANGING_POT_STONE_IRON,
        ModDekoBlocks.HANGING_POT_STONE_STEEL,
        ModDekoBlocks.HANGING_POT_TERRACOTTA_BRONZE,
        ModDekoBlocks.HANGING_POT_TERRACOTTA_IRON,
        ModDekoBlocks.HANGING_POT_TERRACOTTA_STEEL,
        ModDekoBlocks.HANGING_POT_RED_SANDSTONE_BRONZE,
        ModDekoBlocks.HANGING_POT_RED_SANDSTONE_IRON,
        ModDekoBlocks.HANGING_POT_RED_SANDSTONE_STEEL,
        ModDekoBlocks.FLOWER_BOX_ACACIA_PLANKS,
        ModDekoBlocks.FLOWER_BOX_BAMBOO_PLANKS,
        ModDekoBlocks.FLOWER_BOX_BIRCH_PLANKS,
        ModDekoBlocks.FLOWER_BOX_CHERRY_PLANKS,
        ModDekoBlocks.FLOWER_BOX_CRIMSON_PLANKS,
        ModDekoBlocks.FLOWER_BOX_CYPRESS_PLANKS,
        ModDekoBlocks.FLOWER_BOX_DARK_OAK_PLANKS,
        ModDekoBlocks.FLOWER_BOX_JUNGLE_PLANKS,
        ModDekoBlocks.FLOWER_BOX_MANGROVE_PLANKS,
        ModDekoBlocks.FLOWER_BOX_OAK_PLANKS,
        ModDekoBlocks.FLOWER_BOX_SPRUCE_PLANKS,
        ModDekoBlocks.FLOWER_BOX_WARPED_PLANKS,
        ModDekoBlocks.FLOWER_BOX_ANDESITE,
        ModDekoBlocks.FLOWER_BOX_DIORITE,
        ModDekoBlocks.FLOWER_BOX_GRANITE,
        ModDekoBlocks.FLOWER_BOX_POLISHED_BLACKSTONE,
        ModDekoBlocks.FLOWER_BOX_SANDSTONE,
        ModDekoBlocks.FLOWER_BOX_STONE,
        ModDekoBlocks.FLOWER_BOX_TERRACOTTA,
        ModDekoBlocks.FLOWER_BOX_RED_SANDSTONE
    );

    // Adds the 12 plank shelves, one per wood type in the same order as the pot list, to the mod's
    // shelves tag.
    getOrCreateTagBuilder(ModTags.Blocks.SHELVES).add(
        ModDekoBlocks.ACACIA_PLANKS_SHELF,
        ModDekoBlocks.BAMBOO_PLANKS_SHELF,
        ModDekoBlocks.BIRCH_PLANKS_SHELF,
        ModDekoBlocks.CHERRY_PLANKS_SHELF,
        ModDekoBlocks.CRIMSON_PLANKS_SHELF,
        ModDekoBlocks.CYPRESS_PLANKS_SHELF,
        ModDekoBlocks.DARK_OAK_PLANKS_SHELF,
        ModDekoBlocks.JUNGLE_PLANKS_SHELF,
        ModDekoBlocks.MANGROVE_PLANKS_SHELF,
        ModDekoBlocks.OAK_PLANKS_SHELF,
        ModDekoBlocks.SPRUCE_PLANKS_SHELF,
        ModDekoBlocks.WARPED_PLANKS_SHELF
    );

    // Puts the same 12 shelves into a second tag from the game's own block tag set. This list must
    // be kept in step by hand with the shelves list above, since nothing links the two.
    getOrCreateTagBuilder(class_3481.field_33713).add(
        ModDekoBlocks.ACACIA_PLANKS_SHELF,
        ModDekoBlocks.BAMBOO_PLANKS_SHELF,
        ModDekoBlocks.BIRCH_PLANKS_SHELF,
        ModDekoBlocks.CHERRY_PLANKS_SHELF,
        ModDekoBlocks.CRIMSON_PLANKS_SHELF,
        ModDekoBlocks.CYPRESS_PLANKS_SHELF,
        ModDekoBlocks.DARK_OAK_PLANKS_SHELF,
        ModDekoBlocks.JUNGLE_PLANKS_SHELF,
        ModDekoBlocks.MANGROVE_PLANKS_SHELF,
        ModDekoBlocks.OAK_PLANKS_SHELF,
        ModDekoBlocks.SPRUCE_PLANKS_SHELF,
        ModDekoBlocks.WARPED_PLANKS_SHELF
    );

    // Adds 30 tombstones to another tag from the game's block tag set: 10 stone materials in each
    // of three forms (type 1, type 2 and broken type 1), giving 10 times 3 entries. Any new
    // tombstone variant needs an entry here for it to carry this tag.
    getOrCreateTagBuilder(class_3481.field_33715).add(
        ModDekoBlocks.TOMBSTONE_1_ANDESITE,
        ModDekoBlocks.TOMBSTONE_1_DIORITE,
        ModDekoBlocks.TOMBSTONE_1_GRANITE,
        ModDekoBlocks.TOMBSTONE_1_POLISHED_ANDESITE,
        ModDekoBlocks.TOMBSTONE_1_POLISHED_DIORITE,
        ModDekoBlocks.TOMBSTONE_1_POLISHED_GRANITE,
        ModDekoBlocks.TOMBSTONE_1_RED_SANDSTONE,
        ModDekoBlocks.TOMBSTONE_1_SANDSTONE,
        ModDekoBlocks.TOMBSTONE_1_SMOOTH_STONE,
        ModDekoBlocks.TOMBSTONE_1_STONE,
        ModDekoBlocks.TOMBSTONE_2_ANDESITE,
        ModDekoBlocks.TOMBSTONE_2_DIORITE,
        ModDekoBlocks.TOMBSTONE_2_GRANITE,
        ModDekoBlocks.TOMBSTONE_2_POLISHED_ANDESITE,
        ModDekoBlocks.TOMBSTONE_2_POLISHED_DIORITE,
        ModDekoBlocks.TOMBSTONE_2_POLISHED_GRANITE,
        ModDekoBlocks.TOMBSTONE_2_RED_SANDSTONE,
        ModDekoBlocks.TOMBSTONE_2_SANDSTONE,
        ModDekoBlocks.TOMBSTONE_2_SMOOTH_STONE,
        ModDekoBlocks.TOMBSTONE_2_STONE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_ANDESITE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_DIORITE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_GRANITE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_ANDESITE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_DIORITE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_GRANITE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_RED_SANDSTONE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_SANDSTONE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_SMOOTH_STONE,
        ModDekoBlocks.TOMBSTONE_1_BROKEN_STONE
    );
  }
}
