/*
 * Generates block tag data for hidden trapdoor blocks, on top of whatever tags the parent provider
 * already builds. The tag-building override first lets the superclass fill its own tags, then
 * fills the mod's HIDDEN_TRAPDOORS tag with every hidden trapdoor block from ModHTDoorBlocks. It
 * then nests that tag inside three tags from class_3481, so those tags cover the whole set through
 * one reference. The only state involved is the tag builders held by the inherited provider, which
 * both this class and its parent write into during the same call.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModHTDoorBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends the parent provider instead of standing alone, so one provider instance builds the
 * parent's tags and this class's tags in a single pass. Any further subclass has to call this
 * override through super in the same way, or the hidden trapdoor tags are dropped from the output.
 */
public class ModBlockTagProviderHTDoor extends ModBlockTagProviderPTDoor {
    /**
     * Takes the same two arguments as the parent and adds no fields, so constructing this class
     * costs nothing beyond what the parent already needs.
     */
    public ModBlockTagProviderHTDoor(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registry lookup future goes unchanged to the parent; the wrapperLookup later passed
        // to the tag-building override comes from that future.
        super(output, registriesFuture);
    }

    /**
     * Overrides the inherited tag-building hook. Because Java dispatches to this override instead
     * of the parent's version, the parent's tags would be lost without the explicit super call
     * below. The wrapperLookup argument is not read here; it is only forwarded to the parent.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Must stay as the first step. It builds every tag the parent chain defines before this
        // class adds its own, so a tag both classes touch is extended here rather than started
        // from nothing.
        super.method_10514(wrapperLookup);
        // getOrCreateTagBuilder returns the existing builder if the tag was already started, so
        // entries added here join any earlier entries instead of replacing them. The chained adds
        // fall into groups separated by blank lines: 12 plank variants, 12 herringbone plank
        // variants, plain stone-like materials, patterned stone and terracotta variants with the
        // dyed terracotta colours, and 7 soil-type blocks. A new hidden trapdoor only needs one
        // more add here; the three tags below pick it up through the reference.
        getOrCreateTagBuilder(ModTags.Blocks.HIDDEN_TRAPDOORS)
                .add(ModHTDoorBlocks.ACACIA_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BAMBOO_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BIRCH_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CHERRY_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CRIMSON_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CYPRESS_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DARK_OAK_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.JUNGLE_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.MANGROVE_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.OAK_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SPRUCE_PLANKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.WARPED_PLANKS_HIDDEN_TRAPDOOR)

                .add(ModHTDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_TRAPDOOR)

                .add(ModHTDoorBlocks.ANDESITE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BASALT_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CALCITE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.COBBLESTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CUT_SANDSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DARK_PRISMARINE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DEEPSLATE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DEEPSLATE_TILES_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.END_STONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.END_STONE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.MUD_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.NETHER_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.POLISHED_ANDESITE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.POLISHED_DIORITE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.POLISHED_GRANITE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.PRISMARINE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.PURPUR_BLOCK_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.QUARTZ_BLOCK_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.QUARTZ_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.RED_NETHER_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.RED_SANDSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SMOOTH_QUARTZ_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SMOOTH_STONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TUFF_HIDDEN_TRAPDOOR)

                .add(ModHTDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_DENTED_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_FRAMED_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_S_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_FRAMED_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_S_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_FRAMED_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_BRICKS_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_FRAMED_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_FRAMED_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_MILLED_HELIX_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_MILLED_MAZE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_S_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.STONE_TILES_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLACK_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BLUE_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.BROWN_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.CYAN_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRAY_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GREEN_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.LIME_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.PINK_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.RED_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.WHITE_TERRACOTTA_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_TRAPDOOR)

                .add(ModHTDoorBlocks.COARSE_DIRT_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIRT_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.MYCELIUM_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.PODZOL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.SOUL_SOIL_HIDDEN_TRAPDOOR)
                .add(ModHTDoorBlocks.DIRT_PATH_HIDDEN_TRAPDOOR)
        ;

        // forceAddTag writes HIDDEN_TRAPDOORS into this tag as a reference rather than copying its
        // members one by one. The target tag therefore covers exactly the current contents of
        // HIDDEN_TRAPDOORS, and that list is kept in only one place.
        getOrCreateTagBuilder(class_3481.field_33715).forceAddTag(ModTags.Blocks.HIDDEN_TRAPDOORS);
        // Same reference pattern for a second class_3481 tag. This tag receives the same full
        // HIDDEN_TRAPDOORS set and no other entries from this class.
        getOrCreateTagBuilder(class_3481.field_33718).forceAddTag(ModTags.Blocks.HIDDEN_TRAPDOORS);
        // The third and last tag to receive the same reference. Removing any of these three lines
        // takes every hidden trapdoor out of that tag at once, because no block is added to these
        // tags individually.
        getOrCreateTagBuilder(class_3481.field_15487).forceAddTag(ModTags.Blocks.HIDDEN_TRAPDOORS)
        ;
    }
}
