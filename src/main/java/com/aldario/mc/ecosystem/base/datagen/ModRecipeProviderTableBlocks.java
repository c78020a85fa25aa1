/*
 * Generates crafting recipes that turn each plain table block into its white-wired variant, on top
 * of whatever recipes the parent provider already emits. The single override first hands the
 * exporter to the parent's recipe method, then runs twenty-two builder chains inside one brace
 * block, one per table type: twelve wood tables, five iron tables and five steel tables. Each
 * chain names the wired table as the output with a count of 1 and lays out a one-row pattern with
 * a white cable on either side of the plain table. It then attaches two conditions built from
 * those two ingredients and passes the finished recipe to the exporter under an id in the mod's
 * namespace. No state is kept between chains; the exporter is the only shared object, and each
 * chain hands its recipe to it in source order.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Extends the seat recipe provider rather than the base provider, so one instance emits the
 * parent's recipes and these table recipes together. The override below keeps the parent's recipes
 * only because it calls super first.
 */
public class ModRecipeProviderTableBlocks extends ModRecipeProviderSeatBlocks {
    /**
     * Takes only the data output and forwards it unchanged. The class declares no fields, so the
     * parent's setup is all the state an instance carries.
     */
    public ModRecipeProviderTableBlocks(FabricDataOutput output) {
        super(output);
    }
    
