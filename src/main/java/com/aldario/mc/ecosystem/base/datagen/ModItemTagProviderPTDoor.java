/*
 * Builds item tag data for the pressure trapdoor blocks on top of ModItemTagProviderDoor. The
 * ancestor provider's tag setup runs first. Then the mod's PRESSURE_TRAPDOORS item tag is filled
 * with the value method_8389 returns for each named ModPTDoorBlocks field. Finally, that whole tag
 * is nested inside the tag held by class_3489.field_15548. No fields are kept here: the only state
 * shared with the superclasses is the tag builders that getOrCreateTagBuilder hands out, so
 * entries for the same tag add up across the class chain.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Each level of this provider chain overrides method_10514 and calls super before adding its own
 * entries. As a result, an instance of this class produces its ancestors' tags plus the ones
 * declared below. A class extending this one would likewise get all of them, as long as the super
 * call stays in place.
 */
public class ModItemTagProviderPTDoor extends ModItemTagProviderDoor {
    /**
     * This class adds no state of its own: both arguments go straight to the door provider's
     * constructor, so the output and the registry lookup future are whatever that chain keeps. The
     * element type of the future is the same class_7225.class_7874 that method_10514 receives as
     * wrapperLookup.
     */
    public ModItemTagProviderPTDoor(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        // The arguments are passed on unchanged, so this level and all its ancestors share one
        // output and one lookup future. Nothing is configured separately here.
        super(output, completableFuture);
    }

    /**
     * The override returns nothing and works only through side effects on tag builders. The order
     * of its steps matters: inherited tags first, then the trapdoor tag, then the nesting of that
     * tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Calling super first lets ModItemTagProviderDoor and its own ancestors fill their tags
        // before this level runs. Dropping the call would remove every inherited entry from what
        // this provider produces. wrapperLookup is only forwarded, because every entry below is
        // named through a static field rather than resolved through the lookup.
        super.method_10514(wrapperLookup);

        // Each entry is the value method_8389 returns for one ModPTDoorBlocks field. The fields
        // are read when this method runs, which also loads and initializes ModPTDoorBlocks if that
        // has not happened yet. The list is grouped: twelve plank woods, the same twelve woods
        // again as herringbone, stone and other building blocks, patterned variants such as
        // framed, milled and zigzag, sixteen colored terracottas, then soils. A new pressure
        // trapdoor block has to be added here by hand. Otherwise it stays out of
        // PRESSURE_TRAPDOORS and, through the nesting below, out of the outer tag as well.
        getOrCreateTagBuilder(ModTags.Items.PRESSURE_TRAPDOORS)
                .add(ModPTDoorBlocks.ACACIA_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BAMBOO_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BIRCH_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CHERRY_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CRIMSON_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CYPRESS_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DARK_OAK_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.JUNGLE_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.MANGROVE_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.OAK_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SPRUCE_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.WARPED_PLANKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.ACACIA_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BAMBOO_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BIRCH_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CHERRY_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CRIMSON_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CYPRESS_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DARK_OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.JUNGLE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.MANGROVE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SPRUCE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.WARPED_PAT_HERRINGBONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.ANDESITE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BASALT_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CALCITE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.COBBLED_DEEPSLATE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.COBBLESTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CUT_RED_SANDSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CUT_SANDSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DARK_PRISMARINE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DEEPSLATE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DEEPSLATE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DEEPSLATE_TILES_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.END_STONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.END_STONE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.MUD_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.NETHER_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.POLISHED_ANDESITE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.POLISHED_BLACKSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.POLISHED_BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.POLISHED_DEEPSLATE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.POLISHED_DIORITE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.POLISHED_GRANITE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.PRISMARINE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.PURPUR_BLOCK_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.QUARTZ_BLOCK_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.QUARTZ_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.RED_NETHER_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.RED_SANDSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SMOOTH_QUARTZ_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SMOOTH_RED_SANDSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SMOOTH_SANDSTONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SMOOTH_STONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TUFF_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_DENTED_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_FRAMED_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_S_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACKSTONE_TILES_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_BRICKS_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_BRICKS_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_FRAMED_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_FRAMED_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_MILLED_HELIX_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_MILLED_MAZE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_S_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIORITE_TILES_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_BRICKS_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_BRICKS_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_FRAMED_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_FRAMED_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_MILLED_HELIX_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_MILLED_MAZE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_S_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRANITE_TILES_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_FRAMED_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_MILLED_HELIX_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_MILLED_MAZE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_S_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SANDSTONE_TILES_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_BRICKS_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_BRICKS_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_FRAMED_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_FRAMED_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_MILLED_HELIX_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_MILLED_MAZE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_S_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.STONE_TILES_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_BRICKS_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_BRICKS_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_FRAMED_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_FRAMED_TINY_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_MILLED_HELIX_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_MILLED_MAZE_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_PAT_ZIGZAG_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_S_BRICKS_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.TERRACOTTA_TILES_SMALL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLACK_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BLUE_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.BROWN_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.CYAN_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRAY_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GREEN_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.LIME_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.MAGENTA_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.ORANGE_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.PINK_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.PURPLE_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.RED_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.WHITE_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.YELLOW_TERRACOTTA_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.COARSE_DIRT_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIRT_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.MYCELIUM_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.PODZOL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.SOUL_SOIL_PRESSURE_TRAPDOOR.method_8389())
                .add(ModPTDoorBlocks.DIRT_PATH_PRESSURE_TRAPDOOR.method_8389())
        ;

        // The outer tag held by class_3489.field_15548 does not list the same items a second time.
        // Instead it takes PRESSURE_TRAPDOORS as a nested tag reference, so its membership follows
        // whatever PRESSURE_TRAPDOORS contains, including later additions to the list above. The
        // builder comes from getOrCreateTagBuilder, so any entries a superclass put into this
        // outer tag stay in place, and the reference is added alongside them.
        getOrCreateTagBuilder(class_3489.field_15548)
                .forceAddTag(ModTags.Items.PRESSURE_TRAPDOORS)
        ;
    }
}
