/*
 * Declares every table block variant as a static constant and registers each one, together with a
 * matching block item, under the "magmudges-ecosystem" namespace as the class is initialised. Each
 * constant's initializer builds a TableBlock or TableWiredBlock from FabricBlockSettings copied
 * from a source block and passes it through registerBlock. registerBlock first registers an item
 * wrapping the block, then registers the block itself under the same name. Because the work
 * happens in static initializers, nothing is registered until the class is first touched.
 * registerModBlocks exists only to force that first touch and log it.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.TableBlock;
import com.aldario.mc.ecosystem.base.block.custom.TableWiredBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Java runs the field initializers top to bottom in a single pass the first time the class is
 * used. So the order of the declarations below is the order in which the registrations happen.
 * Each registration name in this file is distinct, and each is used as the path of both the
 * block's and the item's identifier.
 */
public class ModTableBlocks {
    /**
     * Plain tables are built as copyOf(source).nonOpaque(), with burnable() added for most wood
     * variants. The string argument is handed to TableBlock unchanged and is shared by entries of
     * the same material. For example, "acacia_planks" is used both here and by the wired acacia
     * table.
     */
    public static final class_2248 ACACIA_PLANKS_TABLE = registerBlock("acacia_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks"));
    public static final class_2248 BAMBOO_PLANKS_TABLE = registerBlock("bamboo_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks"));
    public static final class_2248 BIRCH_PLANKS_TABLE = registerBlock("birch_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks"));
    public static final class_2248 CHERRY_PLANKS_TABLE = registerBlock("cherry_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks"));
    /**
     * Unlike the other plank entries, the crimson and warped tables (here and in the wired set)
     * don't call burnable(). Whatever flammability they have comes only from the copied source
     * settings.
     */
    public static final class_2248 CRIMSON_PLANKS_TABLE = registerBlock("crimson_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks"));
    /**
     * The settings here are copied from ModBlocks.CYPRESS_PLANKS. Reading that field initialises
     * ModBlocks first if it hasn't run yet, so the cypress value must be assigned by the time this
     * line executes.
     */
    public static final class_2248 CYPRESS_PLANKS_TABLE = registerBlock("cypress_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks"));
    public static final class_2248 DARK_OAK_PLANKS_TABLE = registerBlock("dark_oak_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks"));
    public static final class_2248 JUNGLE_PLANKS_TABLE = registerBlock("jungle_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks"));
    public static final class_2248 MANGROVE_PLANKS_TABLE = registerBlock("mangrove_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks"));
    public static final class_2248 OAK_PLANKS_TABLE = registerBlock("oak_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks"));
    public static final class_2248 SPRUCE_PLANKS_TABLE = registerBlock("spruce_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks"));
    public static final class_2248 WARPED_PLANKS_TABLE = registerBlock("warped_planks_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks"));
    public static final class_2248 POLISHED_ANDESITE_IRON_TABLE = registerBlock("polished_andesite_iron_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10093).nonOpaque(), "polished_andesite"));
    public static final class_2248 POLISHED_BLACKSTONE_IRON_TABLE = registerBlock("polished_blackstone_iron_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_23873).nonOpaque(), "polished_blackstone"));
    public static final class_2248 POLISHED_DIORITE_IRON_TABLE = registerBlock("polished_diorite_iron_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10346).nonOpaque(), "polished_diorite"));
    public static final class_2248 POLISHED_GRANITE_IRON_TABLE = registerBlock("polished_granite_iron_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10289).nonOpaque(), "polished_granite"));
    public static final class_2248 SMOOTH_STONE_IRON_TABLE = registerBlock("smooth_stone_iron_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10360).nonOpaque(), "smooth_stone"));
    /**
     * The steel group repeats the five stone materials of the iron group in the same order, so
     * each stone has two separately registered tables with identical settings.
     */
    public static final class_2248 POLISHED_ANDESITE_STEEL_TABLE = registerBlock("polished_andesite_steel_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10093).nonOpaque(), "polished_andesite"));
    public static final class_2248 POLISHED_BLACKSTONE_STEEL_TABLE = registerBlock("polished_blackstone_steel_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_23873).nonOpaque(), "polished_blackstone"));
    public static final class_2248 POLISHED_DIORITE_STEEL_TABLE = registerBlock("polished_diorite_steel_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10346).nonOpaque(), "polished_diorite"));
    public static final class_2248 POLISHED_GRANITE_STEEL_TABLE = registerBlock("polished_granite_steel_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10289).nonOpaque(), "polished_granite"));
    public static final class_2248 SMOOTH_STONE_STEEL_TABLE = registerBlock("smooth_stone_steel_table",
            new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10360).nonOpaque(), "smooth_stone"));

    /**
     * Each wired entry mirrors a plain table above, with the same settings chain and string, and
     * adds a third constructor argument. Every wired entry in this file passes the same
     * class_1767.field_7952 value, matching the "_wired_white" suffix on its name.
     */
    public static final class_2248 ACACIA_PLANKS_TABLE_WIRED_WHITE = registerBlock("acacia_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10218).nonOpaque().burnable(), "acacia_planks", class_1767.field_7952));
    public static final class_2248 BAMBOO_PLANKS_TABLE_WIRED_WHITE = registerBlock("bamboo_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_40294).nonOpaque().burnable(), "bamboo_planks", class_1767.field_7952));
    public static final class_2248 BIRCH_PLANKS_TABLE_WIRED_WHITE = registerBlock("birch_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10148).nonOpaque().burnable(), "birch_planks", class_1767.field_7952));
    public static final class_2248 CHERRY_PLANKS_TABLE_WIRED_WHITE = registerBlock("cherry_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_42751).nonOpaque().burnable(), "cherry_planks", class_1767.field_7952));
    /**
     * This is the wired crimson table, which like its plain counterpart skips burnable(). The
     * wired warped entry below does the same.
     */
    public static final class_2248 CRIMSON_PLANKS_TABLE_WIRED_WHITE = registerBlock("crimson_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_22126).nonOpaque(), "crimson_planks", class_1767.field_7952));
    public static final class_2248 CYPRESS_PLANKS_TABLE_WIRED_WHITE = registerBlock("cypress_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(ModBlocks.CYPRESS_PLANKS).nonOpaque().burnable(), "cypress_planks", class_1767.field_7952));
    public static final class_2248 DARK_OAK_PLANKS_TABLE_WIRED_WHITE = registerBlock("dark_oak_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10075).nonOpaque().burnable(), "dark_oak_planks", class_1767.field_7952));
    public static final class_2248 JUNGLE_PLANKS_TABLE_WIRED_WHITE = registerBlock("jungle_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10334).nonOpaque().burnable(), "jungle_planks", class_1767.field_7952));
    public static final class_2248 MANGROVE_PLANKS_TABLE_WIRED_WHITE = registerBlock("mangrove_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_37577).nonOpaque().burnable(), "mangrove_planks", class_1767.field_7952));
    public static final class_2248 OAK_PLANKS_TABLE_WIRED_WHITE = registerBlock("oak_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque().burnable(), "oak_planks", class_1767.field_7952));
    public static final class_2248 SPRUCE_PLANKS_TABLE_WIRED_WHITE = registerBlock("spruce_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_9975).nonOpaque().burnable(), "spruce_planks", class_1767.field_7952));
    public static final class_2248 WARPED_PLANKS_TABLE_WIRED_WHITE = registerBlock("warped_planks_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_22127).nonOpaque(), "warped_planks", class_1767.field_7952));
    /**
     * The wired stone tables follow the same iron-then-steel layout as the plain ones. Each
     * stone's iron and steel entries again differ only by name.
     */
    public static final class_2248 POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE = registerBlock("polished_andesite_iron_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10093).nonOpaque(), "polished_andesite", class_1767.field_7952));
    public static final class_2248 POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE = registerBlock("polished_blackstone_iron_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_23873).nonOpaque(), "polished_blackstone", class_1767.field_7952));
    public static final class_2248 POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE = registerBlock("polished_diorite_iron_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10346).nonOpaque(), "polished_diorite", class_1767.field_7952));
    public static final class_2248 POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE = registerBlock("polished_granite_iron_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10289).nonOpaque(), "polished_granite", class_1767.field_7952));
    public static final class_2248 SMOOTH_STONE_IRON_TABLE_WIRED_WHITE = registerBlock("smooth_stone_iron_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10360).nonOpaque(), "smooth_stone", class_1767.field_7952));
    public static final class_2248 POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE = registerBlock("polished_andesite_steel_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10093).nonOpaque(), "polished_andesite", class_1767.field_7952));
    public static final class_2248 POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE = registerBlock("polished_blackstone_steel_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_23873).nonOpaque(), "polished_blackstone", class_1767.field_7952));
    public static final class_2248 POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE = registerBlock("polished_diorite_steel_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10346).nonOpaque(), "polished_diorite", class_1767.field_7952));
    public static final class_2248 POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE = registerBlock("polished_granite_steel_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10289).nonOpaque(), "polished_granite", class_1767.field_7952));
    public static final class_2248 SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE = registerBlock("smooth_stone_steel_table_wired_white",
            new TableWiredBlock(FabricBlockSettings.copyOf(class_2246.field_10360).nonOpaque(), "smooth_stone", class_1767.field_7952));

    /**
     * This overload is used by every constant in this file. It registers an item for the block
     * with fresh default FabricItemSettings, then registers the block, and returns the result of
     * the block registration so the caller can store it in its field.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. Both calls use the same name, so a single name
        // yields two entries: one in class_7923.field_41178 and one in class_7923.field_41175.
        registerBlockItem(name, block);
        // The identifier is built from the fixed namespace "magmudges-ecosystem" and the given
        // name. For example, "oak_planks_table" becomes magmudges-ecosystem:oak_planks_table.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * This overload is the same as the one above except that the caller supplies the item
     * settings. It suits a block whose item needs non-default settings, since those settings go
     * into the class_1747 built for the item.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(name, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    /**
     * This wraps the block in a new class_1747 with freshly constructed FabricItemSettings and
     * registers it under the block's name in class_7923.field_41178. It returns what the
     * registration call returns.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // A new FabricItemSettings instance is created on each call, so no settings object is
        // shared between the items of different tables.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * This is the same as the overload above, but the caller's itemsettings object goes straight
     * into the class_1747 constructor rather than a fresh one.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, itemsettings));
    }

    /**
     * Calling this static method makes the JVM initialise ModTableBlocks if it hasn't been
     * initialised already, which runs every registerBlock call above before the log line. A later
     * call only logs again and registers nothing new.
     */
    public static void registerModBlocks() {
        // The message is written after the static initializers have finished. On the first call,
        // it appearing means every table in this file has already gone through registerBlock.
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModTableBlocks");
    }
}
