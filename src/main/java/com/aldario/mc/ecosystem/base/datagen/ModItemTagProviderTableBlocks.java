/*
 * Builds three item tags for table blocks. It extends the seat provider above, which extends the
 * window provider, so its super call in method_10514 builds the seat tags and everything above
 * them first. TABLES gets the plain tables: twelve plank types, then five stone tops on iron and
 * the same five on steel. TABLES_WIRED and WIRED2HUP_BLOCKS_WHITE both get the same twenty-two
 * WIRED_WHITE variants, so each of those block items ends up in two tags at once.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public class ModItemTagProviderTableBlocks extends ModItemTagProviderSeatBlocks {

    /**
     * Passes both arguments up unchanged and adds no state of its own.
     */
    public ModItemTagProviderTableBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Runs the seat provider's method_10514, and through it every ancestor's, before any table
        // tag is touched; POUFS and SEATS reach the output only through this call.
        super.method_10514(wrapperLookup);

        // 22 entries: 12 plank types plus 5 stone tops × 2 metals (iron, steel).
        // getOrCreateTagBuilder returns the builder already held for a tag if there is one, so
        // entries added for the same tag elsewhere in the chain would be merged with these rather
        // than replaced.
        getOrCreateTagBuilder(ModTags.Items.TABLES)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.OAK_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.WARPED_PLANKS_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE.method_8389())
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE.method_8389())
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE.method_8389())
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE.method_8389());

        // Mirrors TABLES line for line with the WIRED_WHITE constant in place of each plain one,
        // again 22 entries in the same order.
        getOrCreateTagBuilder(ModTags.Items.TABLES_WIRED)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE.method_8389());

        // Repeats exactly the 22 items of TABLES_WIRED; the two lists are kept by hand, so a wired
        // table added to one must be added to the other or the two tags will differ.
        getOrCreateTagBuilder(ModTags.Items.WIRED2HUP_BLOCKS_WHITE)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE.method_8389())
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE.method_8389());
    }
}
