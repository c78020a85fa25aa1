/*
 * Builds and registers 156 wooden container blocks of five kinds: CommodeBlock, CupboardBlock,
 * DrawerUnit3Block, DrawerWallCupboard3Block and WallCupboardBlock. Each block is paired with a
 * class_1747 item of the same id. Every public static final field is assigned during class
 * initialization by registerBlock, which registers the item first and then the block, both under
 * the "magmudges-ecosystem" namespace. Java runs these initializers top to bottom, so registration
 * follows declaration order: 12 commodes, then 36 each of cupboards, three-drawer units,
 * three-drawer wall cupboards and wall cupboards. Nothing registers until something initializes
 * the class, for example a call to registerModBlocks; after that the fields are fixed and shared
 * by every reader.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.CommodeBlock;
import com.aldario.mc.ecosystem.base.block.custom.CupboardBlock;
import com.aldario.mc.ecosystem.base.block.custom.DrawerUnit3Block;
import com.aldario.mc.ecosystem.base.block.custom.DrawerWallCupboard3Block;
import com.aldario.mc.ecosystem.base.block.custom.WallCupboardBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_7923;

/**
 * All members are static and the fields are public, so other code reads the registered blocks
 * straight from here. Reading any one field, or calling any static method, initializes the class.
 * That registers all 156 blocks and their items at once, not only the one asked for.
 */
