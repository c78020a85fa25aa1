/*
 * Builds and registers a fixed catalogue of wired block variants, each held in a public static
 * final field. Every field initializer constructs one block from copied or freshly created
 * settings and passes it with a lowercase name to registerBlock. registerBlock registers a block
 * item under that name, then registers the block itself, and returns the block so the field stores
 * it. Java runs these initializers top to bottom when the class is first initialized, so all
 * registration happens as a side effect of class loading. registerModBlocks only logs, but calling
 * it triggers that initialization if it has not yet run.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.Wired1ChainBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired2DirtBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired2GrassBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired2MyceliumBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired2SnowyBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired3DirtBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired3FenceBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired3GrassBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired3MyceliumBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired3SnowyBlock;
import com.aldario.mc.ecosystem.base.block.custom.Wired3hvBlock;
import com.aldario.mc.ecosystem.base.block.custom.WiredAxis1hvBlock;
import com.aldario.mc.ecosystem.base.block.custom.WiredAxis2hvBlock;
import com.aldario.mc.ecosystem.base.block.custom.WiredAxis3hvBlock;
import com.aldario.mc.ecosystem.base.block.custom.WiredFacing1hvBlock;
import com.aldario.mc.ecosystem.base.block.custom.WiredFacing2hvBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_7923;

/**
 * Holds no instance state, because every field and method is static. The fields are how other code
 * reaches each registered block. Initializers run in the order written, so a field that read
 * another field of this class would have to appear after it. If any initializer throws, for
 * example inside a constructor or a registry call, Java wraps the failure in an
 * ExceptionInInitializerError, and the class cannot be used afterwards.
 */
public class ModWiredBlocks {

