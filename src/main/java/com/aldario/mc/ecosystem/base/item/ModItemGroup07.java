/*
 * Defines and registers one creative-inventory item group, keyed by "magmudges-ecosystem" and
 * "mme_07". Its tab shows crushed materials, machine parts, lantern housings, flax sheaves and a
 * long run of wood, stone and terracotta plates, drawn from ModItems, ModBlocks and ModPlateItems.
 * The group is built and registered once, in the field's static initializer, so the first touch of
 * this class performs the registration, whether through registerItemGroups or through either add
 * method. The add methods then look up the registered group's key and attach Fabric modify-entries
 * listeners that append more blocks after the group's own list.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemGroup07 {
    /**
     * Built with FabricItemGroup.builder. The tab title comes from the translation key
     * "itemgroup.mme_07", the icon supplier makes a new CRUSHED_DIAMOND stack each time it is
     * called, and the entries lambda below fills the tab. The lambda reads the ModItems, ModBlocks
     * and ModPlateItems fields only when the group's contents are built, not when this field is
     * initialized, so those constants must be set by then. The field keeps the group object that
     * was registered, which addBlocksToGroup uses to find the key.
     */
    public static final class_1761 MME_ITEMS_GROUP_07 = class_2378.method_10230(class_7923.field_44687,
            new class_2960("magmudges-ecosystem", "mme_07"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mme_07"))
                    .method_47320(() -> new class_1799(ModItems.CRUSHED_DIAMOND)).method_47317((displayContext, entries) -> {
                        // Each add call appends one entry, so the order of calls here is the order
                        // the tab shows. Vanilla rejects adding the same item stack twice to a
                        // tab, so each constant should appear only once in this lambda.
                        entries.method_45421(ModItems.CRUSHED_COAL);
                        entries.method_45421(ModItems.CRUSHED_COPPER);
                        entries.method_45421(ModItems.CRUSHED_DIAMOND);
                        entries.method_45421(ModItems.CRUSHED_IRON);
                        entries.method_45421(ModItems.CRUSHED_SULFUR);
                        entries.method_45421(ModItems.CRUSHED_TIN);

                        // Tool parts come after the crushed materials.
                        entries.method_45421(ModItems.DIAMOND_CIRCULAR_SAW_BLADE);
                        entries.method_45421(ModItems.DRILL_BIT);
                        entries.method_45421(ModItems.MILLING_CUTTER);

                        // A block constant goes through the same add call as the items around it.
                        // The tab shows the block's item form, between the milling cutter and the
                        // turret.
                        entries.method_45421(ModBlocks.MILLING_MACHINE_BASE);
                        entries.method_45421(ModItems.MILLING_MACHINE_TURRET);

                        // The three lantern housings are listed alphabetically by prefix, with the
                        // plain housing between bronze and steel.
                        entries.method_45421(ModItems.BRONZE_REDSTONE_LANTERN_HOUSING);
                        entries.method_45421(ModItems.REDSTONE_LANTERN_HOUSING);
                        entries.method_45421(ModItems.STEEL_REDSTONE_LANTERN_HOUSING);

                        entries.method_45421(ModItems.FLAX_SHEAVES);

                        // Twelve plank plates, one per wood type, in alphabetical order of the
                        // wood.
                        entries.method_45421(ModPlateItems.ACACIA_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.BAMBOO_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.BIRCH_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.CHERRY_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.CRIMSON_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.CYPRESS_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.DARK_OAK_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.JUNGLE_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.MANGROVE_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.OAK_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.SPRUCE_PLANKS_PLATE);
                        entries.method_45421(ModPlateItems.WARPED_PLANKS_PLATE);
                        
                        // The herringbone plates repeat the same twelve woods in the same order,
                        // so each wood sits at the same position in both runs.
                        entries.method_45421(ModPlateItems.ACACIA_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.BAMBOO_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.BIRCH_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.CHERRY_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.CRIMSON_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.CYPRESS_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.DARK_OAK_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.JUNGLE_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.MANGROVE_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.OAK_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.SPRUCE_PAT_HERRINGBONE_PLATE);
                        entries.method_45421(ModPlateItems.WARPED_PAT_HERRINGBONE_PLATE);

                        // Plain material plates run alphabetically from andesite to tuff. New
                        // plain plates should be slotted into that order to keep the run sorted.
                        entries.method_45421(ModPlateItems.ANDESITE_PLATE);
                        entries.method_45421(ModPlateItems.BASALT_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_PLATE);
                        entries.method_45421(ModPlateItems.BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.CALCITE_PLATE);
                        entries.method_45421(ModPlateItems.COBBLED_DEEPSLATE_PLATE);
                        entries.method_45421(ModPlateItems.COBBLESTONE_PLATE);
                        entries.method_45421(ModPlateItems.CUT_RED_SANDSTONE_PLATE);
                        entries.method_45421(ModPlateItems.CUT_SANDSTONE_PLATE);
                        entries.method_45421(ModPlateItems.DARK_PRISMARINE_PLATE);
                        entries.method_45421(ModPlateItems.DEEPSLATE_PLATE);
                        entries.method_45421(ModPlateItems.DEEPSLATE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.DEEPSLATE_TILES_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_PLATE);
                        entries.method_45421(ModPlateItems.END_STONE_PLATE);
                        entries.method_45421(ModPlateItems.END_STONE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_PLATE);
                        entries.method_45421(ModPlateItems.MUD_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.NETHER_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.POLISHED_ANDESITE_PLATE);
                        entries.method_45421(ModPlateItems.POLISHED_BLACKSTONE_PLATE);
                        entries.method_45421(ModPlateItems.POLISHED_BLACKSTONE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.POLISHED_DEEPSLATE_PLATE);
                        entries.method_45421(ModPlateItems.POLISHED_DIORITE_PLATE);
                        entries.method_45421(ModPlateItems.POLISHED_GRANITE_PLATE);
                        entries.method_45421(ModPlateItems.PRISMARINE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.PURPUR_BLOCK_PLATE);
                        entries.method_45421(ModPlateItems.QUARTZ_BLOCK_PLATE);
                        entries.method_45421(ModPlateItems.QUARTZ_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.RED_NETHER_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.RED_SANDSTONE_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_PLATE);
                        entries.method_45421(ModPlateItems.SMOOTH_QUARTZ_PLATE);
                        entries.method_45421(ModPlateItems.SMOOTH_RED_SANDSTONE_PLATE);
                        entries.method_45421(ModPlateItems.SMOOTH_SANDSTONE_PLATE);
                        entries.method_45421(ModPlateItems.SMOOTH_STONE_PLATE);
                        entries.method_45421(ModPlateItems.STONE_PLATE);
                        entries.method_45421(ModPlateItems.STONE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.TUFF_PLATE);
                        // From here the alphabetical run ends and patterned variants follow,
                        // grouped by material: blackstone, diorite, granite, sandstone, stone,
                        // then terracotta. Each group uses a shared suffix order of bricks, small
                        // bricks, tiny bricks, framed, tiny framed, milled, zigzag, s-bricks and
                        // small tiles. Blackstone's set differs, with a dented plate and no milled
                        // plates. Stone's plain bricks plate sits in the earlier run instead.
                        entries.method_45421(ModPlateItems.BLACKSTONE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_BRICKS_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_BRICKS_TINY_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_DENTED_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_FRAMED_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_FRAMED_TINY_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_PAT_ZIGZAG_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_S_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.BLACKSTONE_TILES_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_BRICKS_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_BRICKS_TINY_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_FRAMED_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_FRAMED_TINY_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_MILLED_HELIX_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_MILLED_MAZE_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_PAT_ZIGZAG_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_S_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.DIORITE_TILES_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_BRICKS_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_BRICKS_TINY_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_FRAMED_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_FRAMED_TINY_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_MILLED_HELIX_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_MILLED_MAZE_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_PAT_ZIGZAG_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_S_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.GRANITE_TILES_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_BRICKS_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_BRICKS_TINY_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_FRAMED_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_FRAMED_TINY_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_MILLED_HELIX_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_MILLED_MAZE_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_PAT_ZIGZAG_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_S_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.SANDSTONE_TILES_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.STONE_BRICKS_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.STONE_BRICKS_TINY_PLATE);
                        entries.method_45421(ModPlateItems.STONE_FRAMED_PLATE);
                        entries.method_45421(ModPlateItems.STONE_FRAMED_TINY_PLATE);
                        entries.method_45421(ModPlateItems.STONE_MILLED_HELIX_PLATE);
                        entries.method_45421(ModPlateItems.STONE_MILLED_MAZE_PLATE);
                        entries.method_45421(ModPlateItems.STONE_PAT_ZIGZAG_PLATE);
                        entries.method_45421(ModPlateItems.STONE_S_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.STONE_TILES_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_BRICKS_SMALL_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_BRICKS_TINY_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_FRAMED_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_FRAMED_TINY_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_MILLED_HELIX_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_MILLED_MAZE_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_PAT_ZIGZAG_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_S_BRICKS_PLATE);
                        entries.method_45421(ModPlateItems.TERRACOTTA_TILES_SMALL_PLATE);

                        // Sixteen dyed terracotta plates, alphabetical by colour, close the
                        // group's built-in list.
                        entries.method_45421(ModPlateItems.BLACK_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.BLUE_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.BROWN_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.CYAN_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.GRAY_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.GREEN_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.LIGHT_BLUE_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.LIGHT_GRAY_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.LIME_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.MAGENTA_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.ORANGE_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.PINK_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.PURPLE_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.RED_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.WHITE_TERRACOTTA_PLATE);
                        entries.method_45421(ModPlateItems.YELLOW_TERRACOTTA_PLATE);
                    }).method_47324());

    /**
     * Wraps the one block in a new single-element list and hands it to addBlocksToGroup. Each call
     * therefore registers its own separate listener.
     */
    public static void addBlockToGroup(class_2248 block) {
        List<class_2248> blockList = new ArrayList<class_2248>();
        blockList.add(block);
        ModItemGroup07.addBlocksToGroup(blockList);
    }

    /**
     * Gets the key under which MME_ITEMS_GROUP_07 was registered, then registers a listener on
     * that key's modify-entries event. The listener keeps the caller's list itself, not a copy,
     * and reads it whenever the event fires. Changes made to the list after this call therefore
     * show up in the tab, and the list must stay usable for as long as the group can be rebuilt.
     */
    public static void addBlocksToGroup(List<class_2248> blocks) {
        Optional<class_5321<class_1761>> itemGroupOptRegKey = class_7923.field_44687
                .method_29113(ModItemGroup07.MME_ITEMS_GROUP_07);

        // If the group has no key, no listener is registered, and the blocks silently never appear
        // in the tab.
        if (itemGroupOptRegKey.isPresent()) {
            class_5321<class_1761> itemGroupRegKey = itemGroupOptRegKey.get();

            // Every call adds another listener rather than replacing an earlier one. Passing the
            // same block in two calls makes the listeners add it twice.
            ItemGroupEvents.modifyEntriesEvent(itemGroupRegKey).register((FabricItemGroupEntries content) -> {
                // Blocks are appended in list order; an empty list adds nothing.
                for (int i = 0; i < blocks.size(); i++) {
                    content.method_45421(blocks.get(i));
                }
            });
        }
    }

    /**
     * Calling this static method initializes the class if that has not already happened, which
     * runs the field initializer and so registers the group. The body itself only logs. The add
     * methods read the same field, so calling them first triggers the registration as well.
     */
    public static void registerItemGroups() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering " + "ModItemGroup07");
    }
}
