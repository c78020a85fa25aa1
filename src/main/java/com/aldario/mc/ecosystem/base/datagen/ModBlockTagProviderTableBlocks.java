/*
 * Builds block tag contents for the table blocks at data-generation time, extending
 * ModBlockTagProviderSeatBlocks so that its tags are declared together with the parent's. Its
 * method_10514 override first runs the inherited tag setup. It then appends table blocks to three
 * ModTags tags and two class_3481 tags. The only blocks it touches are the 22 base tables (12
 * plank woods, 5 iron-topped stones, 5 steel-topped stones) and their 22 white-wired forms. Each
 * of those 44 blocks ends up in exactly one of the two class_3481 tags, split between plank tables
 * and stone-and-metal tables.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Holds no fields of its own, so all builder state lives in the inherited provider. Any class that
 * extends this one must call super.method_10514 the way this class does, or the table tags below
 * would be missing from its output.
 */
public class ModBlockTagProviderTableBlocks extends ModBlockTagProviderSeatBlocks {
    /**
     * Passes the output target and the registries future unchanged to the parent; this class does
     * not read the future itself.
     */
    public ModBlockTagProviderTableBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Declares the tag members for this provider. The registry lookup is used only by passing it
     * up to the parent; every entry below is a direct block reference from ModTableBlocks.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {

        // Has to run before the table entries, because this override replaces the parent's
        // method_10514 and the parent's tags would otherwise not be declared at all. The builder
        // is fetched or created per tag, so if the parent touches a tag used below, these entries
        // are added to it rather than replacing it.
        super.method_10514(registryLookup);

        // Lists the 22 unwired tables: 12 plank woods, then 5 iron and 5 steel variants over the
        // same five stones. A new table block needs an entry here and one in the matching
        // class_3481 tag further down.
        getOrCreateTagBuilder(ModTags.Blocks.TABLES)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE)
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE)
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE)
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE)
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE)
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE)
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE)
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE)
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE)
                .add(ModTableBlocks.OAK_PLANKS_TABLE)
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE)
                .add(ModTableBlocks.WARPED_PLANKS_TABLE)
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE)
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE)
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE)
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE)
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE)
        ;


        // Holds the white-wired counterpart of each of the 22 tables, in the same order as the
        // TABLES list. Keeping the two lists parallel makes a missing counterpart easy to spot
        // when a material is added.
        getOrCreateTagBuilder(ModTags.Blocks.TABLES_WIRED)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE)
        ;



        // Repeats the TABLES_WIRED list entry for entry. A wired table added above must also be
        // added here, because nothing in this method derives one tag from the other.
        getOrCreateTagBuilder(ModTags.Blocks.WIRED2HUP_BLOCKS_WHITE)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE)
        ;


        // Vanilla tool tags
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE)
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE)
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE)
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE)
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE)
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE)
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE)
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE)
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE)
                .add(ModTableBlocks.OAK_PLANKS_TABLE)
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE)
                .add(ModTableBlocks.WARPED_PLANKS_TABLE)
                .add(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE);

        // Takes the 10 stone-and-metal tables and their 10 wired forms, 20 in all. The tag before
        // it takes the 12 plank tables plus their 12 wired forms, 24 in all. Together, 24 + 20 =
        // 44 covers every table and wired table listed above exactly once, so a new block goes
        // into whichever of the two tags matches its material, never both.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE)
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE)
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE)
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE)
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE)
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE)
                .add(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE)
                .add(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE);
    }
}
