/*
 * Generates item tag data for the repeating blocks, on top of everything ModItemTagProviderWired
 * and its superclasses emit. After the super call, method_10514 fills two tags:
 * ModTags.Items.REPEATING_BLOCKS with 79 entries, and class_3489.field_15537 with the 12 wood
 * planks entries that open that same list. Each entry is a ModRepeatingBlocks block constant
 * passed through method_8389, whereas ModItemTagProviderPlate adds its ModPlateItems constants
 * directly. The constructor only forwards its arguments and no fields are kept. The two lists are
 * written out separately, so a new planks-based repeating block that belongs in both tags needs an
 * add call in each chain.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModRepeatingBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Sits at the end of a chain of providers. Because it subclasses ModItemTagProviderWired, one
 * instance yields the wired provider's tags, whatever that class inherits, and the two tags built
 * here.
 */
public class ModItemTagProviderRepeating extends ModItemTagProviderWired
{
    /**
     * Passes the data output and the class_7225.class_7874 future to the superclass untouched;
     * nothing is resolved or awaited at construction time.
     */
    public ModItemTagProviderRepeating(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture)
    {
        super(output, completableFuture);
    }

    /**
     * Runs the inherited tag generation, then the repeating-block tag chain, then the second tag
     * chain. Neither chain reads anything the other builds, and arg is only forwarded to the
     * superclass.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg)
    {
        // Without this call the override would replace the whole inherited body, and every tag
        // from ModItemTagProviderWired and above would vanish from the generated output.
        super.method_10514(arg);

        // Holds 79 entries. They are 12 wood planks blocks, the 12 matching herringbone blocks,
        // and 36 single-material blocks from andesite to terracotta, including chiseled, cracked,
        // cut, polished and smooth forms plus obsidian. Then come 17 brick variants: brick, small
        // and tiny for blackstone, diorite, granite, sandstone and terracotta, and only small and
        // tiny for stone, whose STONE_BRICKS_REPEATING sits above. WHITE_TERRACOTTA_REPEATING and
        // SOUL_SOIL_REPEATING close the list. Reading a ModRepeatingBlocks field triggers that
        // class's static initialization if it has not run yet.
        this.getOrCreateTagBuilder(ModTags.Items.REPEATING_BLOCKS)
                .add(ModRepeatingBlocks.ACACIA_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BAMBOO_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BIRCH_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHERRY_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRIMSON_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CYPRESS_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.DARK_OAK_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.JUNGLE_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.MANGROVE_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.OAK_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SPRUCE_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.WARPED_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.ACACIA_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BAMBOO_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BIRCH_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHERRY_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRIMSON_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CYPRESS_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.DARK_OAK_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.JUNGLE_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.MANGROVE_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.OAK_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SPRUCE_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.WARPED_PAT_HERRINGBONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.ANDESITE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BLACKSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHISELED_DEEPSLATE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHISELED_NETHER_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHISELED_POLISHED_BLACKSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHISELED_QUARTZ_BLOCK_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHISELED_RED_SANDSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHISELED_SANDSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHISELED_STONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.COBBLESTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRACKED_DEEPSLATE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRACKED_DEEPSLATE_TILES_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRACKED_NETHER_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRACKED_STONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CUT_RED_SANDSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CUT_SANDSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.DIORITE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.END_STONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.GRANITE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.NETHER_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.OBSIDIAN_REPEATING.method_8389())
                .add(ModRepeatingBlocks.POLISHED_ANDESITE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.POLISHED_BASALT_REPEATING.method_8389())
                .add(ModRepeatingBlocks.POLISHED_BLACKSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.POLISHED_BLACKSTONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.POLISHED_DIORITE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.POLISHED_GRANITE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.RED_NETHER_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.RED_SANDSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SANDSTONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SMOOTH_BASALT_REPEATING.method_8389())
                .add(ModRepeatingBlocks.STONE_REPEATING.method_8389())
                .add(ModRepeatingBlocks.STONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.TERRACOTTA_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_SMALL_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BLACKSTONE_BRICKS_TINY_REPEATING.method_8389())
                .add(ModRepeatingBlocks.DIORITE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.DIORITE_BRICKS_SMALL_REPEATING.method_8389())
                .add(ModRepeatingBlocks.DIORITE_BRICKS_TINY_REPEATING.method_8389())
                .add(ModRepeatingBlocks.GRANITE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.GRANITE_BRICKS_SMALL_REPEATING.method_8389())
                .add(ModRepeatingBlocks.GRANITE_BRICKS_TINY_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SANDSTONE_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SANDSTONE_BRICKS_SMALL_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SANDSTONE_BRICKS_TINY_REPEATING.method_8389())
                .add(ModRepeatingBlocks.STONE_BRICKS_SMALL_REPEATING.method_8389())
                .add(ModRepeatingBlocks.STONE_BRICKS_TINY_REPEATING.method_8389())
                .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_SMALL_REPEATING.method_8389())
                .add(ModRepeatingBlocks.TERRACOTTA_BRICKS_TINY_REPEATING.method_8389())
                .add(ModRepeatingBlocks.WHITE_TERRACOTTA_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SOUL_SOIL_REPEATING.method_8389());

        // Adds only the first 12 entries of the list above, the blocks whose names end in
        // PLANKS_REPEATING. Herringbone and every non-wood repeating block therefore stay out of
        // class_3489.field_15537. Each planks entry appears in both tags, so changing the wood
        // entries in one chain needs the matching change in the other.
        this.getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModRepeatingBlocks.ACACIA_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BAMBOO_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.BIRCH_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CHERRY_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CRIMSON_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.CYPRESS_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.DARK_OAK_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.JUNGLE_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.MANGROVE_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.OAK_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.SPRUCE_PLANKS_REPEATING.method_8389())
                .add(ModRepeatingBlocks.WARPED_PLANKS_REPEATING.method_8389());
    }
}
