/*
 * Adds item tag entries for the white wired block variants during data generation, on top of
 * whatever ModItemTagProviderVar already declares. The one overridden method first lets the
 * superclass run, then opens one builder per tag and chains add calls. Each call passes the item
 * value that a ModWiredBlocks field yields through method_8389. Tags come from two places: the
 * project's own keys in ModTags.Items, and keys held in net.minecraft's class_3489. As a result,
 * the same wired item is often placed in several tags at once. Every entry is read from a static
 * field, and the class keeps no state of its own beyond what the builders collect.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Subclass of ModItemTagProviderVar that adds only the wired entries below. Membership is written
 * out separately in each chain, with no list shared between them. A new wired variant therefore
 * has to be added by hand to every tag its siblings appear in. For example, a new WIRED2 oak log
 * belongs both in WIRED2A_BLOCKS_WHITE and in the class_3489.field_23212 chain, exactly as
 * OAK_LOG_WIRED2_WHITE appears in both today.
 */
public class ModItemTagProviderWired extends ModItemTagProviderVar {

    /**
     * Takes the data output and a future of class_7225.class_7874 and forwards both unchanged to
     * ModItemTagProviderVar. The constructor stores nothing itself, so nothing in this class
     * depends on the future having completed at construction time.
     */
    public ModItemTagProviderWired(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Overrides the superclass's method_10514 and receives the lookup as wrapperLookup. This body
     * never reads wrapperLookup itself and only hands it upward, because every entry below is a
     * direct item reference rather than something resolved through the lookup. Each ModWiredBlocks
     * field must already be initialised when this runs; a null field would throw a
     * NullPointerException at the method_8389 call during data generation.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Calling the superclass first keeps every tag it declares. Removing this line would drop
        // those entries from the output, since this override replaces the inherited body rather
        // than adding to it. If the superclass touches any of the same tag keys, its add calls run
        // before the ones below.
        super.method_10514(wrapperLookup);
        // UNDERGROUND_CABLE_BLOCK takes four items: the WIRED2 and WIRED3 dirt and grass block
        // variants. The WIRED2 and WIRED3 mycelium and podzol blocks are left out, even though
        // they sit beside dirt and grass in WIRED_NON_COVERABLE_BLOCKS below. A test against this
        // tag and a test against that one therefore give different answers for mycelium and
        // podzol.
        getOrCreateTagBuilder(ModTags.Items.UNDERGROUND_CABLE_BLOCK)
                .add(ModWiredBlocks.DIRT_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.DIRT_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE.method_8389());

        // WIRED_NON_COVERABLE_BLOCKS holds 14 items: the WIRED2 and WIRED3 dirt, grass, mycelium
        // and podzol variants (8), all three soul soil levels (3), and the three wired chains (3).
        // It is the widest cross-cutting tag here and mixes ground blocks with chains, so any
        // check built on it matches both kinds. Soul soil is the only soil entered at WIRED1,
        // because no WIRED1 field for dirt, grass, mycelium or podzol is referenced anywhere in
        // this file.
        getOrCreateTagBuilder(ModTags.Items.WIRED_NON_COVERABLE_BLOCKS)
                .add(ModWiredBlocks.DIRT_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.DIRT_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.MYCELIUM_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.MYCELIUM_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.PODZOL_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.PODZOL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.IRON_CHAIN_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE.method_8389());

        // WIRED1A_BLOCKS_WHITE groups 28 items: polished basalt, the twelve logs and stems, their
        // twelve stripped forms, and the three chains (1 + 12 + 12 + 3). The chains carry no level
        // number in their names but are still filed under this level-1 tag. Polished basalt sits
        // here at WIRED1, while its WIRED3 form goes to WIRED3_BLOCKS_WHITE and no WIRED2 form is
        // referenced. The 1A and 1F split is therefore not simply logs versus stone.
        getOrCreateTagBuilder(ModTags.Items.WIRED1A_BLOCKS_WHITE)
                .add(ModWiredBlocks.POLISHED_BASALT_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_STEM_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_STEM_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.IRON_CHAIN_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE.method_8389());

        // WIRED1F_BLOCKS_WHITE is the largest level-1 group at 78 items. It holds the twelve plank
        // woods, the twelve herringbone patterns, the stone, brick, sandstone, terracotta,
        // obsidian and smooth basalt variants, and finally WIRED1 soul soil. Every WIRED1 item
        // referenced in this file lands in exactly one of WIRED1A and WIRED1F, with none in both.
        // Keeping a new WIRED1 block in exactly one of the two preserves that split.
        getOrCreateTagBuilder(ModTags.Items.WIRED1F_BLOCKS_WHITE)
                .add(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.ANDESITE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_DEEPSLATE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_SANDSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.COBBLESTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CUT_RED_SANDSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CUT_SANDSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.END_STONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.NETHER_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.OBSIDIAN_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_ANDESITE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_BLACKSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_DIORITE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_GRANITE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.RED_NETHER_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.RED_SANDSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SMOOTH_BASALT_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_BRICKS_SMALL_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_BRICKS_TINY_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_BRICKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.WHITE_TERRACOTTA_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE.method_8389());

        // WIRED2A_BLOCKS_WHITE has 24 items: the twelve logs and stems and their twelve stripped
        // forms at WIRED2. It mirrors WIRED1A minus polished basalt and the chains. No planks,
        // herringbone or stone variants at WIRED2 are referenced anywhere here. Level 2 therefore
        // has nothing matching WIRED1F except soul soil in the next tag.
        getOrCreateTagBuilder(ModTags.Items.WIRED2A_BLOCKS_WHITE)
                .add(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_STEM_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_STEM_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED2_WHITE.method_8389());

        // WIRED2F_BLOCKS_WHITE holds a single item, the WIRED2 soul soil. It lands here rather
        // than beside the other WIRED2 soils in WIRED2H. At WIRED1, soul soil likewise sits in the
        // F group, so at both split levels soul soil goes to the F tag while dirt, grass, mycelium
        // and podzol do not.
        getOrCreateTagBuilder(ModTags.Items.WIRED2F_BLOCKS_WHITE)
                .add(ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE.method_8389());

        // WIRED2H_BLOCKS_WHITE gathers the four WIRED2 soils other than soul soil: dirt, grass,
        // mycelium and podzol. It is the only H tag here and has no WIRED1 or WIRED3 counterpart;
        // at WIRED3 these same soils go into the single WIRED3_BLOCKS_WHITE tag instead. All four
        // are also in WIRED_NON_COVERABLE_BLOCKS, and dirt and grass additionally in
        // UNDERGROUND_CABLE_BLOCK. A change to one of these four items may therefore need matching
        // edits in up to three chains.
        getOrCreateTagBuilder(ModTags.Items.WIRED2H_BLOCKS_WHITE)
                .add(ModWiredBlocks.DIRT_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.MYCELIUM_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.PODZOL_WIRED2_WHITE.method_8389());

        // WIRED3_BLOCKS_WHITE is one catch-all tag of 119 items for level 3, whereas levels 1 and
        // 2 are split into lettered tags. It takes planks, herringbone patterns, stones including
        // polished basalt, all five soils, logs, stripped logs and the twelve wired fences, whose
        // names carry no level number. It tells the level apart but not the block kind, since
        // logs, stone, soils and fences all share it. The chains are the one wired family here
        // that is not in it.
        getOrCreateTagBuilder(ModTags.Items.WIRED3_BLOCKS_WHITE)
                .add(ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.ANDESITE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_DEEPSLATE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_SANDSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.COBBLESTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CUT_RED_SANDSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CUT_SANDSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.END_STONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.NETHER_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.OBSIDIAN_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_ANDESITE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_BASALT_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_BLACKSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_DIORITE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.POLISHED_GRANITE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.RED_NETHER_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.RED_SANDSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SMOOTH_BASALT_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_BRICKS_SMALL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STONE_BRICKS_TINY_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_BRICKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.WHITE_TERRACOTTA_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DIRT_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.MYCELIUM_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.PODZOL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_STEM_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_STEM_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_FENCE_WIRED_WHITE.method_8389());

        // WIRED_CHAINS lists the bronze, iron and steel wired chains. These are the same three
        // that appear in WIRED1A_BLOCKS_WHITE and WIRED_NON_COVERABLE_BLOCKS, so a fourth chain
        // needs an entry in all three chains to keep them aligned. None of the chains is added to
        // a class_3489 tag.
        getOrCreateTagBuilder(ModTags.Items.WIRED_CHAINS)
                .add(ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.IRON_CHAIN_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE.method_8389());

        // WIRED_FENCES repeats the twelve fences already placed in WIRED3_BLOCKS_WHITE. The
        // class_3489.field_17620 chain at the end lists the same twelve in the same order. The
        // three lists are kept separately, so a new wood's fence needs an entry in each. Bamboo,
        // crimson and warped fences are included here, even though those woods are left out of the
        // field_23212 chain.
        getOrCreateTagBuilder(ModTags.Items.WIRED_FENCES)
                .add(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_FENCE_WIRED_WHITE.method_8389());

        // class_3489.field_23212 is a key held in net.minecraft's class_3489 rather than in
        // ModTags, so these items join a tag the game itself declares. It takes 54 items, grouped
        // by wood: nine wood types × (log, stripped log) × (WIRED1, WIRED2, WIRED3) gives 9 × 2 ×
        // 3 = 54. Bamboo block, crimson stem and warped stem, and their stripped forms, are
        // omitted at every level, although they sit in WIRED1A, WIRED2A and WIRED3 with the
        // others.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE.method_8389())
                .add(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE.method_8389());

        // class_3489.field_15537 takes 24 items: the WIRED1 and WIRED3 planks for each of the
        // twelve woods, paired per wood (12 × 2 = 24). No WIRED2 planks are referenced in this
        // file, so there is no middle level to add. The herringbone pattern blocks are grouped
        // with planks in WIRED1F and WIRED3 but are not added here, so this tag does not include
        // them.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_PLANKS_WIRED1_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_PLANKS_WIRED3_WHITE.method_8389());

        // class_3489.field_17620 gets the same twelve wired fences as WIRED_FENCES, in the same
        // order, so the fences join a game-declared tag as well as the project's own. Unlike the
        // field_23212 chain for logs, every wood is present here, including bamboo, crimson and
        // warped. This is the last builder opened in the method.
        getOrCreateTagBuilder(class_3489.field_17620)
                .add(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.OAK_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE.method_8389())
                .add(ModWiredBlocks.WARPED_FENCE_WIRED_WHITE.method_8389());
    }
}