public class ModContainerBlocks {
    //#region Commodes
    public static final class_2248 ACACIA_PLANKS_COMMODE = registerBlock("acacia_planks_commode",
            new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Every commode builds its settings the same way. FabricBlockSettings.copyOf takes the
     * properties of a source block, then nonOpaque(), pistonBehavior(class_3619.field_15972) and
     * burnable() adjust that copy before it reaches the CommodeBlock constructor. Crimson and
     * warped are the only woods that skip burnable().
     */
    public static final class_2248 BAMBOO_PLANKS_COMMODE = registerBlock("bamboo_planks_commode",
            new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Trace for BIRCH_PLANKS_COMMODE: copyOf(class_2246.field_10148) starts from that block's
     * settings, then nonOpaque(), pistonBehavior(class_3619.field_15972) and burnable() are
     * applied in turn. The finished settings go into a new CommodeBlock, which registerBlock then
     * registers under "birch_planks_commode".
     */
    public static final class_2248 BIRCH_PLANKS_COMMODE = registerBlock("birch_planks_commode",
            new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Each wood uses one source field across all five kinds; class_2246.field_42751, for instance,
     * backs every cherry entry. Changing a wood's source in only one place would make that kind's
     * copied properties differ from the others.
     */
    public static final class_2248 CHERRY_PLANKS_COMMODE = registerBlock("cherry_planks_commode",
            new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Here and in every other kind, crimson and warped entries skip burnable(). Their flammability
     * is therefore left as copyOf carried it from the source block rather than being set on this
     * line.
     */
    public static final class_2248 CRIMSON_PLANKS_COMMODE = registerBlock("crimson_planks_commode",
            new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));
    /**
     * This is the only source block taken from this mod rather than from class_2246. Reading
     * ModBlocks.CYPRESS_PLANKS initializes ModBlocks if that has not happened yet, and copyOf
     * relies on the field already holding its block when this line runs. Every cypress entry in
     * the file, whether plank, log or stripped, copies from it.
     */
    public static final class_2248 CYPRESS_PLANKS_COMMODE = registerBlock("cypress_planks_commode",
            new CommodeBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Each id string is the field name in lowercase; for example, DARK_OAK_PLANKS_COMMODE uses
     * "dark_oak_planks_commode". The id serves both the item and the block, so changing it renames
     * both.
     */
    public static final class_2248 DARK_OAK_PLANKS_COMMODE = registerBlock("dark_oak_planks_commode",
        new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 JUNGLE_PLANKS_COMMODE = registerBlock("jungle_planks_commode",
        new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 MANGROVE_PLANKS_COMMODE = registerBlock("mangrove_planks_commode",
        new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 OAK_PLANKS_COMMODE = registerBlock("oak_planks_commode",
        new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 SPRUCE_PLANKS_COMMODE = registerBlock("spruce_planks_commode",
        new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Like the crimson entry, warped leaves out burnable(). It is the last commode, so its
     * registration completes before the first cupboard is constructed.
     */
    public static final class_2248 WARPED_PLANKS_COMMODE = registerBlock("warped_planks_commode",
        new CommodeBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));
    //#endregion Commodes
    
    //#region Cupboards
    public static final class_2248 ACACIA_PLANKS_CUPBOARD = registerBlock("acacia_planks_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Cupboards repeat the commode settings chain with CupboardBlock, in three sets of twelve
     * woods: planks first, then logs, then stripped logs.
     */
    public static final class_2248 BAMBOO_PLANKS_CUPBOARD = registerBlock("bamboo_planks_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BIRCH_PLANKS_CUPBOARD = registerBlock("birch_planks_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CHERRY_PLANKS_CUPBOARD = registerBlock("cherry_planks_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CRIMSON_PLANKS_CUPBOARD = registerBlock("crimson_planks_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));
    public static final class_2248 CYPRESS_PLANKS_CUPBOARD = registerBlock("cypress_planks_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 DARK_OAK_PLANKS_CUPBOARD = registerBlock("dark_oak_planks_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 JUNGLE_PLANKS_CUPBOARD = registerBlock("jungle_planks_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 MANGROVE_PLANKS_CUPBOARD = registerBlock("mangrove_planks_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 OAK_PLANKS_CUPBOARD = registerBlock("oak_planks_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 SPRUCE_PLANKS_CUPBOARD = registerBlock("spruce_planks_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 WARPED_PLANKS_CUPBOARD = registerBlock("warped_planks_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));

    /**
     * Log cupboards copy the same source block as the plank cupboard of their wood.
     * ACACIA_LOG_CUPBOARD and ACACIA_PLANKS_CUPBOARD, for instance, both start from
     * class_2246.field_10218, so their copied properties match and only the block instance and id
     * differ.
     */
    public static final class_2248 ACACIA_LOG_CUPBOARD = registerBlock("acacia_log_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Bamboo's log-style entry is named bamboo_block rather than bamboo_log. It still copies
     * class_2246.field_40294, as the bamboo planks cupboard does.
     */
    public static final class_2248 BAMBOO_BLOCK_CUPBOARD = registerBlock("bamboo_block_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BIRCH_LOG_CUPBOARD = registerBlock("birch_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CHERRY_LOG_CUPBOARD = registerBlock("cherry_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Nether woods use the _stem suffix in place of _log in both the field name and the id. As
     * with their plank entries, they omit burnable().
     */
    public static final class_2248 CRIMSON_STEM_CUPBOARD = registerBlock("crimson_stem_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));
    /**
     * The cypress log cupboard also copies ModBlocks.CYPRESS_PLANKS, the same source as
     * CYPRESS_PLANKS_CUPBOARD, so the two end up with identical copied properties.
     */
    public static final class_2248 CYPRESS_LOG_CUPBOARD = registerBlock("cypress_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 DARK_OAK_LOG_CUPBOARD = registerBlock("dark_oak_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 JUNGLE_LOG_CUPBOARD = registerBlock("jungle_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 MANGROVE_LOG_CUPBOARD = registerBlock("mangrove_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 OAK_LOG_CUPBOARD = registerBlock("oak_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 SPRUCE_LOG_CUPBOARD = registerBlock("spruce_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 WARPED_STEM_CUPBOARD = registerBlock("warped_stem_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));

    /**
     * Stripped cupboards reuse the log set's source blocks one for one and differ only by the
     * stripped_ prefix. STRIPPED_ACACIA_LOG_CUPBOARD and ACACIA_LOG_CUPBOARD therefore begin from
     * the same copied settings.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_CUPBOARD = registerBlock("stripped_acacia_log_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_CUPBOARD = registerBlock("stripped_bamboo_block_cupboard",
            new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_BIRCH_LOG_CUPBOARD = registerBlock("stripped_birch_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_CHERRY_LOG_CUPBOARD = registerBlock("stripped_cherry_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_CRIMSON_STEM_CUPBOARD = registerBlock("stripped_crimson_stem_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));
    public static final class_2248 STRIPPED_CYPRESS_LOG_CUPBOARD = registerBlock("stripped_cypress_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_CUPBOARD = registerBlock("stripped_dark_oak_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_JUNGLE_LOG_CUPBOARD = registerBlock("stripped_jungle_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_CUPBOARD = registerBlock("stripped_mangrove_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_OAK_LOG_CUPBOARD = registerBlock("stripped_oak_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_CUPBOARD = registerBlock("stripped_spruce_log_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * This is the last cupboard; once it returns, all 36 CupboardBlock instances are registered
     * and the running total reaches 48.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_CUPBOARD = registerBlock("stripped_warped_stem_cupboard",
        new CupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));
    //#endregion Cupboards

    //#region 3Drawerunits
    public static final class_2248 ACACIA_PLANKS_3DRAWERUNIT = registerBlock("acacia_planks_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10218).pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Three-drawer units are the only kind whose chain has no nonOpaque(), so their opacity stays
     * whatever the copied source block had. Their piston behavior and burnable() still match the
     * other kinds.
     */
    public static final class_2248 BAMBOO_PLANKS_3DRAWERUNIT = registerBlock("bamboo_planks_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_40294).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BIRCH_PLANKS_3DRAWERUNIT = registerBlock("birch_planks_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10148).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CHERRY_PLANKS_3DRAWERUNIT = registerBlock("cherry_planks_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_42751).pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Without nonOpaque() or burnable(), the crimson and warped drawer units change only the
     * piston behavior of their copied settings.
     */
    public static final class_2248 CRIMSON_PLANKS_3DRAWERUNIT = registerBlock("crimson_planks_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_22126).pistonBehavior(class_3619.field_15972)));
    public static final class_2248 CYPRESS_PLANKS_3DRAWERUNIT = registerBlock("cypress_planks_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 DARK_OAK_PLANKS_3DRAWERUNIT = registerBlock("dark_oak_planks_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10075).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 JUNGLE_PLANKS_3DRAWERUNIT = registerBlock("jungle_planks_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10334).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 MANGROVE_PLANKS_3DRAWERUNIT = registerBlock("mangrove_planks_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_37577).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 OAK_PLANKS_3DRAWERUNIT = registerBlock("oak_planks_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10161).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 SPRUCE_PLANKS_3DRAWERUNIT = registerBlock("spruce_planks_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_9975).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 WARPED_PLANKS_3DRAWERUNIT = registerBlock("warped_planks_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_22127).pistonBehavior(class_3619.field_15972)));

    /**
     * The log set of drawer units follows the cupboard pattern: each log, block or stem entry
     * copies the same source as the planks drawer unit of its wood.
     */
    public static final class_2248 ACACIA_LOG_3DRAWERUNIT = registerBlock("acacia_log_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10218).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BAMBOO_BLOCK_3DRAWERUNIT = registerBlock("bamboo_block_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_40294).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BIRCH_LOG_3DRAWERUNIT = registerBlock("birch_log_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10148).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CHERRY_LOG_3DRAWERUNIT = registerBlock("cherry_log_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_42751).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CRIMSON_STEM_3DRAWERUNIT = registerBlock("crimson_stem_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_22126).pistonBehavior(class_3619.field_15972)));
    public static final class_2248 CYPRESS_LOG_3DRAWERUNIT = registerBlock("cypress_log_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 DARK_OAK_LOG_3DRAWERUNIT = registerBlock("dark_oak_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10075).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 JUNGLE_LOG_3DRAWERUNIT = registerBlock("jungle_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10334).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 MANGROVE_LOG_3DRAWERUNIT = registerBlock("mangrove_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_37577).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 OAK_LOG_3DRAWERUNIT = registerBlock("oak_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10161).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 SPRUCE_LOG_3DRAWERUNIT = registerBlock("spruce_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_9975).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 WARPED_STEM_3DRAWERUNIT = registerBlock("warped_stem_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_22127).pistonBehavior(class_3619.field_15972)));

    /**
     * Stripped drawer units also leave out nonOpaque(), and only the stripped_ id prefix sets them
     * apart from the log set.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_3DRAWERUNIT = registerBlock("stripped_acacia_log_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10218).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_3DRAWERUNIT = registerBlock("stripped_bamboo_block_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_40294).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_BIRCH_LOG_3DRAWERUNIT = registerBlock("stripped_birch_log_3drawerunit",
            new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10148).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_CHERRY_LOG_3DRAWERUNIT = registerBlock("stripped_cherry_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_42751).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_CRIMSON_STEM_3DRAWERUNIT = registerBlock("stripped_crimson_stem_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_22126).pistonBehavior(class_3619.field_15972)));
    public static final class_2248 STRIPPED_CYPRESS_LOG_3DRAWERUNIT = registerBlock("stripped_cypress_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_3DRAWERUNIT = registerBlock("stripped_dark_oak_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10075).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_JUNGLE_LOG_3DRAWERUNIT = registerBlock("stripped_jungle_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10334).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_3DRAWERUNIT = registerBlock("stripped_mangrove_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_37577).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_OAK_LOG_3DRAWERUNIT = registerBlock("stripped_oak_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_10161).pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_3DRAWERUNIT = registerBlock("stripped_spruce_log_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_9975).pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * After this line, 36 DrawerUnit3Block instances are registered, bringing the running total to
     * 84 (12 + 36 + 36).
     */
    public static final class_2248 STRIPPED_WARPED_STEM_3DRAWERUNIT = registerBlock("stripped_warped_stem_3drawerunit",
        new DrawerUnit3Block(FabricBlockSettings.copyOf(class_2246.field_22127).pistonBehavior(class_3619.field_15972)));
    //#endregion 3Drawerunits
    
    //#region 3DrawerWallCupboards
    public static final class_2248 ACACIA_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("acacia_planks_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    /**
     * Three-drawer wall cupboards bring back nonOpaque(), so their chain matches the cupboards and
     * commodes exactly. Only the block class and the 3drawerwallcupboard id suffix differ.
     */
    public static final class_2248 BAMBOO_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("bamboo_planks_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 BIRCH_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("birch_planks_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 CHERRY_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("cherry_planks_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    /**
     * Crimson and warped again drop burnable() here while keeping nonOpaque().
     */
    public static final class_2248 CRIMSON_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("crimson_planks_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));    
    public static final class_2248 CYPRESS_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("cypress_planks_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 DARK_OAK_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("dark_oak_planks_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 JUNGLE_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("jungle_planks_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 MANGROVE_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("mangrove_planks_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 OAK_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("oak_planks_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 SPRUCE_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("spruce_planks_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 WARPED_PLANKS_3DRAWERWALLCUPBOARD = registerBlock("warped_planks_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));    

    /**
     * The log set pairs each wood with the same source field as its plank entry above, so plank
     * and log variants of one wood share copied properties.
     */
    public static final class_2248 ACACIA_LOG_3DRAWERWALLCUPBOARD = registerBlock("acacia_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 BAMBOO_BLOCK_3DRAWERWALLCUPBOARD = registerBlock("bamboo_block_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 BIRCH_LOG_3DRAWERWALLCUPBOARD = registerBlock("birch_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 CHERRY_LOG_3DRAWERWALLCUPBOARD = registerBlock("cherry_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 CRIMSON_STEM_3DRAWERWALLCUPBOARD = registerBlock("crimson_stem_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));    
    public static final class_2248 CYPRESS_LOG_3DRAWERWALLCUPBOARD = registerBlock("cypress_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 DARK_OAK_LOG_3DRAWERWALLCUPBOARD = registerBlock("dark_oak_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 JUNGLE_LOG_3DRAWERWALLCUPBOARD = registerBlock("jungle_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 MANGROVE_LOG_3DRAWERWALLCUPBOARD = registerBlock("mangrove_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 OAK_LOG_3DRAWERWALLCUPBOARD = registerBlock("oak_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 SPRUCE_LOG_3DRAWERWALLCUPBOARD = registerBlock("spruce_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 WARPED_STEM_3DRAWERWALLCUPBOARD = registerBlock("warped_stem_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));    

    /**
     * Stripped three-drawer wall cupboards repeat the log set's sources with the stripped_ prefix
     * on field and id.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_acacia_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_3DRAWERWALLCUPBOARD = registerBlock("stripped_bamboo_block_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_BIRCH_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_birch_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_CHERRY_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_cherry_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_CRIMSON_STEM_3DRAWERWALLCUPBOARD = registerBlock("stripped_crimson_stem_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));    
    public static final class_2248 STRIPPED_CYPRESS_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_cypress_log_3drawerwallcupboard",
            new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_DARK_OAK_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_dark_oak_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_JUNGLE_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_jungle_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_MANGROVE_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_mangrove_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_OAK_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_oak_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    public static final class_2248 STRIPPED_SPRUCE_LOG_3DRAWERWALLCUPBOARD = registerBlock("stripped_spruce_log_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));    
    /**
     * This is the last three-drawer wall cupboard, bringing the total to 120 registered blocks (12
     * + 36 + 36 + 36).
     */
    public static final class_2248 STRIPPED_WARPED_STEM_3DRAWERWALLCUPBOARD = registerBlock("stripped_warped_stem_3drawerwallcupboard",
        new DrawerWallCupboard3Block(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));    

    //#endregion 3DrawerWallCupboards

    //#region WallCupboards
    public static final class_2248 ACACIA_PLANKS_WALLCUPBOARD = registerBlock("acacia_planks_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Wall cupboards use the same settings chain as the three-drawer wall cupboards, swapping in
     * only WallCupboardBlock and the wallcupboard id suffix.
     */
    public static final class_2248 BAMBOO_PLANKS_WALLCUPBOARD = registerBlock("bamboo_planks_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BIRCH_PLANKS_WALLCUPBOARD = registerBlock("birch_planks_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CHERRY_PLANKS_WALLCUPBOARD = registerBlock("cherry_planks_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * Same rule as every crimson entry in the file: nonOpaque() and the piston behavior are added,
     * burnable() is not.
     */
    public static final class_2248 CRIMSON_PLANKS_WALLCUPBOARD = registerBlock("crimson_planks_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));
    public static final class_2248 CYPRESS_PLANKS_WALLCUPBOARD = registerBlock("cypress_planks_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 DARK_OAK_PLANKS_WALLCUPBOARD = registerBlock("dark_oak_planks_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 JUNGLE_PLANKS_WALLCUPBOARD = registerBlock("jungle_planks_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 MANGROVE_PLANKS_WALLCUPBOARD = registerBlock("mangrove_planks_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 OAK_PLANKS_WALLCUPBOARD = registerBlock("oak_planks_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 SPRUCE_PLANKS_WALLCUPBOARD = registerBlock("spruce_planks_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 WARPED_PLANKS_WALLCUPBOARD = registerBlock("warped_planks_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));
    
    /**
     * Log wall cupboards map each wood to the same class_2246 field as their plank counterpart.
     * For example, class_2246.field_10148 backs both BIRCH_PLANKS_WALLCUPBOARD and
     * BIRCH_LOG_WALLCUPBOARD.
     */
    public static final class_2248 ACACIA_LOG_WALLCUPBOARD = registerBlock("acacia_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BAMBOO_BLOCK_WALLCUPBOARD = registerBlock("bamboo_block_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 BIRCH_LOG_WALLCUPBOARD = registerBlock("birch_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CHERRY_LOG_WALLCUPBOARD = registerBlock("cherry_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 CRIMSON_STEM_WALLCUPBOARD = registerBlock("crimson_stem_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));
    public static final class_2248 CYPRESS_LOG_WALLCUPBOARD = registerBlock("cypress_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 DARK_OAK_LOG_WALLCUPBOARD = registerBlock("dark_oak_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 JUNGLE_LOG_WALLCUPBOARD = registerBlock("jungle_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 MANGROVE_LOG_WALLCUPBOARD = registerBlock("mangrove_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 OAK_LOG_WALLCUPBOARD = registerBlock("oak_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 SPRUCE_LOG_WALLCUPBOARD = registerBlock("spruce_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 WARPED_STEM_WALLCUPBOARD = registerBlock("warped_stem_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));
    
    /**
     * Stripped wall cupboards close the pattern: same sources as the log set, with the stripped_
     * prefix on field and id.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_WALLCUPBOARD = registerBlock("stripped_acacia_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_WALLCUPBOARD = registerBlock("stripped_bamboo_block_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_BIRCH_LOG_WALLCUPBOARD = registerBlock("stripped_birch_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_CHERRY_LOG_WALLCUPBOARD = registerBlock("stripped_cherry_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_CRIMSON_STEM_WALLCUPBOARD = registerBlock("stripped_crimson_stem_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque().pistonBehavior(class_3619.field_15972)));
    public static final class_2248 STRIPPED_CYPRESS_LOG_WALLCUPBOARD = registerBlock("stripped_cypress_log_wallcupboard",
            new WallCupboardBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_WALLCUPBOARD = registerBlock("stripped_dark_oak_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_JUNGLE_LOG_WALLCUPBOARD = registerBlock("stripped_jungle_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_MANGROVE_LOG_WALLCUPBOARD = registerBlock("stripped_mangrove_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_OAK_LOG_WALLCUPBOARD = registerBlock("stripped_oak_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    public static final class_2248 STRIPPED_SPRUCE_LOG_WALLCUPBOARD = registerBlock("stripped_spruce_log_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().pistonBehavior(class_3619.field_15972).burnable()));
    /**
     * This is the final field, and its initializer is the last registration the class performs,
     * bringing the total to 156 blocks and 156 items.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_WALLCUPBOARD = registerBlock("stripped_warped_stem_wallcupboard",
        new WallCupboardBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque().pistonBehavior(class_3619.field_15972)));
    
    //#endregion WallCupboards






//#region Utility Methods
    public static class_2248 registerBlock(String id, class_2248 block) {
        // The item is registered first. class_1747 is built around this same block instance, so
        // the item and the block registered below refer to one object even though they go into
        // separate registrations.
        registerBlockItem(id, block);
        // Registers the block in class_7923.field_41175 under a class_2960 made from
        // "magmudges-ecosystem" and id, and returns whatever class_2378.method_10230 returns; that
        // value is what each public field above stores. Example: registerBlock("oak_log_cupboard",
        // block) keys both item and block by "magmudges-ecosystem" and "oak_log_cupboard".
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * This overload is for callers that need custom item settings. itemsettings replaces the fresh
     * FabricItemSettings used by the two-argument form, and block registration is unchanged.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        // The item still goes in before the block, so the two overloads differ only in which item
        // settings they use.
        registerBlockItem(id, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Creates a new FabricItemSettings on each call, so every item built through this path gets
     * its own default settings object. Every field initializer above goes through this path, via
     * the two-argument registerBlock.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        // Items go into class_7923.field_41178 with the same namespace and id as their block. The
        // namespace string is written out in all four registration calls, so changing it means
        // editing each one.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), 
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Private helper for the three-argument registerBlock. It passes itemsettings straight to
     * class_1747, with no defaults added here.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id), 
                new class_1747(block, itemsettings));
    }

    /**
     * Performs no registration itself. Calling it, like calling any static method of this class,
     * forces class initialization, which runs all 156 field initializers first, giving startup
     * code a fixed point at which the blocks exist. Java initializes a class only once, so a
     * second call just logs again.
     */
    public static void registerModBlocks() {
        // By the time this line runs, class initialization has already finished, so the message
        // appears after every block and item above has been registered.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModContainerBlocks");
    }
//#endregion Utility Methods
}
