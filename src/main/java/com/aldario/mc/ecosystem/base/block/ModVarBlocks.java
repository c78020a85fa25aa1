/*
 * Declares the mod's decorative stone and wood variants and registers each one as a block plus a
 * matching block item under the "magmudges-ecosystem" namespace. Every public static final field
 * is filled by a call to registerBlock, so all registration is a side effect of the class's static
 * initializer and runs top to bottom in declaration order. Full blocks come first, then slabs
 * built as class_2482, then stairs built as class_2510 from the method_9564 result of a full block
 * declared earlier. registerModBlocks only logs, but calling it forces the class, and with it
 * every registration, to initialize.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holder class with no instance state, where each field is both the handle other code uses and a
 * registration step. The JVM runs a static initializer once per class load, so reading these
 * fields again never registers anything a second time. Inside the class, a field declared further
 * down reads as null until its own initializer has run. That is why each stair field sits below
 * the full block it reads, and why reordering sections is not a purely cosmetic change.
 */
public class ModVarBlocks {

    //==============================\\
    //                             \\
    //           Blocks             \\
    //                             \\
    //==============================\\

    
    public static final class_2248 BLACKSTONE_BRICKS = registerBlock("blackstone_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * Each stone variant passes one vanilla block to FabricBlockSettings.copyOf, so its hardness,
     * resistance, sounds and other block properties start as a copy of that source. Every
     * blackstone entry in this file, whether block, slab or stair, copies class_2246.field_23869.
     * The source is repeated in each initializer rather than stored once, so changing the base
     * material of a family means editing every line of that family.
     */
    public static final class_2248 BLACKSTONE_BRICKS_SMALL = registerBlock("blackstone_bricks_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * The id string is the only thing separating most entries in a family. It becomes the path of
     * a class_2960 paired with the fixed "magmudges-ecosystem" namespace, and that same identifier
     * names both the block and its item. Renaming an id therefore changes the registry key of both
     * objects at once, which breaks any resource or save data that refers to the old key.
     */
    public static final class_2248 BLACKSTONE_BRICKS_TINY = registerBlock("blackstone_bricks_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * The "dented" variant appears only in the blackstone family. It still gets its own slab and
     * stair further down, like the other plain blackstone patterns.
     */
    public static final class_2248 BLACKSTONE_DENTED = registerBlock("blackstone_dented",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_FRAMED = registerBlock("blackstone_framed",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_FRAMED_TINY = registerBlock("blackstone_framed_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * BLACKSTONE_INSCRIPTED, like the inscripted, fsm and orn_dots variants of the other stone
     * families, gets no slab or stair below. Only the full block and its item are registered for
     * it.
     */
    public static final class_2248 BLACKSTONE_INSCRIPTED = registerBlock("blackstone_inscripted",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_PAT_ZIGZAG = registerBlock("blackstone_pat_zigzag",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_S_BRICKS = registerBlock("blackstone_s_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_TILES_SMALL = registerBlock("blackstone_tiles_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * The _gold and _lapis entries have the same Java settings as their plain siblings and differ
     * only by id. Whatever sets them apart in play is not decided in this class. Of the gold
     * variants, only the ORN_MEANDER_DOUBLE_GOLD ones get a slab and a stair later in the file;
     * FSM_GOLD and INSCRIPTED_GOLD stay full blocks only.
     */
    public static final class_2248 BLACKSTONE_FSM_GOLD = registerBlock("blackstone_fsm_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_INSCRIPTED_GOLD = registerBlock("blackstone_inscripted_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD must stay above the stairs section, because
     * BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS reads it through method_9564 during the same
     * static initialization.
     */
    public static final class_2248 BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD = registerBlock("blackstone_orn_meander_double_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_23869)));
    
    /**
     * The diorite family copies class_2246.field_10508 for every block, slab and stair. It repeats
     * the pattern used by granite, sandstone, stone and terracotta: bricks in three sizes, framed,
     * fsm, inscripted, milled, ornament, zigzag, s_bricks and small tiles. Each family then ends
     * with the gold and lapis ornament variants.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICKS_SMALL = registerBlock("diorite_bricks_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICKS_TINY = registerBlock("diorite_bricks_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_FRAMED = registerBlock("diorite_framed",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_FRAMED_TINY = registerBlock("diorite_framed_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    /**
     * The shallower indent of this continuation line has no effect. Java reads the two lines as
     * one declaration, like the others.
     */
    public static final class_2248 DIORITE_FSM = registerBlock("diorite_fsm",
    new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_INSCRIPTED = registerBlock("diorite_inscripted",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    /**
     * The milled_helix and milled_maze variants exist in every family except blackstone. Each one
     * is paired with a slab and a stair later in the file.
     */
    public static final class_2248 DIORITE_MILLED_HELIX = registerBlock("diorite_milled_helix",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_MILLED_MAZE = registerBlock("diorite_milled_maze",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_ORN_DOTS = registerBlock("diorite_orn_dots",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    /**
     * The plain ORN_MEANDER_DOUBLE entry is the block that DIORITE_ORN_MEANDER_DOUBLE_STAIRS reads
     * later. Its gold and lapis siblings below are separate blocks with their own stairs, not
     * states of this one.
     */
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE = registerBlock("diorite_orn_meander_double",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_PAT_ZIGZAG = registerBlock("diorite_pat_zigzag",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_S_BRICKS = registerBlock("diorite_s_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_TILES_SMALL = registerBlock("diorite_tiles_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_FSM_GOLD = registerBlock("diorite_fsm_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_INSCRIPTED_GOLD = registerBlock("diorite_inscripted_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_GOLD = registerBlock("diorite_orn_meander_double_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    /**
     * The lapis variant exists in the diorite, granite, sandstone, stone and terracotta families
     * but not in blackstone. Each lapis block gets its own slab and stair below.
     */
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_LAPIS = registerBlock("diorite_orn_meander_double_lapis",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    
    /**
     * Granite entries copy class_2246.field_10474 throughout. Because copyOf takes a snapshot of
     * the source settings when this initializer runs, later changes made to the source's settings
     * object through other code paths are not something this class re-reads.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_BRICKS_SMALL = registerBlock("granite_bricks_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_BRICKS_TINY = registerBlock("granite_bricks_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_FRAMED = registerBlock("granite_framed",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_FRAMED_TINY = registerBlock("granite_framed_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    /**
     * GRANITE_FSM, like every fsm entry, registers only a full block and its item. No slab or
     * stair reads it.
     */
    public static final class_2248 GRANITE_FSM = registerBlock("granite_fsm",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_INSCRIPTED = registerBlock("granite_inscripted",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_MILLED_HELIX = registerBlock("granite_milled_helix",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_MILLED_MAZE = registerBlock("granite_milled_maze",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_DOTS = registerBlock("granite_orn_dots",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE = registerBlock("granite_orn_meander_double",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_PAT_ZIGZAG = registerBlock("granite_pat_zigzag",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_S_BRICKS = registerBlock("granite_s_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_TILES_SMALL = registerBlock("granite_tiles_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_FSM_GOLD = registerBlock("granite_fsm_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_INSCRIPTED_GOLD = registerBlock("granite_inscripted_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_GOLD = registerBlock("granite_orn_meander_double_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_LAPIS = registerBlock("granite_orn_meander_double_lapis",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474)));
    
    /**
     * The sandstone family copies class_2246.field_9979 for every entry in all three sections. Its
     * member list matches diorite and granite one for one, so a variant added to one family
     * usually needs the same three-line set (block, slab, stair) in each section to keep the
     * families aligned.
     */
    public static final class_2248 SANDSTONE_BRICKS = registerBlock("sandstone_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_BRICKS_SMALL = registerBlock("sandstone_bricks_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_BRICKS_TINY = registerBlock("sandstone_bricks_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FRAMED = registerBlock("sandstone_framed",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FRAMED_TINY = registerBlock("sandstone_framed_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FSM = registerBlock("sandstone_fsm",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_INSCRIPTED = registerBlock("sandstone_inscripted",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_MILLED_HELIX = registerBlock("sandstone_milled_helix",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_MILLED_MAZE = registerBlock("sandstone_milled_maze",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    /**
     * The orn_dots variants, here and in the other families, are full blocks only.
     */
    public static final class_2248 SANDSTONE_ORN_DOTS = registerBlock("sandstone_orn_dots",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE = registerBlock("sandstone_orn_meander_double",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_PAT_ZIGZAG = registerBlock("sandstone_pat_zigzag",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_S_BRICKS = registerBlock("sandstone_s_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_TILES_SMALL = registerBlock("sandstone_tiles_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FSM_GOLD = registerBlock("sandstone_fsm_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_INSCRIPTED_GOLD = registerBlock("sandstone_inscripted_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_GOLD = registerBlock("sandstone_orn_meander_double_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    /**
     * The last sandstone block must be declared before SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS,
     * which reads it. Any full block moved below the stairs section would hand null to that
     * stair's constructor.
     */
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS = registerBlock("sandstone_orn_meander_double_lapis",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    
    /**
     * The stone family starts at STONE_BRICKS_SMALL and has no STONE_BRICKS field. Its slabs and
     * stairs start at the small size too. Every stone entry copies class_2246.field_10340.
     */
    public static final class_2248 STONE_BRICKS_SMALL = registerBlock("stone_bricks_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_BRICKS_TINY = registerBlock("stone_bricks_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_FRAMED = registerBlock("stone_framed",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_FRAMED_TINY = registerBlock("stone_framed_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * STONE_FSM follows the same rule as the other fsm blocks: it is registered with an item but
     * has no slab or stair counterpart.
     */
    public static final class_2248 STONE_FSM = registerBlock("stone_fsm",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_INSCRIPTED = registerBlock("stone_inscripted",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_MILLED_HELIX = registerBlock("stone_milled_helix",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_MILLED_MAZE = registerBlock("stone_milled_maze",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_DOTS = registerBlock("stone_orn_dots",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE = registerBlock("stone_orn_meander_double",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_PAT_ZIGZAG = registerBlock("stone_pat_zigzag",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_S_BRICKS = registerBlock("stone_s_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_TILES_SMALL = registerBlock("stone_tiles_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The stone gold variants mirror the other families. FSM_GOLD and INSCRIPTED_GOLD are full
     * blocks only, and ORN_MEANDER_DOUBLE_GOLD is the one gold block with derived shapes.
     */
    public static final class_2248 STONE_FSM_GOLD = registerBlock("stone_fsm_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_INSCRIPTED_GOLD = registerBlock("stone_inscripted_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_GOLD = registerBlock("stone_orn_meander_double_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_LAPIS = registerBlock("stone_orn_meander_double_lapis",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));
    
    /**
     * The terracotta family copies class_2246.field_10415 in every section. Its id list matches
     * diorite, granite and sandstone exactly, which keeps the slab and stair sections parallel
     * across families.
     */
    public static final class_2248 TERRACOTTA_BRICKS = registerBlock("terracotta_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICKS_SMALL = registerBlock("terracotta_bricks_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICKS_TINY = registerBlock("terracotta_bricks_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FRAMED = registerBlock("terracotta_framed",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FRAMED_TINY = registerBlock("terracotta_framed_tiny",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FSM = registerBlock("terracotta_fsm",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_INSCRIPTED = registerBlock("terracotta_inscripted",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_MILLED_HELIX = registerBlock("terracotta_milled_helix",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_MILLED_MAZE = registerBlock("terracotta_milled_maze",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_DOTS = registerBlock("terracotta_orn_dots",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE = registerBlock("terracotta_orn_meander_double",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_PAT_ZIGZAG = registerBlock("terracotta_pat_zigzag",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_S_BRICKS = registerBlock("terracotta_s_bricks",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    /**
     * Each TILES_SMALL block, in every family, is read by the matching TILES_SMALL_STAIRS
     * initializer. It must therefore keep its field name, or both declarations must be renamed
     * together.
     */
    public static final class_2248 TERRACOTTA_TILES_SMALL = registerBlock("terracotta_tiles_small",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FSM_GOLD = registerBlock("terracotta_fsm_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_INSCRIPTED_GOLD = registerBlock("terracotta_inscripted_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD = registerBlock("terracotta_orn_meander_double_gold",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS = registerBlock("terracotta_orn_meander_double_lapis",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    
    /**
     * WHITEWASHED_COBBLESTONE is a single variant copying class_2246.field_10445. It has a slab
     * and a stair of its own, and the stair reads this field.
     */
    public static final class_2248 WHITEWASHED_COBBLESTONE = registerBlock("whitewashed_cobblestone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    
    /*  Mod Wood Stuff  */
    
    public static final class_2248 ACACIA_PAT_HERRINGBONE = registerBlock("acacia_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10218).burnable()));
    /**
     * Most wood variants call burnable() on the settings returned by copyOf. The flag is therefore
     * set on the new copy, not on the vanilla planks the settings came from. Because burnable()
     * returns the same settings object, it can be chained straight into the constructor.
     */
    public static final class_2248 BAMBOO_PAT_HERRINGBONE = registerBlock("bamboo_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_40294).burnable()));
    public static final class_2248 BIRCH_PAT_HERRINGBONE = registerBlock("birch_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10148).burnable()));
    public static final class_2248 CHERRY_PAT_HERRINGBONE = registerBlock("cherry_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_42751).burnable()));
    /**
     * The crimson and warped herringbone entries omit burnable() here, in the slab section and in
     * the stair section. Their settings are exactly those copied from class_2246.field_22126 and
     * class_2246.field_22127.
     */
    public static final class_2248 CRIMSON_PAT_HERRINGBONE = registerBlock("crimson_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_22126)));
    /**
     * The settings source here is a field of ModBlocks rather than a vanilla block. The first read
     * of ModBlocks.CYPRESS_PLANKS initializes ModBlocks if it has not been initialized yet, and
     * CYPRESS_PLANKS must already hold its block at that point for copyOf to have something to
     * copy. The cypress slab and stair below depend on the same field.
     */
    public static final class_2248 CYPRESS_PAT_HERRINGBONE = registerBlock("cypress_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).burnable()));
    public static final class_2248 DARK_OAK_PAT_HERRINGBONE = registerBlock("dark_oak_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075).burnable()));
    public static final class_2248 JUNGLE_PAT_HERRINGBONE = registerBlock("jungle_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10334).burnable()));
    public static final class_2248 MANGROVE_PAT_HERRINGBONE = registerBlock("mangrove_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_37577).burnable()));
    public static final class_2248 OAK_PAT_HERRINGBONE = registerBlock("oak_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).burnable()));
    public static final class_2248 SPRUCE_PAT_HERRINGBONE = registerBlock("spruce_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975).burnable()));
    /**
     * WARPED_PAT_HERRINGBONE is the last full block. Every stair initializer below reads a full
     * block declared above this point.
     */
    public static final class_2248 WARPED_PAT_HERRINGBONE = registerBlock("warped_pat_herringbone",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_22127)));
    
    //==============================\\
    //                             \\
    //           Slabs              \\
    //                             \\
    //==============================\\
    
    public static final class_2248 BLACKSTONE_BRICKS_SLAB = registerBlock("blackstone_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * Slabs are built as class_2482 from settings alone. They do not read any full-block field, so
     * their place in the file does not matter for initialization order. Each slab copies the same
     * vanilla source as its full block, so the two stay consistent only as long as both lines are
     * edited together.
     */
    public static final class_2248 BLACKSTONE_BRICKS_SMALL_SLAB = registerBlock("blackstone_bricks_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_BRICKS_TINY_SLAB = registerBlock("blackstone_bricks_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_DENTED_SLAB = registerBlock("blackstone_dented_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_FRAMED_SLAB = registerBlock("blackstone_framed_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_FRAMED_TINY_SLAB = registerBlock("blackstone_framed_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_PAT_ZIGZAG_SLAB = registerBlock("blackstone_pat_zigzag_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_S_BRICKS_SLAB = registerBlock("blackstone_s_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_TILES_SMALL_SLAB = registerBlock("blackstone_tiles_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB is the only gold slab in the blackstone family. The
     * fsm_gold and inscripted_gold blocks get no slab here or in any other family.
     */
    public static final class_2248 BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB = registerBlock("blackstone_orn_meander_double_gold_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_23869)));

    /**
     * Diorite slabs cover the same variant set as diorite stairs: bricks in three sizes, framed,
     * framed_tiny, both milled patterns, the meander ornament in plain, gold and lapis, zigzag,
     * s_bricks and small tiles.
     */
    public static final class_2248 DIORITE_BRICKS_SLAB = registerBlock("diorite_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICKS_SMALL_SLAB = registerBlock("diorite_bricks_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICKS_TINY_SLAB = registerBlock("diorite_bricks_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_FRAMED_SLAB = registerBlock("diorite_framed_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_FRAMED_TINY_SLAB = registerBlock("diorite_framed_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_MILLED_HELIX_SLAB = registerBlock("diorite_milled_helix_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_MILLED_MAZE_SLAB = registerBlock("diorite_milled_maze_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_SLAB = registerBlock("diorite_orn_meander_double_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_PAT_ZIGZAG_SLAB = registerBlock("diorite_pat_zigzag_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_S_BRICKS_SLAB = registerBlock("diorite_s_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_TILES_SMALL_SLAB = registerBlock("diorite_tiles_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    /**
     * The gold and lapis slabs use the same class_2482 type and copied settings as the plain
     * meander slab. They are separate registry entries with their own ids and items.
     */
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_GOLD_SLAB = registerBlock("diorite_orn_meander_double_gold_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB = registerBlock("diorite_orn_meander_double_lapis_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10508)));
    
    /**
     * Granite slabs copy class_2246.field_10474, matching the granite blocks above and the granite
     * stairs below.
     */
    public static final class_2248 GRANITE_BRICKS_SLAB = registerBlock("granite_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_BRICKS_SMALL_SLAB = registerBlock("granite_bricks_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_BRICKS_TINY_SLAB = registerBlock("granite_bricks_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_FRAMED_SLAB = registerBlock("granite_framed_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_FRAMED_TINY_SLAB = registerBlock("granite_framed_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_MILLED_HELIX_SLAB = registerBlock("granite_milled_helix_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_MILLED_MAZE_SLAB = registerBlock("granite_milled_maze_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_SLAB = registerBlock("granite_orn_meander_double_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_PAT_ZIGZAG_SLAB = registerBlock("granite_pat_zigzag_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_S_BRICKS_SLAB = registerBlock("granite_s_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_TILES_SMALL_SLAB = registerBlock("granite_tiles_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_GOLD_SLAB = registerBlock("granite_orn_meander_double_gold_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB = registerBlock("granite_orn_meander_double_lapis_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10474)));
    
    /**
     * Sandstone slabs copy class_2246.field_9979 and list the same variants as the diorite and
     * granite slabs.
     */
    public static final class_2248 SANDSTONE_BRICKS_SLAB = registerBlock("sandstone_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_BRICKS_SMALL_SLAB = registerBlock("sandstone_bricks_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_BRICKS_TINY_SLAB = registerBlock("sandstone_bricks_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FRAMED_SLAB = registerBlock("sandstone_framed_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FRAMED_TINY_SLAB = registerBlock("sandstone_framed_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_MILLED_HELIX_SLAB = registerBlock("sandstone_milled_helix_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_MILLED_MAZE_SLAB = registerBlock("sandstone_milled_maze_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_SLAB = registerBlock("sandstone_orn_meander_double_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_PAT_ZIGZAG_SLAB = registerBlock("sandstone_pat_zigzag_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_S_BRICKS_SLAB = registerBlock("sandstone_s_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_TILES_SMALL_SLAB = registerBlock("sandstone_tiles_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB = registerBlock("sandstone_orn_meander_double_gold_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB = registerBlock("sandstone_orn_meander_double_lapis_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9979)));
    
    /**
     * The stone slab list starts at the small bricks for the same reason as the stone blocks:
     * there is no STONE_BRICKS entry in this class to mirror.
     */
    public static final class_2248 STONE_BRICKS_SMALL_SLAB = registerBlock("stone_bricks_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_BRICKS_TINY_SLAB = registerBlock("stone_bricks_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_FRAMED_SLAB = registerBlock("stone_framed_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_FRAMED_TINY_SLAB = registerBlock("stone_framed_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_MILLED_HELIX_SLAB = registerBlock("stone_milled_helix_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_MILLED_MAZE_SLAB = registerBlock("stone_milled_maze_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_SLAB = registerBlock("stone_orn_meander_double_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_PAT_ZIGZAG_SLAB = registerBlock("stone_pat_zigzag_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_S_BRICKS_SLAB = registerBlock("stone_s_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_TILES_SMALL_SLAB = registerBlock("stone_tiles_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_GOLD_SLAB = registerBlock("stone_orn_meander_double_gold_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB = registerBlock("stone_orn_meander_double_lapis_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Terracotta slabs copy class_2246.field_10415 and follow the shared slab variant list.
     */
    public static final class_2248 TERRACOTTA_BRICKS_SLAB = registerBlock("terracotta_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICKS_SMALL_SLAB = registerBlock("terracotta_bricks_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICKS_TINY_SLAB = registerBlock("terracotta_bricks_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FRAMED_SLAB = registerBlock("terracotta_framed_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FRAMED_TINY_SLAB = registerBlock("terracotta_framed_tiny_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_MILLED_HELIX_SLAB = registerBlock("terracotta_milled_helix_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_MILLED_MAZE_SLAB = registerBlock("terracotta_milled_maze_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_SLAB = registerBlock("terracotta_orn_meander_double_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_PAT_ZIGZAG_SLAB = registerBlock("terracotta_pat_zigzag_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_S_BRICKS_SLAB = registerBlock("terracotta_s_bricks_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_TILES_SMALL_SLAB = registerBlock("terracotta_tiles_small_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_SLAB = registerBlock("terracotta_orn_meander_double_gold_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_SLAB = registerBlock("terracotta_orn_meander_double_lapis_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10415)));
    
    /**
     * The whitewashed cobblestone slab copies class_2246.field_10445, the same source as its full
     * block.
     */
    public static final class_2248 WHITEWASHED_COBBLESTONE_SLAB = registerBlock("whitewashed_cobblestone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10445)));
    
    /*  Mod Wood Stuff  */
    
    public static final class_2248 ACACIA_PAT_HERRINGBONE_SLAB = registerBlock("acacia_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10218).burnable()));
    /**
     * Wood slabs repeat the burnable() chain of their full blocks. The same crimson and warped
     * exceptions apply, so the fire-related settings of a slab match its full block only while
     * both lines stay in step.
     */
    public static final class_2248 BAMBOO_PAT_HERRINGBONE_SLAB = registerBlock("bamboo_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_40294).burnable()));
    public static final class_2248 BIRCH_PAT_HERRINGBONE_SLAB = registerBlock("birch_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10148).burnable()));
    public static final class_2248 CHERRY_PAT_HERRINGBONE_SLAB = registerBlock("cherry_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_42751).burnable()));
    /**
     * The crimson slab has no burnable() call, the same as its full block and its stair.
     */
    public static final class_2248 CRIMSON_PAT_HERRINGBONE_SLAB = registerBlock("crimson_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_22126)));
    /**
     * The cypress slab reads ModBlocks.CYPRESS_PLANKS again instead of the local
     * CYPRESS_PAT_HERRINGBONE. Its settings come straight from the planks, not from the
     * herringbone block.
     */
    public static final class_2248 CYPRESS_PAT_HERRINGBONE_SLAB = registerBlock("cypress_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).burnable()));
    public static final class_2248 DARK_OAK_PAT_HERRINGBONE_SLAB = registerBlock("dark_oak_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10075).burnable()));
    public static final class_2248 JUNGLE_PAT_HERRINGBONE_SLAB = registerBlock("jungle_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10334).burnable()));
    public static final class_2248 MANGROVE_PAT_HERRINGBONE_SLAB = registerBlock("mangrove_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_37577).burnable()));
    public static final class_2248 OAK_PAT_HERRINGBONE_SLAB = registerBlock("oak_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161).burnable()));
    public static final class_2248 SPRUCE_PAT_HERRINGBONE_SLAB = registerBlock("spruce_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_9975).burnable()));
    /**
     * The warped slab closes the slab section. It copies class_2246.field_22127 without
     * burnable().
     */
    public static final class_2248 WARPED_PAT_HERRINGBONE_SLAB = registerBlock("warped_pat_herringbone_slab",
        new class_2482(FabricBlockSettings.copyOf(class_2246.field_22127)));

    //==============================\\
    //                             \\
    //           Stairs             \\
    //                             \\
    //==============================\\
   
    public static final class_2248 BLACKSTONE_BRICKS_STAIRS = registerBlock("blackstone_bricks_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * Stairs are built as class_2510 from two values: the method_9564 result of the full block of
     * the same pattern, and settings copied from the family's vanilla source. The full block is
     * named with the ModVarBlocks qualifier. Java's forward-reference check only rejects simple
     * names, so a qualified read of a field declared further down would still compile. It would
     * then read null and throw NullPointerException on method_9564, and class initialization would
     * fail with ExceptionInInitializerError. Keep every stair below its full block.
     */
    public static final class_2248 BLACKSTONE_BRICKS_SMALL_STAIRS = registerBlock("blackstone_bricks_small_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_BRICKS_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_BRICKS_TINY_STAIRS = registerBlock("blackstone_bricks_tiny_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_BRICKS_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_DENTED_STAIRS = registerBlock("blackstone_dented_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_DENTED.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_FRAMED_STAIRS = registerBlock("blackstone_framed_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_FRAMED.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_FRAMED_TINY_STAIRS = registerBlock("blackstone_framed_tiny_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_FRAMED_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_PAT_ZIGZAG_STAIRS = registerBlock("blackstone_pat_zigzag_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_PAT_ZIGZAG.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_S_BRICKS_STAIRS = registerBlock("blackstone_s_bricks_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_S_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    public static final class_2248 BLACKSTONE_TILES_SMALL_STAIRS = registerBlock("blackstone_tiles_small_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_TILES_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));
    /**
     * This stair reads BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD, not the plain meander block. Blackstone
     * has no plain meander variant, so the gold block is its only meander stair source.
     */
    public static final class_2248 BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS = registerBlock("blackstone_orn_meander_double_gold_stairs",
        new class_2510(ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23869)));

    /**
     * Diorite stairs pair each full diorite block with settings copied again from
     * class_2246.field_10508. They do not copy the full block's own settings, so a change made
     * only to a full block's settings would not reach its stair.
     */
    public static final class_2248 DIORITE_BRICKS_STAIRS = registerBlock("diorite_bricks_stairs",
        new class_2510(ModVarBlocks.DIORITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICKS_SMALL_STAIRS = registerBlock("diorite_bricks_small_stairs",
        new class_2510(ModVarBlocks.DIORITE_BRICKS_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICKS_TINY_STAIRS = registerBlock("diorite_bricks_tiny_stairs",
        new class_2510(ModVarBlocks.DIORITE_BRICKS_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_FRAMED_STAIRS = registerBlock("diorite_framed_stairs",
        new class_2510(ModVarBlocks.DIORITE_FRAMED.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_FRAMED_TINY_STAIRS = registerBlock("diorite_framed_tiny_stairs",
        new class_2510(ModVarBlocks.DIORITE_FRAMED_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_MILLED_HELIX_STAIRS = registerBlock("diorite_milled_helix_stairs",
        new class_2510(ModVarBlocks.DIORITE_MILLED_HELIX.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_MILLED_MAZE_STAIRS = registerBlock("diorite_milled_maze_stairs",
        new class_2510(ModVarBlocks.DIORITE_MILLED_MAZE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_STAIRS = registerBlock("diorite_orn_meander_double_stairs",
        new class_2510(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_PAT_ZIGZAG_STAIRS = registerBlock("diorite_pat_zigzag_stairs",
        new class_2510(ModVarBlocks.DIORITE_PAT_ZIGZAG.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_S_BRICKS_STAIRS = registerBlock("diorite_s_bricks_stairs",
        new class_2510(ModVarBlocks.DIORITE_S_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_TILES_SMALL_STAIRS = registerBlock("diorite_tiles_small_stairs",
        new class_2510(ModVarBlocks.DIORITE_TILES_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS = registerBlock("diorite_orn_meander_double_gold_stairs",
        new class_2510(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));
    /**
     * The lapis stair reads DIORITE_ORN_MEANDER_DOUBLE_LAPIS, which must already be assigned by
     * the time this line runs.
     */
    public static final class_2248 DIORITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS = registerBlock("diorite_orn_meander_double_lapis_stairs",
        new class_2510(ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10508)));

    /**
     * Granite stairs follow the same two-argument pattern. Each one reads the GRANITE_ block with
     * the same suffix and copies class_2246.field_10474.
     */
    public static final class_2248 GRANITE_BRICKS_STAIRS = registerBlock("granite_bricks_stairs",
        new class_2510(ModVarBlocks.GRANITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_BRICKS_SMALL_STAIRS = registerBlock("granite_bricks_small_stairs",
        new class_2510(ModVarBlocks.GRANITE_BRICKS_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_BRICKS_TINY_STAIRS = registerBlock("granite_bricks_tiny_stairs",
        new class_2510(ModVarBlocks.GRANITE_BRICKS_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_FRAMED_STAIRS = registerBlock("granite_framed_stairs",
        new class_2510(ModVarBlocks.GRANITE_FRAMED.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_FRAMED_TINY_STAIRS = registerBlock("granite_framed_tiny_stairs",
        new class_2510(ModVarBlocks.GRANITE_FRAMED_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_MILLED_HELIX_STAIRS = registerBlock("granite_milled_helix_stairs",
        new class_2510(ModVarBlocks.GRANITE_MILLED_HELIX.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_MILLED_MAZE_STAIRS = registerBlock("granite_milled_maze_stairs",
        new class_2510(ModVarBlocks.GRANITE_MILLED_MAZE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_STAIRS = registerBlock("granite_orn_meander_double_stairs",
        new class_2510(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_PAT_ZIGZAG_STAIRS = registerBlock("granite_pat_zigzag_stairs",
        new class_2510(ModVarBlocks.GRANITE_PAT_ZIGZAG.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_S_BRICKS_STAIRS = registerBlock("granite_s_bricks_stairs",
        new class_2510(ModVarBlocks.GRANITE_S_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_TILES_SMALL_STAIRS = registerBlock("granite_tiles_small_stairs",
        new class_2510(ModVarBlocks.GRANITE_TILES_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS = registerBlock("granite_orn_meander_double_gold_stairs",
        new class_2510(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));
    public static final class_2248 GRANITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS = registerBlock("granite_orn_meander_double_lapis_stairs",
        new class_2510(ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10474)));

    /**
     * Sandstone stairs take their base value from the sandstone blocks declared in the first
     * section, and their settings from class_2246.field_9979.
     */
    public static final class_2248 SANDSTONE_BRICKS_STAIRS = registerBlock("sandstone_bricks_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_BRICKS_SMALL_STAIRS = registerBlock("sandstone_bricks_small_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_BRICKS_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_BRICKS_TINY_STAIRS = registerBlock("sandstone_bricks_tiny_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_BRICKS_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FRAMED_STAIRS = registerBlock("sandstone_framed_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_FRAMED.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_FRAMED_TINY_STAIRS = registerBlock("sandstone_framed_tiny_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_FRAMED_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_MILLED_HELIX_STAIRS = registerBlock("sandstone_milled_helix_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_MILLED_HELIX.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_MILLED_MAZE_STAIRS = registerBlock("sandstone_milled_maze_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_MILLED_MAZE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_STAIRS = registerBlock("sandstone_orn_meander_double_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_PAT_ZIGZAG_STAIRS = registerBlock("sandstone_pat_zigzag_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_PAT_ZIGZAG.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_S_BRICKS_STAIRS = registerBlock("sandstone_s_bricks_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_S_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_TILES_SMALL_STAIRS = registerBlock("sandstone_tiles_small_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_TILES_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS = registerBlock("sandstone_orn_meander_double_gold_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS = registerBlock("sandstone_orn_meander_double_lapis_stairs",
        new class_2510(ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9979)));

    /**
     * Stone stairs begin at the small bricks, matching the stone blocks and slabs. Each one reads
     * the STONE_ block with the same suffix.
     */
    public static final class_2248 STONE_BRICKS_SMALL_STAIRS = registerBlock("stone_bricks_small_stairs",
        new class_2510(ModVarBlocks.STONE_BRICKS_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_BRICKS_TINY_STAIRS = registerBlock("stone_bricks_tiny_stairs",
        new class_2510(ModVarBlocks.STONE_BRICKS_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_FRAMED_STAIRS = registerBlock("stone_framed_stairs",
        new class_2510(ModVarBlocks.STONE_FRAMED.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_FRAMED_TINY_STAIRS = registerBlock("stone_framed_tiny_stairs",
        new class_2510(ModVarBlocks.STONE_FRAMED_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_MILLED_HELIX_STAIRS = registerBlock("stone_milled_helix_stairs",
        new class_2510(ModVarBlocks.STONE_MILLED_HELIX.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_MILLED_MAZE_STAIRS = registerBlock("stone_milled_maze_stairs",
        new class_2510(ModVarBlocks.STONE_MILLED_MAZE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_STAIRS = registerBlock("stone_orn_meander_double_stairs",
        new class_2510(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_PAT_ZIGZAG_STAIRS = registerBlock("stone_pat_zigzag_stairs",
        new class_2510(ModVarBlocks.STONE_PAT_ZIGZAG.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_S_BRICKS_STAIRS = registerBlock("stone_s_bricks_stairs",
        new class_2510(ModVarBlocks.STONE_S_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_TILES_SMALL_STAIRS = registerBlock("stone_tiles_small_stairs",
        new class_2510(ModVarBlocks.STONE_TILES_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS = registerBlock("stone_orn_meander_double_gold_stairs",
        new class_2510(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 STONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS = registerBlock("stone_orn_meander_double_lapis_stairs",
        new class_2510(ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * Terracotta stairs read the terracotta blocks declared above and copy class_2246.field_10415
     * for their settings.
     */
    public static final class_2248 TERRACOTTA_BRICKS_STAIRS = registerBlock("terracotta_bricks_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICKS_SMALL_STAIRS = registerBlock("terracotta_bricks_small_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_BRICKS_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICKS_TINY_STAIRS = registerBlock("terracotta_bricks_tiny_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_BRICKS_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FRAMED_STAIRS = registerBlock("terracotta_framed_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_FRAMED.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_FRAMED_TINY_STAIRS = registerBlock("terracotta_framed_tiny_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_FRAMED_TINY.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_MILLED_HELIX_STAIRS = registerBlock("terracotta_milled_helix_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_MILLED_HELIX.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_MILLED_MAZE_STAIRS = registerBlock("terracotta_milled_maze_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_MILLED_MAZE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_STAIRS = registerBlock("terracotta_orn_meander_double_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_PAT_ZIGZAG_STAIRS = registerBlock("terracotta_pat_zigzag_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_PAT_ZIGZAG.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_S_BRICKS_STAIRS = registerBlock("terracotta_s_bricks_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_S_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_TILES_SMALL_STAIRS = registerBlock("terracotta_tiles_small_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_TILES_SMALL.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_STAIRS = registerBlock("terracotta_orn_meander_double_gold_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_STAIRS = registerBlock("terracotta_orn_meander_double_lapis_stairs",
        new class_2510(ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10415)));

    /**
     * The whitewashed cobblestone stair reads WHITEWASHED_COBBLESTONE, the single-variant block
     * from the first section.
     */
    public static final class_2248 WHITEWASHED_COBBLESTONE_STAIRS = registerBlock("whitewashed_cobblestone_stairs",
        new class_2510(ModVarBlocks.WHITEWASHED_COBBLESTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10445)));
    
    /*  Mod Wood Stuff  */
    
    public static final class_2248 ACACIA_PAT_HERRINGBONE_STAIRS = registerBlock("acacia_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.ACACIA_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10218).burnable()));
    /**
     * Wood stairs chain burnable() onto the copied settings, just as the wood blocks and slabs do.
     * They read the herringbone block of the same wood for their method_9564 value.
     */
    public static final class_2248 BAMBOO_PAT_HERRINGBONE_STAIRS = registerBlock("bamboo_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.BAMBOO_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_40294).burnable()));
    public static final class_2248 BIRCH_PAT_HERRINGBONE_STAIRS = registerBlock("birch_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.BIRCH_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10148).burnable()));
    public static final class_2248 CHERRY_PAT_HERRINGBONE_STAIRS = registerBlock("cherry_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.CHERRY_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_42751).burnable()));
    /**
     * The crimson stair keeps the crimson pattern of no burnable() call. Its base value comes from
     * CRIMSON_PAT_HERRINGBONE.
     */
    public static final class_2248 CRIMSON_PAT_HERRINGBONE_STAIRS = registerBlock("crimson_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.CRIMSON_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_22126)));
    /**
     * The cypress stair uses two different sources. Its method_9564 value comes from the local
     * CYPRESS_PAT_HERRINGBONE, while its settings come from ModBlocks.CYPRESS_PLANKS, so both must
     * be assigned before this initializer runs.
     */
    public static final class_2248 CYPRESS_PAT_HERRINGBONE_STAIRS = registerBlock("cypress_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.CYPRESS_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).burnable()));
    public static final class_2248 DARK_OAK_PAT_HERRINGBONE_STAIRS = registerBlock("dark_oak_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.DARK_OAK_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10075).burnable()));
    public static final class_2248 JUNGLE_PAT_HERRINGBONE_STAIRS = registerBlock("jungle_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.JUNGLE_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10334).burnable()));
    public static final class_2248 MANGROVE_PAT_HERRINGBONE_STAIRS = registerBlock("mangrove_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.MANGROVE_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_37577).burnable()));
    public static final class_2248 OAK_PAT_HERRINGBONE_STAIRS = registerBlock("oak_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.OAK_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).burnable()));
    public static final class_2248 SPRUCE_PAT_HERRINGBONE_STAIRS = registerBlock("spruce_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.SPRUCE_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9975).burnable()));
    /**
     * The warped stair is the last field initializer. When it finishes, every block and item
     * declared in this class has been registered.
     */
    public static final class_2248 WARPED_PAT_HERRINGBONE_STAIRS = registerBlock("warped_pat_herringbone_stairs",
        new class_2510(ModVarBlocks.WARPED_PAT_HERRINGBONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_22127)));

    /**
     * Registers the block item first, then the block itself, both under the identifier built from
     * "magmudges-ecosystem" and id. The item is created around the block object before the block
     * is put in class_7923.field_41175; that works because the block instance already exists when
     * registerBlock is called. The caller's field receives whatever class_2378.method_10230
     * returns.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        // The item gets the same id as the block but goes into a different registry,
        // class_7923.field_41178, so the shared path does not collide.
        registerBlockItem(id, block);
        // A new class_2960 is built on each call rather than reusing the one from
        // registerBlockItem. Both carry the same namespace and path.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }
    
    /**
     * Same steps as the two-argument form, except that the caller's class_1792.class_1793 is
     * handed to the item instead of a default FabricItemSettings. This is the overload to use when
     * a block's item needs non-default item settings; the block side is registered the same way.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 fabricItemSettings) {
        registerBlockItem(id, block, fabricItemSettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }
    
    /**
     * Wraps the block in a class_1747 built with a fresh FabricItemSettings, so no two default
     * items share a settings object. The result from class_2378.method_10230 is returned, but
     * registerBlock ignores it.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
        new class_1747(block, new FabricItemSettings()));
    }
    
    /**
     * Passes the caller-supplied settings to the class_1747 constructor as they are. Any defaults
     * the item needs must already be set on that object before registerBlock is called.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 fabricItemSettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
        new class_1747(block, fabricItemSettings));
        
    }

    /**
     * Does no registering itself; its only statement is a log call. Calling a static method makes
     * the JVM initialize this class if it has not been initialized yet, and that initialization
     * runs every field initializer above. It therefore has to be called before anything expects
     * these blocks in the registries. Later calls only repeat the log line.
     */
    public static void registerModBlocks() {
        // The log message is written each time this method runs. It does not report how many
        // blocks were registered or whether initialization had already happened.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModVarsBlocks");
    }
    
}
