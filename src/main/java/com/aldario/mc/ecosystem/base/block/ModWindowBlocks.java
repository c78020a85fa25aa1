/*
 * Builds the mod's window blocks and a matching block item for each during static initialization
 * of the class. Each field initializer makes one block from a window class, settings copied from
 * one wood's planks, a frame string and "glass", and hands it to registerBlock. registerBlock
 * registers the item and then the block under the same identifier and returns the block for the
 * field to keep. Java runs these initializers once, in the order written, the first time the class
 * is used, and registerModBlocks exists to cause that first use. Six window classes times twelve
 * woods gives 72 blocks and 72 items.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.WindowBlock;
import com.aldario.mc.ecosystem.base.block.custom.WindowCrossBlock;
import com.aldario.mc.ecosystem.base.block.custom.WindowCrossOpenableBlock;
import com.aldario.mc.ecosystem.base.block.custom.WindowHalfBlock;
import com.aldario.mc.ecosystem.base.block.custom.WindowHalfOpenableBlock;
import com.aldario.mc.ecosystem.base.block.custom.WindowOpenableBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every window block as a static field: six window kinds for each of the twelve woods. Each
 * initializer registers its item and block the first time this class is initialized.
 *
 * The frame type is the wood's planks name (e.g. "oak_planks") and the glass type is "glass".
 * Panes link above and below only when class, facing, frame type and glass type all match, so
 * windows of different woods never join.
 */
