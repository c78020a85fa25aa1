/*
 * Builds block tag data for the lamp, chandelier, sconce, panel and wall lamp blocks in
 * ModLitBlocks. Its constructor hands the output and registry lookup future to
 * ModBlockTagProviderChimneyBlocks. The override runs the parent's tag setup first, then fills
 * eight tags from ModTags.Blocks. Several blocks go into more than one tag, so some entries appear
 * twice.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModLitBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Because this class extends the chimney provider and calls super, one instance emits both sets of
 * tags; any provider inserted into this chain must keep calling super.
 */
public class ModBlockTagProviderLitBlocks extends ModBlockTagProviderChimneyBlocks {
	/**
	 * Both arguments pass unchanged to the parent constructor; this class has no fields of its
	 * own.
	 */
	public ModBlockTagProviderLitBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
		super(output, registryLookupFuture);
	}

	/**
	 * Silences warnings about calls to APIs marked as unstable.
	 */
	@SuppressWarnings("UnstableApiUsage")
	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		// This call must come first: this override replaces the parent's, so removing it would
		// drop every tag the parent chain defines.
		super.method_10514(registries);

		// Sixteen colour variants, one per add call; the three lamp tags after this one list their
		// colours in the same order, so the lists line up for comparison.
		getOrCreateTagBuilder(ModTags.Blocks.BRONZE_FLOOR_LAMP)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_BLACK)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_BLUE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_BROWN)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_CYAN)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_GRAY)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_GREEN)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_BLUE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_GRAY)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_LIME)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_MAGENTA)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_ORANGE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_PINK)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_PURPLE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_RED)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_WHITE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_YELLOW);

		// The REDSTONE floor lamp variants get their own tag rather than BRONZE_FLOOR_LAMP, so a
		// check against one tag does not match blocks in the other.
		getOrCreateTagBuilder(ModTags.Blocks.BRONZE_FLOOR_LAMP_REDSTONE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLACK)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLUE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BROWN)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_CYAN)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GRAY)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GREEN)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_BLUE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_GRAY)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIME)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_MAGENTA)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_ORANGE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PINK)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PURPLE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_RED)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_WHITE)
				.add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_YELLOW);

		// Table lamps follow the same sixteen-colour pattern as the floor lamps but stay in a
		// separate tag.
		getOrCreateTagBuilder(ModTags.Blocks.BRONZE_TABLE_LAMP)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_BLACK)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_BLUE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_BROWN)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_CYAN)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_GRAY)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_GREEN)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_BLUE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_GRAY)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_LIME)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_MAGENTA)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_ORANGE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_PINK)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_PURPLE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_RED)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_WHITE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_YELLOW);

		// This tag holds the sixteen REDSTONE table lamp variants, kept apart from
		// BRONZE_TABLE_LAMP just as the floor lamps are split.
		getOrCreateTagBuilder(ModTags.Blocks.BRONZE_TABLE_LAMP_REDSTONE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLACK)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLUE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BROWN)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_CYAN)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GRAY)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GREEN)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_BLUE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_GRAY)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIME)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_MAGENTA)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_ORANGE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PINK)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PURPLE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_RED)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_WHITE)
				.add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_YELLOW);

		// This tag mixes plain and REDSTONE variants: three metals times two kinds gives six
		// entries.
		getOrCreateTagBuilder(ModTags.Blocks.CHANDELIER_ALL)
				.add(ModLitBlocks.BRONZE_CHANDELIER)
				.add(ModLitBlocks.IRON_CHANDELIER)
				.add(ModLitBlocks.STEEL_CHANDELIER)
				.add(ModLitBlocks.BRONZE_CHANDELIER_REDSTONE)
				.add(ModLitBlocks.IRON_CHANDELIER_REDSTONE)
				.add(ModLitBlocks.STEEL_CHANDELIER_REDSTONE);

		// These four blocks are listed again in the screwdriver tag below, so renaming or removing
		// one means editing both lists.
		getOrCreateTagBuilder(ModTags.Blocks.LIGHT_CUBES)
				.add(ModLitBlocks.LUMINOUS_PANEL)
				.add(ModLitBlocks.LUMINOUS_REDSTONE_PANEL)
				.add(ModLitBlocks.WALL_LAMP)
				.add(ModLitBlocks.WALL_REDSTONE_LAMP);

		// This tag holds the four blocks above plus the six chandeliers and six sconces, sixteen
		// entries in all. No floor or table lamp is in it. A block added to a chandelier or sconce
		// tag is not added here on its own.
		getOrCreateTagBuilder(ModTags.Blocks.NEEDS_CROSSHEADSCREWDRIVER_TOOL)
				.add(ModLitBlocks.LUMINOUS_PANEL)
				.add(ModLitBlocks.LUMINOUS_REDSTONE_PANEL)
				.add(ModLitBlocks.WALL_LAMP)
				.add(ModLitBlocks.WALL_REDSTONE_LAMP)
				.add(ModLitBlocks.BRONZE_CHANDELIER)
				.add(ModLitBlocks.IRON_CHANDELIER)
				.add(ModLitBlocks.STEEL_CHANDELIER)
				.add(ModLitBlocks.BRONZE_CHANDELIER_REDSTONE)
				.add(ModLitBlocks.IRON_CHANDELIER_REDSTONE)
				.add(ModLitBlocks.STEEL_CHANDELIER_REDSTONE)
				.add(ModLitBlocks.BRONZE_SCONCE)
				.add(ModLitBlocks.IRON_SCONCE)
				.add(ModLitBlocks.STEEL_SCONCE)
				.add(ModLitBlocks.BRONZE_SCONCE_REDSTONE)
				.add(ModLitBlocks.IRON_SCONCE_REDSTONE)
				.add(ModLitBlocks.STEEL_SCONCE_REDSTONE);

		// This tag follows the chandelier tag's three-metals-by-two-kinds pattern for six entries,
		// each also listed in the screwdriver tag.
		getOrCreateTagBuilder(ModTags.Blocks.SCONCE_ALL)
				.add(ModLitBlocks.BRONZE_SCONCE)
				.add(ModLitBlocks.IRON_SCONCE)
				.add(ModLitBlocks.STEEL_SCONCE)
				.add(ModLitBlocks.BRONZE_SCONCE_REDSTONE)
				.add(ModLitBlocks.IRON_SCONCE_REDSTONE)
				.add(ModLitBlocks.STEEL_SCONCE_REDSTONE);

	}
}
