/*
 * Builds one item group with FabricItemGroup.builder(), fills it with a long fixed list of the
 * mod's chains, patterned stone, wood furniture and decoration blocks, and stores the value
 * returned by class_2378.method_10230 in MME_ITEMS_GROUP_03 while the class initializes. The
 * entries lambda holds only unconditional method_45421 calls, so the listing order is exactly the
 * source order, grouped under the // headings. addBlockToGroup wraps one block in a list and hands
 * it to addBlocksToGroup, which finds the group's class_5321 in class_7923.field_44687 and
 * registers a Fabric listener that later passes the list's blocks to method_45421.
 * registerItemGroups only logs, but calling it, or touching any other static member here, is what
 * makes the JVM initialize the class and so build and register the group.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModChimneyBlocks;
import com.aldario.mc.ecosystem.base.block.ModColumnBlocks;
import com.aldario.mc.ecosystem.base.block.ModContainerBlocks;
import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.block.ModFenceBlocks;
import com.aldario.mc.ecosystem.base.block.ModHalfTimberedBlocks;
import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.block.ModSpikesBlocks;
import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;
import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Holds only static members, and no instance of it is ever created in the shown code. All of its
 * state is the single static final field, which is assigned once during class initialization. The
 * JVM runs that initialization before the first static method call or field read from outside, so
 * callers of addBlockToGroup, addBlocksToGroup and registerItemGroups find MME_ITEMS_GROUP_03
 * already assigned when their own code starts.
 */
public class ModItemGroup03 {
    /**
     * Runs once, during class initialization. The builder gets method_47321 with the text for
     * "itemgroup." + "mme_03", which concatenates to "itemgroup.mme_03" (the path only, without
     * the namespace), method_47320 with an icon supplier, method_47317 with the entries lambda,
     * and method_47324 on the closing line. The result goes to class_2378.method_10230 with
     * field_44687 and a class_2960 of "magmudges-ecosystem" and "mme_03", and the returned value
     * is stored here. The icon supplier builds a new class_1799 of DIORITE_FRAMED_TINY each time
     * it is called, and reads that field only then.
     */
    public static final net.minecraft.class_1761 MME_ITEMS_GROUP_03 = class_2378.method_10230(net.minecraft.class_7923.field_44687, new class_2960("magmudges-ecosystem", "mme_03"), net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup.builder().method_47321(net.minecraft.class_2561.method_43471("itemgroup." + "mme_03")).method_47320(() -> new net.minecraft.class_1799(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FRAMED_TINY)).method_47317((displayContext, entries) -> {
        // The body of this lambda runs each time the group invokes it, not when the lambda is
        // created, so every block field below is read at that moment rather than during class
        // initialization. Every call is unconditional, so each run passes the same items in the
        // same order, and moving a line moves that item's position in the listing. These first
        // three entries are the chain blocks. ModBlocks and ModVarBlocks are written with fully
        // qualified names because neither is imported, while the other block classes are imported
        // and used by their simple names.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.BRONZE_CHAIN);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.ENHANCED_IRON_CHAIN);
        // STEEL_CHAIN closes the chain run. The three chain constants are the only entries placed
        // before the glass heading, so they open the group in the order bronze, enhanced iron,
        // steel.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.STEEL_CHAIN);

        //Glass Blocks
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.GLASS_SLAB);
        // The slab run is the clear GLASS_SLAB followed by 16 stained colours, 17 entries in all.
        // The colours are in alphabetical order of the constant name from BLACK to YELLOW, so
        // LIGHT_BLUE and LIGHT_GRAY fall between GREEN and LIME. The same 16-colour order comes
        // back for the stairs, the poufs, the dyed chimneys and the dyed columns, which makes
        // these runs comparable line by line.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.BLACK_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.BLUE_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.BROWN_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.CYAN_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.GRAY_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.GREEN_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.LIME_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.MAGENTA_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.ORANGE_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.PINK_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.PURPLE_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.RED_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.WHITE_STAINED_GLASS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.YELLOW_STAINED_GLASS_SLAB);

        // The stairs mirror the slab run entry for entry: clear glass first, then the same 16
        // colours in the same order, 17 entries again. A colour inserted at the same place in both
        // runs keeps each stair directly comparable with its slab.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.BLACK_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.BLUE_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.BROWN_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.CYAN_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.GRAY_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.GREEN_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.LIME_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.MAGENTA_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.ORANGE_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.PINK_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.PURPLE_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.RED_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.WHITE_STAINED_GLASS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModBlocks.YELLOW_STAINED_GLASS_STAIRS);

        //Full Size Blocks
        //Blackstone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS);
        // Full-size blackstone patterns come first: ten plain patterns in alphabetical order of
        // their suffix, BRICKS through TILES_SMALL, then a separate run of three inlaid ones.
        // DENTED appears only for blackstone in this listing. Blackstone has no plain FSM,
        // MILLED_HELIX, MILLED_MAZE, ORN_DOTS or ORN_MEANDER_DOUBLE entry, so its run is 14 − 5 +
        // 1 = 10 lines, against the 14 lines of diorite, granite, sandstone and terracotta.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_SMALL);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_DENTED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_FRAMED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_FRAMED_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_INSCRIPTED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_PAT_ZIGZAG);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_S_BRICKS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_TILES_SMALL);

        // The inlaid blackstone blocks are grouped after the plain ones rather than interleaved
        // with them. Blackstone has GOLD variants but no LAPIS entry anywhere in this listing, so
        // this run has three lines where the other stone types have four.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_FSM_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_INSCRIPTED_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD);

        //Diorite Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS);
        // Diorite lists all 14 plain patterns from BRICKS to TILES_SMALL in alphabetical suffix
        // order. The same 14 suffixes in the same order recur for granite, sandstone and
        // terracotta, so comparing the runs side by side shows at once when a line is out of
        // place.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_SMALL);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FRAMED);
        // DIORITE_FRAMED_TINY is also the block the icon supplier wraps, so this one block both
        // appears in the listing and stands for the whole group. The icon and this entry are
        // independent: changing the icon does not remove the block from the list, and removing
        // this line leaves the icon unchanged.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FRAMED_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FSM);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_INSCRIPTED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_MILLED_HELIX);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_MILLED_MAZE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_DOTS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_PAT_ZIGZAG);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_S_BRICKS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_TILES_SMALL);

        // Four inlaid diorite variants follow the plain run: GOLD forms of FSM, INSCRIPTED and
        // ORN_MEANDER_DOUBLE, then the LAPIS meander placed after its GOLD twin. The same
        // four-line block, in the same order, closes the granite, sandstone, stone and terracotta
        // runs, giving diorite 14 + 4 = 18 full-size entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FSM_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_INSCRIPTED_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS);

        //Granite Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS);
        // Granite repeats the diorite layout exactly: 14 plain lines and then four inlaid ones, 18
        // entries for the material. Only the prefix changes. A pattern added for every stone type
        // goes at the same relative position in each of these parallel runs to keep the order
        // consistent.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_SMALL);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FRAMED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FRAMED_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FSM);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_INSCRIPTED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_MILLED_HELIX);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_MILLED_MAZE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_DOTS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_PAT_ZIGZAG);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_S_BRICKS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_TILES_SMALL);

        // Granite's inlaid group has the same members in the same order as diorite's: GOLD for
        // FSM, INSCRIPTED and ORN_MEANDER_DOUBLE, then the LAPIS meander.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FSM_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_INSCRIPTED_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS);

        //Sandstone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS);
        // Sandstone again has the 14-pattern plain run followed by the four inlaid entries, 18
        // lines. Once the prefix is set aside, it matches diorite and granite line for line.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_SMALL);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FRAMED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FRAMED_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FSM);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_INSCRIPTED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_MILLED_HELIX);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_MILLED_MAZE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_DOTS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_PAT_ZIGZAG);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_S_BRICKS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_TILES_SMALL);

        // Sandstone's inlaid block keeps the GOLD-then-LAPIS order for the meander, so all five
        // four-entry inlaid groups line up with each other.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FSM_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_INSCRIPTED_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS);

        //Stone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_BRICKS_SMALL);
        // The stone run starts at BRICKS_SMALL and has 13 plain entries, one fewer than diorite,
        // because no ModVarBlocks STONE_BRICKS entry is listed. The remaining suffixes keep the
        // shared alphabetical order, so each stone line sits one position higher than its
        // counterpart in the 14-entry runs.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_BRICKS_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FRAMED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FRAMED_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FSM);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_INSCRIPTED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_MILLED_HELIX);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_MILLED_MAZE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_DOTS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_PAT_ZIGZAG);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_S_BRICKS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_TILES_SMALL);

        // Stone's inlaid group is the standard four, three GOLD and one LAPIS, so stone totals 13
        // + 4 = 17 full-size entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FSM_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_INSCRIPTED_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS);

        //Terracotta Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS);
        // Terracotta closes the full-size stone types with all 14 plain patterns and four inlaid
        // ones, 18 entries, the same shape as diorite, granite and sandstone. Across the six stone
        // types the full-size section holds 13 + 18 + 18 + 18 + 17 + 18 = 102 ModVarBlocks
        // entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_SMALL);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FRAMED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FRAMED_TINY);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FSM);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_INSCRIPTED);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_MILLED_HELIX);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_MILLED_MAZE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_DOTS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_PAT_ZIGZAG);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_S_BRICKS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_TILES_SMALL);

        // Terracotta's inlaid block mirrors the others. After it, the listing moves from stone
        // types to the single whitewashed cobblestone block and then to the wood herringbone
        // patterns.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FSM_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_INSCRIPTED_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS);

        //Various Blocks
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.WHITEWASHED_COBBLESTONE);

        //Planks Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.ACACIA_PAT_HERRINGBONE);
        // The herringbone pattern blocks cover 12 wood types in alphabetical order of the constant
        // prefix, ACACIA through WARPED, with CYPRESS between CRIMSON and DARK_OAK. The same
        // 12-wood order is reused for the wood tables, shelves, chairs, benches, windows, arrow
        // signs, commodes, plank cupboards, flower boxes and plank columns further down.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BAMBOO_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BIRCH_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CHERRY_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CRIMSON_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CYPRESS_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DARK_OAK_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.JUNGLE_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.MANGROVE_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.OAK_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SPRUCE_PAT_HERRINGBONE);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.WARPED_PAT_HERRINGBONE);

        //Slab Variants
        //Blackstone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_SLAB);
        // The slab variants make a second pass over the stone types, in the same material order as
        // the full-size section: blackstone, diorite, granite, sandstone, stone, terracotta, then
        // whitewashed cobblestone and the herringbone planks. Blackstone slabs cover nine plain
        // patterns. INSCRIPTED has no slab here, so the run is one shorter than blackstone's ten
        // full-size plain patterns.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_SMALL_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_DENTED_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_FRAMED_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_FRAMED_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_S_BRICKS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_TILES_SMALL_SLAB);

        // Only the ORN_MEANDER_DOUBLE_GOLD slab is listed from blackstone's three inlaid blocks.
        // FSM_GOLD and INSCRIPTED_GOLD appear only as full-size blocks in this listing, which
        // gives blackstone 9 + 1 = 10 slab entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB);

        //Diorite Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_SLAB);
        // Diorite slabs use 11 of the 14 full-size patterns. FSM, INSCRIPTED and ORN_DOTS have no
        // slab line, and the remaining suffixes keep their alphabetical order. Granite, sandstone
        // and terracotta slabs have the same 11-entry shape.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_SMALL_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FRAMED_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FRAMED_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_MILLED_HELIX_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_MILLED_MAZE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_PAT_ZIGZAG_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_S_BRICKS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_TILES_SMALL_SLAB);

        // Of the four inlaid diorite blocks, only the two meander ones, GOLD then LAPIS, have
        // slabs, giving diorite 11 + 2 = 13 slab entries. The same meander pair ends the diorite,
        // granite, sandstone, stone and terracotta slab runs.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB);

        //Granite Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_SLAB);
        // Granite slabs repeat the diorite slab layout line for line: 11 plain slabs and then the
        // two inlaid meander slabs, 13 entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_SMALL_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FRAMED_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FRAMED_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_MILLED_HELIX_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_MILLED_MAZE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_PAT_ZIGZAG_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_S_BRICKS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_TILES_SMALL_SLAB);

        // The granite meander pair keeps the GOLD-before-LAPIS order used in the full-size
        // section.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_SLAB);

        //Sandstone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_SLAB);
        // Sandstone slabs follow the same 11 + 2 layout as diorite and granite, so the three runs
        // can be read side by side after the prefix.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_SMALL_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FRAMED_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FRAMED_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_MILLED_HELIX_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_MILLED_MAZE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_PAT_ZIGZAG_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_S_BRICKS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_TILES_SMALL_SLAB);

        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB);

