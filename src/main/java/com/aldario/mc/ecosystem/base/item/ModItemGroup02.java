/*
 * Builds the mod's second creative inventory tab, registers it, and lets other code append blocks
 * to it. The tab is built and registered in the static initializer of MME_ITEMS_GROUP_02, so it
 * exists as soon as the class is loaded. registerItemGroups only logs, but calling it is what
 * triggers that loading. The entries lambda lists every item in a fixed display order and runs
 * when the game builds or rebuilds the tab's contents, not at registration. addBlockToGroup and
 * addBlocksToGroup look up the tab's registry key and attach Fabric modify-entries listeners that
 * add more blocks after that list.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;
import com.aldario.mc.ecosystem.base.block.ModChimneyBlocks;
import com.aldario.mc.ecosystem.base.block.ModEntityDetectorBlocks;
import com.aldario.mc.ecosystem.base.block.ModRandomizerBlocks;
import com.aldario.mc.ecosystem.base.block.ModRepeatingBlocks;
import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;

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

/**
 * Holds no instance state, since every member is static. The only shared value is the registered
 * group in MME_ITEMS_GROUP_02, which addBlocksToGroup reads to find the tab's registry key.
 * Because all three methods are static, calling any of them first initializes the class, and that
 * registers the group before the method body runs.
 */
