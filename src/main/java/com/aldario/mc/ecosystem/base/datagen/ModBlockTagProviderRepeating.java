/*
 * Generates block tag data for the repeating blocks, as one link in a chain of tag providers. The
 * constructor passes the output and the registry future up to ModBlockTagProviderWired, and the
 * overridden method_10514 first runs the superclass's tagging and then adds its own entries. Every
 * block this method puts in ModTags.Blocks.REPEATING_BLOCKS also goes into exactly one of
 * class_3481.field_15471, field_33713, field_33715 or field_33716, split by material group. A few
 * blocks get further tags on top of that. Because getOrCreateTagBuilder reuses a tag's builder,
 * entries for the same tag from the superclass and from here end up in one generated tag.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModRepeatingBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Sits between ModBlockTagProviderWired and any class that extends it. A subclass that overrides
 * method_10514 must call super, or these repeating-block tags are not written.
 */
public class ModBlockTagProviderRepeating extends ModBlockTagProviderWired {
    /**
     * Holds no state of its own. The output and the future of the registry lookup go straight to
     * the superclass, and the lookup that future yields is what method_10514 later receives.
     */
    public ModBlockTagProviderRepeating(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // Calling super first keeps every tag from ModBlockTagProviderWired and its ancestors, and
        // dropping the call would drop those tags from the generated data. Moving it after the
        // builders below would only change the order in which entries are added.
        super.method_10514(registryLookup);
        // REPEATING_BLOCKS collects all 79 repeating blocks: 12 planks, 12 herringbone, 54
        // stone-like blocks and soul soil. The tags below repeat these groups in the same order,
        // so a new block usually needs one line here and one line in the tag for its group.
        this.getOrCreateTagBuilder(ModTags.Blocks.REPEATING_BLOCKS)
            .add(ModRepeatingBlocks.ACACIA_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.BAMBOO_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.BIRCH_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.CHERRY_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.CRIMSON_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.CYPRESS_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.DARK_OAK_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.JUNGLE_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.MANGROVE_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.OAK_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.SPRUCE_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.WARPED_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.ACACIA_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.BAMBOO_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.BIRCH_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.CHERRY_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.CRIMSON_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.CYPRESS_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.DARK_OAK_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.JUNGLE_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.MANGROVE_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.OAK_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.SPRUCE_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.WARPED_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.ANDESITE_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_REPEATING)
            .add(ModRepeatingBlocks.BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_DEEPSLATE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_POLISHED_BLACKSTONE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_QUARTZ_BLOCK_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_RED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.COBBLESTONE_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_DEEPSLATE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_DEEPSLATE_TILES_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CUT_RED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.CUT_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_REPEATING)
            .add(ModRepeatingBlocks.END_STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_REPEATING)
            .add(ModRepeatingBlocks.NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.OBSIDIAN_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_ANDESITE_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_BASALT_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_BLACKSTONE_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_BLACKSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_DIORITE_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_GRANITE_REPEATING)
            .add(ModRepeatingBlocks.RED_NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.RED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.SMOOTH_BASALT_REPEATING)
            .add(ModRepeatingBlocks.STONE_REPEATING)
            .add(ModRepeatingBlocks.STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.STONE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.STONE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.WHITE_TERRACOTTA_REPEATING)
            .add(ModRepeatingBlocks.SOUL_SOIL_REPEATING);
        // Soul soil is the only block put in REPEATING_NON_COVERABLE_BLOCKS here. It is also the
        // one entry of REPEATING_BLOCKS outside the wood and stone groups.
        this.getOrCreateTagBuilder(ModTags.Blocks.REPEATING_NON_COVERABLE_BLOCKS)
            .add(ModRepeatingBlocks.SOUL_SOIL_REPEATING);
        // The 12 herringbone blocks, and only those, go into class_3481.field_33713. The 12 plain
        // plank variants are not added to it here; they go into field_15471 further down.
        this.getOrCreateTagBuilder(class_3481.field_33713)
            .add(ModRepeatingBlocks.ACACIA_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.BAMBOO_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.BIRCH_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.CHERRY_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.CRIMSON_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.CYPRESS_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.DARK_OAK_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.JUNGLE_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.MANGROVE_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.OAK_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.SPRUCE_PAT_HERRINGBONE_REPEATING)
            .add(ModRepeatingBlocks.WARPED_PAT_HERRINGBONE_REPEATING);
        // The 54 stone-like entries, from ANDESITE_REPEATING through WHITE_TERRACOTTA_REPEATING,
        // go into class_3481.field_33715 in the same order as their run in REPEATING_BLOCKS.
        // OBSIDIAN_REPEATING and STONE_REPEATING from this group get additional tags below.
        this.getOrCreateTagBuilder(class_3481.field_33715)
            .add(ModRepeatingBlocks.ANDESITE_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_REPEATING)
            .add(ModRepeatingBlocks.BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_DEEPSLATE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_POLISHED_BLACKSTONE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_QUARTZ_BLOCK_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_RED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.CHISELED_STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.COBBLESTONE_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_DEEPSLATE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_DEEPSLATE_TILES_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CRACKED_STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.CUT_RED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.CUT_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_REPEATING)
            .add(ModRepeatingBlocks.END_STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_REPEATING)
            .add(ModRepeatingBlocks.NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.OBSIDIAN_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_ANDESITE_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_BASALT_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_BLACKSTONE_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_BLACKSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_DIORITE_REPEATING)
            .add(ModRepeatingBlocks.POLISHED_GRANITE_REPEATING)
            .add(ModRepeatingBlocks.RED_NETHER_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.RED_SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_REPEATING)
            .add(ModRepeatingBlocks.SMOOTH_BASALT_REPEATING)
            .add(ModRepeatingBlocks.STONE_REPEATING)
            .add(ModRepeatingBlocks.STONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.DIORITE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.GRANITE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.SANDSTONE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.STONE_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.STONE_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_SMALL_REPEATING)
            .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_TINY_REPEATING)
            .add(ModRepeatingBlocks.WHITE_TERRACOTTA_REPEATING);
        // Soul soil is the one repeating block in class_3481.field_33716. As written here, this
        // keeps every REPEATING_BLOCKS entry in exactly one of field_15471, field_33713,
        // field_33715 and field_33716.
        this.getOrCreateTagBuilder(class_3481.field_33716)
            .add(ModRepeatingBlocks.SOUL_SOIL_REPEATING);
        // Obsidian gets two more tags, field_33717 and field_17753, on top of field_33715. If the
        // superclass chain already touched either tag, getOrCreateTagBuilder hands back that same
        // builder, so these calls add to the tag rather than overwrite it.
        this.getOrCreateTagBuilder(class_3481.field_33717)
            .add(ModRepeatingBlocks.OBSIDIAN_REPEATING);
        this.getOrCreateTagBuilder(class_3481.field_17753)
            .add(ModRepeatingBlocks.OBSIDIAN_REPEATING);
        // STONE_REPEATING alone goes into class_3481.field_35569. No other stone variant is added
        // to it here.
        this.getOrCreateTagBuilder(class_3481.field_35569)
            .add(ModRepeatingBlocks.STONE_REPEATING);
        // The 12 plain plank variants go into class_3481.field_15471. The herringbone variants,
        // though also wood, are not added to it here.
        this.getOrCreateTagBuilder(class_3481.field_15471)
            .add(ModRepeatingBlocks.ACACIA_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.BAMBOO_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.BIRCH_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.CHERRY_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.CRIMSON_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.CYPRESS_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.DARK_OAK_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.JUNGLE_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.MANGROVE_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.OAK_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.SPRUCE_PLANKS_REPEATING)
            .add(ModRepeatingBlocks.WARPED_PLANKS_REPEATING);
        // Soul soil also goes into field_23119 and field_23063. That gives it five tags from this
        // method: REPEATING_BLOCKS, REPEATING_NON_COVERABLE_BLOCKS, field_33716, field_23119 and
        // field_23063.
        this.getOrCreateTagBuilder(class_3481.field_23119)
            .add(ModRepeatingBlocks.SOUL_SOIL_REPEATING);
        this.getOrCreateTagBuilder(class_3481.field_23063)
            .add(ModRepeatingBlocks.SOUL_SOIL_REPEATING);
    }
}
