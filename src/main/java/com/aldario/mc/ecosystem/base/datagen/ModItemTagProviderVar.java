/*
 * Generates item tag contents during data generation by extending ModItemTagProviderPlate with the
 * slab and stairs variants declared in ModVarBlocks. The data generator calls method_10514 with a
 * registry lookup. The override first lets the parent fill its own tags, then fetches four tag
 * builders in turn through getOrCreateTagBuilder. Into each builder it adds the value that
 * method_8389 returns for every listed block constant. The per-tag builders held by the Fabric tag
 * provider are the only state involved, and they are shared between the parent's code and this
 * class, so both sets of entries land in the same generated output.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModVarBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Sits one level below ModItemTagProviderPlate in the provider chain and adds only tag entries, no
 * fields or helpers of its own. A further subclass keeps these entries only if its own override of
 * method_10514 calls super the same way this one does, because an override that skips super never
 * runs the body below.
 */
public class ModItemTagProviderVar extends ModItemTagProviderPlate {
    /**
     * Hands the output and the lookup future straight to the parent without touching either. The
     * future is not awaited here; the resolved lookup is what later reaches method_10514 as
     * wrapperLookup, so nothing in this constructor may depend on registry contents being
     * available yet.
     */
    public ModItemTagProviderVar(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Builds all four tags in one pass. wrapperLookup is not read in this override, only forwarded
     * to the parent, because every entry below is taken directly from a ModVarBlocks constant
     * rather than resolved through the lookup. Each getOrCreateTagBuilder call is keyed by its
     * tag, so the four chains are independent and swapping their order would not change what any
     * single tag contains. The twelve wood herringbone stairs are added in two of the chains, so
     * each of them ends up in two tags.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Must stay first and must stay at all: without it the parent's method_10514 body never
        // runs, and every entry that ModItemTagProviderPlate and its ancestors add would vanish
        // from the generated data. Because the builders below are fetched with
        // getOrCreateTagBuilder, a tag the parent already started is reused and these entries are
        // appended to it rather than starting a fresh, empty tag.
        super.method_10514(wrapperLookup);

        // Adds 75 slab items to the class_3489.field_15535 tag, grouped by material in a fixed
        // variant order. Blackstone gives 10, including a DENTED entry no other material has.
        // Diorite, granite, sandstone and terracotta give 13 each. Stone gives 12 and begins at
        // BRICKS_SMALL. Whitewashed cobblestone gives 1. So 10 + 4 × 13 + 12 + 1 = 75. The wood
        // herringbone slabs are not in this chain; they go only to the tag at the third builder.
        // Every constant must already be initialised when this runs, since method_8389 is invoked
        // on each one, and a null field would throw NullPointerException and stop this provider.
        getOrCreateTagBuilder(class_3489.field_15535)
                        .add(ModVarBlocks.BLACKSTONE_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_BRICKS_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_BRICKS_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_DENTED_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_FRAMED_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_FRAMED_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_S_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_TILES_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_BRICKS_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_BRICKS_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_FRAMED_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_FRAMED_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_MILLED_HELIX_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_MILLED_MAZE_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_PAT_ZIGZAG_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_S_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_TILES_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_SLAB.method_8389())
                        .add(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_BRICKS_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_BRICKS_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_FRAMED_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_FRAMED_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_MILLED_HELIX_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_MILLED_MAZE_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_PAT_ZIGZAG_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_S_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_TILES_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_SLAB.method_8389())
                        .add(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_BRICKS_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_BRICKS_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_FRAMED_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_FRAMED_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_MILLED_HELIX_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_MILLED_MAZE_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_PAT_ZIGZAG_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_S_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_TILES_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB.method_8389())
                        .add(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_BRICKS_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_BRICKS_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_FRAMED_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_FRAMED_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_MILLED_HELIX_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_MILLED_MAZE_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_PAT_ZIGZAG_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_S_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_TILES_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_SLAB.method_8389())
                        .add(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_BRICKS_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_BRICKS_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_FRAMED_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_FRAMED_TINY_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_MILLED_HELIX_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_MILLED_MAZE_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_S_BRICKS_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_TILES_SMALL_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_SLAB.method_8389())
                        .add(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_SLAB.method_8389())
                        .add(ModVarBlocks.WHITEWASHED_COBBLESTONE_SLAB.method_8389())
        ;

        // Adds 87 stairs items to the class_3489.field_15526 tag. The first 75 mirror the slab
        // chain above entry for entry, with the same materials, variants and order, each SLAB
        // constant swapped for its STAIRS counterpart. Keeping the two lists aligned is what gives
        // every stone or terracotta slab variant a matching stairs entry; a variant added to one
        // list and not the other is tagged only on that side. The last 12 are the wood herringbone
        // stairs, so 75 + 12 = 87. Those twelve are also listed in the field_15557 chain at the
        // end.
        getOrCreateTagBuilder(class_3489.field_15526)
                .add(ModVarBlocks.BLACKSTONE_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_BRICKS_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_BRICKS_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_DENTED_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_FRAMED_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_FRAMED_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_S_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_TILES_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_BRICKS_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_BRICKS_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_FRAMED_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_FRAMED_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_MILLED_HELIX_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_MILLED_MAZE_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_PAT_ZIGZAG_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_S_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_TILES_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS.method_8389())
                .add(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_BRICKS_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_BRICKS_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_FRAMED_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_FRAMED_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_MILLED_HELIX_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_MILLED_MAZE_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_PAT_ZIGZAG_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_S_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_TILES_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS.method_8389())
                .add(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_BRICKS_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_BRICKS_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_FRAMED_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_FRAMED_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_MILLED_HELIX_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_MILLED_MAZE_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_PAT_ZIGZAG_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_S_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_TILES_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS.method_8389())
                .add(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_BRICKS_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_BRICKS_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_FRAMED_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_FRAMED_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_MILLED_HELIX_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_MILLED_MAZE_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_PAT_ZIGZAG_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_S_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_TILES_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS.method_8389())
                .add(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_BRICKS_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_BRICKS_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_FRAMED_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_FRAMED_TINY_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_MILLED_HELIX_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_MILLED_MAZE_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_S_BRICKS_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_TILES_SMALL_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_STAIRS.method_8389())
                .add(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_STAIRS.method_8389())
                .add(ModVarBlocks.WHITEWASHED_COBBLESTONE_STAIRS.method_8389())
                .add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS.method_8389())
        ;

        // Adds the 12 wood herringbone slabs, from ACACIA to WARPED alphabetically, to the
        // class_3489.field_15534 tag. This is the only chain here that names these slabs. That
        // differs from the matching stairs, which sit both in the large stairs chain and in the
        // last chain. The order follows the wood list in the two stairs chains, which makes a
        // missing wood type easy to spot when the three lists are compared side by side.
        getOrCreateTagBuilder(class_3489.field_15534)
                .add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.CRIMSON_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB.method_8389())
                .add(ModVarBlocks.WARPED_PAT_HERRINGBONE_SLAB.method_8389())
                ;

        // Adds the same 12 herringbone stairs that close the field_15526 chain, in the same order,
        // to the class_3489.field_15557 tag. Adding a new wood type therefore means touching three
        // lists: the slab chain just above, the tail of the large stairs chain, and this one.
        // Leaving out any one of them gives that item fewer tags than its siblings, with no error
        // raised during generation.
        getOrCreateTagBuilder(class_3489.field_15557)
                .add(ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS.method_8389())
                .add(ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS.method_8389())
        ;
    }
}
