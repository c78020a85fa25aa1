/*
 * Generates block tag data for the mod's lanterns during Fabric data generation, extending the
 * ModBlockTagProviderButton chain so one run emits the inherited tags too. method_10514 first runs
 * the parent configuration. It then fills three mod-defined tags from ModTags.Blocks, one per
 * redstone lantern family, each holding a base block plus sixteen colours. Finally it adds lantern
 * blocks to three vanilla tags from class_3481. Every tag is reached through
 * getOrCreateTagBuilder, so entries accumulate on the builders the parents already hold.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Sits below ModBlockTagProviderButton in the inheritance chain, so whatever that class and its
 * parents configure is produced before the lantern tags.
 */
public class ModBlockTagProviderLantern extends ModBlockTagProviderButton {
	/**
	 * Forwards the output and the pending lookup unchanged; the lookup only reaches this class as
	 * the argument of method_10514.
	 */
	public ModBlockTagProviderLantern(FabricDataOutput output,
									 CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	// Call super first so the tags of the parent providers are generated as well
	@Override
	protected void method_10514(class_7225.class_7874 registryLookup) {
		// Runs the parent configuration first. Since builders are shared per tag, a vanilla tag
		// that a parent already filled keeps those entries and gains the ones added below.
		super.method_10514(registryLookup);

		// Seventeen entries: the uncoloured bronze redstone lantern and one block for each of the
		// sixteen colours from black to yellow. The same seventeen blocks are repeated in the
		// class_3481.field_33715 list, so a new colour must be added in both places.
		this.getOrCreateTagBuilder(ModTags.Blocks.BRONZE_REDSTONE_LANTERN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW)
		;

		// Same seventeen-entry layout for the plain redstone family; the base REDSTONE_LANTERN
		// appears again among the three uncoloured redstone entries of field_33715.
		this.getOrCreateTagBuilder(ModTags.Blocks.REDSTONE_LANTERN)
			.add(ModLanternBlocks.REDSTONE_LANTERN)
			.add(ModLanternBlocks.REDSTONE_LANTERN_BLACK)
			.add(ModLanternBlocks.REDSTONE_LANTERN_BLUE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_BROWN)
			.add(ModLanternBlocks.REDSTONE_LANTERN_CYAN)
			.add(ModLanternBlocks.REDSTONE_LANTERN_GRAY)
			.add(ModLanternBlocks.REDSTONE_LANTERN_GREEN)
			.add(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY)
			.add(ModLanternBlocks.REDSTONE_LANTERN_LIME)
			.add(ModLanternBlocks.REDSTONE_LANTERN_MAGENTA)
			.add(ModLanternBlocks.REDSTONE_LANTERN_ORANGE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_PINK)
			.add(ModLanternBlocks.REDSTONE_LANTERN_PURPLE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_RED)
			.add(ModLanternBlocks.REDSTONE_LANTERN_WHITE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_YELLOW)
		;

		// Steel redstone family, seventeen entries. These are the only redstone lanterns also
		// listed under class_3481.field_33718, so a new steel colour belongs in three builders:
		// this one, field_33715 and field_33718.
		this.getOrCreateTagBuilder(ModTags.Blocks.STEEL_REDSTONE_LANTERN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW)
		;

		// 61 entries in three groups. First come ten non-redstone lanterns: the bronze and steel
		// standing and wall variants, soul and plain, plus the two unprefixed wall lanterns. Then
		// come the three uncoloured redstone lanterns, followed by the 48 coloured ones, sixteen
		// per family. Every block added anywhere in this method is in this list.
		this.getOrCreateTagBuilder(class_3481.field_33715)
			.add(ModLanternBlocks.BRONZE_LANTERN)
			.add(ModLanternBlocks.BRONZE_SOUL_LANTERN)
			.add(ModLanternBlocks.STEEL_LANTERN)
			.add(ModLanternBlocks.STEEL_SOUL_LANTERN)
			.add(ModLanternBlocks.BRONZE_WALL_LANTERN)
			.add(ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN)
			.add(ModLanternBlocks.STEEL_WALL_LANTERN)
			.add(ModLanternBlocks.STEEL_WALL_SOUL_LANTERN)
			.add(ModLanternBlocks.WALL_LANTERN)
			.add(ModLanternBlocks.WALL_SOUL_LANTERN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN)
			.add(ModLanternBlocks.REDSTONE_LANTERN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE)
			.add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW)
			.add(ModLanternBlocks.REDSTONE_LANTERN_BLACK)
			.add(ModLanternBlocks.REDSTONE_LANTERN_BLUE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_BROWN)
			.add(ModLanternBlocks.REDSTONE_LANTERN_CYAN)
			.add(ModLanternBlocks.REDSTONE_LANTERN_GRAY)
			.add(ModLanternBlocks.REDSTONE_LANTERN_GREEN)
			.add(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY)
			.add(ModLanternBlocks.REDSTONE_LANTERN_LIME)
			.add(ModLanternBlocks.REDSTONE_LANTERN_MAGENTA)
			.add(ModLanternBlocks.REDSTONE_LANTERN_ORANGE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_PINK)
			.add(ModLanternBlocks.REDSTONE_LANTERN_PURPLE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_RED)
			.add(ModLanternBlocks.REDSTONE_LANTERN_WHITE)
			.add(ModLanternBlocks.REDSTONE_LANTERN_YELLOW)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW)
		;

		// 21 entries, all steel: the four steel standing and wall lanterns, soul and plain, plus
		// the seventeen steel redstone lanterns. No bronze or unprefixed lantern is added to
		// class_3481.field_33718.
		this.getOrCreateTagBuilder(class_3481.field_33718)
			.add(ModLanternBlocks.STEEL_LANTERN)
			.add(ModLanternBlocks.STEEL_SOUL_LANTERN)
			.add(ModLanternBlocks.STEEL_WALL_LANTERN)
			.add(ModLanternBlocks.STEEL_WALL_SOUL_LANTERN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE)
			.add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW)
		;

		// Five soul lanterns: bronze and steel standing, bronze and steel wall, and the unprefixed
		// WALL_SOUL_LANTERN. The non-soul lanterns and all redstone lanterns stay out of
		// class_3481.field_22465.
		this.getOrCreateTagBuilder(class_3481.field_22465)
			.add(ModLanternBlocks.BRONZE_SOUL_LANTERN)
			.add(ModLanternBlocks.STEEL_SOUL_LANTERN)
			.add(ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN)
			.add(ModLanternBlocks.STEEL_WALL_SOUL_LANTERN)
			.add(ModLanternBlocks.WALL_SOUL_LANTERN)
		;
	}
}