public class ModWindowBlocks {
    /**
     * Fixed full-height panes.
     * Every row copies its wood's planks and calls nonOpaque(); crimson and warped leave out
     * burnable(), as in ModTableBlocks.
     */
    public static final class_2248 WINDOW_ACACIA = registerBlock("window_acacia",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks", "glass"));
    /**
     * Within a group the rows differ only in the name suffix, the planks the settings copy and the
     * frame string, and all three name the same wood: here window_bamboo, field_40294 and
     * "bamboo_planks". A new wood needs one row in each of the six groups, or the set of window
     * kinds for that wood is incomplete.
     */
    public static final class_2248 WINDOW_BAMBOO = registerBlock("window_bamboo",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks", "glass"));
    public static final class_2248 WINDOW_BIRCH = registerBlock("window_birch",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks", "glass"));
    public static final class_2248 WINDOW_CHERRY = registerBlock("window_cherry",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks", "glass"));
    public static final class_2248 WINDOW_CRIMSON = registerBlock("window_crimson",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks", "glass"));
    /**
     * Reading ModBlocks.CYPRESS_PLANKS makes Java initialize ModBlocks first if it has not run
     * yet, so that field must be set by ModBlocks' own initializer before this row copies its
     * settings.
     */
    public static final class_2248 WINDOW_CYPRESS = registerBlock("window_cypress",
            new WindowBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks", "glass"));
    public static final class_2248 WINDOW_DARK_OAK = registerBlock("window_dark_oak",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks", "glass"));
    public static final class_2248 WINDOW_JUNGLE = registerBlock("window_jungle",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks", "glass"));
    public static final class_2248 WINDOW_MANGROVE = registerBlock("window_mangrove",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks", "glass"));
    public static final class_2248 WINDOW_OAK = registerBlock("window_oak",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks", "glass"));
    public static final class_2248 WINDOW_SPRUCE = registerBlock("window_spruce",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks", "glass"));
    public static final class_2248 WINDOW_WARPED = registerBlock("window_warped",
            new WindowBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks", "glass"));

    /**
     * Fixed half panes.
     */
    public static final class_2248 WINDOW_HALF_ACACIA = registerBlock("window_half_acacia",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks", "glass"));
    /**
     * Half panes use the same settings chain per wood as the fixed panes; each row calls copyOf
     * again rather than sharing one settings object between kinds.
     */
    public static final class_2248 WINDOW_HALF_BAMBOO = registerBlock("window_half_bamboo",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks", "glass"));
    public static final class_2248 WINDOW_HALF_BIRCH = registerBlock("window_half_birch",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks", "glass"));
    public static final class_2248 WINDOW_HALF_CHERRY = registerBlock("window_half_cherry",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks", "glass"));
    /**
     * As in every group, crimson and warped stop at nonOpaque(); any new group must leave
     * burnable() off these two rows as well.
     */
    public static final class_2248 WINDOW_HALF_CRIMSON = registerBlock("window_half_crimson",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks", "glass"));
    /**
     * Cypress is the only wood whose settings come from ModBlocks instead of class_2246, in this
     * group and in the other five.
     */
    public static final class_2248 WINDOW_HALF_CYPRESS = registerBlock("window_half_cypress",
            new WindowHalfBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks", "glass"));
    public static final class_2248 WINDOW_HALF_DARK_OAK = registerBlock("window_half_dark_oak",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks", "glass"));
    public static final class_2248 WINDOW_HALF_JUNGLE = registerBlock("window_half_jungle",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks", "glass"));
    public static final class_2248 WINDOW_HALF_MANGROVE = registerBlock("window_half_mangrove",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks", "glass"));
    public static final class_2248 WINDOW_HALF_OAK = registerBlock("window_half_oak",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks", "glass"));
    public static final class_2248 WINDOW_HALF_SPRUCE = registerBlock("window_half_spruce",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks", "glass"));
    public static final class_2248 WINDOW_HALF_WARPED = registerBlock("window_half_warped",
            new WindowHalfBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks", "glass"));

    /**
     * Fixed panes with a cross frame.
     */
    public static final class_2248 WINDOW_CROSS_ACACIA = registerBlock("window_cross_acacia",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks", "glass"));
    /**
     * Every group lists the same twelve woods in the same alphabetical order, acacia through
     * warped, so a group with a missing or extra row shows up when the groups are compared.
     */
    public static final class_2248 WINDOW_CROSS_BAMBOO = registerBlock("window_cross_bamboo",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_BIRCH = registerBlock("window_cross_birch",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_CHERRY = registerBlock("window_cross_cherry",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_CRIMSON = registerBlock("window_cross_crimson",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_CYPRESS = registerBlock("window_cross_cypress",
            new WindowCrossBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_DARK_OAK = registerBlock("window_cross_dark_oak",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_JUNGLE = registerBlock("window_cross_jungle",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_MANGROVE = registerBlock("window_cross_mangrove",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_OAK = registerBlock("window_cross_oak",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_SPRUCE = registerBlock("window_cross_spruce",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks", "glass"));
    public static final class_2248 WINDOW_CROSS_WARPED = registerBlock("window_cross_warped",
            new WindowCrossBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks", "glass"));

    /**
     * Full panes that open on a hinge; made from the matching WINDOW_ block and steel nuggets.
     */
    public static final class_2248 WINDOW_OPENABLE_ACACIA = registerBlock("window_openable_acacia",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks", "glass"));
    /**
     * Ids in this group read window_openable_<wood>, with an underscore between window and
     * openable; anything that looks these blocks or items up by id must use exactly this string.
     */
    public static final class_2248 WINDOW_OPENABLE_BAMBOO = registerBlock("window_openable_bamboo",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_BIRCH = registerBlock("window_openable_birch",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_CHERRY = registerBlock("window_openable_cherry",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_CRIMSON = registerBlock("window_openable_crimson",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_CYPRESS = registerBlock("window_openable_cypress",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_DARK_OAK = registerBlock("window_openable_dark_oak",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_JUNGLE = registerBlock("window_openable_jungle",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_MANGROVE = registerBlock("window_openable_mangrove",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_OAK = registerBlock("window_openable_oak",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_SPRUCE = registerBlock("window_openable_spruce",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks", "glass"));
    public static final class_2248 WINDOW_OPENABLE_WARPED = registerBlock("window_openable_warped",
            new WindowOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks", "glass"));

    /**
     * Half panes that open; made from the matching WINDOW_HALF_ block.
     */
    public static final class_2248 WINDOW_HALFOPENABLE_ACACIA = registerBlock("window_halfopenable_acacia",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks", "glass"));
    /**
     * This group's ids are spelled window_halfopenable_<wood>, with no underscore between half and
     * openable, unlike window_half_<wood> for the fixed half panes.
     */
    public static final class_2248 WINDOW_HALFOPENABLE_BAMBOO = registerBlock("window_halfopenable_bamboo",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_BIRCH = registerBlock("window_halfopenable_birch",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_CHERRY = registerBlock("window_halfopenable_cherry",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_CRIMSON = registerBlock("window_halfopenable_crimson",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_CYPRESS = registerBlock("window_halfopenable_cypress",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_DARK_OAK = registerBlock("window_halfopenable_dark_oak",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_JUNGLE = registerBlock("window_halfopenable_jungle",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_MANGROVE = registerBlock("window_halfopenable_mangrove",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_OAK = registerBlock("window_halfopenable_oak",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_SPRUCE = registerBlock("window_halfopenable_spruce",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks", "glass"));
    public static final class_2248 WINDOW_HALFOPENABLE_WARPED = registerBlock("window_halfopenable_warped",
            new WindowHalfOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks", "glass"));

    /**
     * Cross panes that open; made from the matching WINDOW_CROSS_ block.
     */
    public static final class_2248 WINDOW_CROSSOPENABLE_ACACIA = registerBlock("window_crossopenable_acacia",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks", "glass"));
    /**
     * Ids here are window_crossopenable_<wood>, again joined without an underscore, while the
     * fixed cross panes use window_cross_<wood>.
     */
    public static final class_2248 WINDOW_CROSSOPENABLE_BAMBOO = registerBlock("window_crossopenable_bamboo",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_BIRCH = registerBlock("window_crossopenable_birch",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_CHERRY = registerBlock("window_crossopenable_cherry",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_CRIMSON = registerBlock("window_crossopenable_crimson",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_CYPRESS = registerBlock("window_crossopenable_cypress",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_DARK_OAK = registerBlock("window_crossopenable_dark_oak",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_JUNGLE = registerBlock("window_crossopenable_jungle",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_MANGROVE = registerBlock("window_crossopenable_mangrove",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_OAK = registerBlock("window_crossopenable_oak",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks", "glass"));
    public static final class_2248 WINDOW_CROSSOPENABLE_SPRUCE = registerBlock("window_crossopenable_spruce",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks", "glass"));
    /**
     * This is the last of the 72 initializers. All of them finish before registerModBlocks can
     * run, because calling a static method first completes class initialization.
     */
    public static final class_2248 WINDOW_CROSSOPENABLE_WARPED = registerBlock("window_crossopenable_warped",
            new WindowCrossOpenableBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks", "glass"));

    /**
     * Both entries are keyed by the pair ("magmudges-ecosystem", name); for example, name
     * "window_oak" keys the item and the block with the same path, window_oak. Each name must
     * therefore be used by only one row.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item wraps this block instance before the block itself is registered. The item
        // returned here is dropped, so no field in this class holds any window item.
        registerBlockItem(name, block);
        // The field stores whatever method_10230 returns for the block, not the block passed in
        // directly.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * Each item is a class_1747 around its block with fresh default FabricItemSettings, so all 72
     * window items share the same item settings whatever their wood or kind.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The item goes to class_7923.field_41178, while registerBlock sends the block to
        // class_7923.field_41175, with one identifier shared between them.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * This only logs; calling it initializes the class, which runs every field initializer above.
     */
    public static void registerModBlocks() {
        // Calling this again only logs again, since Java initializes the class once.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModWindowBlocks");
    }
}
