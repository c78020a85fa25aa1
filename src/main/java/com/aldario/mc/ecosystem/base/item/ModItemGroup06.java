/*
 * Builds one creative-inventory item group under the id "magmudges-ecosystem:mme_06" and registers
 * it in the item-group registry when the class is first initialized. The registered group is
 * stored in a static field. Its contents come from a callback that adds door and trapdoor blocks
 * from four holder classes in a fixed order, so the order of the calls is the order of the slots.
 * Two helpers let other code append more blocks later: the single-block helper wraps its argument
 * in a list, and the list helper finds the group's registry key and subscribes a Fabric
 * entry-modification listener. registerItemGroups only logs, but calling it initializes the class
 * and so runs the registration.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModHTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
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
 * Covers every member of the class and only silences compiler warnings; it has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public class ModItemGroup06 {
    /**
     * Holds the value returned by registering the group, so this reference and the registry entry
     * are the same object, which addBlocksToGroup relies on to find the key. The initializer runs
     * once, during class initialization. The builder chain sets a translatable display name, an
     * icon supplier and the entries callback, then builds. If the language files lack
     * "itemgroup.mme_06", the raw key is shown as the name. The namespace and path must be valid
     * identifier characters and unique in this registry, or registration fails.
     */
    public static final class_1761 MME_ITEMS_GROUP_06 = class_2378.method_10230(class_7923.field_44687,
            new class_2960("magmudges-ecosystem", "mme_06"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mme_06"))
                    .method_47320(() -> new class_1799(ModBlocks.STEEL_DOOR))
                    .method_47317((displayContext, entries) -> {
                        //#region MME
                        entries.method_45421(ModBlocks.CYPRESS_DOOR);
                        // The callback runs only when the game builds the group's contents, not at
                        // registration. Creating the group therefore does not read these block
                        // fields and does not force ModDoorBlocks, ModHTDoorBlocks or
                        // ModPTDoorBlocks to initialize. displayContext is unused. Each call adds
                        // one entry, and entries appear in call order, so moving a line moves its
                        // slot. This opening run pairs each door with its trapdoor: cypress,
                        // bronze, then steel.
                        entries.method_45421(ModBlocks.CYPRESS_TRAPDOOR);
                        entries.method_45421(ModBlocks.BRONZE_DOOR);
                        entries.method_45421(ModBlocks.BRONZE_TRAPDOOR);
                        // STEEL_DOOR is also the block whose stack the icon supplier builds, so it
                        // serves both as the group's icon and as an entry here.
                        entries.method_45421(ModBlocks.STEEL_DOOR);
                        entries.method_45421(ModBlocks.STEEL_TRAPDOOR);

                        // Isolated doors
                        entries.method_45421(ModBlocks.ACACIA_DOOR_ISOLATED_H);
                        // Isolated doors come as adjacent _H and _V pairs per material. There are
                        // twelve woods in alphabetical order, then three metals after the blank
                        // line, giving 12 × 2 + 3 × 2 = 30 entries. A new material needs both
                        // suffixed fields next to each other to keep the pairing intact.
                        entries.method_45421(ModBlocks.ACACIA_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.BAMBOO_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.BAMBOO_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.BIRCH_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.BIRCH_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.CHERRY_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.CHERRY_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.CRIMSON_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.CRIMSON_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.CYPRESS_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.CYPRESS_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.DARK_OAK_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.DARK_OAK_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.JUNGLE_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.JUNGLE_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.MANGROVE_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.MANGROVE_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.OAK_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.OAK_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.SPRUCE_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.SPRUCE_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.WARPED_DOOR_ISOLATED_H);
                        // WARPED is last alphabetically, so it closes the wood pairs. These twelve
                        // woods, in this order, are the same ones used by every plank and
                        // herringbone list further down.
                        entries.method_45421(ModBlocks.WARPED_DOOR_ISOLATED_V);

                        // The metal pairs sit after the woods rather than sorted among them. Iron
                        // has isolated doors here but no plain door in the first six entries,
                        // unlike bronze and steel.
                        entries.method_45421(ModBlocks.BRONZE_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.BRONZE_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.IRON_DOOR_ISOLATED_H);
                        entries.method_45421(ModBlocks.IRON_DOOR_ISOLATED_V);
                        entries.method_45421(ModBlocks.STEEL_DOOR_ISOLATED_H);
                        // The region ends here after 6 + 24 + 6 = 36 ModBlocks entries. Every
                        // later entry comes from one of the three door-holder classes.
                        entries.method_45421(ModBlocks.STEEL_DOOR_ISOLATED_V);
                        //#endregion

                        //#region Hidden Doors
                        // Naturals
                        entries.method_45421(ModDoorBlocks.ACACIA_PLANKS_HIDDEN_DOOR);
                        // Hidden doors set the layout that both trapdoor regions reuse: 12 plank
                        // woods, 12 herringbone woods, 40 plain stone-family blocks, 58 variants
                        // and 16 dyed terracotta, for 138 entries here. The plank list uses the
                        // same twelve woods, in the same order, as the isolated doors above.
                        entries.method_45421(ModDoorBlocks.BAMBOO_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BIRCH_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CHERRY_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CRIMSON_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CYPRESS_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DARK_OAK_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.JUNGLE_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.MANGROVE_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.OAK_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SPRUCE_PLANKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.WARPED_PLANKS_HIDDEN_DOOR);

                        // The herringbone list mirrors the plank list name for name; only the
                        // PAT_HERRINGBONE infix differs. A wood added to one list belongs at the
                        // same alphabetical position in the other to keep the mirrored order.
                        entries.method_45421(ModDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_DOOR);
                        // With WARPED the plank-based hidden doors end after 24 entries, 12 plain
                        // and 12 herringbone. The stone-type doors start after the blank line.
                        entries.method_45421(ModDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_DOOR);

                        // Forty stone, brick, sandstone, quartz and similar blocks follow, sorted
                        // alphabetically by full field name. Because of that, names starting with
                        // POLISHED_, SMOOTH_ or CUT_ sit under those prefixes rather than beside
                        // their base stone. For example, POLISHED_GRANITE comes well after
                        // GRANITE.
                        entries.method_45421(ModDoorBlocks.ANDESITE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BASALT_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CALCITE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.COBBLESTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CUT_SANDSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DARK_PRISMARINE_HIDDEN_DOOR);
                        // DEEPSLATE, DEEPSLATE_BRICKS and DEEPSLATE_TILES stay together because a
                        // shorter name sorts before its own extensions. END_STONE and STONE behave
                        // the same way further down.
                        entries.method_45421(ModDoorBlocks.DEEPSLATE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DEEPSLATE_TILES_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.END_STONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.END_STONE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.MUD_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.NETHER_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.POLISHED_ANDESITE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.POLISHED_DIORITE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.POLISHED_GRANITE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.PRISMARINE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.PURPUR_BLOCK_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.QUARTZ_BLOCK_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.QUARTZ_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.RED_NETHER_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.RED_SANDSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SMOOTH_QUARTZ_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SMOOTH_STONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_HIDDEN_DOOR);
                        // TUFF closes the forty plain blocks. The trapdoor and pressure-trapdoor
                        // regions carry the same forty names in the same order, so a material
                        // added here keeps the three lists parallel only if it is added at the
                        // matching spot in each.
                        entries.method_45421(ModDoorBlocks.TUFF_HIDDEN_DOOR);

                        // Variants
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_DOOR);
                        // Variants are grouped by base material in this order: blackstone,
                        // diorite, granite, sandstone, stone, terracotta. Within each group the
                        // shapes are alphabetical. The counts differ by base. Blackstone has 9,
                        // with DENTED and no MILLED pair. Diorite, granite, sandstone and
                        // terracotta have 10 each. Stone has 9 because its plain bricks sit in the
                        // forty above. That gives 9 + 10 + 10 + 10 + 9 + 10 = 58.
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_DENTED_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_DOOR);
                        // Diorite starts the first full ten-shape set: BRICKS, BRICKS_SMALL,
                        // BRICKS_TINY, FRAMED, FRAMED_TINY, MILLED_HELIX, MILLED_MAZE, PAT_ZIGZAG,
                        // S_BRICKS, TILES_SMALL. Granite, sandstone and terracotta repeat exactly
                        // this sequence.
                        entries.method_45421(ModDoorBlocks.DIORITE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_FRAMED_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_S_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_FRAMED_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_S_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_FRAMED_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_DOOR);
                        // Stone's group has nine lines and starts at BRICKS_SMALL. The shape that
                        // would come first, STONE_BRICKS_HIDDEN_DOOR, is already listed among the
                        // plain blocks.
                        entries.method_45421(ModDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_BRICKS_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_FRAMED_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_FRAMED_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_MILLED_HELIX_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_MILLED_MAZE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_S_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.STONE_TILES_SMALL_HIDDEN_DOOR);
                        // Terracotta variants end the 58. The plain TERRACOTTA door is among the
                        // forty above, and its sixteen dyed colours follow right after this group.
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_DOOR);

                        // Dyed Terracotta
                        entries.method_45421(ModDoorBlocks.BLACK_TERRACOTTA_HIDDEN_DOOR);
                        // Sixteen dyed terracotta doors, one per colour, in alphabetical colour
                        // order, so LIGHT_BLUE and LIGHT_GRAY fall between GREEN and LIME rather
                        // than next to BLUE and GRAY.
                        entries.method_45421(ModDoorBlocks.BLUE_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.BROWN_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.CYAN_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GRAY_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.GREEN_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.LIME_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.PINK_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.RED_TERRACOTTA_HIDDEN_DOOR);
                        entries.method_45421(ModDoorBlocks.WHITE_TERRACOTTA_HIDDEN_DOOR);
                        // YELLOW ends the colour list and the hidden-door region at 12 + 12 + 40 +
                        // 58 + 16 = 138 entries. Trapdoors begin immediately after, with no
                        // separator entry.
                        entries.method_45421(ModDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_DOOR);
                        //#endregion

                        //#region Hidden Trapdoors
                        // Naturals
                        entries.method_45421(ModHTDoorBlocks.ACACIA_PLANKS_HIDDEN_TRAPDOOR);
                        // Hidden trapdoors come from ModHTDoorBlocks and follow the hidden-door
                        // layout line for line, with each name ending in _HIDDEN_TRAPDOOR instead
                        // of _HIDDEN_DOOR. This region also ends with a seven-entry path-block
                        // group that the door region lacks, giving 12 + 12 + 40 + 58 + 16 + 7 =
                        // 145 entries.
                        entries.method_45421(ModHTDoorBlocks.BAMBOO_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BIRCH_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CHERRY_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CRIMSON_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CYPRESS_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DARK_OAK_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.JUNGLE_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.MANGROVE_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.OAK_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SPRUCE_PLANKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.WARPED_PLANKS_HIDDEN_TRAPDOOR);

                        // Herringbone trapdoors use the same twelve woods in the same order as the
                        // plank trapdoors just above and the herringbone doors earlier.
                        entries.method_45421(ModHTDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_TRAPDOOR);

                        // The forty plain trapdoors repeat the hidden-door list in the same
                        // alphabetical order. A material present in one list and not the other
                        // shows up as a shift when the two regions are compared entry by entry.
                        entries.method_45421(ModHTDoorBlocks.ANDESITE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BASALT_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CALCITE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.COBBLESTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CUT_SANDSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DARK_PRISMARINE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DEEPSLATE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DEEPSLATE_TILES_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.END_STONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.END_STONE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.MUD_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.NETHER_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.POLISHED_ANDESITE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.POLISHED_DIORITE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.POLISHED_GRANITE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.PRISMARINE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.PURPUR_BLOCK_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.QUARTZ_BLOCK_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.QUARTZ_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.RED_NETHER_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.RED_SANDSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SMOOTH_QUARTZ_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SMOOTH_STONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_HIDDEN_TRAPDOOR);
                        // TUFF ends the forty plain trapdoors, in the same position it holds in
                        // the door list.
                        entries.method_45421(ModHTDoorBlocks.TUFF_HIDDEN_TRAPDOOR);

                        // Variants
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_TRAPDOOR);
                        // The same six base groups and the same 58 shapes as the hidden-door
                        // variants. Keeping the sequence identical keeps door, trapdoor and
                        // pressure-trapdoor variants in matching relative positions within their
                        // regions.
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_DENTED_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_FRAMED_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_S_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_FRAMED_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_S_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_FRAMED_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_TRAPDOOR);
                        // Stone again starts at BRICKS_SMALL, since STONE_BRICKS_HIDDEN_TRAPDOOR
                        // is in the plain list above.
                        entries.method_45421(ModHTDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_BRICKS_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_FRAMED_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_FRAMED_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_MILLED_HELIX_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_MILLED_MAZE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_S_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.STONE_TILES_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_TRAPDOOR);
                        // Terracotta trapdoor variants close the 58, just before the dyed colours,
                        // as in the door region.
                        entries.method_45421(ModHTDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_TRAPDOOR);

                        // Dyed Terracotta
                        entries.method_45421(ModHTDoorBlocks.BLACK_TERRACOTTA_HIDDEN_TRAPDOOR);
                        // Dyed terracotta trapdoors use the same alphabetical colour order as the
                        // hidden doors.
                        entries.method_45421(ModHTDoorBlocks.BLUE_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.BROWN_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.CYAN_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRAY_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GREEN_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.LIME_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.PINK_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.RED_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.WHITE_TERRACOTTA_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_TRAPDOOR);

                        // Path Blocks
                        entries.method_45421(ModHTDoorBlocks.COARSE_DIRT_HIDDEN_TRAPDOOR);
                        // Path blocks appear only in the two trapdoor regions. The first six are
                        // alphabetical, but DIRT_PATH comes last rather than after DIRT. A new
                        // soil block placed before it keeps that arrangement.
                        entries.method_45421(ModHTDoorBlocks.DIRT_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.MYCELIUM_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.PODZOL_HIDDEN_TRAPDOOR);
                        entries.method_45421(ModHTDoorBlocks.SOUL_SOIL_HIDDEN_TRAPDOOR);
                        // Last hidden-trapdoor entry. The pressure-trapdoor region starts right
                        // after it, so within the group the two kinds are separated only by where
                        // this list stops.
                        entries.method_45421(ModHTDoorBlocks.DIRT_PATH_HIDDEN_TRAPDOOR);
                        //#endregion

                        //#region Pressure Trapdoor
                        // Naturals
                        entries.method_45421(ModPTDoorBlocks.ACACIA_PLANKS_PRESSURE_TRAPDOOR);
                        // Pressure trapdoors from ModPTDoorBlocks use the same seven groups as the
                        // hidden trapdoors, with names ending in _PRESSURE_TRAPDOOR, again 145
                        // entries. Added to the 36 + 138 + 145 before them, the callback adds 464
                        // entries in all.
                        entries.method_45421(ModPTDoorBlocks.BAMBOO_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BIRCH_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CHERRY_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CRIMSON_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CYPRESS_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DARK_OAK_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.JUNGLE_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.MANGROVE_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.OAK_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SPRUCE_PLANKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.WARPED_PLANKS_PRESSURE_TRAPDOOR);

                        // Herringbone pressure trapdoors cover the same twelve woods, keeping
                        // planks before herringbone as in both earlier regions.
                        entries.method_45421(ModPTDoorBlocks.ACACIA_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BAMBOO_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BIRCH_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CHERRY_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CRIMSON_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CYPRESS_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DARK_OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.JUNGLE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.MANGROVE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.OAK_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SPRUCE_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.WARPED_PAT_HERRINGBONE_PRESSURE_TRAPDOOR);

                        // The forty plain pressure trapdoors follow the shared alphabetical order,
                        // from ANDESITE to TUFF.
                        entries.method_45421(ModPTDoorBlocks.ANDESITE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BASALT_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CALCITE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.COBBLED_DEEPSLATE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.COBBLESTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CUT_RED_SANDSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CUT_SANDSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DARK_PRISMARINE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DEEPSLATE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DEEPSLATE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DEEPSLATE_TILES_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.END_STONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.END_STONE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.MUD_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.NETHER_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.POLISHED_ANDESITE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.POLISHED_BLACKSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.POLISHED_BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.POLISHED_DEEPSLATE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.POLISHED_DIORITE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.POLISHED_GRANITE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.PRISMARINE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.PURPUR_BLOCK_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.QUARTZ_BLOCK_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.QUARTZ_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.RED_NETHER_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.RED_SANDSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SMOOTH_QUARTZ_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SMOOTH_RED_SANDSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SMOOTH_SANDSTONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SMOOTH_STONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TUFF_PRESSURE_TRAPDOOR);

                        // Variants
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_BRICKS_PRESSURE_TRAPDOOR);
                        // The 58 variants once more: nine blackstone including DENTED, ten each
                        // for diorite, granite, sandstone and terracotta, and nine stone.
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_DENTED_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_FRAMED_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_S_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BLACKSTONE_TILES_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_BRICKS_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_BRICKS_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_FRAMED_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_FRAMED_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_MILLED_HELIX_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_MILLED_MAZE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_S_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.DIORITE_TILES_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_BRICKS_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_BRICKS_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_FRAMED_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_FRAMED_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_MILLED_HELIX_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_MILLED_MAZE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_PAT_ZIGZAG_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_S_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRANITE_TILES_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_BRICKS_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_BRICKS_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_FRAMED_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_FRAMED_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_MILLED_HELIX_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_MILLED_MAZE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_S_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SANDSTONE_TILES_SMALL_PRESSURE_TRAPDOOR);
                        // Stone's nine start here; STONE_BRICKS_PRESSURE_TRAPDOOR is among the
                        // plain forty.
                        entries.method_45421(ModPTDoorBlocks.STONE_BRICKS_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_BRICKS_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_FRAMED_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_FRAMED_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_MILLED_HELIX_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_MILLED_MAZE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_PAT_ZIGZAG_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_S_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.STONE_TILES_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_BRICKS_SMALL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_BRICKS_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_FRAMED_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_FRAMED_TINY_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_MILLED_HELIX_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_MILLED_MAZE_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_PAT_ZIGZAG_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_S_BRICKS_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.TERRACOTTA_TILES_SMALL_PRESSURE_TRAPDOOR);

                        // Dyed Terracotta
                        entries.method_45421(ModPTDoorBlocks.BLACK_TERRACOTTA_PRESSURE_TRAPDOOR);
                        // Dyed terracotta pressure trapdoors, in the same alphabetical colour
                        // order as the other two regions.
                        entries.method_45421(ModPTDoorBlocks.BLUE_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.BROWN_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.CYAN_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRAY_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GREEN_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.LIGHT_BLUE_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.LIGHT_GRAY_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.LIME_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.MAGENTA_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.ORANGE_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.PINK_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.PURPLE_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.RED_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.WHITE_TERRACOTTA_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.YELLOW_TERRACOTTA_PRESSURE_TRAPDOOR);

                        // Path Blocks
                        entries.method_45421(ModPTDoorBlocks.COARSE_DIRT_PRESSURE_TRAPDOOR);
                        // Path-block pressure trapdoors repeat the hidden-trapdoor path group,
                        // with DIRT_PATH again last.
                        entries.method_45421(ModPTDoorBlocks.DIRT_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.MYCELIUM_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.PODZOL_PRESSURE_TRAPDOOR);
                        entries.method_45421(ModPTDoorBlocks.SOUL_SOIL_PRESSURE_TRAPDOOR);
                        // Final built-in entry. Blocks added through addBlockToGroup or
                        // addBlocksToGroup come from Fabric's modify-entries event and are
                        // appended after this list, not slotted among the groups above.
                        entries.method_45421(ModPTDoorBlocks.DIRT_PATH_PRESSURE_TRAPDOOR);
                        //#endregion
                    }).method_47324());

    /**
     * Handles a single block by building a one-element list and passing it to addBlocksToGroup. It
     * therefore registers one listener per call and shares the same key lookup, including the
     * silent no-op when the key is absent. A null block is not rejected here; it is stored in the
     * list and reaches the entries only when the listener runs.
     */
    public static void addBlockToGroup(class_2248 block) {
        // A new local list on each call, so no other code holds a reference that could change
        // which block the listener later adds.
        List<class_2248> blockList =  new ArrayList<>();
        blockList.add(block);

        addBlocksToGroup(blockList);
    }

    /**
     * Adds blocks to this group without editing the callback above. It maps the registered group
     * back to its registry key, then registers a listener on Fabric's modify-entries event for
     * that key. The listener runs whenever the group's entries are built and appends each block in
     * list order. Each call adds a separate listener, so calling it twice with the same block
     * lists that block twice. The caller's list is kept by reference, not copied, so changes made
     * to it before the listener runs change what gets added.
     */
    public static void addBlocksToGroup(List<class_2248> blocks) {
        // The lookup works by value. The field holds the object that registration returned, and
        // calling this static method has already initialized the class, so the field is set by the
        // time this line runs.
        Optional<class_5321<class_1761>> itemGroupOptRegKey = class_7923.field_44687.method_29113(MME_ITEMS_GROUP_06);

        // When no key is found, the method returns without registering anything and without
        // logging or throwing, so the blocks never appear and nothing reports it.
        if(itemGroupOptRegKey.isPresent()) {
            class_5321<class_1761> itemGroupRegKey = itemGroupOptRegKey.get();

            // The event is selected by registry key, not by the group object, which is why the
            // lookup above is needed. The lambda reads blocks each time the event fires.
            ItemGroupEvents.modifyEntriesEvent(itemGroupRegKey).register((content) -> {
                // The index loop keeps list order, so the first block in the list takes the first
                // appended slot. An empty list still registers a listener, one that adds nothing.
                for(int i = 0; i < blocks.size(); i++) {
                    content.method_45421(blocks.get(i));
                }
            });
        }
    }

    /**
     * Only writes one info line through the mod's shared logger. Its real effect comes from being
     * a static method of this class: the first call initializes the class, which runs the field
     * initializer and registers the group. It therefore has to be called before any code relies on
     * the group existing.
     */
    public static void registerItemGroups() {
        // The message is logged on every call, but repeated calls do not register the group again,
        // because class initialization happens only once.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModItemGroup06");
    }
}