    /**
     * Overrides the recipe-emitting hook. The caller supplies the exporter and nothing is
     * returned, so the method's only effect is the sequence of recipes passed to that exporter,
     * parent's first and then the twenty-two below.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Runs the parent's recipe method on the same exporter before adding anything here. An
        // override replaces the inherited method instead of adding to it, so removing this call
        // would drop every recipe the parent chain defines without any error at this point.
        super.method_10419(exporter);

        { // White Wired Tables.
            // Every chain keeps the same order: output and count, pattern, key bindings, two
            // conditions, then export. The pattern "WTW" is one row of three slots, so the recipe
            // needs two white cables and one plain table side by side, with the table in the
            // middle. Each character used in the pattern has a binding below, and T and W are the
            // only two characters used.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.ACACIA_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.ACACIA_PLANKS_TABLE), method_10426(ModTableBlocks.ACACIA_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.ACACIA_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.ACACIA_PLANKS_TABLE)));
            // The recipe id path is the wired name, then "_from_", then the plain name. For
            // example, a wired result named a made from a table named b gets the path a_from_b
            // under the mod namespace. Each block uses a different table pair, so all twenty-two
            // ids differ. A copied block that keeps the old names on either side would give two
            // recipes the same id.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.BAMBOO_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.BAMBOO_PLANKS_TABLE), method_10426(ModTableBlocks.BAMBOO_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.BAMBOO_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.BAMBOO_PLANKS_TABLE)));
            // The two conditions mirror the key bindings one for one. The first is built from the
            // item bound to W and the second from the item bound to T, each by applying the same
            // pair of helper calls to that single item.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.BIRCH_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.BIRCH_PLANKS_TABLE), method_10426(ModTableBlocks.BIRCH_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.BIRCH_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.BIRCH_PLANKS_TABLE)));
            // The output count of 1 matches the single plain table consumed. Crafting therefore
            // converts one table into its wired form and uses up two cables.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.CHERRY_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.CHERRY_PLANKS_TABLE), method_10426(ModTableBlocks.CHERRY_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.CHERRY_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.CHERRY_PLANKS_TABLE)));
            // Every wood block shares the same category constant, cable item, pattern and
            // namespace. Only the plain table and its wired counterpart change from block to
            // block, and both must name the same wood so that the id and the ingredients agree.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.CRIMSON_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.CRIMSON_PLANKS_TABLE), method_10426(ModTableBlocks.CRIMSON_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.CRIMSON_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.CRIMSON_PLANKS_TABLE)));
            // The wood tables appear in alphabetical order. Position only changes the order in
            // which recipes reach the exporter; the ids come from the block names, not from where
            // a block sits in this list.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.CYPRESS_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.CYPRESS_PLANKS_TABLE), method_10426(ModTableBlocks.CYPRESS_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.CYPRESS_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.CYPRESS_PLANKS_TABLE)));
            // The names used to build the id come from the same constants passed as output and as
            // the T ingredient. The id therefore follows those blocks automatically, and renaming
            // a constant here needs no separate change to the id string.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.DARK_OAK_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.DARK_OAK_PLANKS_TABLE), method_10426(ModTableBlocks.DARK_OAK_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.DARK_OAK_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.DARK_OAK_PLANKS_TABLE)));
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.JUNGLE_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.JUNGLE_PLANKS_TABLE), method_10426(ModTableBlocks.JUNGLE_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.JUNGLE_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.JUNGLE_PLANKS_TABLE)));
            // Like its neighbours, this recipe needs nothing beyond the table and the cable. Any
            // wood listed here must already have both a plain and a wired table constant, or this
            // class will not compile.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.MANGROVE_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.MANGROVE_PLANKS_TABLE), method_10426(ModTableBlocks.MANGROVE_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.MANGROVE_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.MANGROVE_PLANKS_TABLE)));
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.OAK_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.OAK_PLANKS_TABLE), method_10426(ModTableBlocks.OAK_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.OAK_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.OAK_PLANKS_TABLE)));
            // This block and the one after it close the wood group. The blank line that follows
            // separates the wood tables from the iron tables and has no effect on the output.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.SPRUCE_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.SPRUCE_PLANKS_TABLE), method_10426(ModTableBlocks.SPRUCE_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.SPRUCE_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.SPRUCE_PLANKS_TABLE)));
            // Last of the twelve wood tables.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.WARPED_PLANKS_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.WARPED_PLANKS_TABLE), method_10426(ModTableBlocks.WARPED_PLANKS_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.WARPED_PLANKS_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.WARPED_PLANKS_TABLE)));

            // The five iron tables reuse the wood chain unchanged, including the white cable and
            // the "WTW" pattern. The wire colour and layout therefore do not depend on the table's
            // material, and only the block pair differs.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE), method_10426(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_ANDESITE_IRON_TABLE)));
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE), method_10426(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_BLACKSTONE_IRON_TABLE)));
            // Within the iron group, the stone names run alphabetically: andesite, blackstone,
            // diorite, granite, then smooth stone. The steel group below repeats the same five in
            // the same order.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_DIORITE_IRON_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE), method_10426(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_DIORITE_IRON_TABLE)));
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_GRANITE_IRON_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE), method_10426(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_GRANITE_IRON_TABLE)));
            // Last of the five iron tables. Its wired result is made only from the matching iron
            // plain table, and the steel table of the same stone never appears in this block.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.SMOOTH_STONE_IRON_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.SMOOTH_STONE_IRON_TABLE), method_10426(ModTableBlocks.SMOOTH_STONE_IRON_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.SMOOTH_STONE_IRON_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.SMOOTH_STONE_IRON_TABLE)));

            // The steel tables pair each wired steel table with its own plain steel table, never
            // with the iron one of the same stone. Mixing them here would produce a steel result
            // from an iron ingredient, and the id would then mix the two names.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE), method_10426(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_ANDESITE_STEEL_TABLE)));
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE), method_10426(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_BLACKSTONE_STEEL_TABLE)));
            // Ingredients and conditions are listed in the same order as in every other block,
            // cable first and then table. Keeping the order consistent makes a copied block easy
            // to compare line by line against its neighbours.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE), method_10426(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_DIORITE_STEEL_TABLE)));
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE), method_10426(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.POLISHED_GRANITE_STEEL_TABLE)));
            // Last recipe emitted by this method. The enclosing braces declare no variables, so
            // they only group the white-wired recipes visually and change nothing when the code
            // runs.
            class_2447.method_10436(class_7800.field_40636, ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE, 1)
                .method_10439("WTW")
                .method_10434('T', ModTableBlocks.SMOOTH_STONE_STEEL_TABLE)
                .method_10434('W', ModItems.RED_ALLOY_CABLE_WHITE)
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10426(ModItems.RED_ALLOY_CABLE_WHITE))
                .method_10429(method_32807(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE), method_10426(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE_WIRED_WHITE) + "_from_" + method_36450(ModTableBlocks.SMOOTH_STONE_STEEL_TABLE)));
        }
    }
}