        //Stone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_BRICKS_SMALL_SLAB);
        // Stone slabs again start at BRICKS_SMALL, which gives 10 plain entries instead of 11. The
        // suffix order is otherwise unchanged, and with the meander pair the stone slab run has 12
        // entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_BRICKS_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FRAMED_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FRAMED_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_MILLED_HELIX_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_MILLED_MAZE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_PAT_ZIGZAG_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_S_BRICKS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_TILES_SMALL_SLAB);

        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_SLAB);

        //Terracotta Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_SLAB);
        // Terracotta slabs close the stone-type slab pass with 11 plain and two meander entries.
        // Summed over the six types, this pass holds 10 + 13 + 13 + 13 + 12 + 13 = 74 slab
        // entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_SMALL_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FRAMED_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FRAMED_TINY_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_MILLED_HELIX_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_MILLED_MAZE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_S_BRICKS_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_TILES_SMALL_SLAB);

        // With the terracotta meander pair done, only the whitewashed cobblestone slab and the 12
        // herringbone slabs remain in the slab pass.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_SLAB);

        //Various Blocks
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.WHITEWASHED_COBBLESTONE_SLAB);

        //Planks Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.ACACIA_PAT_HERRINGBONE_SLAB);
        // The herringbone plank slabs use the same 12 wood prefixes, in the same order, as the
        // full-size herringbone run, so each slab sits at the same offset within its run as its
        // full block.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BAMBOO_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BIRCH_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CHERRY_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CRIMSON_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CYPRESS_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.JUNGLE_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.MANGROVE_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.OAK_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SPRUCE_PAT_HERRINGBONE_SLAB);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.WARPED_PAT_HERRINGBONE_SLAB);

        //Stair Variants
        //Blackstone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_STAIRS);
        // The stair variants make a third pass in the same material order. Unlike the slab run,
        // blackstone's ORN_MEANDER_DOUBLE_GOLD stairs follow TILES_SMALL with no blank line, so
        // the blackstone stair run is a single block of ten lines. Apart from that spacing, each
        // stair run has the same suffixes as the matching slab run.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_SMALL_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_BRICKS_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_DENTED_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_FRAMED_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_FRAMED_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_PAT_ZIGZAG_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_S_BRICKS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_TILES_SMALL_STAIRS);
        // This is the only inlaid blackstone stair, matching the single inlaid blackstone slab:
        // the GOLD meander.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BLACKSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);

        //Diorite Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_STAIRS);
        // Diorite stairs match the diorite slabs suffix for suffix: 11 plain entries, then the
        // GOLD and LAPIS meander pair, 13 in all.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_SMALL_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_BRICKS_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FRAMED_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_FRAMED_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_MILLED_HELIX_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_MILLED_MAZE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_PAT_ZIGZAG_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_S_BRICKS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_TILES_SMALL_STAIRS);

        // The inlaid diorite stairs are again the GOLD and LAPIS meanders only. FSM_GOLD and
        // INSCRIPTED_GOLD stairs are not listed, just as those slabs are not.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DIORITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

        //Granite Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_STAIRS);
        // Granite stairs mirror the granite slab run, so the slab and stair passes keep one order
        // for every material.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_SMALL_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_BRICKS_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FRAMED_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_FRAMED_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_MILLED_HELIX_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_MILLED_MAZE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_PAT_ZIGZAG_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_S_BRICKS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_TILES_SMALL_STAIRS);

        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.GRANITE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

        //Sandstone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_STAIRS);
        // Sandstone stairs use the same 11 + 2 layout as the diorite and granite stair runs.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_SMALL_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_BRICKS_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FRAMED_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_FRAMED_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_MILLED_HELIX_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_MILLED_MAZE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_PAT_ZIGZAG_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_S_BRICKS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_TILES_SMALL_STAIRS);

        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SANDSTONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

        //Stone Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_BRICKS_SMALL_STAIRS);
        // Stone stairs again start at BRICKS_SMALL, 10 plain entries plus the meander pair, the
        // same 12-entry shape as the stone slabs.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_BRICKS_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FRAMED_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_FRAMED_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_MILLED_HELIX_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_MILLED_MAZE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_PAT_ZIGZAG_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_S_BRICKS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_TILES_SMALL_STAIRS);

        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.STONE_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

        //Terracotta Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_STAIRS);
        // Terracotta stairs end the stone-type stair pass. As with the slabs, the six types give
        // 10 + 13 + 13 + 13 + 12 + 13 = 74 stair entries.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_SMALL_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_BRICKS_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FRAMED_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_FRAMED_TINY_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_MILLED_HELIX_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_MILLED_MAZE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_PAT_ZIGZAG_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_S_BRICKS_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_TILES_SMALL_STAIRS);

        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_GOLD_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.TERRACOTTA_ORN_MEANDER_DOUBLE_LAPIS_STAIRS);

        //Various Blocks
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.WHITEWASHED_COBBLESTONE_STAIRS);

        //Planks Variations
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.ACACIA_PAT_HERRINGBONE_STAIRS);
        // The herringbone stairs end the third pass with the same 12 woods. Across the three
        // passes each herringbone wood appears three times, as full block, slab and stairs, each
        // time at the same position within its run.
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BAMBOO_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.BIRCH_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CHERRY_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CRIMSON_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.CYPRESS_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.DARK_OAK_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.JUNGLE_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.MANGROVE_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.OAK_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.SPRUCE_PAT_HERRINGBONE_STAIRS);
        entries.method_45421(com.aldario.mc.ecosystem.base.block.ModVarBlocks.WARPED_PAT_HERRINGBONE_STAIRS);

        ///HALF TIMBERED START HERE///
        entries.method_45421(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME);
            // Each half-timbered family is seven lines: the plain FRAME block, then its DLD, LD,
            // LD_RU, LU, LU_RD and X variants in that fixed suffix order. The deeper indentation
            // of the variant lines only groups them visually; Java ignores it, and every line is
            // an ordinary call on entries.
            entries.method_45421(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.BRICKS_WHITE_FRAME_X);

        // The COBBLESTONE families run through nine overworld woods, ACACIA to SPRUCE in
        // alphabetical order; no BAMBOO, CRIMSON or WARPED frame is listed. With the BRICKS_WHITE
        // and WHITEWASHED_COBBLESTONE_DARK families, this section holds 11 families of seven, 77
        // entries.
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_ACACIA_FRAME_X);
        // Blank lines in this section are placed irregularly and carry no meaning. A family is
        // marked only by the unsuffixed FRAME line that starts it, followed by its six suffixed
        // lines.
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_BIRCH_FRAME_X);

        // The CHERRY family keeps the seven-line order. In every cobblestone family the frame wood
        // is the middle part of the constant name, between COBBLESTONE and FRAME.
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CHERRY_FRAME_X);
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_CYPRESS_FRAME_X);
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_DARK_OAK_FRAME_X);
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_JUNGLE_FRAME_X);
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_MANGROVE_FRAME_X);
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_OAK_FRAME_X);
        entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.COBBLESTONE_SPRUCE_FRAME_X);

        // WHITEWASHED_COBBLESTONE_DARK_FRAME is the last half-timbered family. It keeps the same
        // seven suffixes, so it ends on the X variant like the others.
        entries.method_45421(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME);
            entries.method_45421(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_DLD);
            entries.method_45421(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LD);
            entries.method_45421(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LD_RU);
            entries.method_45421(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LU);
            entries.method_45421(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_LU_RD);
            entries.method_45421(ModHalfTimberedBlocks.WHITEWASHED_COBBLESTONE_DARK_FRAME_X);
        ///HALF TIMBERED END HERE/// 

        //Chimneys Blocks
            entries.method_45421(ModChimneyBlocks.ANDESITE_CHIMNEY_BLOCK);
            // The chimney blocks start with 50 entries named after base materials, sorted
            // alphabetically by constant name from ANDESITE to TUFF. Compound names sort by their
            // full text, so the CHISELED_ entries come before COBBLED_DEEPSLATE, and the POLISHED_
            // entries sit between OBSIDIAN and PRISMARINE_BRICKS.
            entries.method_45421(ModChimneyBlocks.BASALT_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CALCITE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CHISELED_DEEPSLATE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CHISELED_NETHER_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CHISELED_POLISHED_BLACKSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CHISELED_QUARTZ_BLOCK_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CHISELED_RED_SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CHISELED_SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CHISELED_STONE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.COBBLED_DEEPSLATE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.COBBLESTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CUT_RED_SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CUT_SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DARK_PRISMARINE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DEEPSLATE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DEEPSLATE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DEEPSLATE_TILES_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DIORITE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.END_STONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.END_STONE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRANITE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.MUD_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.NETHER_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.OBSIDIAN_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.POLISHED_ANDESITE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.POLISHED_BASALT_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.POLISHED_BLACKSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.POLISHED_BLACKSTONE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.POLISHED_DEEPSLATE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.POLISHED_DIORITE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.POLISHED_GRANITE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.PRISMARINE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.PURPUR_BLOCK_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.QUARTZ_BLOCK_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.QUARTZ_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.RED_NETHER_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.RED_SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SMOOTH_BASALT_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SMOOTH_QUARTZ_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SMOOTH_RED_SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SMOOTH_SANDSTONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SMOOTH_STONE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.STONE_CHIMNEY_BLOCK);
            // STONE_BRICKS_CHIMNEY_BLOCK belongs to this base-material run. The patterned stone
            // chimney run further down therefore starts at STONE_BRICKS_SMALL.
            entries.method_45421(ModChimneyBlocks.STONE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TUFF_CHIMNEY_BLOCK);

            // After the base materials come the patterned stone chimneys, grouped by the same six
            // stone types and in the same suffix order as the ModVarBlocks runs. Blackstone has
            // nine of them. BLACKSTONE_BRICKS_CHIMNEY_BLOCK here is a different constant from
            // BLACKSTONE_CHIMNEY_BLOCK in the base run; the two differ by the BRICKS part of the
            // name.
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_BRICKS_SMALL_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_BRICKS_TINY_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_DENTED_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_FRAMED_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_FRAMED_TINY_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_PAT_ZIGZAG_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_S_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BLACKSTONE_TILES_SMALL_CHIMNEY_BLOCK);

            // Diorite, granite, sandstone and terracotta chimneys each have nine: the brick,
            // framed and tile patterns plus MILLED_MAZE and PAT_ZIGZAG. No MILLED_HELIX, FSM,
            // INSCRIPTED, ORN or inlaid chimney is listed.
            entries.method_45421(ModChimneyBlocks.DIORITE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DIORITE_BRICKS_SMALL_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.DIORITE_BRICKS_TINY_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.DIORITE_FRAMED_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DIORITE_FRAMED_TINY_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DIORITE_MILLED_MAZE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DIORITE_PAT_ZIGZAG_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DIORITE_S_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.DIORITE_TILES_SMALL_CHIMNEY_BLOCK);

            // The granite chimney run has the same nine suffixes in the same order as diorite's.
            entries.method_45421(ModChimneyBlocks.GRANITE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRANITE_BRICKS_SMALL_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.GRANITE_BRICKS_TINY_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.GRANITE_FRAMED_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRANITE_FRAMED_TINY_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRANITE_MILLED_MAZE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRANITE_PAT_ZIGZAG_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRANITE_S_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRANITE_TILES_SMALL_CHIMNEY_BLOCK);

            // Sandstone chimneys repeat the nine-entry pattern. SANDSTONE_BRICKS_CHIMNEY_BLOCK
            // here is separate from SANDSTONE_CHIMNEY_BLOCK in the base run.
            entries.method_45421(ModChimneyBlocks.SANDSTONE_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SANDSTONE_BRICKS_SMALL_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.SANDSTONE_BRICKS_TINY_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.SANDSTONE_FRAMED_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SANDSTONE_FRAMED_TINY_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SANDSTONE_MILLED_MAZE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SANDSTONE_PAT_ZIGZAG_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SANDSTONE_S_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.SANDSTONE_TILES_SMALL_CHIMNEY_BLOCK);

            // Stone chimneys start at BRICKS_SMALL, so this run has eight lines rather than nine,
            // the same shortening seen in the ModVarBlocks stone runs.
            entries.method_45421(ModChimneyBlocks.STONE_BRICKS_SMALL_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.STONE_BRICKS_TINY_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.STONE_FRAMED_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.STONE_FRAMED_TINY_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.STONE_MILLED_MAZE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.STONE_PAT_ZIGZAG_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.STONE_S_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.STONE_TILES_SMALL_CHIMNEY_BLOCK);

            // Terracotta chimneys close the patterned part. TERRACOTTA_BRICKS_CHIMNEY_BLOCK
            // differs from the base TERRACOTTA_CHIMNEY_BLOCK. The patterned part totals 9 + 9 + 9
            // + 9 + 8 + 9 = 53 entries.
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_BRICKS_SMALL_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_BRICKS_TINY_CHIMNEY_BLOCK);  
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_FRAMED_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_FRAMED_TINY_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_MILLED_MAZE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_PAT_ZIGZAG_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_S_BRICKS_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.TERRACOTTA_TILES_SMALL_CHIMNEY_BLOCK);


            //Stained Blocks - Terracotta
            entries.method_45421(ModChimneyBlocks.BLACK_TERRACOTTA_CHIMNEY_BLOCK);
            // The dyed terracotta chimneys use the 16 colours in the same alphabetical order as
            // the glass slabs. The undyed TERRACOTTA_CHIMNEY_BLOCK stays in the base-material run
            // rather than here.
            entries.method_45421(ModChimneyBlocks.BLUE_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BROWN_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CYAN_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRAY_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GREEN_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.LIGHT_BLUE_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.LIGHT_GRAY_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.LIME_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.MAGENTA_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.ORANGE_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.PINK_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.PURPLE_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.RED_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.WHITE_TERRACOTTA_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.YELLOW_TERRACOTTA_CHIMNEY_BLOCK);

            //Stained Blocks - Concrete
            entries.method_45421(ModChimneyBlocks.BLACK_CONCRETE_CHIMNEY_BLOCK);
            // The concrete chimneys repeat the same 16 colours in the same order, so the two dyed
            // runs line up line for line. The chimney section holds 50 + 53 + 16 + 16 = 135
            // entries.
            entries.method_45421(ModChimneyBlocks.BLUE_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.BROWN_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.CYAN_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GRAY_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.GREEN_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.LIGHT_BLUE_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.LIGHT_GRAY_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.LIME_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.MAGENTA_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.ORANGE_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.PINK_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.PURPLE_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.RED_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.WHITE_CONCRETE_CHIMNEY_BLOCK);
            entries.method_45421(ModChimneyBlocks.YELLOW_CONCRETE_CHIMNEY_BLOCK);


        //Statue ANKH
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_ANDESITE);
            // Every statue shape below reuses one order of twelve stone materials, ANDESITE
            // through TERRACOTTA alphabetically. ANKH and MOAI are the only shapes with no BRONZE
            // entry and consist of just these twelve.
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_ANKH_TERRACOTTA);

        //Statue Creeper
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_BRONZE);

            // Creeper statues list BRONZE first on its own, followed by the twelve stone materials
            // in the standard order, 13 entries. The guard axe, guard sword and trident shapes use
            // the same bronze-first layout.
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_ANDESITE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_CREEPER_TERRACOTTA);

        //Statue CROSS
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_ACACIA);
            // Cross statues add wood materials: nine overworld woods from ACACIA to SPRUCE, then
            // CRIMSON and WARPED appended at the end rather than in alphabetical position, and no
            // BAMBOO. After the 11 woods come BRONZE and the twelve stones, 24 entries.
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_BIRCH);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_CHERRY);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_CYPRESS);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_DARK_OAK);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_JUNGLE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_MANGROVE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_OAK);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_SPRUCE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_CRIMSON);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_WARPED);

            // In both cross shapes BRONZE sits between the wood and stone runs; the shapes without
            // woods put it first.
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_BRONZE);  

            // The cross stone run uses the same twelve-material order as the ankh, creeper and
            // other statue runs, so STATUE_CROSS_ANDESITE lines up with STATUE_ANKH_ANDESITE.
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_ANDESITE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS_TERRACOTTA);

        //Statue CROSS2
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_ACACIA);
            // CROSS2 repeats CROSS exactly: the same 11 woods with CRIMSON and WARPED last, then
            // BRONZE, then the twelve stones. The two shapes stay parallel at 24 entries each.
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_BIRCH);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_CHERRY);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_CYPRESS);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_DARK_OAK);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_JUNGLE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_MANGROVE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_OAK);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_SPRUCE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_CRIMSON);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_WARPED);

            // BRONZE again separates woods from stones, as in the CROSS run.
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_BRONZE);  

            // The CROSS2 stone run closes with TERRACOTTA, like every other statue stone run.
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_ANDESITE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_CROSS2_TERRACOTTA);

        //Statue GuardAxe
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_BRONZE);  

            // Axe-holding guard statues list BRONZE first, just above, and then the standard
            // twelve stones, 13 entries.
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_ANDESITE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_AXE_TERRACOTTA);

        //Statue GuardSword
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_BRONZE);  

            // The sword guard statues have the same bronze-first, twelve-stone layout as the axe
            // run, so the two runs match line for line.
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_ANDESITE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_GUARD_SWORD_TERRACOTTA);

        //Statue Moai
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_ANDESITE);
            // Moai statues have only the twelve stones, with no BRONZE, matching the ankh run.
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_MOAI_TERRACOTTA);

        //Statue Trident
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_BRONZE);
            
            // Trident statues use the bronze-first layout, 13 entries. The statue section totals
            // 12 + 13 + 24 + 24 + 13 + 13 + 12 + 13 = 124 entries.
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_ANDESITE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_BLACKSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_DARK_PRISMARINE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_DEEPSLATE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_DIORITE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_END_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_GRANITE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_QUARTZ);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_RED_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_SANDSTONE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_STONE);
            entries.method_45421(ModStatueBlocks.STATUE_TRIDENT_TERRACOTTA);

        //Fence Blocks
        //Bronze Twin
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE);
        // The bronze twin-wire fence family lists ten pieces in a fixed order: the plain fence,
        // POST, HALFPOST, TOP, TOPWAVE, FENCEGATE with its TOP and TOPWAVE forms, then SECURITY
        // and SECURITY_CORNER. The iron and steel families end with the same nine-piece tail.
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_POST);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_HALFPOST);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOP);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_TOPWAVE);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOP);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY);
        entries.method_45421(ModFenceBlocks.BRONZE_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER);
        //Iron Twin
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE);

        // The iron fences insert inlaid panels between the plain fence and the tail: BOX, CREEPER,
        // FSM and SKELETON, each in a BRONZE form only. That makes 1 + 4 + 9 = 14 iron entries.
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_BOX_BRONZE);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_FSM_BRONZE);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE);

        // The iron tail starts here and keeps the bronze family's order from POST to
        // SECURITY_CORNER.
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_POST);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_HALFPOST);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOP);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_TOPWAVE);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOP);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY);
        entries.method_45421(ModFenceBlocks.IRON_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER);
        //Steel Twin
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE);

        // Each of the four steel panel designs comes in a BRONZE and an IRON form, paired per
        // design with BRONZE first, so steel has 1 + 8 + 9 = 18 entries. The bronze fence family
        // has no inlaid panels.
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_BRONZE);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_BOX_IRON);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_BRONZE);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_CREEPER_IRON);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_BRONZE);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_FSM_IRON);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_BRONZE);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SKELETON_IRON);

        // The steel tail repeats the nine-piece order shared with the bronze and iron families.
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_POST);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_HALFPOST);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOP);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_TOPWAVE);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOP);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCEGATE_TOPWAVE);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY);
        entries.method_45421(ModFenceBlocks.STEEL_TWIN_WIRE_MESH_FENCE_SECURITY_CORNER);
        //Wall Razor Wire
        entries.method_45421(ModFenceBlocks.BRONZE_WALL_RAZOR_WIRE);
        // The razor wire follows the metal order BRONZE, IRON, STEEL, the same order used by the
        // fence families and the hanging pots.
        entries.method_45421(ModFenceBlocks.IRON_WALL_RAZOR_WIRE);
        entries.method_45421(ModFenceBlocks.STEEL_WALL_RAZOR_WIRE);
        //Wire Mesh
        entries.method_45421(ModFenceBlocks.BRONZE_WIRE_MESH);
        // The wire mesh uses the same three-metal order. The fence section totals 10 + 14 + 18 + 3
        // + 3 = 48 entries.
        entries.method_45421(ModFenceBlocks.IRON_WIRE_MESH);
        entries.method_45421(ModFenceBlocks.STEEL_WIRE_MESH);


        //Table Blocks
        entries.method_45421(ModTableBlocks.ACACIA_PLANKS_TABLE);
        // The wood tables use the standard 12-wood order.
        entries.method_45421(ModTableBlocks.BAMBOO_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.BIRCH_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.CHERRY_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.CRIMSON_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.CYPRESS_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.DARK_OAK_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.JUNGLE_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.MANGROVE_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.OAK_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.SPRUCE_PLANKS_TABLE);
        entries.method_45421(ModTableBlocks.WARPED_PLANKS_TABLE);
        //Table Blocks
        entries.method_45421(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE);
        // The stone-topped tables take five stone tops in alphabetical order, POLISHED_ANDESITE to
        // SMOOTH_STONE, with an IRON frame, and the same five follow with STEEL.
        entries.method_45421(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE);
        entries.method_45421(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE);
        entries.method_45421(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE);
        entries.method_45421(ModTableBlocks.SMOOTH_STONE_IRON_TABLE);

        // The steel tables repeat the five tops in the same order as the iron tables, giving 12 +
        // 5 + 5 = 22 tables.
        entries.method_45421(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE);
        entries.method_45421(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE);
        entries.method_45421(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE);
        entries.method_45421(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE);
        entries.method_45421(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE);

        //Shelf Blocks
        entries.method_45421(ModDekoBlocks.ACACIA_PLANKS_SHELF);
        // The shelves come from ModDekoBlocks rather than ModTableBlocks, yet they sit between the
        // tables and the seats. Only where a call appears sets an item's position in the listing;
        // the class that holds the block has no effect on it.
        entries.method_45421(ModDekoBlocks.BAMBOO_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.BIRCH_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.CHERRY_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.CRIMSON_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.CYPRESS_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.DARK_OAK_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.JUNGLE_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.MANGROVE_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.OAK_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.SPRUCE_PLANKS_SHELF);
        entries.method_45421(ModDekoBlocks.WARPED_PLANKS_SHELF);

        //Seat Blocks
        entries.method_45421(ModSeatBlocks.ACACIA_PLANKS_CHAIR_BLOCK);
        // The chairs use the standard 12-wood order. Like the other seats, they come from
        // ModSeatBlocks.
        entries.method_45421(ModSeatBlocks.BAMBOO_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.BIRCH_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.CHERRY_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.CRIMSON_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.CYPRESS_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.DARK_OAK_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.JUNGLE_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.MANGROVE_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.OAK_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.SPRUCE_PLANKS_CHAIR_BLOCK);
        entries.method_45421(ModSeatBlocks.WARPED_PLANKS_CHAIR_BLOCK);

        // The poufs use the 16 colours in the same alphabetical order as the glass and the dyed
        // chimneys.
        entries.method_45421(ModSeatBlocks.BLACK_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.BLUE_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.BROWN_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.CYAN_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.GRAY_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.GREEN_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.LIGHT_BLUE_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.LIGHT_GRAY_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.LIME_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.MAGENTA_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.ORANGE_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.PINK_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.PURPLE_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.RED_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.WHITE_POUF_BLOCK);
        entries.method_45421(ModSeatBlocks.YELLOW_POUF_BLOCK);

        // The benches use the 12 woods again. The seat section is 12 chairs, 16 poufs and 12
        // benches, 40 entries.
        entries.method_45421(ModSeatBlocks.ACACIA_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.BAMBOO_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.BIRCH_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.CHERRY_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.CRIMSON_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.CYPRESS_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.DARK_OAK_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.JUNGLE_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.MANGROVE_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.OAK_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.SPRUCE_PLANKS_BENCH_BLOCK);
        entries.method_45421(ModSeatBlocks.WARPED_PLANKS_BENCH_BLOCK);

        //Window Blocks
        entries.method_45421(ModWindowBlocks.WINDOW_ACACIA);
        // There are six window families, each covering the 12 woods in the standard order: WINDOW,
        // HALF, CROSS and the openable forms OPENABLE, HALFOPENABLE and CROSSOPENABLE, 72 entries
        // in all. Each family is complete before the next one begins.
        entries.method_45421(ModWindowBlocks.WINDOW_BAMBOO);
        entries.method_45421(ModWindowBlocks.WINDOW_BIRCH);
        entries.method_45421(ModWindowBlocks.WINDOW_CHERRY);
        entries.method_45421(ModWindowBlocks.WINDOW_CRIMSON);
        entries.method_45421(ModWindowBlocks.WINDOW_CYPRESS);
        entries.method_45421(ModWindowBlocks.WINDOW_DARK_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_JUNGLE);
        entries.method_45421(ModWindowBlocks.WINDOW_MANGROVE);
        entries.method_45421(ModWindowBlocks.WINDOW_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_SPRUCE);
        entries.method_45421(ModWindowBlocks.WINDOW_WARPED);

        // The HALF family puts HALF between WINDOW and the wood name, which stays last in each
        // constant.
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_ACACIA);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_BAMBOO);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_BIRCH);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_CHERRY);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_CRIMSON);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_CYPRESS);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_DARK_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_JUNGLE);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_MANGROVE);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_SPRUCE);
        entries.method_45421(ModWindowBlocks.WINDOW_HALF_WARPED);

        // The CROSS family closes the three fixed window shapes.
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_ACACIA);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_BAMBOO);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_BIRCH);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_CHERRY);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_CRIMSON);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_CYPRESS);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_DARK_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_JUNGLE);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_MANGROVE);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_SPRUCE);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSS_WARPED);

        // The openable families start here. WINDOW_OPENABLE parallels the plain WINDOW run above,
        // wood for wood.
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_ACACIA);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_BAMBOO);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_BIRCH);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_CHERRY);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_CRIMSON);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_CYPRESS);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_DARK_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_JUNGLE);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_MANGROVE);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_SPRUCE);
        entries.method_45421(ModWindowBlocks.WINDOW_OPENABLE_WARPED);

        // HALFOPENABLE is written as one word in these constants, unlike the separated HALF and
        // OPENABLE parts elsewhere.
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_ACACIA);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_BAMBOO);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_BIRCH);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_CHERRY);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_CRIMSON);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_CYPRESS);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_DARK_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_JUNGLE);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_MANGROVE);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_SPRUCE);
        entries.method_45421(ModWindowBlocks.WINDOW_HALFOPENABLE_WARPED);

        // CROSSOPENABLE ends the window section, again with ACACIA first and WARPED last.
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_ACACIA);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_BAMBOO);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_BIRCH);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_CHERRY);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_CRIMSON);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_CYPRESS);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_DARK_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_JUNGLE);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_MANGROVE);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_OAK);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_SPRUCE);
        entries.method_45421(ModWindowBlocks.WINDOW_CROSSOPENABLE_WARPED);

        //Spikes Block
        entries.method_45421(ModSpikesBlocks.ACACIA_SPIKES_BLOCK);
        // The spike blocks list ten overworld woods, including BAMBOO, in alphabetical order, then
        // CRIMSON and WARPED after a blank line, then STEEL alone, 13 entries. Here the nether
        // woods come at the end, unlike the alphabetical wood runs of the furniture.
        entries.method_45421(ModSpikesBlocks.BAMBOO_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.BIRCH_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.CHERRY_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.CYPRESS_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.DARK_OAK_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.JUNGLE_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.MANGROVE_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.OAK_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.SPRUCE_SPIKES_BLOCK);

        // CRIMSON and WARPED are kept apart from the overworld woods in this run, as in the cross
        // statues.
        entries.method_45421(ModSpikesBlocks.CRIMSON_SPIKES_BLOCK);
        entries.method_45421(ModSpikesBlocks.WARPED_SPIKES_BLOCK);
        
        // STEEL_SPIKES_BLOCK is the only spike here not named after a wood, and it ends the run.
        entries.method_45421(ModSpikesBlocks.STEEL_SPIKES_BLOCK);

        //Other Deco Blocks
        entries.method_45421(ModDekoBlocks.BOOK_PILE);

        // BOOK_PILE, SWORD_HORIZONTAL_HOLDER and the three bone piles have no material variants.
        // Each is a single constant from ModDekoBlocks.
        entries.method_45421(ModDekoBlocks.SWORD_HORIZONTAL_HOLDER);

        // The bone piles run from the plain pile to its SKULL and SWORD forms.
        entries.method_45421(ModDekoBlocks.BONE_PILE);
        entries.method_45421(ModDekoBlocks.BONE_PILE_SKULL);
        entries.method_45421(ModDekoBlocks.BONE_PILE_SWORD);

        ///SIGN BLOCKS///
        entries.method_45421(ModArrowSignItems.ACACIA_ARROW_SIGN_L);
        // The arrow signs come from ModArrowSignItems, which is in this same package, so unlike
        // the block classes it needs no import. Four direction suffixes, L, R, LR and RL, each
        // cover the 12 woods in the standard order, 48 entries, and each direction is complete
        // before the next begins.
        entries.method_45421(ModArrowSignItems.BAMBOO_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.BIRCH_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.CHERRY_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.CRIMSON_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.CYPRESS_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.DARK_OAK_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.JUNGLE_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.MANGROVE_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.OAK_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.SPRUCE_ARROW_SIGN_L);
        entries.method_45421(ModArrowSignItems.WARPED_ARROW_SIGN_L);

        // The R run mirrors the L run wood for wood.
        entries.method_45421(ModArrowSignItems.ACACIA_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.BAMBOO_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.BIRCH_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.CHERRY_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.CRIMSON_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.CYPRESS_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.DARK_OAK_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.JUNGLE_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.MANGROVE_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.OAK_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.SPRUCE_ARROW_SIGN_R);
        entries.method_45421(ModArrowSignItems.WARPED_ARROW_SIGN_R);

        // LR and RL are separate constants, and LR is listed first.
        entries.method_45421(ModArrowSignItems.ACACIA_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.BAMBOO_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.BIRCH_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.CHERRY_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.CRIMSON_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.CYPRESS_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.DARK_OAK_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.JUNGLE_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.MANGROVE_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.OAK_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.SPRUCE_ARROW_SIGN_LR);
        entries.method_45421(ModArrowSignItems.WARPED_ARROW_SIGN_LR);

        // The RL run closes the signs with WARPED, as in every other 12-wood run.
        entries.method_45421(ModArrowSignItems.ACACIA_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.BAMBOO_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.BIRCH_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.CHERRY_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.CRIMSON_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.CYPRESS_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.DARK_OAK_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.JUNGLE_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.MANGROVE_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.OAK_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.SPRUCE_ARROW_SIGN_RL);
        entries.method_45421(ModArrowSignItems.WARPED_ARROW_SIGN_RL);

        //Container Blocks
        entries.method_45421(ModContainerBlocks.ACACIA_PLANKS_COMMODE);
        // The container section repeats a planks, log and stripped-log triple for several
        // furniture shapes. COMMODE has only the planks form, 12 entries. The CUPBOARD,
        // 3DRAWERUNIT, 3DRAWERWALLCUPBOARD and WALLCUPBOARD shapes each have all three forms, 36
        // entries apiece, so the section holds 12 + 4 × 36 = 156.
        entries.method_45421(ModContainerBlocks.BAMBOO_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.BIRCH_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.CHERRY_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.CRIMSON_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.CYPRESS_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.DARK_OAK_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.JUNGLE_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.MANGROVE_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.OAK_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.SPRUCE_PLANKS_COMMODE);
        entries.method_45421(ModContainerBlocks.WARPED_PLANKS_COMMODE);

        // The plank cupboards begin the first three-form shape and use the 12-wood order.
        entries.method_45421(ModContainerBlocks.ACACIA_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.BAMBOO_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.BIRCH_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.CHERRY_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.CRIMSON_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.CYPRESS_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.DARK_OAK_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.JUNGLE_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.MANGROVE_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.OAK_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.SPRUCE_PLANKS_CUPBOARD);
        entries.method_45421(ModContainerBlocks.WARPED_PLANKS_CUPBOARD);

        // In the log forms the material word is not always LOG: BAMBOO uses BAMBOO_BLOCK, CRIMSON
        // and WARPED use STEM, and the other nine woods use LOG. The same substitutions appear in
        // every log and stripped row of this section.
        entries.method_45421(ModContainerBlocks.ACACIA_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.BAMBOO_BLOCK_CUPBOARD);
        entries.method_45421(ModContainerBlocks.BIRCH_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.CHERRY_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.CRIMSON_STEM_CUPBOARD);
        entries.method_45421(ModContainerBlocks.CYPRESS_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.DARK_OAK_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.JUNGLE_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.MANGROVE_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.OAK_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.SPRUCE_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.WARPED_STEM_CUPBOARD);

        // The stripped forms put STRIPPED_ before the wood and keep the BLOCK and STEM
        // substitutions of the log row.
        entries.method_45421(ModContainerBlocks.STRIPPED_ACACIA_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_BIRCH_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CHERRY_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CRIMSON_STEM_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CYPRESS_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_JUNGLE_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_MANGROVE_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_OAK_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_SPRUCE_LOG_CUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_WARPED_STEM_CUPBOARD);

        // 3DRAWERUNIT starts with its plank form, and the digit-led suffix is part of the constant
        // name.
        entries.method_45421(ModContainerBlocks.ACACIA_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.BIRCH_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.CHERRY_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.CRIMSON_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.OAK_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.WARPED_PLANKS_3DRAWERUNIT);

        // The log 3DRAWERUNIT row keeps the BAMBOO_BLOCK and STEM names.
        entries.method_45421(ModContainerBlocks.ACACIA_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.BIRCH_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.CHERRY_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.CRIMSON_STEM_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.CYPRESS_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.DARK_OAK_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.JUNGLE_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.MANGROVE_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.OAK_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.SPRUCE_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.WARPED_STEM_3DRAWERUNIT);

        // The stripped 3DRAWERUNIT row completes the second three-form shape.
        entries.method_45421(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_CRIMSON_STEM_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERUNIT);
        entries.method_45421(ModContainerBlocks.STRIPPED_WARPED_STEM_3DRAWERUNIT);

        // 3DRAWERWALLCUPBOARD is a separate shape from 3DRAWERUNIT and WALLCUPBOARD, with its own
        // three rows.
        entries.method_45421(ModContainerBlocks.ACACIA_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BIRCH_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CHERRY_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CRIMSON_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.OAK_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.WARPED_PLANKS_3DRAWERWALLCUPBOARD);

        // Its log row uses the same wood-name substitutions.
        entries.method_45421(ModContainerBlocks.ACACIA_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BIRCH_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CHERRY_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CRIMSON_STEM_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CYPRESS_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.DARK_OAK_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.JUNGLE_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.MANGROVE_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.OAK_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.SPRUCE_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.WARPED_STEM_3DRAWERWALLCUPBOARD);

        // Its stripped row follows the same order.
        entries.method_45421(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CRIMSON_STEM_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERWALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_WARPED_STEM_3DRAWERWALLCUPBOARD);

        // WALLCUPBOARD is the last container shape, starting with its plank row.
        entries.method_45421(ModContainerBlocks.ACACIA_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BAMBOO_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BIRCH_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CHERRY_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CRIMSON_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CYPRESS_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.DARK_OAK_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.JUNGLE_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.MANGROVE_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.OAK_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.SPRUCE_PLANKS_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.WARPED_PLANKS_WALLCUPBOARD);

        // The log WALLCUPBOARD row repeats the BLOCK and STEM substitutions.
        entries.method_45421(ModContainerBlocks.ACACIA_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BAMBOO_BLOCK_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.BIRCH_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CHERRY_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CRIMSON_STEM_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.CYPRESS_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.DARK_OAK_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.JUNGLE_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.MANGROVE_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.OAK_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.SPRUCE_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.WARPED_STEM_WALLCUPBOARD);

        // The stripped WALLCUPBOARD row closes the container section with
        // STRIPPED_WARPED_STEM_WALLCUPBOARD.
        entries.method_45421(ModContainerBlocks.STRIPPED_ACACIA_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_BIRCH_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CHERRY_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CRIMSON_STEM_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_CYPRESS_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_JUNGLE_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_MANGROVE_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_OAK_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_SPRUCE_LOG_WALLCUPBOARD);
        entries.method_45421(ModContainerBlocks.STRIPPED_WARPED_STEM_WALLCUPBOARD);

        //Pottery Blocks
        //Planks Flower Pots
        entries.method_45421(ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_BRONZE);
        // The plank hanging pots come in threes per wood, BRONZE, IRON, STEEL, with the wood as
        // the outer order and the metal as the inner one: 12 woods × 3 = 36 entries.
        entries.method_45421(ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_ACACIA_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_BAMBOO_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_BIRCH_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_CHERRY_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_CRIMSON_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_CYPRESS_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_DARK_OAK_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_JUNGLE_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_MANGROVE_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_OAK_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_OAK_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_OAK_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_SPRUCE_PLANKS_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_WARPED_PLANKS_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_WARPED_PLANKS_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_WARPED_PLANKS_STEEL);

         ///Blocks Flower Pots
        entries.method_45421(ModDekoBlocks.HANGING_POT_ANDESITE_BRONZE);
        // The stone hanging pots keep the metal triple over eight materials: ANDESITE, DIORITE,
        // GRANITE, POLISHED_BLACKSTONE, SANDSTONE, STONE, TERRACOTTA, and then RED_SANDSTONE,
        // which comes last rather than in alphabetical position. That gives 24 entries.
        entries.method_45421(ModDekoBlocks.HANGING_POT_ANDESITE_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_ANDESITE_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_DIORITE_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_DIORITE_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_DIORITE_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_GRANITE_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_GRANITE_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_GRANITE_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_POLISHED_BLACKSTONE_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_SANDSTONE_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_SANDSTONE_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_SANDSTONE_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_STONE_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_STONE_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_STONE_STEEL);

        entries.method_45421(ModDekoBlocks.HANGING_POT_TERRACOTTA_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_TERRACOTTA_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_TERRACOTTA_STEEL);

        // The RED_SANDSTONE pots close the stone pot run after TERRACOTTA.
        entries.method_45421(ModDekoBlocks.HANGING_POT_RED_SANDSTONE_BRONZE);
        entries.method_45421(ModDekoBlocks.HANGING_POT_RED_SANDSTONE_IRON);
        entries.method_45421(ModDekoBlocks.HANGING_POT_RED_SANDSTONE_STEEL);

        //Hang Flower Pots
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_ACACIA_PLANKS);
        // The FLOWER_BOX entries have no metal suffix: 12 plank woods, then the same eight stone
        // materials as the hanging pots, again with RED_SANDSTONE last, 20 entries.
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_BAMBOO_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_BIRCH_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_CHERRY_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_CRIMSON_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_CYPRESS_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_DARK_OAK_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_JUNGLE_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_MANGROVE_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_OAK_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_SPRUCE_PLANKS);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_WARPED_PLANKS);

        // The stone flower boxes start here, in the hanging-pot stone order.
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_ANDESITE);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_DIORITE);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_GRANITE);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_POLISHED_BLACKSTONE);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_SANDSTONE);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_STONE);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_TERRACOTTA);
        entries.method_45421(ModDekoBlocks.FLOWER_BOX_RED_SANDSTONE);

        //Tombstone Block
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_ANDESITE);
        // There are three tombstone shapes, TOMBSTONE_1, TOMBSTONE_2 and TOMBSTONE_1_BROKEN, each
        // over the same ten materials in alphabetical order from ANDESITE to STONE, with the
        // POLISHED forms together, 30 entries.
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_DIORITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_GRANITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_POLISHED_ANDESITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_POLISHED_DIORITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_POLISHED_GRANITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_RED_SANDSTONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_SANDSTONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_SMOOTH_STONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_STONE);

        // TOMBSTONE_2 repeats the ten-material order.
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_ANDESITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_DIORITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_GRANITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_POLISHED_ANDESITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_POLISHED_DIORITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_POLISHED_GRANITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_RED_SANDSTONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_SANDSTONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_SMOOTH_STONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_2_STONE);

        // In the broken shape, BROKEN sits between the shape number and the material in each
        // constant name.
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_ANDESITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_DIORITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_GRANITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_ANDESITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_DIORITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_POLISHED_GRANITE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_RED_SANDSTONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_SANDSTONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_SMOOTH_STONE);
        entries.method_45421(ModDekoBlocks.TOMBSTONE_1_BROKEN_STONE);

        //Column Blocks
        entries.method_45421(ModColumnBlocks.ACACIA_PLANKS_COLUMN);
        // The columns are the largest single section: 12 plank woods, 23 stripped log and wood
        // forms, 52 stone and mineral bases, 17 terracotta, 16 concrete, 11 metal and gem blocks
        // and 2 ices, 133 entries in all.
        entries.method_45421(ModColumnBlocks.BAMBOO_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.BIRCH_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CHERRY_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CRIMSON_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CYPRESS_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.DARK_OAK_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.JUNGLE_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.MANGROVE_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.OAK_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.SPRUCE_PLANKS_COLUMN);
        entries.method_45421(ModColumnBlocks.WARPED_PLANKS_COLUMN);

        // The stripped columns pair each overworld wood's LOG with its WOOD form, the nether woods
        // use HYPHAE and STEM, and BAMBOO has only STRIPPED_BAMBOO_BLOCK, which is why the run has
        // 23 lines rather than 24. Within each wood, HYPHAE precedes STEM and LOG precedes WOOD.
        entries.method_45421(ModColumnBlocks.STRIPPED_ACACIA_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_ACACIA_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_BAMBOO_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_BIRCH_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_BIRCH_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_CHERRY_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_CHERRY_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_CRIMSON_HYPHAE_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_CRIMSON_STEM_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_CYPRESS_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_CYPRESS_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_DARK_OAK_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_DARK_OAK_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_JUNGLE_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_JUNGLE_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_MANGROVE_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_MANGROVE_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_OAK_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_OAK_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_SPRUCE_LOG_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_SPRUCE_WOOD_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_WARPED_HYPHAE_COLUMN);
        entries.method_45421(ModColumnBlocks.STRIPPED_WARPED_STEM_COLUMN);

        // The stone and mineral columns are sorted by material name, with the CRACKED_ and
        // POLISHED_ variants grouped under their prefix. STONE_BRICKS_COLUMN appears here even
        // though the ModVarBlocks stone runs start at BRICKS_SMALL.
        entries.method_45421(ModColumnBlocks.ANDESITE_COLUMN);
        entries.method_45421(ModColumnBlocks.BASALT_COLUMN);
        entries.method_45421(ModColumnBlocks.BLACKSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CALCITE_COLUMN);
        entries.method_45421(ModColumnBlocks.COBBLED_DEEPSLATE_COLUMN);
        entries.method_45421(ModColumnBlocks.COBBLESTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.CRACKED_DEEPSLATE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CRACKED_DEEPSLATE_TILES_COLUMN);
        entries.method_45421(ModColumnBlocks.CRACKED_NETHER_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CRACKED_STONE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.CUT_RED_SANDSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.CUT_SANDSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.DARK_PRISMARINE_COLUMN);
        entries.method_45421(ModColumnBlocks.DEEPSLATE_COLUMN);
        entries.method_45421(ModColumnBlocks.DEEPSLATE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.DEEPSLATE_TILES_COLUMN);
        entries.method_45421(ModColumnBlocks.DIORITE_COLUMN);
        entries.method_45421(ModColumnBlocks.DRIPSTONE_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.END_STONE_COLUMN);
        entries.method_45421(ModColumnBlocks.END_STONE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.GILDED_BLACKSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.GRANITE_COLUMN);
        entries.method_45421(ModColumnBlocks.MOSSY_COBBLESTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.MOSSY_STONE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.NETHER_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.NETHERRACK_COLUMN);
        entries.method_45421(ModColumnBlocks.OBSIDIAN_COLUMN);
        entries.method_45421(ModColumnBlocks.POLISHED_ANDESITE_COLUMN);
        entries.method_45421(ModColumnBlocks.POLISHED_BASALT_COLUMN);
        entries.method_45421(ModColumnBlocks.POLISHED_BLACKSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.POLISHED_BLACKSTONE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.POLISHED_DEEPSLATE_COLUMN);
        entries.method_45421(ModColumnBlocks.POLISHED_DIORITE_COLUMN);
        entries.method_45421(ModColumnBlocks.POLISHED_GRANITE_COLUMN);
        entries.method_45421(ModColumnBlocks.PRISMARINE_COLUMN);
        entries.method_45421(ModColumnBlocks.PURPUR_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.PURPUR_PILLAR_COLUMN);
        entries.method_45421(ModColumnBlocks.QUARTZ_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.QUARTZ_PILLAR_COLUMN);
        entries.method_45421(ModColumnBlocks.RED_NETHER_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.RED_SANDSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.SANDSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.SMOOTH_BASALT_COLUMN);
        entries.method_45421(ModColumnBlocks.SMOOTH_QUARTZ_COLUMN);
        entries.method_45421(ModColumnBlocks.SMOOTH_RED_SANDSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.SMOOTH_SANDSTONE_COLUMN);
        entries.method_45421(ModColumnBlocks.SMOOTH_STONE_COLUMN);
        entries.method_45421(ModColumnBlocks.STONE_COLUMN);
        entries.method_45421(ModColumnBlocks.STONE_BRICKS_COLUMN);
        entries.method_45421(ModColumnBlocks.TUFF_COLUMN);

        // The terracotta columns list the 16 dyed colours alphabetically, with the undyed
        // TERRACOTTA_COLUMN placed between RED and WHITE, where its name sorts, 17 entries. In the
        // chimney section, by contrast, the undyed block is in the base run.
        entries.method_45421(ModColumnBlocks.BLACK_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.BLUE_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.BROWN_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.CYAN_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.GRAY_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.GREEN_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.LIGHT_BLUE_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.LIGHT_GRAY_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.LIME_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.MAGENTA_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.ORANGE_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.PINK_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.PURPLE_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.RED_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.WHITE_TERRACOTTA_COLUMN);
        entries.method_45421(ModColumnBlocks.YELLOW_TERRACOTTA_COLUMN);

        // The concrete columns use the standard 16-colour order with no undyed entry.
        entries.method_45421(ModColumnBlocks.BLACK_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.BLUE_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.BROWN_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.CYAN_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.GRAY_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.GREEN_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.LIGHT_BLUE_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.LIGHT_GRAY_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.LIME_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.MAGENTA_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.ORANGE_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.PINK_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.PURPLE_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.RED_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.WHITE_CONCRETE_COLUMN);
        entries.method_45421(ModColumnBlocks.YELLOW_CONCRETE_COLUMN);

        // The metal and gem columns are alphabetical by material from AMETHYST to TIN, 11 entries.
        entries.method_45421(ModColumnBlocks.AMETHYST_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.BONE_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.BRONZE_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.DIAMOND_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.EMERALD_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.GOLD_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.IRON_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.LAPIS_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.NETHERITE_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.STEEL_BLOCK_COLUMN);
        entries.method_45421(ModColumnBlocks.TIN_BLOCK_COLUMN);

        // BLUE_ICE and PACKED_ICE are the last calls in the lambda, so any entry added after them
        // becomes the last item in the group.
        entries.method_45421(ModColumnBlocks.BLUE_ICE_COLUMN);
        entries.method_45421(ModColumnBlocks.PACKED_ICE_COLUMN);

        }).method_47324());

    /**
     * Adds a single block to the ModItemGroup using the addBlocksToGroup method.
     */
    public static void addBlockToGroup(net.minecraft.class_2248 block) {
        // Each call builds a fresh one-element list, so nothing outside can change it later, and
        // each call registers its own listener through addBlocksToGroup. Adding n blocks one at a
        // time therefore registers n listeners, while one addBlocksToGroup call with all n blocks
        // registers one. A null block is stored as it is and reaches method_45421 only when the
        // listener runs.
        List<net.minecraft.class_2248> blockList = new ArrayList<>();
        blockList.add(block);
        // Delegating means both entry points share the same key lookup and the same silent skip
        // when the lookup comes back empty.
        addBlocksToGroup(blockList);
    }
    
    /**
     * Adds every block in the provided list to the corresponding ModItemGroup
     */
    public static void addBlocksToGroup(List<net.minecraft.class_2248> blocks) {
        // Looks up the group's key from its value: method_29113 on the same field_44687 the group
        // was passed to at initialization returns an Optional of class_5321. Reading
        // MME_ITEMS_GROUP_03 here never finds it unassigned when called from outside, because the
        // static call that reached this line has already initialized the class.
        Optional<class_5321<net.minecraft.class_1761>> itemGroupOptRegKey = class_7923.field_44687.method_29113(ModItemGroup03.MME_ITEMS_GROUP_03);
        // When the lookup is empty, the method returns without registering anything, logging or
        // throwing, so the blocks are simply not added.
        if (itemGroupOptRegKey.isPresent()) {
            // get() cannot throw NoSuchElementException here, because isPresent() has just been
            // checked.
            class_5321<net.minecraft.class_1761> itemGroupRegKey = itemGroupOptRegKey.get();
            // register stores the listener for this key. The loop body runs later, when the event
            // is invoked, not during this call. The lambda captures the caller's list object
            // itself, so elements added or removed before the event runs change what gets added. A
            // null list fails only when the listener runs, at blocks.size().
            net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(itemGroupRegKey)
                .register(content -> {
                    // Goes through indices 0 to size() − 1 and passes the elements in list order;
                    // for a list [A, B] the listener calls method_45421(A) and then
                    // method_45421(B). An empty list registers a listener that adds nothing.
                    for (int i = 0; i < blocks.size(); i++) {
                        // Each occurrence gets its own method_45421 call, so a block that appears
                        // twice in the list, or in two calls, is passed once for every occurrence.
                        content.method_45421(blocks.get(i));
                    }
                });
        }
    }


    /**
     * The body only logs. Its practical effect is that invoking any static method makes the JVM
     * run this class's static initializer first, which builds and registers MME_ITEMS_GROUP_03. A
     * second call only logs again, since class initialization happens once, and if addBlockToGroup
     * or addBlocksToGroup ran earlier, registration has already taken place.
     */
    public static void registerItemGroups() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModItemGroup03");
    }
}
