/*
 * Builds block tag contents for data generation as one link in a chain of tag providers. The
 * constructor forwards the output target and the future registry lookup unchanged, and the
 * overridden tag hook first lets the parent fill its tags, then adds this mod's column blocks to
 * six tags taken from class_3481. Column blocks are grouped by material: wood plank and stripped
 * log or stem columns go to one tag, and stone, brick, terracotta, concrete, metal and ice columns
 * go to another. A few metal and stone columns are also placed in narrower tags. The class keeps
 * no fields of its own.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModColumnBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * An instance of this class writes both the parent's entries and the column entries. An instance
 * of the parent alone writes none of the column entries.
 */
public class ModBlockTagProviderColumnBlocks extends ModBlockTagProviderDekoBlocks
{
	/**
	 * The registry lookup arrives as a future and is handed to the parent as is. The tag hook
	 * below later receives it as an already resolved lookup.
	 */
	public ModBlockTagProviderColumnBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
	{
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registryLookup)
	{
		// Calling the parent first keeps its entries. Because builders are fetched per tag, the
		// additions below extend any tag the parent already filled instead of replacing it.
		// Dropping this call would leave only the column entries in the output.
		super.method_10514(registryLookup);
		// Wood columns: every plank column plus the stripped log, wood, stem, hyphae and bamboo
		// block columns. Each add returns the builder it was called on, so the whole list chains
		// in one statement. Whether a block is a member does not depend on where it sits in the
		// chain.
		this.getOrCreateTagBuilder(class_3481.field_33713).add(ModColumnBlocks.ACACIA_PLANKS_COLUMN).add(ModColumnBlocks.BAMBOO_PLANKS_COLUMN).add(ModColumnBlocks.BIRCH_PLANKS_COLUMN).add(ModColumnBlocks.CHERRY_PLANKS_COLUMN).add(ModColumnBlocks.CRIMSON_PLANKS_COLUMN).add(ModColumnBlocks.CYPRESS_PLANKS_COLUMN).add(ModColumnBlocks.DARK_OAK_PLANKS_COLUMN).add(ModColumnBlocks.JUNGLE_PLANKS_COLUMN).add(ModColumnBlocks.MANGROVE_PLANKS_COLUMN).add(ModColumnBlocks.OAK_PLANKS_COLUMN).add(ModColumnBlocks.SPRUCE_PLANKS_COLUMN).add(ModColumnBlocks.WARPED_PLANKS_COLUMN).add(ModColumnBlocks.STRIPPED_ACACIA_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_ACACIA_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_BAMBOO_BLOCK_COLUMN).add(ModColumnBlocks.STRIPPED_BIRCH_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_BIRCH_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_CHERRY_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_CHERRY_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_CRIMSON_HYPHAE_COLUMN).add(ModColumnBlocks.STRIPPED_CRIMSON_STEM_COLUMN).add(ModColumnBlocks.STRIPPED_CYPRESS_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_CYPRESS_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_DARK_OAK_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_DARK_OAK_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_JUNGLE_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_JUNGLE_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_MANGROVE_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_MANGROVE_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_OAK_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_OAK_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_SPRUCE_LOG_COLUMN).add(ModColumnBlocks.STRIPPED_SPRUCE_WOOD_COLUMN).add(ModColumnBlocks.STRIPPED_WARPED_HYPHAE_COLUMN).add(ModColumnBlocks.STRIPPED_WARPED_STEM_COLUMN);
		// Every non-wooden column goes here: natural and polished stones, bricks, sandstones,
		// nether and end blocks, all terracotta and concrete colors, the metal and gem blocks
		// including bronze, steel and tin, and the two ice columns. A block may belong to several
		// tags at once, so entries here can repeat in the narrower tags below.
		this.getOrCreateTagBuilder(class_3481.field_33715).add(ModColumnBlocks.ANDESITE_COLUMN).add(ModColumnBlocks.BASALT_COLUMN).add(ModColumnBlocks.BLACKSTONE_COLUMN).add(ModColumnBlocks.BRICKS_COLUMN).add(ModColumnBlocks.CALCITE_COLUMN).add(ModColumnBlocks.COBBLED_DEEPSLATE_COLUMN).add(ModColumnBlocks.COBBLESTONE_COLUMN).add(ModColumnBlocks.CRACKED_DEEPSLATE_BRICKS_COLUMN).add(ModColumnBlocks.CRACKED_DEEPSLATE_TILES_COLUMN).add(ModColumnBlocks.CRACKED_NETHER_BRICKS_COLUMN).add(ModColumnBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_COLUMN).add(ModColumnBlocks.CRACKED_STONE_BRICKS_COLUMN).add(ModColumnBlocks.CUT_RED_SANDSTONE_COLUMN).add(ModColumnBlocks.CUT_SANDSTONE_COLUMN).add(ModColumnBlocks.DARK_PRISMARINE_COLUMN).add(ModColumnBlocks.DEEPSLATE_COLUMN).add(ModColumnBlocks.DEEPSLATE_BRICKS_COLUMN).add(ModColumnBlocks.DEEPSLATE_TILES_COLUMN).add(ModColumnBlocks.DIORITE_COLUMN).add(ModColumnBlocks.DRIPSTONE_BLOCK_COLUMN).add(ModColumnBlocks.END_STONE_COLUMN).add(ModColumnBlocks.END_STONE_BRICKS_COLUMN).add(ModColumnBlocks.GILDED_BLACKSTONE_COLUMN).add(ModColumnBlocks.GRANITE_COLUMN).add(ModColumnBlocks.MOSSY_COBBLESTONE_COLUMN).add(ModColumnBlocks.MOSSY_STONE_BRICKS_COLUMN).add(ModColumnBlocks.NETHER_BRICKS_COLUMN).add(ModColumnBlocks.NETHERRACK_COLUMN).add(ModColumnBlocks.OBSIDIAN_COLUMN).add(ModColumnBlocks.POLISHED_ANDESITE_COLUMN).add(ModColumnBlocks.POLISHED_BASALT_COLUMN).add(ModColumnBlocks.POLISHED_BLACKSTONE_COLUMN).add(ModColumnBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN).add(ModColumnBlocks.POLISHED_DEEPSLATE_COLUMN).add(ModColumnBlocks.POLISHED_DIORITE_COLUMN).add(ModColumnBlocks.POLISHED_GRANITE_COLUMN).add(ModColumnBlocks.PRISMARINE_COLUMN).add(ModColumnBlocks.PURPUR_BLOCK_COLUMN).add(ModColumnBlocks.PURPUR_PILLAR_COLUMN).add(ModColumnBlocks.QUARTZ_BLOCK_COLUMN).add(ModColumnBlocks.QUARTZ_PILLAR_COLUMN).add(ModColumnBlocks.RED_NETHER_BRICKS_COLUMN).add(ModColumnBlocks.RED_SANDSTONE_COLUMN).add(ModColumnBlocks.SANDSTONE_COLUMN).add(ModColumnBlocks.SMOOTH_BASALT_COLUMN).add(ModColumnBlocks.SMOOTH_QUARTZ_COLUMN).add(ModColumnBlocks.SMOOTH_RED_SANDSTONE_COLUMN).add(ModColumnBlocks.SMOOTH_SANDSTONE_COLUMN).add(ModColumnBlocks.SMOOTH_STONE_COLUMN).add(ModColumnBlocks.STONE_COLUMN).add(ModColumnBlocks.STONE_BRICKS_COLUMN).add(ModColumnBlocks.TUFF_COLUMN).add(ModColumnBlocks.BLACK_TERRACOTTA_COLUMN).add(ModColumnBlocks.BLUE_TERRACOTTA_COLUMN).add(ModColumnBlocks.BROWN_TERRACOTTA_COLUMN).add(ModColumnBlocks.CYAN_TERRACOTTA_COLUMN).add(ModColumnBlocks.GRAY_TERRACOTTA_COLUMN).add(ModColumnBlocks.GREEN_TERRACOTTA_COLUMN).add(ModColumnBlocks.LIGHT_BLUE_TERRACOTTA_COLUMN).add(ModColumnBlocks.LIGHT_GRAY_TERRACOTTA_COLUMN).add(ModColumnBlocks.LIME_TERRACOTTA_COLUMN).add(ModColumnBlocks.MAGENTA_TERRACOTTA_COLUMN).add(ModColumnBlocks.ORANGE_TERRACOTTA_COLUMN).add(ModColumnBlocks.PINK_TERRACOTTA_COLUMN).add(ModColumnBlocks.PURPLE_TERRACOTTA_COLUMN).add(ModColumnBlocks.RED_TERRACOTTA_COLUMN).add(ModColumnBlocks.TERRACOTTA_COLUMN).add(ModColumnBlocks.WHITE_TERRACOTTA_COLUMN).add(ModColumnBlocks.YELLOW_TERRACOTTA_COLUMN).add(ModColumnBlocks.BLACK_CONCRETE_COLUMN).add(ModColumnBlocks.BLUE_CONCRETE_COLUMN).add(ModColumnBlocks.BROWN_CONCRETE_COLUMN).add(ModColumnBlocks.CYAN_CONCRETE_COLUMN).add(ModColumnBlocks.GRAY_CONCRETE_COLUMN).add(ModColumnBlocks.GREEN_CONCRETE_COLUMN).add(ModColumnBlocks.LIGHT_BLUE_CONCRETE_COLUMN).add(ModColumnBlocks.LIGHT_GRAY_CONCRETE_COLUMN).add(ModColumnBlocks.LIME_CONCRETE_COLUMN).add(ModColumnBlocks.MAGENTA_CONCRETE_COLUMN).add(ModColumnBlocks.ORANGE_CONCRETE_COLUMN).add(ModColumnBlocks.PINK_CONCRETE_COLUMN).add(ModColumnBlocks.PURPLE_CONCRETE_COLUMN).add(ModColumnBlocks.RED_CONCRETE_COLUMN).add(ModColumnBlocks.WHITE_CONCRETE_COLUMN).add(ModColumnBlocks.YELLOW_CONCRETE_COLUMN).add(ModColumnBlocks.AMETHYST_BLOCK_COLUMN).add(ModColumnBlocks.BONE_BLOCK_COLUMN).add(ModColumnBlocks.BRONZE_BLOCK_COLUMN).add(ModColumnBlocks.DIAMOND_BLOCK_COLUMN).add(ModColumnBlocks.EMERALD_BLOCK_COLUMN).add(ModColumnBlocks.GOLD_BLOCK_COLUMN).add(ModColumnBlocks.IRON_BLOCK_COLUMN).add(ModColumnBlocks.LAPIS_BLOCK_COLUMN).add(ModColumnBlocks.NETHERITE_BLOCK_COLUMN).add(ModColumnBlocks.STEEL_BLOCK_COLUMN).add(ModColumnBlocks.TIN_BLOCK_COLUMN).add(ModColumnBlocks.BLUE_ICE_COLUMN).add(ModColumnBlocks.PACKED_ICE_COLUMN);
		// Narrow tag holding only the obsidian and netherite block columns. Both also appear in
		// the broad list above.
		this.getOrCreateTagBuilder(class_3481.field_33717).add(ModColumnBlocks.OBSIDIAN_COLUMN).add(ModColumnBlocks.NETHERITE_BLOCK_COLUMN);
		// Diamond, gold and steel block columns, all three also present in the broad list.
		this.getOrCreateTagBuilder(class_3481.field_33718).add(ModColumnBlocks.DIAMOND_BLOCK_COLUMN).add(ModColumnBlocks.GOLD_BLOCK_COLUMN).add(ModColumnBlocks.STEEL_BLOCK_COLUMN);
		// Iron, lapis and tin block columns. The bronze, emerald, amethyst and bone block columns
		// sit in the broad list but in none of the three narrower metal tags.
		this.getOrCreateTagBuilder(class_3481.field_33719).add(ModColumnBlocks.IRON_BLOCK_COLUMN).add(ModColumnBlocks.LAPIS_BLOCK_COLUMN).add(ModColumnBlocks.TIN_BLOCK_COLUMN);
		// End stone and obsidian columns. As a result, obsidian ends up in three of the tags set
		// here: the broad stone list, the obsidian-and-netherite tag and this one.
		this.getOrCreateTagBuilder(class_3481.field_17753).add(ModColumnBlocks.END_STONE_COLUMN).add(ModColumnBlocks.OBSIDIAN_COLUMN);
	}
}