	/**
	 * Settings come from FabricBlockSettings.copyOf on class_2246.field_10218, and burnable() then
	 * sets the burnable flag on that copy. Each field in this class passes the same
	 * class_1767.field_7952 as the second constructor argument. The planks section pairs a
	 * WiredFacing1hvBlock for the wired1 name with a Wired3hvBlock for the wired3 name, built on
	 * identical settings.
	 */
	public static final class_2248 ACACIA_PLANKS_WIRED1_WHITE = registerBlock("acacia_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10218).burnable(), class_1767.field_7952));
    /**
     * The wired3 partner has the same settings source and burnable flag; only the block class
     * differs. Each planks base down to the warped pair follows this wired1-then-wired3 shape. The
     * field name and the registry name are kept in step by hand, so renaming one without the other
     * leaves them mismatched.
     */
    public static final class_2248 ACACIA_PLANKS_WIRED3_WHITE = registerBlock("acacia_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10218).burnable(), class_1767.field_7952));

    public static final class_2248 BAMBOO_PLANKS_WIRED1_WHITE = registerBlock("bamboo_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_40294).burnable(), class_1767.field_7952));
    public static final class_2248 BAMBOO_PLANKS_WIRED3_WHITE = registerBlock("bamboo_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_40294).burnable(), class_1767.field_7952));

    public static final class_2248 BIRCH_PLANKS_WIRED1_WHITE = registerBlock("birch_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10148).burnable(), class_1767.field_7952));
    public static final class_2248 BIRCH_PLANKS_WIRED3_WHITE = registerBlock("birch_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10148).burnable(), class_1767.field_7952));

    public static final class_2248 CHERRY_PLANKS_WIRED1_WHITE = registerBlock("cherry_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_42751).burnable(), class_1767.field_7952));
    public static final class_2248 CHERRY_PLANKS_WIRED3_WHITE = registerBlock("cherry_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_42751).burnable(), class_1767.field_7952));

    /**
     * Crimson is copied without burnable(), unlike the woods around it, so its copy keeps whatever
     * flag the source settings carry. The warped planks pair further down is handled the same way.
     * The crimson and warped herringbone, stem and fence entries later in the file also follow
     * this split.
     */
    public static final class_2248 CRIMSON_PLANKS_WIRED1_WHITE = registerBlock("crimson_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_22126), class_1767.field_7952));
    public static final class_2248 CRIMSON_PLANKS_WIRED3_WHITE = registerBlock("crimson_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_22126), class_1767.field_7952));

    /**
     * The source here is ModBlocks.CYPRESS_PLANKS, a field of this mod rather than a class_2246
     * constant. Reading it triggers initialization of ModBlocks if that has not happened yet.
     * copyOf needs the field to already hold its block when this line runs, so ModBlocks must not
     * depend on ModWiredBlocks being initialized first.
     */
    public static final class_2248 CYPRESS_PLANKS_WIRED1_WHITE = registerBlock("cypress_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).burnable(), class_1767.field_7952));
    public static final class_2248 CYPRESS_PLANKS_WIRED3_WHITE = registerBlock("cypress_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).burnable(), class_1767.field_7952));

    public static final class_2248 DARK_OAK_PLANKS_WIRED1_WHITE = registerBlock("dark_oak_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10075).burnable(), class_1767.field_7952));
    public static final class_2248 DARK_OAK_PLANKS_WIRED3_WHITE = registerBlock("dark_oak_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10075).burnable(), class_1767.field_7952));

    public static final class_2248 JUNGLE_PLANKS_WIRED1_WHITE = registerBlock("jungle_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10334).burnable(), class_1767.field_7952));
    public static final class_2248 JUNGLE_PLANKS_WIRED3_WHITE = registerBlock("jungle_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10334).burnable(), class_1767.field_7952));

    public static final class_2248 MANGROVE_PLANKS_WIRED1_WHITE = registerBlock("mangrove_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_37577).burnable(), class_1767.field_7952));
    public static final class_2248 MANGROVE_PLANKS_WIRED3_WHITE = registerBlock("mangrove_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_37577).burnable(), class_1767.field_7952));

    /**
     * As a trace, initializing OAK_PLANKS_WIRED1_WHITE first constructs the WiredFacing1hvBlock.
     * It then calls registerBlock with "oak_planks_wired1_white", which registers a class_1747
     * item under class_7923.field_41178 and then the block under class_7923.field_41175. The value
     * method_10230 returns for the block becomes the field value.
     */
    public static final class_2248 OAK_PLANKS_WIRED1_WHITE = registerBlock("oak_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10161).burnable(), class_1767.field_7952));
    public static final class_2248 OAK_PLANKS_WIRED3_WHITE = registerBlock("oak_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10161).burnable(), class_1767.field_7952));

    public static final class_2248 SPRUCE_PLANKS_WIRED1_WHITE = registerBlock("spruce_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_9975).burnable(), class_1767.field_7952));
    public static final class_2248 SPRUCE_PLANKS_WIRED3_WHITE = registerBlock("spruce_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_9975).burnable(), class_1767.field_7952));

    public static final class_2248 WARPED_PLANKS_WIRED1_WHITE = registerBlock("warped_planks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_22127), class_1767.field_7952));
    /**
     * Like crimson above, warped gets no burnable() call. These two pairs are the only planks
     * entries whose copied settings are left unchanged.
     */
    public static final class_2248 WARPED_PLANKS_WIRED3_WHITE = registerBlock("warped_planks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_22127), class_1767.field_7952));


    /**
     * The PAT_HERRINGBONE entries copy their settings from ModVarBlocks fields instead of
     * class_2246 constants. This means the first of these lines to run initializes ModVarBlocks if
     * needed, and the same ordering precondition as the cypress planks applies. The wired1/wired3
     * class split and the burnable() calls mirror the planks section, base for base.
     */
    public static final class_2248 ACACIA_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("acacia_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.ACACIA_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 ACACIA_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("acacia_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.ACACIA_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 BAMBOO_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("bamboo_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BAMBOO_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 BAMBOO_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("bamboo_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BAMBOO_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 BIRCH_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("birch_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BIRCH_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 BIRCH_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("birch_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BIRCH_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 CHERRY_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("cherry_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.CHERRY_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 CHERRY_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("cherry_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.CHERRY_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    /**
     * Crimson herringbone omits burnable(), matching the crimson planks. A maintainer adding a new
     * base should decide per base whether to call burnable(), because nothing in registerBlock
     * adds or checks it.
     */
    public static final class_2248 CRIMSON_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("crimson_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.CRIMSON_PAT_HERRINGBONE), class_1767.field_7952));
    public static final class_2248 CRIMSON_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("crimson_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.CRIMSON_PAT_HERRINGBONE), class_1767.field_7952));

    /**
     * Cypress herringbone comes from ModVarBlocks, not ModBlocks, even though the cypress planks
     * and logs are copied from ModBlocks fields. It still gets burnable() like the other overworld
     * woods.
     */
    public static final class_2248 CYPRESS_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("cypress_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.CYPRESS_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 CYPRESS_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("cypress_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.CYPRESS_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 DARK_OAK_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("dark_oak_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 DARK_OAK_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("dark_oak_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 JUNGLE_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("jungle_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.JUNGLE_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 JUNGLE_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("jungle_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.JUNGLE_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 MANGROVE_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("mangrove_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.MANGROVE_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 MANGROVE_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("mangrove_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.MANGROVE_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 OAK_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("oak_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.OAK_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 OAK_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("oak_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.OAK_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    public static final class_2248 SPRUCE_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("spruce_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SPRUCE_PAT_HERRINGBONE).burnable(), class_1767.field_7952));
    public static final class_2248 SPRUCE_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("spruce_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SPRUCE_PAT_HERRINGBONE).burnable(), class_1767.field_7952));

    /**
     * Warped herringbone omits burnable(), so the herringbone set has the same two exceptions as
     * the planks set.
     */
    public static final class_2248 WARPED_PAT_HERRINGBONE_WIRED1_WHITE = registerBlock("warped_pat_herringbone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.WARPED_PAT_HERRINGBONE), class_1767.field_7952));
    public static final class_2248 WARPED_PAT_HERRINGBONE_WIRED3_WHITE = registerBlock("warped_pat_herringbone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.WARPED_PAT_HERRINGBONE), class_1767.field_7952));


	/**
	 * From here to the white terracotta pair, the stone-like entries never call burnable().
	 * Settings are copied unchanged, apart from the obsidian pair's pistonBehavior override. Most
	 * bases use the WiredFacing1hvBlock/Wired3hvBlock pair. Polished basalt is the only one here
	 * switched to the axis classes.
	 */
	public static final class_2248 ANDESITE_WIRED1_WHITE = registerBlock("andesite_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10115), class_1767.field_7952));
    public static final class_2248 ANDESITE_WIRED3_WHITE = registerBlock("andesite_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10115), class_1767.field_7952));

    public static final class_2248 BLACKSTONE_WIRED1_WHITE = registerBlock("blackstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23869), class_1767.field_7952));
    public static final class_2248 BLACKSTONE_WIRED3_WHITE = registerBlock("blackstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23869), class_1767.field_7952));

    /**
     * Plain bricks are copied from a class_2246 constant here. The SMALL and TINY brick bases
     * later are copied from ModVarBlocks, so two different source classes feed this file.
     */
    public static final class_2248 BRICKS_WIRED1_WHITE = registerBlock("bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10104), class_1767.field_7952));
    public static final class_2248 BRICKS_WIRED3_WHITE = registerBlock("bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10104), class_1767.field_7952));

    /**
     * This chiseled group copies each source as is. A new chiseled base needs only a new pair of
     * lines; registerBlock requires nothing else.
     */
    public static final class_2248 CHISELED_DEEPSLATE_WIRED1_WHITE = registerBlock("chiseled_deepslate_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_28904), class_1767.field_7952));
    public static final class_2248 CHISELED_DEEPSLATE_WIRED3_WHITE = registerBlock("chiseled_deepslate_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_28904), class_1767.field_7952));

    public static final class_2248 CHISELED_NETHER_BRICKS_WIRED1_WHITE = registerBlock("chiseled_nether_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23866), class_1767.field_7952));
    public static final class_2248 CHISELED_NETHER_BRICKS_WIRED3_WHITE = registerBlock("chiseled_nether_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23866), class_1767.field_7952));

    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_WIRED1_WHITE = registerBlock("chiseled_polished_blackstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23876), class_1767.field_7952));
    public static final class_2248 CHISELED_POLISHED_BLACKSTONE_WIRED3_WHITE = registerBlock("chiseled_polished_blackstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23876), class_1767.field_7952));

    public static final class_2248 CHISELED_QUARTZ_BLOCK_WIRED1_WHITE = registerBlock("chiseled_quartz_block_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10044), class_1767.field_7952));
    public static final class_2248 CHISELED_QUARTZ_BLOCK_WIRED3_WHITE = registerBlock("chiseled_quartz_block_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10044), class_1767.field_7952));

    public static final class_2248 CHISELED_RED_SANDSTONE_WIRED1_WHITE = registerBlock("chiseled_red_sandstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10117), class_1767.field_7952));
    public static final class_2248 CHISELED_RED_SANDSTONE_WIRED3_WHITE = registerBlock("chiseled_red_sandstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10117), class_1767.field_7952));

    public static final class_2248 CHISELED_SANDSTONE_WIRED1_WHITE = registerBlock("chiseled_sandstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10292), class_1767.field_7952));
    public static final class_2248 CHISELED_SANDSTONE_WIRED3_WHITE = registerBlock("chiseled_sandstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10292), class_1767.field_7952));

    public static final class_2248 CHISELED_STONE_BRICKS_WIRED1_WHITE = registerBlock("chiseled_stone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10552), class_1767.field_7952));
    public static final class_2248 CHISELED_STONE_BRICKS_WIRED3_WHITE = registerBlock("chiseled_stone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10552), class_1767.field_7952));

    public static final class_2248 COBBLESTONE_WIRED1_WHITE = registerBlock("cobblestone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10445), class_1767.field_7952));
    public static final class_2248 COBBLESTONE_WIRED3_WHITE = registerBlock("cobblestone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10445), class_1767.field_7952));

    /**
     * The cracked group follows the same unmodified-copy pattern. The only difference between
     * these pairs is the source field and the lowercase name passed to registerBlock.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_WIRED1_WHITE = registerBlock("cracked_deepslate_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_29222), class_1767.field_7952));
    public static final class_2248 CRACKED_DEEPSLATE_BRICKS_WIRED3_WHITE = registerBlock("cracked_deepslate_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_29222), class_1767.field_7952));

    public static final class_2248 CRACKED_DEEPSLATE_TILES_WIRED1_WHITE = registerBlock("cracked_deepslate_tiles_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_29223), class_1767.field_7952));
    public static final class_2248 CRACKED_DEEPSLATE_TILES_WIRED3_WHITE = registerBlock("cracked_deepslate_tiles_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_29223), class_1767.field_7952));

    public static final class_2248 CRACKED_NETHER_BRICKS_WIRED1_WHITE = registerBlock("cracked_nether_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23867), class_1767.field_7952));
    public static final class_2248 CRACKED_NETHER_BRICKS_WIRED3_WHITE = registerBlock("cracked_nether_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23867), class_1767.field_7952));

    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE = registerBlock("cracked_polished_blackstone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23875), class_1767.field_7952));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE = registerBlock("cracked_polished_blackstone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23875), class_1767.field_7952));

    public static final class_2248 CRACKED_STONE_BRICKS_WIRED1_WHITE = registerBlock("cracked_stone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10416), class_1767.field_7952));
    public static final class_2248 CRACKED_STONE_BRICKS_WIRED3_WHITE = registerBlock("cracked_stone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10416), class_1767.field_7952));

    public static final class_2248 CUT_RED_SANDSTONE_WIRED1_WHITE = registerBlock("cut_red_sandstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10518), class_1767.field_7952));
    public static final class_2248 CUT_RED_SANDSTONE_WIRED3_WHITE = registerBlock("cut_red_sandstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10518), class_1767.field_7952));

    public static final class_2248 CUT_SANDSTONE_WIRED1_WHITE = registerBlock("cut_sandstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10361), class_1767.field_7952));
    public static final class_2248 CUT_SANDSTONE_WIRED3_WHITE = registerBlock("cut_sandstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10361), class_1767.field_7952));

    /**
     * Diorite here is copied from a class_2246 constant. The diorite bricks family further down is
     * copied from ModVarBlocks, so the two diorite groups are initialized from different classes.
     */
    public static final class_2248 DIORITE_WIRED1_WHITE = registerBlock("diorite_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10508), class_1767.field_7952));
    public static final class_2248 DIORITE_WIRED3_WHITE = registerBlock("diorite_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10508), class_1767.field_7952));

    public static final class_2248 END_STONE_BRICKS_WIRED1_WHITE = registerBlock("end_stone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10462), class_1767.field_7952));
    public static final class_2248 END_STONE_BRICKS_WIRED3_WHITE = registerBlock("end_stone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10462), class_1767.field_7952));

    public static final class_2248 GRANITE_WIRED1_WHITE = registerBlock("granite_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10474), class_1767.field_7952));
    public static final class_2248 GRANITE_WIRED3_WHITE = registerBlock("granite_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10474), class_1767.field_7952));

    public static final class_2248 NETHER_BRICKS_WIRED1_WHITE = registerBlock("nether_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10266), class_1767.field_7952));
    public static final class_2248 NETHER_BRICKS_WIRED3_WHITE = registerBlock("nether_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10266), class_1767.field_7952));

    /**
     * Obsidian is the only pair in the stone section that chains an extra setting.
     * pistonBehavior(class_3619.field_15972) is applied to the copy after copyOf, so it replaces
     * whatever piston setting the copied source carried, for both the wired1 and wired3 blocks.
     */
    public static final class_2248 OBSIDIAN_WIRED1_WHITE = registerBlock("obsidian_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10540).pistonBehavior(class_3619.field_15972), class_1767.field_7952));
    public static final class_2248 OBSIDIAN_WIRED3_WHITE = registerBlock("obsidian_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10540).pistonBehavior(class_3619.field_15972), class_1767.field_7952));

    public static final class_2248 POLISHED_ANDESITE_WIRED1_WHITE = registerBlock("polished_andesite_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10093), class_1767.field_7952));
    public static final class_2248 POLISHED_ANDESITE_WIRED3_WHITE = registerBlock("polished_andesite_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10093), class_1767.field_7952));

    /**
     * Polished basalt uses WiredAxis1hvBlock and WiredAxis3hvBlock, the pair the log section uses.
     * Its neighbours use WiredFacing1hvBlock and Wired3hvBlock. Changing the class here changes
     * the block's behaviour, not just its name, so this pair should not be normalised to match the
     * others.
     */
    public static final class_2248 POLISHED_BASALT_WIRED1_WHITE = registerBlock("polished_basalt_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23151), class_1767.field_7952));
    public static final class_2248 POLISHED_BASALT_WIRED3_WHITE = registerBlock("polished_basalt_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23151), class_1767.field_7952));

    public static final class_2248 POLISHED_BLACKSTONE_WIRED1_WHITE = registerBlock("polished_blackstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23873), class_1767.field_7952));
    public static final class_2248 POLISHED_BLACKSTONE_WIRED3_WHITE = registerBlock("polished_blackstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23873), class_1767.field_7952));

    /**
     * Polished blackstone bricks are copied from class_2246. The plain BLACKSTONE_BRICKS entries
     * in the next section come from ModVarBlocks, so similar names do not mean the same source.
     */
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_WIRED1_WHITE = registerBlock("polished_blackstone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_23874), class_1767.field_7952));
    public static final class_2248 POLISHED_BLACKSTONE_BRICKS_WIRED3_WHITE = registerBlock("polished_blackstone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_23874), class_1767.field_7952));

    public static final class_2248 POLISHED_DIORITE_WIRED1_WHITE = registerBlock("polished_diorite_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10346), class_1767.field_7952));
    public static final class_2248 POLISHED_DIORITE_WIRED3_WHITE = registerBlock("polished_diorite_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10346), class_1767.field_7952));

    public static final class_2248 POLISHED_GRANITE_WIRED1_WHITE = registerBlock("polished_granite_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10289), class_1767.field_7952));
    public static final class_2248 POLISHED_GRANITE_WIRED3_WHITE = registerBlock("polished_granite_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10289), class_1767.field_7952));

    public static final class_2248 RED_NETHER_BRICKS_WIRED1_WHITE = registerBlock("red_nether_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_9986), class_1767.field_7952));
    public static final class_2248 RED_NETHER_BRICKS_WIRED3_WHITE = registerBlock("red_nether_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_9986), class_1767.field_7952));

    public static final class_2248 RED_SANDSTONE_WIRED1_WHITE = registerBlock("red_sandstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10344), class_1767.field_7952));
    public static final class_2248 RED_SANDSTONE_WIRED3_WHITE = registerBlock("red_sandstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10344), class_1767.field_7952));

    public static final class_2248 SANDSTONE_WIRED1_WHITE = registerBlock("sandstone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_9979), class_1767.field_7952));
    public static final class_2248 SANDSTONE_WIRED3_WHITE = registerBlock("sandstone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_9979), class_1767.field_7952));

    /**
     * Smooth basalt keeps the facing/hv pair like most of the stones, even though polished basalt
     * just above uses the axis pair.
     */
    public static final class_2248 SMOOTH_BASALT_WIRED1_WHITE = registerBlock("smooth_basalt_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_29032), class_1767.field_7952));
    public static final class_2248 SMOOTH_BASALT_WIRED3_WHITE = registerBlock("smooth_basalt_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_29032), class_1767.field_7952));

    public static final class_2248 STONE_WIRED1_WHITE = registerBlock("stone_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10340), class_1767.field_7952));
    public static final class_2248 STONE_WIRED3_WHITE = registerBlock("stone_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10340), class_1767.field_7952));

    /**
     * Plain stone bricks are taken from class_2246 here. For that reason the ModVarBlocks section
     * below only has STONE_BRICKS_SMALL and STONE_BRICKS_TINY bases for stone, with no plain
     * ModVarBlocks stone bricks entry.
     */
    public static final class_2248 STONE_BRICKS_WIRED1_WHITE = registerBlock("stone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10056), class_1767.field_7952));
    public static final class_2248 STONE_BRICKS_WIRED3_WHITE = registerBlock("stone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10056), class_1767.field_7952));

    public static final class_2248 TERRACOTTA_WIRED1_WHITE = registerBlock("terracotta_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10415), class_1767.field_7952));
    public static final class_2248 TERRACOTTA_WIRED3_WHITE = registerBlock("terracotta_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10415), class_1767.field_7952));


    /**
     * This section copies from ModVarBlocks again. Most bases come in plain, SMALL and TINY sizes,
     * and each size gets a wired1 WiredFacing1hvBlock and a wired3 Wired3hvBlock, with no
     * burnable() call anywhere in it.
     */
    public static final class_2248 BLACKSTONE_BRICKS_WIRED1_WHITE = registerBlock("blackstone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BLACKSTONE_BRICKS), class_1767.field_7952));
    public static final class_2248 BLACKSTONE_BRICKS_WIRED3_WHITE = registerBlock("blackstone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BLACKSTONE_BRICKS), class_1767.field_7952));

    public static final class_2248 BLACKSTONE_BRICKS_SMALL_WIRED1_WHITE = registerBlock("blackstone_bricks_small_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BLACKSTONE_BRICKS_SMALL), class_1767.field_7952));
    public static final class_2248 BLACKSTONE_BRICKS_SMALL_WIRED3_WHITE = registerBlock("blackstone_bricks_small_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BLACKSTONE_BRICKS_SMALL), class_1767.field_7952));

    public static final class_2248 BLACKSTONE_BRICKS_TINY_WIRED1_WHITE = registerBlock("blackstone_bricks_tiny_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BLACKSTONE_BRICKS_TINY), class_1767.field_7952));
    public static final class_2248 BLACKSTONE_BRICKS_TINY_WIRED3_WHITE = registerBlock("blackstone_bricks_tiny_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.BLACKSTONE_BRICKS_TINY), class_1767.field_7952));

    /**
     * Diorite bricks run through the same plain, SMALL and TINY sequence as the blackstone bricks
     * above. Each of the six lines triggers no extra setup beyond the ModVarBlocks initialization
     * that already happened earlier in the file.
     */
    public static final class_2248 DIORITE_BRICKS_WIRED1_WHITE = registerBlock("diorite_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DIORITE_BRICKS), class_1767.field_7952));
    public static final class_2248 DIORITE_BRICKS_WIRED3_WHITE = registerBlock("diorite_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DIORITE_BRICKS), class_1767.field_7952));

    public static final class_2248 DIORITE_BRICKS_SMALL_WIRED1_WHITE = registerBlock("diorite_bricks_small_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DIORITE_BRICKS_SMALL), class_1767.field_7952));
    public static final class_2248 DIORITE_BRICKS_SMALL_WIRED3_WHITE = registerBlock("diorite_bricks_small_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DIORITE_BRICKS_SMALL), class_1767.field_7952));

    public static final class_2248 DIORITE_BRICKS_TINY_WIRED1_WHITE = registerBlock("diorite_bricks_tiny_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DIORITE_BRICKS_TINY), class_1767.field_7952));
    public static final class_2248 DIORITE_BRICKS_TINY_WIRED3_WHITE = registerBlock("diorite_bricks_tiny_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.DIORITE_BRICKS_TINY), class_1767.field_7952));

    /**
     * Granite bricks repeat the three-size pattern. Their source fields are distinct from the
     * class_2246 granite used in the stone section.
     */
    public static final class_2248 GRANITE_BRICKS_WIRED1_WHITE = registerBlock("granite_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.GRANITE_BRICKS), class_1767.field_7952));
    public static final class_2248 GRANITE_BRICKS_WIRED3_WHITE = registerBlock("granite_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.GRANITE_BRICKS), class_1767.field_7952));

    public static final class_2248 GRANITE_BRICKS_SMALL_WIRED1_WHITE = registerBlock("granite_bricks_small_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.GRANITE_BRICKS_SMALL), class_1767.field_7952));
    public static final class_2248 GRANITE_BRICKS_SMALL_WIRED3_WHITE = registerBlock("granite_bricks_small_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.GRANITE_BRICKS_SMALL), class_1767.field_7952));

    public static final class_2248 GRANITE_BRICKS_TINY_WIRED1_WHITE = registerBlock("granite_bricks_tiny_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.GRANITE_BRICKS_TINY), class_1767.field_7952));
    public static final class_2248 GRANITE_BRICKS_TINY_WIRED3_WHITE = registerBlock("granite_bricks_tiny_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.GRANITE_BRICKS_TINY), class_1767.field_7952));

    /**
     * Sandstone bricks repeat the three-size pattern. The plain sandstone, cut sandstone and
     * chiseled sandstone entries earlier come from class_2246 instead.
     */
    public static final class_2248 SANDSTONE_BRICKS_WIRED1_WHITE = registerBlock("sandstone_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SANDSTONE_BRICKS), class_1767.field_7952));
    public static final class_2248 SANDSTONE_BRICKS_WIRED3_WHITE = registerBlock("sandstone_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SANDSTONE_BRICKS), class_1767.field_7952));

    public static final class_2248 SANDSTONE_BRICKS_SMALL_WIRED1_WHITE = registerBlock("sandstone_bricks_small_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SANDSTONE_BRICKS_SMALL), class_1767.field_7952));
    public static final class_2248 SANDSTONE_BRICKS_SMALL_WIRED3_WHITE = registerBlock("sandstone_bricks_small_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SANDSTONE_BRICKS_SMALL), class_1767.field_7952));

    public static final class_2248 SANDSTONE_BRICKS_TINY_WIRED1_WHITE = registerBlock("sandstone_bricks_tiny_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SANDSTONE_BRICKS_TINY), class_1767.field_7952));
    public static final class_2248 SANDSTONE_BRICKS_TINY_WIRED3_WHITE = registerBlock("sandstone_bricks_tiny_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.SANDSTONE_BRICKS_TINY), class_1767.field_7952));

    /**
     * Stone bricks start at SMALL here, because their plain size is registered from class_2246 in
     * the stone section.
     */
    public static final class_2248 STONE_BRICKS_SMALL_WIRED1_WHITE = registerBlock("stone_bricks_small_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.STONE_BRICKS_SMALL), class_1767.field_7952));
    public static final class_2248 STONE_BRICKS_SMALL_WIRED3_WHITE = registerBlock("stone_bricks_small_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.STONE_BRICKS_SMALL), class_1767.field_7952));

    public static final class_2248 STONE_BRICKS_TINY_WIRED1_WHITE = registerBlock("stone_bricks_tiny_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.STONE_BRICKS_TINY), class_1767.field_7952));
    public static final class_2248 STONE_BRICKS_TINY_WIRED3_WHITE = registerBlock("stone_bricks_tiny_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.STONE_BRICKS_TINY), class_1767.field_7952));

    /**
     * Terracotta bricks have all three sizes from ModVarBlocks. The plain terracotta and white
     * terracotta pairs are copied from class_2246 constants.
     */
    public static final class_2248 TERRACOTTA_BRICKS_WIRED1_WHITE = registerBlock("terracotta_bricks_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.TERRACOTTA_BRICKS), class_1767.field_7952));
    public static final class_2248 TERRACOTTA_BRICKS_WIRED3_WHITE = registerBlock("terracotta_bricks_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.TERRACOTTA_BRICKS), class_1767.field_7952));

    public static final class_2248 TERRACOTTA_BRICKS_SMALL_WIRED1_WHITE = registerBlock("terracotta_bricks_small_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.TERRACOTTA_BRICKS_SMALL), class_1767.field_7952));
    public static final class_2248 TERRACOTTA_BRICKS_SMALL_WIRED3_WHITE = registerBlock("terracotta_bricks_small_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.TERRACOTTA_BRICKS_SMALL), class_1767.field_7952));

    public static final class_2248 TERRACOTTA_BRICKS_TINY_WIRED1_WHITE = registerBlock("terracotta_bricks_tiny_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.TERRACOTTA_BRICKS_TINY), class_1767.field_7952));
    public static final class_2248 TERRACOTTA_BRICKS_TINY_WIRED3_WHITE = registerBlock("terracotta_bricks_tiny_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(ModVarBlocks.TERRACOTTA_BRICKS_TINY), class_1767.field_7952));

    /**
     * White terracotta is copied from class_2246 even though it sits after the ModVarBlocks
     * entries. Its position has no effect, because the field does not depend on its neighbours.
     */
    public static final class_2248 WHITE_TERRACOTTA_WIRED1_WHITE = registerBlock("white_terracotta_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10611), class_1767.field_7952));
    public static final class_2248 WHITE_TERRACOTTA_WIRED3_WHITE = registerBlock("white_terracotta_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10611), class_1767.field_7952));


    /**
     * The soil entries use dedicated Wired2 and Wired3 classes instead of the hv classes. They
     * also chain ticksRandomly(), which turns random ticks on for the copy whether or not the
     * copied source had them. Removing that call would leave these blocks with only the source's
     * own random-tick setting.
     */
    public static final class_2248 DIRT_WIRED2_WHITE = registerBlock("dirt_wired2_white", new Wired2DirtBlock(FabricBlockSettings.copyOf(class_2246.field_10566).ticksRandomly(), class_1767.field_7952));
    public static final class_2248 DIRT_WIRED3_WHITE = registerBlock("dirt_wired3_white", new Wired3DirtBlock(FabricBlockSettings.copyOf(class_2246.field_10566).ticksRandomly(), class_1767.field_7952));

    /**
     * Grass uses Wired2GrassBlock and Wired3GrassBlock with the same ticksRandomly() addition. The
     * soil section has wired2 and wired3 names but no wired1 name for dirt, grass, mycelium and
     * podzol.
     */
    public static final class_2248 GRASS_BLOCK_WIRED2_WHITE = registerBlock("grass_block_wired2_white", new Wired2GrassBlock(FabricBlockSettings.copyOf(class_2246.field_10219).ticksRandomly(), class_1767.field_7952));
    public static final class_2248 GRASS_BLOCK_WIRED3_WHITE = registerBlock("grass_block_wired3_white", new Wired3GrassBlock(FabricBlockSettings.copyOf(class_2246.field_10219).ticksRandomly(), class_1767.field_7952));

    /**
     * Mycelium follows the grass pattern, with its own Wired2 and Wired3 classes and
     * ticksRandomly() on the copied settings.
     */
    public static final class_2248 MYCELIUM_WIRED2_WHITE = registerBlock("mycelium_wired2_white", new Wired2MyceliumBlock(FabricBlockSettings.copyOf(class_2246.field_10402).ticksRandomly(), class_1767.field_7952));
    public static final class_2248 MYCELIUM_WIRED3_WHITE = registerBlock("mycelium_wired3_white", new Wired3MyceliumBlock(FabricBlockSettings.copyOf(class_2246.field_10402).ticksRandomly(), class_1767.field_7952));

    /**
     * Podzol uses the Snowy classes. Unlike the three soils above, it does not call
     * ticksRandomly(), so the copy keeps the random-tick setting of its source.
     */
    public static final class_2248 PODZOL_WIRED2_WHITE = registerBlock("podzol_wired2_white", new Wired2SnowyBlock(FabricBlockSettings.copyOf(class_2246.field_10520), class_1767.field_7952));
    public static final class_2248 PODZOL_WIRED3_WHITE = registerBlock("podzol_wired3_white", new Wired3SnowyBlock(FabricBlockSettings.copyOf(class_2246.field_10520), class_1767.field_7952));

    /**
     * Soul soil is the only soil base with three names, wired1 to wired3. It is also the only
     * field in this class built as a WiredFacing2hvBlock, which sits between the usual
     * WiredFacing1hvBlock and Wired3hvBlock. Its settings are copied without any extra calls.
     */
    public static final class_2248 SOUL_SOIL_WIRED1_WHITE = registerBlock("soul_soil_wired1_white", new WiredFacing1hvBlock(FabricBlockSettings.copyOf(class_2246.field_22090), class_1767.field_7952));
    public static final class_2248 SOUL_SOIL_WIRED2_WHITE = registerBlock("soul_soil_wired2_white", new WiredFacing2hvBlock(FabricBlockSettings.copyOf(class_2246.field_22090), class_1767.field_7952));
    public static final class_2248 SOUL_SOIL_WIRED3_WHITE = registerBlock("soul_soil_wired3_white", new Wired3hvBlock(FabricBlockSettings.copyOf(class_2246.field_22090), class_1767.field_7952));


    /**
     * Each log, stem and bamboo block in this section gets three fields. They are built from
     * WiredAxis1hvBlock, WiredAxis2hvBlock and WiredAxis3hvBlock on identical copied settings. The
     * wood entries add burnable(); the crimson and warped stems do not. All three blocks of a base
     * read the same source field.
     */
    public static final class_2248 ACACIA_LOG_WIRED1_WHITE = registerBlock("acacia_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10533).burnable(), class_1767.field_7952));
	public static final class_2248 ACACIA_LOG_WIRED2_WHITE = registerBlock("acacia_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10533).burnable(), class_1767.field_7952));
    public static final class_2248 ACACIA_LOG_WIRED3_WHITE = registerBlock("acacia_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10533).burnable(), class_1767.field_7952));

    /**
     * The bamboo block is grouped with the logs and uses the axis classes. Bamboo planks and
     * herringbone earlier use the facing/hv classes, so the class choice follows each source, not
     * the wood species.
     */
    public static final class_2248 BAMBOO_BLOCK_WIRED1_WHITE = registerBlock("bamboo_block_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_41072).burnable(), class_1767.field_7952));
	public static final class_2248 BAMBOO_BLOCK_WIRED2_WHITE = registerBlock("bamboo_block_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_41072).burnable(), class_1767.field_7952));
    public static final class_2248 BAMBOO_BLOCK_WIRED3_WHITE = registerBlock("bamboo_block_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_41072).burnable(), class_1767.field_7952));

    public static final class_2248 BIRCH_LOG_WIRED1_WHITE = registerBlock("birch_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10511).burnable(), class_1767.field_7952));
	public static final class_2248 BIRCH_LOG_WIRED2_WHITE = registerBlock("birch_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10511).burnable(), class_1767.field_7952));
    public static final class_2248 BIRCH_LOG_WIRED3_WHITE = registerBlock("birch_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10511).burnable(), class_1767.field_7952));

    public static final class_2248 CHERRY_LOG_WIRED1_WHITE = registerBlock("cherry_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_42729).burnable(), class_1767.field_7952));
	public static final class_2248 CHERRY_LOG_WIRED2_WHITE = registerBlock("cherry_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_42729).burnable(), class_1767.field_7952));
    public static final class_2248 CHERRY_LOG_WIRED3_WHITE = registerBlock("cherry_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_42729).burnable(), class_1767.field_7952));

    /**
     * The crimson stem triple has no burnable() call, matching the crimson planks and herringbone
     * entries.
     */
    public static final class_2248 CRIMSON_STEM_WIRED1_WHITE = registerBlock("crimson_stem_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_22118), class_1767.field_7952));
	public static final class_2248 CRIMSON_STEM_WIRED2_WHITE = registerBlock("crimson_stem_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_22118), class_1767.field_7952));
    public static final class_2248 CRIMSON_STEM_WIRED3_WHITE = registerBlock("crimson_stem_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_22118), class_1767.field_7952));

    /**
     * The cypress log triple copies from ModBlocks.CYPRESS_LOG. This relies on ModBlocks having
     * that field set by the time this line runs, just as the cypress planks pair does.
     */
    public static final class_2248 CYPRESS_LOG_WIRED1_WHITE = registerBlock("cypress_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_LOG).burnable(), class_1767.field_7952));
	public static final class_2248 CYPRESS_LOG_WIRED2_WHITE = registerBlock("cypress_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_LOG).burnable(), class_1767.field_7952));
    public static final class_2248 CYPRESS_LOG_WIRED3_WHITE = registerBlock("cypress_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_LOG).burnable(), class_1767.field_7952));

    public static final class_2248 DARK_OAK_LOG_WIRED1_WHITE = registerBlock("dark_oak_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10010).burnable(), class_1767.field_7952));
	public static final class_2248 DARK_OAK_LOG_WIRED2_WHITE = registerBlock("dark_oak_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10010).burnable(), class_1767.field_7952));
    public static final class_2248 DARK_OAK_LOG_WIRED3_WHITE = registerBlock("dark_oak_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10010).burnable(), class_1767.field_7952));

    public static final class_2248 JUNGLE_LOG_WIRED1_WHITE = registerBlock("jungle_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10306).burnable(), class_1767.field_7952));
	public static final class_2248 JUNGLE_LOG_WIRED2_WHITE = registerBlock("jungle_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10306).burnable(), class_1767.field_7952));
    public static final class_2248 JUNGLE_LOG_WIRED3_WHITE = registerBlock("jungle_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10306).burnable(), class_1767.field_7952));

    public static final class_2248 MANGROVE_LOG_WIRED1_WHITE = registerBlock("mangrove_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_37545).burnable(), class_1767.field_7952));
	public static final class_2248 MANGROVE_LOG_WIRED2_WHITE = registerBlock("mangrove_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_37545).burnable(), class_1767.field_7952));
    public static final class_2248 MANGROVE_LOG_WIRED3_WHITE = registerBlock("mangrove_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_37545).burnable(), class_1767.field_7952));

    public static final class_2248 OAK_LOG_WIRED1_WHITE = registerBlock("oak_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10431).burnable(), class_1767.field_7952));
	public static final class_2248 OAK_LOG_WIRED2_WHITE = registerBlock("oak_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10431).burnable(), class_1767.field_7952));
    public static final class_2248 OAK_LOG_WIRED3_WHITE = registerBlock("oak_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10431).burnable(), class_1767.field_7952));

    public static final class_2248 SPRUCE_LOG_WIRED1_WHITE = registerBlock("spruce_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10037).burnable(), class_1767.field_7952));
	public static final class_2248 SPRUCE_LOG_WIRED2_WHITE = registerBlock("spruce_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10037).burnable(), class_1767.field_7952));
    public static final class_2248 SPRUCE_LOG_WIRED3_WHITE = registerBlock("spruce_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10037).burnable(), class_1767.field_7952));

    /**
     * The warped stem triple omits burnable(), as the crimson stem triple does.
     */
    public static final class_2248 WARPED_STEM_WIRED1_WHITE = registerBlock("warped_stem_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_22111), class_1767.field_7952));
	public static final class_2248 WARPED_STEM_WIRED2_WHITE = registerBlock("warped_stem_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_22111), class_1767.field_7952));
    public static final class_2248 WARPED_STEM_WIRED3_WHITE = registerBlock("warped_stem_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_22111), class_1767.field_7952));


    /**
     * The stripped section repeats the log section base for base. It has the same three axis
     * classes and the same burnable() rule, but each source is the stripped form of the base.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_WIRED1_WHITE = registerBlock("stripped_acacia_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10622).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_ACACIA_LOG_WIRED2_WHITE = registerBlock("stripped_acacia_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10622).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_ACACIA_LOG_WIRED3_WHITE = registerBlock("stripped_acacia_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10622).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_BAMBOO_BLOCK_WIRED1_WHITE = registerBlock("stripped_bamboo_block_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_41073).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_WIRED2_WHITE = registerBlock("stripped_bamboo_block_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_41073).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_WIRED3_WHITE = registerBlock("stripped_bamboo_block_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_41073).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_BIRCH_LOG_WIRED1_WHITE = registerBlock("stripped_birch_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10366).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_BIRCH_LOG_WIRED2_WHITE = registerBlock("stripped_birch_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10366).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_BIRCH_LOG_WIRED3_WHITE = registerBlock("stripped_birch_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10366).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_CHERRY_LOG_WIRED1_WHITE = registerBlock("stripped_cherry_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_42732).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_CHERRY_LOG_WIRED2_WHITE = registerBlock("stripped_cherry_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_42732).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_CHERRY_LOG_WIRED3_WHITE = registerBlock("stripped_cherry_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_42732).burnable(), class_1767.field_7952));

    /**
     * The stripped crimson stem triple omits burnable(), matching the unstripped crimson stem.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_WIRED1_WHITE = registerBlock("stripped_crimson_stem_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_22119), class_1767.field_7952));
	public static final class_2248 STRIPPED_CRIMSON_STEM_WIRED2_WHITE = registerBlock("stripped_crimson_stem_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_22119), class_1767.field_7952));
    public static final class_2248 STRIPPED_CRIMSON_STEM_WIRED3_WHITE = registerBlock("stripped_crimson_stem_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_22119), class_1767.field_7952));

    /**
     * The stripped cypress triple copies from ModBlocks.STRIPPED_CYPRESS_LOG, a third ModBlocks
     * field this file needs initialized.
     */
    public static final class_2248 STRIPPED_CYPRESS_LOG_WIRED1_WHITE = registerBlock("stripped_cypress_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(ModBlocks.STRIPPED_CYPRESS_LOG).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_CYPRESS_LOG_WIRED2_WHITE = registerBlock("stripped_cypress_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(ModBlocks.STRIPPED_CYPRESS_LOG).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_CYPRESS_LOG_WIRED3_WHITE = registerBlock("stripped_cypress_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(ModBlocks.STRIPPED_CYPRESS_LOG).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_DARK_OAK_LOG_WIRED1_WHITE = registerBlock("stripped_dark_oak_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10244).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_DARK_OAK_LOG_WIRED2_WHITE = registerBlock("stripped_dark_oak_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10244).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_DARK_OAK_LOG_WIRED3_WHITE = registerBlock("stripped_dark_oak_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10244).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_JUNGLE_LOG_WIRED1_WHITE = registerBlock("stripped_jungle_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10254).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_JUNGLE_LOG_WIRED2_WHITE = registerBlock("stripped_jungle_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10254).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_JUNGLE_LOG_WIRED3_WHITE = registerBlock("stripped_jungle_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10254).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_MANGROVE_LOG_WIRED1_WHITE = registerBlock("stripped_mangrove_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_37548).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_MANGROVE_LOG_WIRED2_WHITE = registerBlock("stripped_mangrove_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_37548).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_MANGROVE_LOG_WIRED3_WHITE = registerBlock("stripped_mangrove_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_37548).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_OAK_LOG_WIRED1_WHITE = registerBlock("stripped_oak_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10519).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_OAK_LOG_WIRED2_WHITE = registerBlock("stripped_oak_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10519).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_OAK_LOG_WIRED3_WHITE = registerBlock("stripped_oak_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10519).burnable(), class_1767.field_7952));

    public static final class_2248 STRIPPED_SPRUCE_LOG_WIRED1_WHITE = registerBlock("stripped_spruce_log_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_10436).burnable(), class_1767.field_7952));
	public static final class_2248 STRIPPED_SPRUCE_LOG_WIRED2_WHITE = registerBlock("stripped_spruce_log_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_10436).burnable(), class_1767.field_7952));
    public static final class_2248 STRIPPED_SPRUCE_LOG_WIRED3_WHITE = registerBlock("stripped_spruce_log_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_10436).burnable(), class_1767.field_7952));

    /**
     * The stripped warped stem triple is the last axis entry, and it has no burnable() call.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_WIRED1_WHITE = registerBlock("stripped_warped_stem_wired1_white", new WiredAxis1hvBlock(FabricBlockSettings.copyOf(class_2246.field_22112), class_1767.field_7952));
	public static final class_2248 STRIPPED_WARPED_STEM_WIRED2_WHITE = registerBlock("stripped_warped_stem_wired2_white", new WiredAxis2hvBlock(FabricBlockSettings.copyOf(class_2246.field_22112), class_1767.field_7952));
    public static final class_2248 STRIPPED_WARPED_STEM_WIRED3_WHITE = registerBlock("stripped_warped_stem_wired3_white", new WiredAxis3hvBlock(FabricBlockSettings.copyOf(class_2246.field_22112), class_1767.field_7952));


    /**
     * The chains do not copy any block. create() starts from fresh settings, which are then given
     * solid(), requiresTool(), strength(hardness, resistance), sounds(class_2498.field_24119) and
     * nonOpaque(). requiresTool() means the block only drops when mined with a suitable tool.
     * nonOpaque() stops neighbouring faces being culled against it. Each chain is a
     * Wired1ChainBlock, and there are no wired2 or wired3 chain names.
     */
    public static final class_2248 BRONZE_CHAIN_WIRED_WHITE = registerBlock("bronze_chain_wired_white", new Wired1ChainBlock(FabricBlockSettings.create().solid().requiresTool().strength(4.0f, 6.0f).sounds(class_2498.field_24119).nonOpaque(), class_1767.field_7952));
    /**
     * This chain differs from the one above only in the first strength argument, 5.0f instead of
     * 4.0f. The resistance stays at 6.0f.
     */
    public static final class_2248 IRON_CHAIN_WIRED_WHITE = registerBlock("iron_chain_wired_white", new Wired1ChainBlock(FabricBlockSettings.create().solid().requiresTool().strength(5.0f, 6.0f).sounds(class_2498.field_24119).nonOpaque(), class_1767.field_7952));
    /**
     * The hardness rises to 6.0f, so for this chain the two strength arguments are equal. The
     * three chains step 4.0f, 5.0f, 6.0f in that order.
     */
    public static final class_2248 STEEL_CHAIN_WIRED_WHITE = registerBlock("steel_chain_wired_white", new Wired1ChainBlock(FabricBlockSettings.create().solid().requiresTool().strength(6.0f, 6.0f).sounds(class_2498.field_24119).nonOpaque(), class_1767.field_7952));

    /**
     * Each fence base gets one Wired3FenceBlock field, with no wired1 or wired2 fence. Settings
     * are copied from the matching fence source, with burnable() on every fence except crimson and
     * warped. The registry names keep a wired_white suffix without a number.
     */
    public static final class_2248 ACACIA_FENCE_WIRED_WHITE = registerBlock("acacia_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10144).burnable(), class_1767.field_7952));
    public static final class_2248 BAMBOO_FENCE_WIRED_WHITE = registerBlock("bamboo_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_40290).burnable(), class_1767.field_7952));
    public static final class_2248 BIRCH_FENCE_WIRED_WHITE = registerBlock("birch_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10299).burnable(), class_1767.field_7952));
    public static final class_2248 CHERRY_FENCE_WIRED_WHITE = registerBlock("cherry_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_42747).burnable(), class_1767.field_7952));
    public static final class_2248 CRIMSON_FENCE_WIRED_WHITE = registerBlock("crimson_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_22132), class_1767.field_7952));
	/**
	 * The cypress fence copies from ModBlocks.CYPRESS_FENCE, the fourth ModBlocks field read in
	 * this file.
	 */
	public static final class_2248 CYPRESS_FENCE_WIRED_WHITE = registerBlock("cypress_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_FENCE).burnable(), class_1767.field_7952));
    public static final class_2248 DARK_OAK_FENCE_WIRED_WHITE = registerBlock("dark_oak_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10132).burnable(), class_1767.field_7952));
    public static final class_2248 JUNGLE_FENCE_WIRED_WHITE = registerBlock("jungle_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10319).burnable(), class_1767.field_7952));
    public static final class_2248 MANGROVE_FENCE_WIRED_WHITE = registerBlock("mangrove_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_37565).burnable(), class_1767.field_7952));
    public static final class_2248 OAK_FENCE_WIRED_WHITE = registerBlock("oak_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10620).burnable(), class_1767.field_7952));
    public static final class_2248 SPRUCE_FENCE_WIRED_WHITE = registerBlock("spruce_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10020).burnable(), class_1767.field_7952));
    public static final class_2248 WARPED_FENCE_WIRED_WHITE = registerBlock("warped_fence_wired_white",  new Wired3FenceBlock(FabricBlockSettings.copyOf(class_2246.field_22133), class_1767.field_7952));


	/**
	 * Registers the item first and the block second, both under ids built from the literal
	 * "magmudges-ecosystem" and name. It returns what class_2378.method_10230 yields for the
	 * block, so the calling field ends up holding it. Every field above uses this two-argument
	 * overload, so each of their items gets a new FabricItemSettings. An exception in either call
	 * escapes to the field initializer and fails class initialization.
	 */
	public static class_2248 registerBlock(String name, class_2248 block) {
		registerBlockItem(name, block);
		// This runs only after registerBlockItem has returned. For each field, the item entry
		// under class_7923.field_41178 is therefore added before the block entry under
		// class_7923.field_41175.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
	}

    /**
     * Works like the two-argument form but forwards caller-supplied item settings to
     * registerBlockItem instead of creating a new FabricItemSettings. The block registration line
     * is identical, so both overloads produce the same block id for the same name.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 settings) {
       registerBlockItem(name, block, settings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

	/**
	 * Wraps the block in a class_1747 with new FabricItemSettings and registers that item under
	 * class_7923.field_41178. It uses an id that matches the block's id only because both are
	 * built from the same literal and name. Each call creates its own class_2960, so changing the
	 * namespace string means editing all four places in this class where one is built.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
				new class_1747(block, new FabricItemSettings()));
	}

    /**
     * Like the overload above, but the class_1747 receives the given settings object as is.
     * Nothing here checks or changes it, so a null or shared settings object is passed straight
     * through.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, settings));
    }

	/**
	 * Only writes a log line through MagMudgesEcosystem.LOGGER. Its effect is that invoking a
	 * static method initializes ModWiredBlocks if it has not been already, which runs every field
	 * initializer above and performs all the registrations. A later call logs again but registers
	 * nothing, because Java initializes a class only once.
	 */
	public static void registerModBlocks() {
		MagMudgesEcosystem.LOGGER.info("[MME] Registering ModWiredBlocks");
	}
}
