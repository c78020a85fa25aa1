/*
 * Generates block tag data by collecting 138 hidden door blocks from ModDoorBlocks into the mod's
 * HIDDEN_DOORS tag, then nesting that tag inside three tags from class_3481. It extends the
 * lantern tag provider, and its tag hook calls the parent's hook first, so one generation pass
 * writes the inherited tags followed by the door tags. The constructor only forwards its
 * arguments. All tag content is declared in method_10514, which the data generator framework calls
 * with the resolved registry lookup.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModDoorBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Subclasses the lantern provider rather than a base tag provider, so one instance produces the
 * lantern provider's tags as well as the door tags declared below.
 */
public class ModBlockTagProviderDoor extends ModBlockTagProviderLantern{
	/**
	 * Keeps no state of its own: the output target and the registry lookup future go unchanged to
	 * the parent, which uses them for the generation run.
	 */
	public ModBlockTagProviderDoor(FabricDataOutput output,
			CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	/**
	 * Overrides the provider's tag-building hook. The registry lookup is not read in this class;
	 * it is only passed on to the parent hook.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 registryLookup) {
		// Calling the parent first keeps every tag the lantern provider chain declares. Without
		// this call, those tags would disappear from the generated output, because this override
		// would replace the inherited declarations.
		super.method_10514(registryLookup);
		// getOrCreateTagBuilder returns the same builder for a tag that was already touched, so
		// entries added elsewhere for HIDDEN_DOORS would be merged with these rather than
		// replaced. The 138 entries break down as 12 wood plank doors, 12 herringbone plank doors,
		// 40 doors on plain vanilla stone and terracotta materials, 58 patterned variants (9
		// blackstone, 10 each for diorite, granite, sandstone and plain terracotta, and 9 stone),
		// and 16 dyed terracotta doors. Any door constant missing from this list is left out of
		// all three tags below.
		this.getOrCreateTagBuilder(ModTags.Blocks.HIDDEN_DOORS)
			.add(ModDoorBlocks.ACACIA_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BAMBOO_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BIRCH_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CHERRY_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CRIMSON_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CYPRESS_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DARK_OAK_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.JUNGLE_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.MANGROVE_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.OAK_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SPRUCE_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.WARPED_PLANKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.ANDESITE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BASALT_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CALCITE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.COBBLESTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CUT_SANDSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DARK_PRISMARINE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DEEPSLATE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DEEPSLATE_TILES_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.END_STONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.END_STONE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.MUD_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.NETHER_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.POLISHED_ANDESITE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.POLISHED_DIORITE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.POLISHED_GRANITE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.PRISMARINE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.PURPUR_BLOCK_HIDDEN_DOOR)
		    .add(ModDoorBlocks.QUARTZ_BLOCK_HIDDEN_DOOR)
		    .add(ModDoorBlocks.QUARTZ_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.RED_NETHER_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.RED_SANDSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SMOOTH_QUARTZ_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SMOOTH_STONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TUFF_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_DENTED_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_FRAMED_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_S_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_FRAMED_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_S_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_FRAMED_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_BRICKS_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_FRAMED_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_FRAMED_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_MILLED_HELIX_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_MILLED_MAZE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_S_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.STONE_TILES_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_DOOR)
		    .add(ModDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLACK_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BLUE_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.BROWN_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.CYAN_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GRAY_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.GREEN_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.LIME_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.PINK_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.RED_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.WHITE_TERRACOTTA_HIDDEN_DOOR)
		    .add(ModDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_DOOR);
		
		// forceAddTag stores HIDDEN_DOORS as a tag reference instead of copying its blocks.
		// Because of this, a door appended to the list above joins this tag when tags load, and
		// this line does not need to change.
		this.getOrCreateTagBuilder(class_3481.field_33715)
			.forceAddTag(ModTags.Blocks.HIDDEN_DOORS);
		
		// This is the second of the three tags that nest HIDDEN_DOORS by reference. Like the other
		// two, it has no direct block entries here, so its door contents depend entirely on the
		// list built above.
		this.getOrCreateTagBuilder(class_3481.field_33718)
			.forceAddTag(ModTags.Blocks.HIDDEN_DOORS);
		
		// This is the third and last nesting of HIDDEN_DOORS. Removing the door tag from any one
		// of these three builders only takes the doors out of that single tag and leaves the other
		// two as they are.
		this.getOrCreateTagBuilder(class_3481.field_15495)
			.forceAddTag(ModTags.Blocks.HIDDEN_DOORS);
	}
}
