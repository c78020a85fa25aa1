/*
 * Registers a fixed catalogue of half-timbered building blocks under the "magmudges-ecosystem"
 * namespace, and pairs each block with an item. Every public static field calls registerBlock from
 * its initialiser, so all registrations run top to bottom the first time the class is initialised.
 * registerModBlocks is the entry point that forces that initialisation and then logs. For each
 * block, registerBlock first builds and registers an item around it through registerBlockItem,
 * then registers the block itself and returns it, and the returned block is what the field holds.
 * Materials come in sets of seven variants that differ only in name suffix and in whether they are
 * built as FacingHSneakingBlock or as the plain block class.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.FacingHSneakingBlock;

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
 * Every member is static, and the class holds no state besides the registered blocks. There are
 * eleven material sets of seven fields each, so 77 registrations run when the class initialises.
 */
public class ModHalfTimberedBlocks {

    /* The white brick frame. */
    public static final class_2248 BRICKS_WHITE_FRAME = registerBlock("bricks_white_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * In every set the _dld, _ld and _lu variants are FacingHSneakingBlock. The unsuffixed base,
     * _ld_ru, _lu_rd and _x variants are the plain block class. All eleven sets keep this split,
     * so a new set should keep it too if it is to behave like the others. All seven white-brick
     * variants copy their settings from class_2246.field_10104, each through its own copyOf call.
     */
    public static final class_2248 BRICKS_WHITE_FRAME_DLD = registerBlock("bricks_white_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BRICKS_WHITE_FRAME_LD = registerBlock("bricks_white_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * The two-part suffixes _ld_ru and _lu_rd are plain blocks. The single-part _ld and _lu beside
     * them are FacingHSneakingBlock.
     */
    public static final class_2248 BRICKS_WHITE_FRAME_LD_RU = registerBlock("bricks_white_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BRICKS_WHITE_FRAME_LU = registerBlock("bricks_white_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10104)));
    public static final class_2248 BRICKS_WHITE_FRAME_LU_RD = registerBlock("bricks_white_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * The _x variant is the last of each set of seven, and it is a plain block like the unsuffixed
     * base.
     */
    public static final class_2248 BRICKS_WHITE_FRAME_X = registerBlock("bricks_white_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));

    /* And the regular cobblestone frame. */

    public static final class_2248 COBBLESTONE_ACACIA_FRAME = registerBlock("cobblestone_acacia_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    /**
     * This set and the eight cobblestone sets after it all copy their settings from
     * class_2246.field_10445. The wood name appears only in the field and registry names, so in
     * this file the choice of wood does not change how a block is constructed.
     */
    public static final class_2248 COBBLESTONE_ACACIA_FRAME_DLD = registerBlock("cobblestone_acacia_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_ACACIA_FRAME_LD = registerBlock("cobblestone_acacia_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_ACACIA_FRAME_LD_RU = registerBlock("cobblestone_acacia_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_ACACIA_FRAME_LU = registerBlock("cobblestone_acacia_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_ACACIA_FRAME_LU_RD = registerBlock("cobblestone_acacia_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_ACACIA_FRAME_X = registerBlock("cobblestone_acacia_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    /**
     * The sets are in alphabetical order of wood. Because static fields initialise in textual
     * order, the registry calls happen in this same order.
     */
    public static final class_2248 COBBLESTONE_BIRCH_FRAME = registerBlock("cobblestone_birch_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_BIRCH_FRAME_DLD = registerBlock("cobblestone_birch_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_BIRCH_FRAME_LD = registerBlock("cobblestone_birch_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_BIRCH_FRAME_LD_RU = registerBlock("cobblestone_birch_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_BIRCH_FRAME_LU = registerBlock("cobblestone_birch_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_BIRCH_FRAME_LU_RD = registerBlock("cobblestone_birch_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_BIRCH_FRAME_X = registerBlock("cobblestone_birch_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    public static final class_2248 COBBLESTONE_CHERRY_FRAME = registerBlock("cobblestone_cherry_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CHERRY_FRAME_DLD = registerBlock("cobblestone_cherry_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CHERRY_FRAME_LD = registerBlock("cobblestone_cherry_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CHERRY_FRAME_LD_RU = registerBlock("cobblestone_cherry_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CHERRY_FRAME_LU = registerBlock("cobblestone_cherry_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CHERRY_FRAME_LU_RD = registerBlock("cobblestone_cherry_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CHERRY_FRAME_X = registerBlock("cobblestone_cherry_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    public static final class_2248 COBBLESTONE_CYPRESS_FRAME = registerBlock("cobblestone_cypress_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CYPRESS_FRAME_DLD = registerBlock("cobblestone_cypress_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CYPRESS_FRAME_LD = registerBlock("cobblestone_cypress_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CYPRESS_FRAME_LD_RU = registerBlock("cobblestone_cypress_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CYPRESS_FRAME_LU = registerBlock("cobblestone_cypress_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CYPRESS_FRAME_LU_RD = registerBlock("cobblestone_cypress_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_CYPRESS_FRAME_X = registerBlock("cobblestone_cypress_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    public static final class_2248 COBBLESTONE_DARK_OAK_FRAME = registerBlock("cobblestone_dark_oak_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_DARK_OAK_FRAME_DLD = registerBlock("cobblestone_dark_oak_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_DARK_OAK_FRAME_LD = registerBlock("cobblestone_dark_oak_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_DARK_OAK_FRAME_LD_RU = registerBlock("cobblestone_dark_oak_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_DARK_OAK_FRAME_LU = registerBlock("cobblestone_dark_oak_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_DARK_OAK_FRAME_LU_RD = registerBlock("cobblestone_dark_oak_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_DARK_OAK_FRAME_X = registerBlock("cobblestone_dark_oak_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    public static final class_2248 COBBLESTONE_JUNGLE_FRAME = registerBlock("cobblestone_jungle_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_JUNGLE_FRAME_DLD = registerBlock("cobblestone_jungle_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_JUNGLE_FRAME_LD = registerBlock("cobblestone_jungle_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_JUNGLE_FRAME_LD_RU = registerBlock("cobblestone_jungle_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_JUNGLE_FRAME_LU = registerBlock("cobblestone_jungle_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_JUNGLE_FRAME_LU_RD = registerBlock("cobblestone_jungle_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_JUNGLE_FRAME_X = registerBlock("cobblestone_jungle_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    public static final class_2248 COBBLESTONE_MANGROVE_FRAME = registerBlock("cobblestone_mangrove_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_MANGROVE_FRAME_DLD = registerBlock("cobblestone_mangrove_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_MANGROVE_FRAME_LD = registerBlock("cobblestone_mangrove_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_MANGROVE_FRAME_LD_RU = registerBlock("cobblestone_mangrove_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_MANGROVE_FRAME_LU = registerBlock("cobblestone_mangrove_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_MANGROVE_FRAME_LU_RD = registerBlock("cobblestone_mangrove_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_MANGROVE_FRAME_X = registerBlock("cobblestone_mangrove_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    public static final class_2248 COBBLESTONE_OAK_FRAME = registerBlock("cobblestone_oak_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_OAK_FRAME_DLD = registerBlock("cobblestone_oak_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_OAK_FRAME_LD = registerBlock("cobblestone_oak_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_OAK_FRAME_LD_RU = registerBlock("cobblestone_oak_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_OAK_FRAME_LU = registerBlock("cobblestone_oak_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_OAK_FRAME_LU_RD = registerBlock("cobblestone_oak_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_OAK_FRAME_X = registerBlock("cobblestone_oak_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    public static final class_2248 COBBLESTONE_SPRUCE_FRAME = registerBlock("cobblestone_spruce_frame", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_SPRUCE_FRAME_DLD = registerBlock("cobblestone_spruce_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_SPRUCE_FRAME_LD = registerBlock("cobblestone_spruce_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_SPRUCE_FRAME_LD_RU = registerBlock("cobblestone_spruce_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_SPRUCE_FRAME_LU = registerBlock("cobblestone_spruce_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_SPRUCE_FRAME_LU_RD = registerBlock("cobblestone_spruce_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    /**
     * This closes the ninth and last cobblestone set. From here on, the settings source changes
     * from a class_2246 field to a block defined in this mod.
     */
    public static final class_2248 COBBLESTONE_SPRUCE_FRAME_X = registerBlock("cobblestone_spruce_frame_x", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));

    /* And the whitewashed cobblestone frame. */

    public static final class_2248 WHITEWASHED_COBBLESTONE_DARK_FRAME = registerBlock("whitewashed_cobblestone_dark_frame", new class_2248(FabricBlockSettings.copyOf(ModVarBlocks.WHITEWASHED_COBBLESTONE)));
    /**
     * Reading ModVarBlocks.WHITEWASHED_COBBLESTONE initialises ModVarBlocks first if it has not
     * yet been initialised. In that case its own static initialisers run partway through this
     * class's initialisation, before this dark-frame set is built.
     */
    public static final class_2248 WHITEWASHED_COBBLESTONE_DARK_FRAME_DLD = registerBlock("whitewashed_cobblestone_dark_frame_dld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(ModVarBlocks.WHITEWASHED_COBBLESTONE)));
    public static final class_2248 WHITEWASHED_COBBLESTONE_DARK_FRAME_LD = registerBlock("whitewashed_cobblestone_dark_frame_ld", new FacingHSneakingBlock(FabricBlockSettings.copyOf(ModVarBlocks.WHITEWASHED_COBBLESTONE)));
    public static final class_2248 WHITEWASHED_COBBLESTONE_DARK_FRAME_LD_RU = registerBlock("whitewashed_cobblestone_dark_frame_ld_ru", new class_2248(FabricBlockSettings.copyOf(ModVarBlocks.WHITEWASHED_COBBLESTONE)));
    public static final class_2248 WHITEWASHED_COBBLESTONE_DARK_FRAME_LU = registerBlock("whitewashed_cobblestone_dark_frame_lu", new FacingHSneakingBlock(FabricBlockSettings.copyOf(ModVarBlocks.WHITEWASHED_COBBLESTONE)));
    public static final class_2248 WHITEWASHED_COBBLESTONE_DARK_FRAME_LU_RD = registerBlock("whitewashed_cobblestone_dark_frame_lu_rd", new class_2248(FabricBlockSettings.copyOf(ModVarBlocks.WHITEWASHED_COBBLESTONE)));
    /**
     * This is the final registration. Each new name must be unique among the names used here,
     * because registerBlock uses the same name for both the block identifier and the item
     * identifier.
     */
    public static final class_2248 WHITEWASHED_COBBLESTONE_DARK_FRAME_X = registerBlock("whitewashed_cobblestone_dark_frame_x", new class_2248(FabricBlockSettings.copyOf(ModVarBlocks.WHITEWASHED_COBBLESTONE)));

    /* Now the registry stuff. */

    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block and under the same name, so the block and its
        // item share one identifier path. The item returned here is discarded and not kept in any
        // field of this class.
        registerBlockItem(name, block);
        // method_10230 on class_2378 receives the registry in class_7923.field_41175, a new
        // class_2960 built from the fixed namespace and the given name, and the block. Its return
        // value is passed straight back, so the calling field initialiser receives the registered
        // block. For example, the name "cobblestone_oak_frame_x" gives the identifier
        // magmudges-ecosystem:cobblestone_oak_frame_x.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * This overload follows the same flow as the two-argument one. The difference is that the
     * caller supplies the item settings, which go to registerBlockItem in place of a default
     * FabricItemSettings.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(name, block, itemsettings);
        // The block half is identical in both overloads; only the item registration differs.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * Wraps the block in a class_1747 built with a new default FabricItemSettings, one per call.
     * It then registers that item in class_7923.field_41178, a different registry from the one
     * used for blocks, under the same namespace and name as the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block)  {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name), new class_1747(block, new FabricItemSettings()));
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        // The caller's settings go straight into the class_1747 constructor. Otherwise it matches
        // the default overload: the same registry, the same namespace and the same name as the
        // block, so the item identifier matches the block identifier.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name), new class_1747(block, itemsettings));
    }

    /**
     * The body only logs. Still, invoking a static method forces class initialisation, which runs
     * every field initialiser above, and so every registration, before the log call. Class
     * initialisation happens once per class loader, so calling this a second time does not
     * register anything again. If no code ever calls this method or reads one of the fields, none
     * of these blocks or items are registered.
     */
    public static void registerModBlocks() {

        // By the time this line runs, class initialisation, and with it all 77 block and item
        // registrations, has already finished. The message therefore reports completed work,
        // whether the registrations ran just now or earlier through an access to one of the
        // fields.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModHalfTimberedBlocks");

    }

}
