/*
 * Feeds crafting recipes for two trapdoor families into the exporter after the inherited stages
 * have added theirs. The generate override calls the parent first, then walks one fixed material
 * list twice, once through hiddenTrapdoor and once through pressureTrapdoor, with 145 calls on
 * each pass and 290 recipes in all. Both helpers build a one-column shaped recipe around the mod's
 * steel trapdoor, add one unlock criterion per ingredient and name the recipe after the trapdoor
 * it makes. The class keeps no fields, so the exporter handed down each call is the only thing the
 * steps share.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModHTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.item.ModPlateItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * The last link of the recipe chain, the one MagMudgesEcosystemDataGenerator registers. It adds
 * one hidden-trapdoor and one pressure-trapdoor recipe per material on top of the hidden-door
 * recipes and everything below them.
 */
public class ModRecipeProviderHTDoor extends ModRecipeProviderDoor {
    /**
     * The parent chain is built from the data output alone, so this class adds no state of its
     * own. Everything it produces goes out through the exporter argument of the generate method,
     * not through anything stored here.
     */
    public ModRecipeProviderHTDoor(FabricDataOutput output) {
        // Passing the output on unchanged keeps this stage and every stage below it writing
        // through the same data output.
        super(output);
    }

    /**
     * The data generator calls this with the exporter that collects every recipe. Call order only
     * decides the order in which recipes are offered. Each identifier is built from the trapdoor
     * alone, so reordering entries changes no recipe. Removing the super call would leave just the
     * 290 trapdoor recipes below and drop every door recipe and earlier stage.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Keeps the door recipes and every stage below them in the output.
        super.method_10419(exporter);

        // Hidden trapdoors: the cover plate directly above a steel trapdoor gives one hidden
        // trapdoor. The soil trapdoors have no plate; their own vanilla block is the cover.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.ACACIA_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.ACACIA_PLANKS_PLATE);
        // Each call pairs a hidden-trapdoor field with the plate of the same material by name
        // only. The helper never checks that pairing, so a mismatched plate still compiles and
        // yields a trapdoor crafted from the wrong cover.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BAMBOO_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.BAMBOO_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BIRCH_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.BIRCH_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CHERRY_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.CHERRY_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CRIMSON_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.CRIMSON_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CYPRESS_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.CYPRESS_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DARK_OAK_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.DARK_OAK_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.JUNGLE_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.JUNGLE_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.MANGROVE_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.MANGROVE_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.OAK_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.OAK_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SPRUCE_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.SPRUCE_PLANKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.WARPED_PLANKS_HIDDEN_TRAPDOOR, ModPlateItems.WARPED_PLANKS_PLATE);
        // The twelve herringbone entries follow the same twelve woods, in the same order, as the
        // plank entries before them. The pressure list below repeats that order, so a wood added
        // here needs a matching entry there.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.ACACIA_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.BAMBOO_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.BIRCH_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.CHERRY_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.CRIMSON_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.CYPRESS_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.DARK_OAK_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.JUNGLE_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.MANGROVE_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.OAK_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.SPRUCE_PAT_HERRINGBONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_TRAPDOOR, ModPlateItems.WARPED_PAT_HERRINGBONE_PLATE);
        // Forty entries, from andesite to tuff, each take a plate named after one vanilla
        // material. Keeping them sorted by constant name is only a convention, because order has
        // no effect on recipe content or identifiers.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.ANDESITE_HIDDEN_TRAPDOOR, ModPlateItems.ANDESITE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BASALT_HIDDEN_TRAPDOOR, ModPlateItems.BASALT_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CALCITE_HIDDEN_TRAPDOOR, ModPlateItems.CALCITE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_TRAPDOOR, ModPlateItems.COBBLED_DEEPSLATE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.COBBLESTONE_HIDDEN_TRAPDOOR, ModPlateItems.COBBLESTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_TRAPDOOR, ModPlateItems.CUT_RED_SANDSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CUT_SANDSTONE_HIDDEN_TRAPDOOR, ModPlateItems.CUT_SANDSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DARK_PRISMARINE_HIDDEN_TRAPDOOR, ModPlateItems.DARK_PRISMARINE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DEEPSLATE_HIDDEN_TRAPDOOR, ModPlateItems.DEEPSLATE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.DEEPSLATE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DEEPSLATE_TILES_HIDDEN_TRAPDOOR, ModPlateItems.DEEPSLATE_TILES_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.END_STONE_HIDDEN_TRAPDOOR, ModPlateItems.END_STONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.END_STONE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.END_STONE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.MUD_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.MUD_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.NETHER_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.NETHER_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.POLISHED_ANDESITE_HIDDEN_TRAPDOOR, ModPlateItems.POLISHED_ANDESITE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_TRAPDOOR, ModPlateItems.POLISHED_BLACKSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.POLISHED_BLACKSTONE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_TRAPDOOR, ModPlateItems.POLISHED_DEEPSLATE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.POLISHED_DIORITE_HIDDEN_TRAPDOOR, ModPlateItems.POLISHED_DIORITE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.POLISHED_GRANITE_HIDDEN_TRAPDOOR, ModPlateItems.POLISHED_GRANITE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.PRISMARINE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.PRISMARINE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.PURPUR_BLOCK_HIDDEN_TRAPDOOR, ModPlateItems.PURPUR_BLOCK_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.QUARTZ_BLOCK_HIDDEN_TRAPDOOR, ModPlateItems.QUARTZ_BLOCK_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.QUARTZ_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.QUARTZ_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.RED_NETHER_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.RED_NETHER_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.RED_SANDSTONE_HIDDEN_TRAPDOOR, ModPlateItems.RED_SANDSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SMOOTH_QUARTZ_HIDDEN_TRAPDOOR, ModPlateItems.SMOOTH_QUARTZ_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_TRAPDOOR, ModPlateItems.SMOOTH_RED_SANDSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_TRAPDOOR, ModPlateItems.SMOOTH_SANDSTONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SMOOTH_STONE_HIDDEN_TRAPDOOR, ModPlateItems.SMOOTH_STONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_HIDDEN_TRAPDOOR, ModPlateItems.STONE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.STONE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TUFF_HIDDEN_TRAPDOOR, ModPlateItems.TUFF_PLATE);
        // The patterned stone families start here. Blackstone has nine variants: it includes a
        // DENTED entry and has no MILLED_HELIX or MILLED_MAZE entry.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_BRICKS_SMALL_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_BRICKS_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_DENTED_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_DENTED_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_FRAMED_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_FRAMED_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_PAT_ZIGZAG_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_S_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.BLACKSTONE_TILES_SMALL_PLATE);
        // Diorite lists ten suffixes in this order: BRICKS, BRICKS_SMALL, BRICKS_TINY, FRAMED,
        // FRAMED_TINY, MILLED_HELIX, MILLED_MAZE, PAT_ZIGZAG, S_BRICKS, TILES_SMALL. The granite,
        // sandstone and terracotta families below use the same ten in the same order.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_BRICKS_SMALL_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_BRICKS_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_FRAMED_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_FRAMED_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_FRAMED_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_MILLED_HELIX_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_MILLED_MAZE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_PAT_ZIGZAG_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_S_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_S_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.DIORITE_TILES_SMALL_PLATE);
        // Granite repeats the diorite suffix list exactly. A suffix added to one family must be
        // added to each family that has a plate for it, in both the hidden and the pressure list.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_BRICKS_SMALL_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_BRICKS_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_FRAMED_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_FRAMED_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_FRAMED_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_MILLED_HELIX_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_MILLED_MAZE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_PAT_ZIGZAG_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_S_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_S_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.GRANITE_TILES_SMALL_PLATE);
        // Sandstone follows the same ten-suffix pattern. Its plain, cut and smooth forms are
        // covered in the vanilla group above.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_BRICKS_SMALL_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_BRICKS_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_FRAMED_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_FRAMED_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_FRAMED_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_MILLED_HELIX_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_MILLED_MAZE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_PAT_ZIGZAG_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_S_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.SANDSTONE_TILES_SMALL_PLATE);
        // The stone family starts at BRICKS_SMALL and has nine entries. The plain STONE_BRICKS
        // entry is already in the vanilla group, so listing it again here would build a second
        // recipe under the same identifier.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.STONE_BRICKS_SMALL_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_BRICKS_TINY_HIDDEN_TRAPDOOR, ModPlateItems.STONE_BRICKS_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_FRAMED_HIDDEN_TRAPDOOR, ModPlateItems.STONE_FRAMED_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_FRAMED_TINY_HIDDEN_TRAPDOOR, ModPlateItems.STONE_FRAMED_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_MILLED_HELIX_HIDDEN_TRAPDOOR, ModPlateItems.STONE_MILLED_HELIX_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_MILLED_MAZE_HIDDEN_TRAPDOOR, ModPlateItems.STONE_MILLED_MAZE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR, ModPlateItems.STONE_PAT_ZIGZAG_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_S_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.STONE_S_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.STONE_TILES_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.STONE_TILES_SMALL_PLATE);
        // Terracotta patterns use the same ten suffixes as diorite. Plain terracotta is in the
        // vanilla group, and the sixteen dyed colours come right after this family.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_BRICKS_SMALL_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_BRICKS_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_FRAMED_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_FRAMED_TINY_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_MILLED_HELIX_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_MILLED_MAZE_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_PAT_ZIGZAG_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_S_BRICKS_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_TRAPDOOR, ModPlateItems.TERRACOTTA_TILES_SMALL_PLATE);
        // Sixteen dyed terracotta entries, from black to yellow, each with its own plate constant.
        // Together with the groups above they make 138 plate-covered hidden trapdoors.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLACK_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.BLACK_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BLUE_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.BLUE_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.BROWN_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.BROWN_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.CYAN_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.CYAN_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRAY_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.GRAY_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GREEN_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.GREEN_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.LIGHT_BLUE_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.LIGHT_GRAY_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.LIME_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.LIME_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.MAGENTA_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.ORANGE_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.PINK_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.PINK_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.PURPLE_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.RED_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.RED_TERRACOTTA_PLATE);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.WHITE_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.WHITE_TERRACOTTA_PLATE);
        // This is the last plate-covered hidden entry. From here on the cover argument is a
        // class_2246 field instead of a ModPlateItems constant.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_TRAPDOOR, ModPlateItems.YELLOW_TERRACOTTA_PLATE);

        // The soil set: no plate exists for these, so the vanilla block takes its place.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.COARSE_DIRT_HIDDEN_TRAPDOOR, class_2246.field_10253);
        // A block can stand in for a plate because both helpers accept any class_1935. The recipe
        // then asks for that block's item in the cover slot, and holding that item is one of the
        // two ways to unlock it.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIRT_HIDDEN_TRAPDOOR, class_2246.field_10566);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR, class_2246.field_10219);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.MYCELIUM_HIDDEN_TRAPDOOR, class_2246.field_10402);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.PODZOL_HIDDEN_TRAPDOOR, class_2246.field_10520);
        hiddenTrapdoor(exporter, ModHTDoorBlocks.SOUL_SOIL_HIDDEN_TRAPDOOR, class_2246.field_22090);
        // This ends the seven soil entries and the hidden list: 138 plate entries plus 7 soil
        // entries, 145 in all. Each of them needs a counterpart in the pressure list that follows.
        hiddenTrapdoor(exporter, ModHTDoorBlocks.DIRT_PATH_HIDDEN_TRAPDOOR, class_2246.field_10194);

        // Pressure trapdoors have no recipe layer of their own, so they are added here: the same
        // cover and steel trapdoor with redstone dust below, in the same material order.
        pressureTrapdoor(exporter, ModPTDoorBlocks.ACACIA_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.ACACIA_PLANKS_PLATE);
        // Each pressure entry mirrors the hidden entry of the same material. Nothing in the code
        // ties a ModHTDoorBlocks field to its ModPTDoorBlocks counterpart, so the two lists have
        // to be kept in step by hand: same materials, same covers.
        pressureTrapdoor(exporter, ModPTDoorBlocks.BAMBOO_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.BAMBOO_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BIRCH_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.BIRCH_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CHERRY_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.CHERRY_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CRIMSON_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.CRIMSON_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CYPRESS_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.CYPRESS_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DARK_OAK_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.DARK_OAK_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.JUNGLE_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.JUNGLE_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.MANGROVE_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.MANGROVE_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.OAK_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.OAK_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SPRUCE_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.SPRUCE_PLANKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.WARPED_PLANKS_PRESSURE_TRAPDOOR, ModPlateItems.WARPED_PLANKS_PLATE);
        // The herringbone pressure entries use the same twelve woods and plates as their hidden
        // counterparts.
        pressureTrapdoor(exporter, ModPTDoorBlocks.ACACIA_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.ACACIA_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BAMBOO_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.BAMBOO_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BIRCH_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.BIRCH_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CHERRY_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.CHERRY_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CRIMSON_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.CRIMSON_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CYPRESS_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.CYPRESS_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DARK_OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.DARK_OAK_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.JUNGLE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.JUNGLE_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.MANGROVE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.MANGROVE_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.OAK_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SPRUCE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.SPRUCE_PAT_HERRINGBONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.WARPED_PAT_HERRINGBONE_PRESSURE_TRAPDOOR, ModPlateItems.WARPED_PAT_HERRINGBONE_PLATE);
        // The forty vanilla-material covers again, andesite to tuff. Here each recipe also needs
        // redstone dust, so these can only be crafted in a three-row grid.
        pressureTrapdoor(exporter, ModPTDoorBlocks.ANDESITE_PRESSURE_TRAPDOOR, ModPlateItems.ANDESITE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BASALT_PRESSURE_TRAPDOOR, ModPlateItems.BASALT_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CALCITE_PRESSURE_TRAPDOOR, ModPlateItems.CALCITE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.COBBLED_DEEPSLATE_PRESSURE_TRAPDOOR, ModPlateItems.COBBLED_DEEPSLATE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.COBBLESTONE_PRESSURE_TRAPDOOR, ModPlateItems.COBBLESTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CUT_RED_SANDSTONE_PRESSURE_TRAPDOOR, ModPlateItems.CUT_RED_SANDSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CUT_SANDSTONE_PRESSURE_TRAPDOOR, ModPlateItems.CUT_SANDSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DARK_PRISMARINE_PRESSURE_TRAPDOOR, ModPlateItems.DARK_PRISMARINE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DEEPSLATE_PRESSURE_TRAPDOOR, ModPlateItems.DEEPSLATE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DEEPSLATE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.DEEPSLATE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DEEPSLATE_TILES_PRESSURE_TRAPDOOR, ModPlateItems.DEEPSLATE_TILES_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.END_STONE_PRESSURE_TRAPDOOR, ModPlateItems.END_STONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.END_STONE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.END_STONE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.MUD_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.MUD_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.NETHER_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.NETHER_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.POLISHED_ANDESITE_PRESSURE_TRAPDOOR, ModPlateItems.POLISHED_ANDESITE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.POLISHED_BLACKSTONE_PRESSURE_TRAPDOOR, ModPlateItems.POLISHED_BLACKSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.POLISHED_BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.POLISHED_BLACKSTONE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.POLISHED_DEEPSLATE_PRESSURE_TRAPDOOR, ModPlateItems.POLISHED_DEEPSLATE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.POLISHED_DIORITE_PRESSURE_TRAPDOOR, ModPlateItems.POLISHED_DIORITE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.POLISHED_GRANITE_PRESSURE_TRAPDOOR, ModPlateItems.POLISHED_GRANITE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.PRISMARINE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.PRISMARINE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.PURPUR_BLOCK_PRESSURE_TRAPDOOR, ModPlateItems.PURPUR_BLOCK_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.QUARTZ_BLOCK_PRESSURE_TRAPDOOR, ModPlateItems.QUARTZ_BLOCK_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.QUARTZ_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.QUARTZ_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.RED_NETHER_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.RED_NETHER_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.RED_SANDSTONE_PRESSURE_TRAPDOOR, ModPlateItems.RED_SANDSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SMOOTH_QUARTZ_PRESSURE_TRAPDOOR, ModPlateItems.SMOOTH_QUARTZ_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SMOOTH_RED_SANDSTONE_PRESSURE_TRAPDOOR, ModPlateItems.SMOOTH_RED_SANDSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SMOOTH_SANDSTONE_PRESSURE_TRAPDOOR, ModPlateItems.SMOOTH_SANDSTONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SMOOTH_STONE_PRESSURE_TRAPDOOR, ModPlateItems.SMOOTH_STONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_PRESSURE_TRAPDOOR, ModPlateItems.STONE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.STONE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TUFF_PRESSURE_TRAPDOOR, ModPlateItems.TUFF_PLATE);
        // The patterned families repeat with the same member counts as in the hidden list:
        // blackstone nine, diorite, granite and sandstone ten each, stone nine starting at
        // BRICKS_SMALL, and terracotta ten.
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_BRICKS_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_BRICKS_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_DENTED_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_DENTED_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_FRAMED_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_FRAMED_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_FRAMED_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_PAT_ZIGZAG_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_S_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_S_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACKSTONE_TILES_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.BLACKSTONE_TILES_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_BRICKS_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_BRICKS_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_BRICKS_TINY_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_BRICKS_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_FRAMED_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_FRAMED_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_FRAMED_TINY_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_FRAMED_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_MILLED_HELIX_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_MILLED_HELIX_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_MILLED_MAZE_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_MILLED_MAZE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_PAT_ZIGZAG_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_S_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_S_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIORITE_TILES_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.DIORITE_TILES_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_BRICKS_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_BRICKS_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_BRICKS_TINY_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_BRICKS_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_FRAMED_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_FRAMED_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_FRAMED_TINY_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_FRAMED_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_MILLED_HELIX_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_MILLED_HELIX_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_MILLED_MAZE_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_MILLED_MAZE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_PAT_ZIGZAG_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_S_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_S_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRANITE_TILES_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.GRANITE_TILES_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_BRICKS_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_BRICKS_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_FRAMED_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_FRAMED_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_FRAMED_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_MILLED_HELIX_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_MILLED_HELIX_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_MILLED_MAZE_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_MILLED_MAZE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_PAT_ZIGZAG_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_S_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_S_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SANDSTONE_TILES_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.SANDSTONE_TILES_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_BRICKS_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.STONE_BRICKS_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_BRICKS_TINY_PRESSURE_TRAPDOOR, ModPlateItems.STONE_BRICKS_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_FRAMED_PRESSURE_TRAPDOOR, ModPlateItems.STONE_FRAMED_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_FRAMED_TINY_PRESSURE_TRAPDOOR, ModPlateItems.STONE_FRAMED_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_MILLED_HELIX_PRESSURE_TRAPDOOR, ModPlateItems.STONE_MILLED_HELIX_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_MILLED_MAZE_PRESSURE_TRAPDOOR, ModPlateItems.STONE_MILLED_MAZE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR, ModPlateItems.STONE_PAT_ZIGZAG_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_S_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.STONE_S_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.STONE_TILES_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.STONE_TILES_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_BRICKS_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_BRICKS_SMALL_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_BRICKS_TINY_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_BRICKS_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_FRAMED_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_FRAMED_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_FRAMED_TINY_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_FRAMED_TINY_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_MILLED_HELIX_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_MILLED_HELIX_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_MILLED_MAZE_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_MILLED_MAZE_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_PAT_ZIGZAG_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_PAT_ZIGZAG_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_S_BRICKS_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_S_BRICKS_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.TERRACOTTA_TILES_SMALL_PRESSURE_TRAPDOOR, ModPlateItems.TERRACOTTA_TILES_SMALL_PLATE);
        // The sixteen dyed terracotta pressure entries, in the same colour order as in the hidden
        // list.
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLACK_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.BLACK_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BLUE_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.BLUE_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.BROWN_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.BROWN_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.CYAN_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.CYAN_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRAY_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.GRAY_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GREEN_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.GREEN_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.LIGHT_BLUE_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.LIGHT_GRAY_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.LIME_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.LIME_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.MAGENTA_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.MAGENTA_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.ORANGE_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.ORANGE_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.PINK_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.PINK_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.PURPLE_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.PURPLE_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.RED_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.RED_TERRACOTTA_PLATE);
        pressureTrapdoor(exporter, ModPTDoorBlocks.WHITE_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.WHITE_TERRACOTTA_PLATE);
        // This is the last plate-covered pressure entry, which completes 138 entries matching the
        // hidden plate list one for one.
        pressureTrapdoor(exporter, ModPTDoorBlocks.YELLOW_TERRACOTTA_PRESSURE_TRAPDOOR, ModPlateItems.YELLOW_TERRACOTTA_PLATE);

        // The soil pressure trapdoors pass the same seven class_2246 fields, in the same order, as
        // the hidden soil entries. Each soil block can therefore be made into both trapdoor kinds.
        pressureTrapdoor(exporter, ModPTDoorBlocks.COARSE_DIRT_PRESSURE_TRAPDOOR, class_2246.field_10253);
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIRT_PRESSURE_TRAPDOOR, class_2246.field_10566);
        pressureTrapdoor(exporter, ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR, class_2246.field_10219);
        pressureTrapdoor(exporter, ModPTDoorBlocks.MYCELIUM_PRESSURE_TRAPDOOR, class_2246.field_10402);
        pressureTrapdoor(exporter, ModPTDoorBlocks.PODZOL_PRESSURE_TRAPDOOR, class_2246.field_10520);
        pressureTrapdoor(exporter, ModPTDoorBlocks.SOUL_SOIL_PRESSURE_TRAPDOOR, class_2246.field_22090);
        // With this call the method has offered all 145 pressure recipes. The exporter only
        // collects them, and the data generation run that called this method turns them into
        // output.
        pressureTrapdoor(exporter, ModPTDoorBlocks.DIRT_PATH_PRESSURE_TRAPDOOR, class_2246.field_10194);
    }

    /** The cover directly above a steel trapdoor gives one hidden trapdoor. */
    private static void hiddenTrapdoor(class_8790 exporter, class_1935 trapdoor, class_1935 cover) {
        // Builds a shaped recipe two rows tall and one column wide: P, the cover, on top and D,
        // the steel trapdoor, below, giving a count of 1. A one-wide, two-tall shape also fits the
        // player's 2x2 grid. It adds one criterion per ingredient, and holding either item unlocks
        // the recipe. The identifier joins the trapdoor's item path, "_from_" and the steel
        // trapdoor's path under the magmudges-ecosystem namespace. Since only the trapdoor varies,
        // listing the same trapdoor twice would give two recipes with one identifier.
        class_2447.method_10436(class_7800.field_40636, trapdoor, 1)
                .method_10439("P")
                .method_10439("D")
                .method_10434('P', cover)
                .method_10434('D', ModBlocks.STEEL_TRAPDOOR)
                .method_10429(method_32807(cover), method_10426(cover))
                .method_10429(method_32807(ModBlocks.STEEL_TRAPDOOR), method_10426(ModBlocks.STEEL_TRAPDOOR))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(trapdoor) + "_from_" + method_36450(ModBlocks.STEEL_TRAPDOOR)));
    }

    /** The cover above a steel trapdoor above redstone dust gives one pressure trapdoor. */
    private static void pressureTrapdoor(class_8790 exporter, class_1935 trapdoor, class_1935 cover) {
        // Uses the same column as hiddenTrapdoor with a third row, R, for redstone dust. At three
        // rows tall the recipe no longer fits a 2x2 grid. There are three criteria, one per
        // ingredient, so holding the cover, the steel trapdoor or redstone alone unlocks it. The
        // identifier has the same form as the hidden recipe's. For a material such as oak planks
        // the two recipe names therefore begin with the paths of OAK_PLANKS_HIDDEN_TRAPDOOR and
        // OAK_PLANKS_PRESSURE_TRAPDOOR, and they stay apart as long as those items are registered
        // under different paths.
        class_2447.method_10436(class_7800.field_40636, trapdoor, 1)
                .method_10439("P")
                .method_10439("D")
                .method_10439("R")
                .method_10434('P', cover)
                .method_10434('D', ModBlocks.STEEL_TRAPDOOR)
                .method_10434('R', class_1802.field_8725)
                .method_10429(method_32807(cover), method_10426(cover))
                .method_10429(method_32807(ModBlocks.STEEL_TRAPDOOR), method_10426(ModBlocks.STEEL_TRAPDOOR))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(trapdoor) + "_from_" + method_36450(ModBlocks.STEEL_TRAPDOOR)));
    }
}