public class ModItemGroup02 {
    /**
     * Built and registered in one expression while the class initializes. The Fabric builder gets
     * a translatable title with key itemgroup.mme_02, an icon supplier and an entries callback.
     * The built group is then registered in the item-group registry under
     * magmudges-ecosystem:mme_02, and the group that the register call returns is stored here. The
     * game only accepts new registry entries during startup, so this class has to be loaded from
     * mod initialization. Loading it later would fail at this line and leave the field unset.
     */
    public static final class_1761 MME_ITEMS_GROUP_02 = class_2378.method_10230(class_7923.field_44687, new class_2960("magmudges-ecosystem", "mme_02"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mme_02"))
                    .method_47320(() -> new class_1799(ModItems.RED_ALLOY_INGOT)).method_47317((displayContext, entries) -> {
                        // The icon supplier above makes a fresh one-item stack of RED_ALLOY_INGOT
                        // only when the icon is asked for, so ModItems must be set up by then, not
                        // when this field is built. Entries appear in the tab in exactly the order
                        // of these calls. This first run of nine entries is the red alloy material
                        // chain: mix, ingot, block, crushed form, two sands, plate, wire and
                        // cable. It mixes ModItems and ModBlocks fields because the add call takes
                        // anything that converts to an item.
                        entries.method_45421(ModItems.RAW_RED_ALLOY_MIX);
                        // displayContext is never read, so the list is the same in every display
                        // context. Within this lambda each item must appear only once, because the
                        // game's entry collector fails when the same stack is added twice to a
                        // tab. That also means a block listed here should not be passed to
                        // addBlockToGroup as well.
                        entries.method_45421(ModItems.RED_ALLOY_INGOT);
                        // The block is handed over directly, so the tab shows its item form in
                        // this slot, between the ingot and the crushed alloy.
                        entries.method_45421(ModBlocks.RED_ALLOY_BLOCK);
                        entries.method_45421(ModItems.CRUSHED_RED_ALLOY);
                        entries.method_45421(ModBlocks.RED_ALLOY_SAND);
                        entries.method_45421(ModBlocks.RED_ALLOY_RED_SAND);
                        entries.method_45421(ModItems.RED_ALLOY_PLATE);
                        entries.method_45421(ModItems.RED_ALLOY_WIRE);
                        // The cable carries the _WHITE suffix that every wired block further down
                        // also uses. The whole tab lists only the white form of each wired block.
                        entries.method_45421(ModItems.RED_ALLOY_CABLE_WHITE);
                        //Glass
                        entries.method_45421(ModBlocks.REDALLOY_GLASS);
                        // Glass run of seventeen entries: the plain red alloy glass first, then
                        // sixteen stained variants in alphabetical colour order from black to
                        // yellow. The chimney terracotta and concrete runs near the end use the
                        // same colour order. A new colour therefore goes in its alphabetical slot
                        // in each of those runs.
                        entries.method_45421(ModBlocks.BLACK_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.BLUE_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.BROWN_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.CYAN_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.GRAY_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.GREEN_STAINED_REDALLOY_GLASS);
                        // Light blue and light gray sort under L here, after green, not next to
                        // blue and gray. The chimney colour runs follow the same rule.
                        entries.method_45421(ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.LIME_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.ORANGE_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.PINK_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.PURPLE_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.RED_STAINED_REDALLOY_GLASS);
                        entries.method_45421(ModBlocks.WHITE_STAINED_REDALLOY_GLASS);
                        // Yellow closes the colour order, so the stained glass ends here. The
                        // chain run starts next.
                        entries.method_45421(ModBlocks.YELLOW_STAINED_REDALLOY_GLASS);
                        //Chains
                        entries.method_45421(ModWiredBlocks.BRONZE_CHAIN_WIRED_WHITE);
                        // Chain run of three wired chains, bronze, iron and steel, in alphabetical
                        // material order. They come from ModWiredBlocks, like the fences and wired
                        // building blocks below.
                        entries.method_45421(ModWiredBlocks.IRON_CHAIN_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.STEEL_CHAIN_WIRED_WHITE);
                        //Iron Table
                        entries.method_45421(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE);
                        // The table run starts with twelve wooden plank tables, acacia through
                        // warped, then five stone-topped iron tables, seventeen entries in all.
                        // The same twelve woods in the same order come back in the fence, log,
                        // plank, herringbone and repeating runs. Keeping that order puts each wood
                        // at the same position in every run.
                        entries.method_45421(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE);
                        // Cypress is placed alphabetically between crimson and dark oak here, and
                        // in every other wood run in this list.
                        entries.method_45421(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE);
                        // Stone-topped iron tables: polished andesite, polished blackstone,
                        // polished diorite, polished granite and smooth stone. The steel table run
                        // below repeats these five stone types in the same order.
                        entries.method_45421(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE);
                        //Steel Table
                        entries.method_45421(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE);
                        // Steel tables use the same five stone tops as the iron run, entry for
                        // entry. If a stone type is added to one run, it belongs in the same
                        // position in the other.
                        entries.method_45421(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE);
                        entries.method_45421(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE);
                        //Fences
                        entries.method_45421(ModWiredBlocks.ACACIA_FENCE_WIRED_WHITE);
                        // Fence run of twelve wired fences in the shared wood order, acacia
                        // through warped. Each wood gives one entry, so this run is the same
                        // length as the wooden table run above.
                        entries.method_45421(ModWiredBlocks.BAMBOO_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.CRIMSON_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_FENCE_WIRED_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_FENCE_WIRED_WHITE);
                        // Warped is the last wood in the shared order. The log and stem run that
                        // follows starts again at acacia.
                        entries.method_45421(ModWiredBlocks.WARPED_FENCE_WIRED_WHITE);
                        //Wooden, Logs and Stems
                        entries.method_45421(ModWiredBlocks.ACACIA_LOG_WIRED1_WHITE);
                        // Logs, bamboo blocks and nether stems come in three wired forms each,
                        // WIRED1 to WIRED3, listed one after another per wood. Twelve woods times
                        // three forms gives 36 entries for the plain blocks. Bamboo uses its block
                        // and crimson and warped use stems, but they keep their alphabetical
                        // places among the logs.
                        entries.method_45421(ModWiredBlocks.ACACIA_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.ACACIA_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BAMBOO_BLOCK_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BAMBOO_BLOCK_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.BAMBOO_BLOCK_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_LOG_WIRED3_WHITE);
                        // Crimson and warped appear as stems rather than logs, but in the same
                        // positions as crimson and warped in the other wood runs.
                        entries.method_45421(ModWiredBlocks.CRIMSON_STEM_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRIMSON_STEM_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.CRIMSON_STEM_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.WARPED_STEM_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.WARPED_STEM_WIRED2_WHITE);
                        // Last plain entry: warped stem in its third form. Twelve woods times
                        // three forms have been added, and the stripped copies follow.
                        entries.method_45421(ModWiredBlocks.WARPED_STEM_WIRED3_WHITE);
                        // Stripped variants repeat the same twelve woods and the same three forms
                        // in the same order as the unstripped run. That adds another 36 entries,
                        // 72 for the whole log section.
                        entries.method_45421(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_ACACIA_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_BIRCH_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CHERRY_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CRIMSON_STEM_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_CYPRESS_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_DARK_OAK_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_JUNGLE_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_MANGROVE_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_OAK_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_SPRUCE_LOG_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED2_WHITE);
                        // The stripped warped stem in its third form closes the log section.
                        // Planks come next.
                        entries.method_45421(ModWiredBlocks.STRIPPED_WARPED_STEM_WIRED3_WHITE);
                        //Wooden, Planks
                        entries.method_45421(ModWiredBlocks.ACACIA_PLANKS_WIRED1_WHITE);
                        // Planks appear here in two wired forms, WIRED1 and WIRED3, listed as a
                        // pair per wood. Twelve woods times two forms gives 24 entries. Each pair
                        // keeps form 1 before form 3.
                        entries.method_45421(ModWiredBlocks.ACACIA_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BAMBOO_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BAMBOO_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CRIMSON_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRIMSON_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_PLANKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_PLANKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.WARPED_PLANKS_WIRED1_WHITE);
                        // Warped planks close the plank pairs. The herringbone pairs that follow
                        // use the same layout.
                        entries.method_45421(ModWiredBlocks.WARPED_PLANKS_WIRED3_WHITE);
                        //Wooden, Pattern Herringbone
                        entries.method_45421(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED1_WHITE);
                        // Herringbone pattern blocks follow the plank layout exactly: the same
                        // twelve woods, each as a WIRED1 then WIRED3 pair. That makes 24 wooden
                        // herringbone entries before the stone materials start.
                        entries.method_45421(ModWiredBlocks.ACACIA_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BIRCH_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHERRY_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRIMSON_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.OAK_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED1_WHITE);
                        // Last wooden herringbone pair. The entries after it are no longer wood.
                        entries.method_45421(ModWiredBlocks.WARPED_PAT_HERRINGBONE_WIRED3_WHITE);
                        // From this entry on the run switches to stone, brick, quartz, sandstone,
                        // basalt, obsidian and terracotta blocks, still as WIRED1 and WIRED3
                        // pairs. Thirty-six materials times two forms gives 72 entries. The
                        // materials are in the same order as the stone run in the repeating
                        // section, andesite through terracotta, so a new material can be put in
                        // the same place in both.
                        entries.method_45421(ModWiredBlocks.ANDESITE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.ANDESITE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BRICKS_WIRED3_WHITE);
                        // The chiseled, cracked, cut and polished materials sort by their full
                        // name. So chiseled deepslate follows bricks, and polished andesite comes
                        // after obsidian, not next to plain andesite.
                        entries.method_45421(ModWiredBlocks.CHISELED_DEEPSLATE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_DEEPSLATE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_NETHER_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_POLISHED_BLACKSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_QUARTZ_BLOCK_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_RED_SANDSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_SANDSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_SANDSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CHISELED_STONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.COBBLESTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.COBBLESTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_DEEPSLATE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_DEEPSLATE_TILES_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_NETHER_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CRACKED_STONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CUT_RED_SANDSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CUT_RED_SANDSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.CUT_SANDSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.CUT_SANDSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.END_STONE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.END_STONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.NETHER_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.NETHER_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.OBSIDIAN_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.OBSIDIAN_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_ANDESITE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_ANDESITE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_BASALT_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_BASALT_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_BLACKSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_BLACKSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_DIORITE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_DIORITE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_GRANITE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.POLISHED_GRANITE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.RED_NETHER_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.RED_NETHER_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.RED_SANDSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.RED_SANDSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SMOOTH_BASALT_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SMOOTH_BASALT_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STONE_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STONE_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STONE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_WIRED1_WHITE);
                        // Terracotta is the last of the 36 stone materials. The brick family that
                        // follows is kept as its own run.
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_WIRED3_WHITE);
                        //Stone and Brick Candidates
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_BRICKS_WIRED1_WHITE);
                        // Brick family run of 36 entries, all as WIRED1 and WIRED3 pairs.
                        // Blackstone, diorite, granite, sandstone and terracotta each come as
                        // bricks, small bricks and tiny bricks. Stone has only small and tiny
                        // here, because plain stone bricks are already in the run above. White
                        // terracotta comes last. The repeating section lists the same family in
                        // the same order.
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_BRICKS_SMALL_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.BLACKSTONE_BRICKS_TINY_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_BRICKS_SMALL_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.DIORITE_BRICKS_TINY_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_BRICKS_SMALL_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.GRANITE_BRICKS_TINY_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_BRICKS_SMALL_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SANDSTONE_BRICKS_TINY_WIRED3_WHITE);
                        // Stone starts at small bricks. Its plain-brick pair sits earlier among
                        // the 36 stone materials, so only two pairs appear here, not three.
                        entries.method_45421(ModWiredBlocks.STONE_BRICKS_SMALL_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STONE_BRICKS_SMALL_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.STONE_BRICKS_TINY_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.STONE_BRICKS_TINY_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_BRICKS_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_BRICKS_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_BRICKS_SMALL_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.TERRACOTTA_BRICKS_TINY_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.WHITE_TERRACOTTA_WIRED1_WHITE);
                        // White terracotta closes the brick family. The soil run follows.
                        entries.method_45421(ModWiredBlocks.WHITE_TERRACOTTA_WIRED3_WHITE);
                        //All dirt wired blocks
                        entries.method_45421(ModWiredBlocks.DIRT_WIRED2_WHITE);
                        // Soil run of eleven entries. Dirt, grass block, mycelium and podzol
                        // appear as WIRED2 and WIRED3 pairs, so their form numbers start at 2, not
                        // 1 as in the runs above. The soils are in alphabetical order.
                        entries.method_45421(ModWiredBlocks.DIRT_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.MYCELIUM_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.MYCELIUM_WIRED3_WHITE);
                        entries.method_45421(ModWiredBlocks.PODZOL_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.PODZOL_WIRED3_WHITE);
                        // Soul soil is the one soil listed in all three forms, WIRED1 to WIRED3.
                        // Together with the four pairs above, that makes eleven soil entries. Soul
                        // soil is also the last entry of the repeating run below.
                        entries.method_45421(ModWiredBlocks.SOUL_SOIL_WIRED1_WHITE);
                        entries.method_45421(ModWiredBlocks.SOUL_SOIL_WIRED2_WHITE);
                        entries.method_45421(ModWiredBlocks.SOUL_SOIL_WIRED3_WHITE);
                        //Repeating Blocks
                        entries.method_45421(ModRepeatingBlocks.ACACIA_PLANKS_REPEATING);
                        // Repeating blocks have a single form per material and reuse the material
                        // order of the wired runs: twelve plank woods, twelve herringbone woods,
                        // the 36 stone materials, the 18 brick family entries, and finally soul
                        // soil. That is 79 entries in all. Keeping the order matched means a
                        // material's wired and repeating versions sit at the same relative
                        // position.
                        entries.method_45421(ModRepeatingBlocks.BAMBOO_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.BIRCH_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHERRY_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CRIMSON_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CYPRESS_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.DARK_OAK_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.JUNGLE_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.MANGROVE_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.OAK_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.SPRUCE_PLANKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.WARPED_PLANKS_REPEATING);
                        // Herringbone repeating blocks start here, again in the shared twelve-wood
                        // order.
                        entries.method_45421(ModRepeatingBlocks.ACACIA_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.BAMBOO_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.BIRCH_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHERRY_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CRIMSON_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CYPRESS_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.DARK_OAK_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.JUNGLE_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.MANGROVE_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.OAK_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.SPRUCE_PAT_HERRINGBONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.WARPED_PAT_HERRINGBONE_REPEATING);
                        // The 36 stone materials in the same order as the wired stone pairs, each
                        // once, andesite through terracotta.
                        entries.method_45421(ModRepeatingBlocks.ANDESITE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.BLACKSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHISELED_DEEPSLATE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHISELED_NETHER_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHISELED_POLISHED_BLACKSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHISELED_QUARTZ_BLOCK_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHISELED_RED_SANDSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHISELED_SANDSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CHISELED_STONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.COBBLESTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CRACKED_DEEPSLATE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CRACKED_DEEPSLATE_TILES_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CRACKED_NETHER_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CRACKED_STONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CUT_RED_SANDSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.CUT_SANDSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.DIORITE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.END_STONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.GRANITE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.NETHER_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.OBSIDIAN_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.POLISHED_ANDESITE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.POLISHED_BASALT_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.POLISHED_BLACKSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.POLISHED_BLACKSTONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.POLISHED_DIORITE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.POLISHED_GRANITE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.RED_NETHER_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.RED_SANDSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.SANDSTONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.SMOOTH_BASALT_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.STONE_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.STONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.TERRACOTTA_REPEATING);
                        // Brick family in the same order as its wired run: three sizes each for
                        // blackstone, diorite, granite and sandstone, small and tiny for stone,
                        // three sizes for terracotta, then white terracotta. That makes 18
                        // entries.
                        entries.method_45421(ModRepeatingBlocks.BLACKSTONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.BLACKSTONE_BRICKS_SMALL_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.BLACKSTONE_BRICKS_TINY_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.DIORITE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.DIORITE_BRICKS_SMALL_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.DIORITE_BRICKS_TINY_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.GRANITE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.GRANITE_BRICKS_SMALL_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.GRANITE_BRICKS_TINY_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.SANDSTONE_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.SANDSTONE_BRICKS_SMALL_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.SANDSTONE_BRICKS_TINY_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.STONE_BRICKS_SMALL_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.STONE_BRICKS_TINY_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.TERRACOTTA_BRICKS_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.TERRACOTTA_BRICKS_SMALL_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.TERRACOTTA_BRICKS_TINY_REPEATING);
                        entries.method_45421(ModRepeatingBlocks.WHITE_TERRACOTTA_REPEATING);
                        // Soul soil ends the repeating run. Dirt, grass, mycelium and podzol have
                        // wired entries above but no repeating entry in this list.
                        entries.method_45421(ModRepeatingBlocks.SOUL_SOIL_REPEATING);
                        //Signal Randomizer Blocks
                        entries.method_45421(ModRandomizerBlocks.SIGNAL_RANDOMIZER_STONE_BRICKS_BLOCK);
                        //Entity Detector Blocks
                        entries.method_45421(ModEntityDetectorBlocks.ENTITY_DETECTOR_STONE_BRICKS_BLOCK);
                        //Chimney Blocks
                        entries.method_45421(ModChimneyBlocks.ANDESITE_CHIMNEY_REDSTONE_BLOCK);
                        // Single entries for the signal randomizer and the entity detector come
                        // just before this run. Chimneys make up 135 entries. The run begins with
                        // 50 base materials in strict alphabetical order, andesite through tuff.
                        // These include stones, deepslate, sandstones, quartz, prismarine, purpur,
                        // end stone, mud bricks and terracotta.
                        entries.method_45421(ModChimneyBlocks.BASALT_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CALCITE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CHISELED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CHISELED_NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CHISELED_POLISHED_BLACKSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CHISELED_QUARTZ_BLOCK_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CHISELED_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CHISELED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CHISELED_STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        // Cobbled deepslate sorts before cobblestone, and deepslate with its
                        // bricks and tiles comes after dark prismarine, following plain
                        // alphabetical order.
                        entries.method_45421(ModChimneyBlocks.COBBLED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.COBBLESTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CUT_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CUT_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DARK_PRISMARINE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DEEPSLATE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DEEPSLATE_TILES_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.END_STONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.END_STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.MUD_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.OBSIDIAN_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.POLISHED_ANDESITE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.POLISHED_BASALT_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.POLISHED_BLACKSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.POLISHED_BLACKSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.POLISHED_DEEPSLATE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.POLISHED_DIORITE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.POLISHED_GRANITE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.PRISMARINE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.PURPUR_BLOCK_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.QUARTZ_BLOCK_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.QUARTZ_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.RED_NETHER_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SMOOTH_BASALT_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SMOOTH_QUARTZ_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SMOOTH_RED_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SMOOTH_SANDSTONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SMOOTH_STONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        // Tuff is the last of the 50 alphabetical base materials. The brick family
                        // chimneys follow.
                        entries.method_45421(ModChimneyBlocks.TUFF_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        // From blackstone bricks on, the chimneys follow the brick family with
                        // more finishes. Blackstone has nine: bricks, small, tiny, dented, framed,
                        // framed tiny, zigzag pattern, S bricks and small tiles. Diorite, granite,
                        // sandstone and terracotta also have nine, but swap dented for milled
                        // maze, placed after framed tiny. Stone has eight, starting at small
                        // bricks. That makes 53 entries.
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_DENTED_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLACKSTONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
                        // Milled maze takes the slot after framed tiny. The same slot is used for
                        // granite, sandstone, stone and terracotta below.
                        entries.method_45421(ModChimneyBlocks.DIORITE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.DIORITE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRANITE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.SANDSTONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        // Stone has no plain-bricks entry here, because stone bricks already sit
                        // among the 50 base chimneys. So stone has eight entries, not nine.
                        entries.method_45421(ModChimneyBlocks.STONE_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_FRAMED_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.STONE_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_BRICKS_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_BRICKS_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_FRAMED_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_FRAMED_TINY_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_MILLED_MAZE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_PAT_ZIGZAG_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_S_BRICKS_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.TERRACOTTA_TILES_SMALL_CHIMNEY_REDSTONE_BLOCK);
                        // Sixteen terracotta colour chimneys in the same alphabetical colour order
                        // as the stained glass run, black through yellow.
                        entries.method_45421(ModChimneyBlocks.BLACK_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLUE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BROWN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CYAN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRAY_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GREEN_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.LIGHT_BLUE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.LIGHT_GRAY_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.LIME_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.MAGENTA_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.ORANGE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.PINK_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.PURPLE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.RED_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.WHITE_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.YELLOW_TERRACOTTA_CHIMNEY_REDSTONE_BLOCK);
                        // Sixteen concrete colour chimneys, again black through yellow in the
                        // glass run's order. They are the last 16 of the 135 chimneys.
                        entries.method_45421(ModChimneyBlocks.BLACK_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BLUE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.BROWN_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.CYAN_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GRAY_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.GREEN_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.LIGHT_BLUE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.LIGHT_GRAY_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.LIME_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.MAGENTA_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.ORANGE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.PINK_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.PURPLE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.RED_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        entries.method_45421(ModChimneyBlocks.WHITE_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        // Yellow concrete closes the chimney run. Only the three button blocks
                        // remain.
                        entries.method_45421(ModChimneyBlocks.YELLOW_CONCRETE_CHIMNEY_REDSTONE_BLOCK);
                        //Button Blocks
                        entries.method_45421(ModButtonBlocks.SOUL_TORCH_BUTTON);
                        entries.method_45421(ModButtonBlocks.TORCH_BUTTON);
                        // After this entry the builder is finished by the build call on the next
                        // line. It produces the group object that the register call on the field
                        // line stores.
                        entries.method_45421(ModButtonBlocks.ROTARY_SWITCH);
                    }).method_47324());

    /**
     * Wrapper for adding one block. It puts the block in a new mutable single-element list and
     * calls addBlocksToGroup, so it has the same effects, including registering one more listener
     * on each call. Calling it for N blocks registers N listeners, each adding one block, and
     * their entries appear in the order of the calls.
     */
    public static void addBlockToGroup(class_2248 block) {
        List<class_2248> blockList = new ArrayList<class_2248>();

        blockList.add(block);

        // The list is created here and held only by the listener, so no other code can change what
        // this call adds.
        addBlocksToGroup(blockList);
    }

    /**
     * Attaches a listener to Fabric's modify-entries event for this tab. The listener adds the
     * given blocks, in list order, each time the tab's entries are built. Nothing is added at call
     * time. Listeners accumulate: each call registers another one, and this code never removes
     * any. An empty list registers a listener that adds nothing.
     */
    public static void addBlocksToGroup(List<class_2248> blocks) {
        // Looks up the key under which MME_ITEMS_GROUP_02 sits in the item-group registry.
        // Fabric's event is keyed by that registry key, not by the group object. Calling this
        // static method has already initialized the class, so the group was registered before this
        // lookup runs.
        Optional<class_5321<class_1761>> itemGroupOptRegKey = class_7923.field_44687.method_29113(MME_ITEMS_GROUP_02);

        // If the registry has no key for the group, the method returns without registering
        // anything and without reporting it. After the static registration above, the key is
        // found.
        if (itemGroupOptRegKey.isPresent()) {
            final class_5321<class_1761> itemGroupRegKey = itemGroupOptRegKey.get();

            // The lambda captures the blocks list itself, not a copy. Changes the caller makes to
            // that list before the tab's entries are next built change what gets added. Each
            // registered lambda adds its blocks every time the event fires.
            ItemGroupEvents.modifyEntriesEvent(itemGroupRegKey).register((FabricItemGroupEntries content) -> {
                // Indexed loop over the captured list. Each block is appended after the builder's
                // own entries and after anything added by listeners that ran earlier.
                for (int i = 0; i < blocks.size(); i++) {
                    content.method_45421(blocks.get(i));
                }
            });
        }
    }

    /**
     * Calling this static method loads the class, and loading runs the static initializer that
     * builds and registers MME_ITEMS_GROUP_02. The log line is its only visible action. It must be
     * called during mod initialization, while the registries still accept entries. Calling it
     * again only logs again, because a class is initialized once.
     */
    public static void registerItemGroups() {
        //Register the class
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModItemGroup02");
    }
}
