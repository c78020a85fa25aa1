/*
 * Builds the crafting recipes for hidden doors at data-generation time, on top of whatever recipes
 * the parent provider already writes. The generation method first hands the shared exporter to the
 * parent, then adds 138 shaped recipes, one per hidden door, each built by its own builder chain
 * and exported before the next begins. All of them follow one template: two plates of one material
 * and a single steel door give one hidden door of that material. Each recipe unlocks once the
 * player owns either ingredient. Each is saved under an id in the example-ecosystem namespace,
 * made of the door's registry path, "_from_", and the steel door's path.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModDoorBlocks;
import com.aldario.mc.ecosystem.base.item.ModPlateItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Extends the lantern recipe provider, so one instance writes the parent's recipes and these door
 * recipes through a single generation call. A provider that extends this class in turn gets all of
 * them by calling up to this method.
 */
public class ModRecipeProviderDoor extends ModRecipeProviderLantern {
    /**
     * Passes the data output straight to the parent and keeps no state of its own, so recipes go
     * wherever the parent sends them. The class adds behaviour only by overriding the generation
     * method.
     */
    public ModRecipeProviderDoor(FabricDataOutput output) {
        super(output);
    }

    // Each hidden door: two plates on the left column with a steel door in the middle right
    @Override
    public void method_10419(class_8790 exporter) {
        // Runs the inherited generation first, so the parent's recipes go into the same exporter
        // before any door is added. Without this call every parent recipe would drop out of the
        // generated data while the doors still appeared. Because the exporter is shared, none of
        // the door ids below may repeat an id the parent already uses.
        super.method_10419(exporter);

        // First of 12 plank doors. Each row string is two characters, so the shape is 2 columns by
        // 3 rows: plates in the top-left and bottom-left cells, the steel door in the
        // middle-right, and spaces for empty cells. One craft uses 2 acacia plates and 1 steel
        // door and gives 1 door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.ACACIA_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.ACACIA_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.ACACIA_PLANKS_PLATE), method_10426(ModPlateItems.ACACIA_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.ACACIA_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Both criteria are attached, so the recipe unlocks as soon as the player holds either the
        // bamboo plate or the steel door. Each criterion name is derived from its own item, so the
        // two names differ as long as the plate and the door are different items.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BAMBOO_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BAMBOO_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BAMBOO_PLANKS_PLATE), method_10426(ModPlateItems.BAMBOO_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BAMBOO_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The id is built from registry paths, not typed out: the door's path, then "_from_", then
        // the steel door's path, all under example-ecosystem. Renaming the birch door's registry
        // entry therefore renames this recipe's id as well.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BIRCH_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BIRCH_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BIRCH_PLANKS_PLATE), method_10426(ModPlateItems.BIRCH_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BIRCH_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Only the plate and door constants change between blocks. In each block the plate
        // constant appears three times (key and both criterion arguments) and the door constant
        // twice (output and id), so a new entry must change all five places.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CHERRY_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CHERRY_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CHERRY_PLANKS_PLATE), method_10426(ModPlateItems.CHERRY_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CHERRY_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Every character used in the rows needs a key, and a space stands for an empty slot. If a
        // row gained a letter with no key, or a key letter went unused in the rows, the builder
        // would reject the recipe when it is exported.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CRIMSON_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CRIMSON_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CRIMSON_PLANKS_PLATE), method_10426(ModPlateItems.CRIMSON_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CRIMSON_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // At 3 rows tall the shape cannot fit the player's 2×2 inventory grid, so this cypress
        // door can only be crafted in a 3×3 grid. At 2 columns wide it can sit in either the left
        // or the right pair of columns there.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CYPRESS_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CYPRESS_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CYPRESS_PLANKS_PLATE), method_10426(ModPlateItems.CYPRESS_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CYPRESS_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Worked count: 4 dark oak hidden doors take 4 separate crafts, because each craft gives
        // exactly 1 door. That uses 8 dark oak plates and 4 steel doors in total.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DARK_OAK_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DARK_OAK_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DARK_OAK_PLANKS_PLATE), method_10426(ModPlateItems.DARK_OAK_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DARK_OAK_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The steel door key is the same block in every recipe, so every id ends with the same
        // "_from_" suffix. Whether each id is unique therefore rests only on the jungle door
        // having its own registry path.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.JUNGLE_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.JUNGLE_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.JUNGLE_PLANKS_PLATE), method_10426(ModPlateItems.JUNGLE_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.JUNGLE_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The id is passed in explicitly rather than taken from the output item alone. A second
        // recipe that makes this same mangrove door from a different base could then use its own
        // suffix and not clash with this one.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.MANGROVE_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.MANGROVE_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.MANGROVE_PLANKS_PLATE), method_10426(ModPlateItems.MANGROVE_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.MANGROVE_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // All row strings must have the same length. Here each is 2 characters, which fixes the
        // recipe width at 2. Widening one row to 3 characters without widening the others would
        // make the shape invalid.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.OAK_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.OAK_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.OAK_PLANKS_PLATE), method_10426(ModPlateItems.OAK_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.OAK_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The trailing 1 in the opening call is the number of spruce doors made per craft.
        // Changing it would change the yield of each set of 2 plates and 1 steel door, and nothing
        // else in the block.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SPRUCE_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SPRUCE_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SPRUCE_PLANKS_PLATE), method_10426(ModPlateItems.SPRUCE_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SPRUCE_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Last of the 12 plank doors, which run in name order from acacia to warped. The
        // herringbone list that follows repeats the same 12 woods in the same order.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.WARPED_PLANKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.WARPED_PLANKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.WARPED_PLANKS_PLATE), method_10426(ModPlateItems.WARPED_PLANKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.WARPED_PLANKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the 12 herringbone doors. They use patterned plates in place of plank plates but
        // keep the same grid, keys, criteria and id format, so only the two constants set them
        // apart from the plank doors above.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.ACACIA_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.ACACIA_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.ACACIA_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.ACACIA_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The plate and the door must come from the same material family; here both constants
        // carry the bamboo herringbone name. Pairing a door with another family's plate would
        // still compile, but the door would then be made from the wrong plate.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BAMBOO_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BAMBOO_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.BAMBOO_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BAMBOO_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // This recipe and the plain birch plank recipe share everything in their ids except the
        // door's path. The two stay apart only if the two door blocks have different registry
        // paths.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BIRCH_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BIRCH_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.BIRCH_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BIRCH_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Unlocking example: a player who picks up only a steel door unlocks this recipe together
        // with every other door here, because the steel door criterion appears in all 138 recipes
        // and either criterion is enough.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CHERRY_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CHERRY_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.CHERRY_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CHERRY_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Keys match characters exactly, including case. 'P' and 'D' are uppercase in both the
        // rows and the key calls, so lowercasing a letter in only one of those places would break
        // the link between a grid cell and its ingredient.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CRIMSON_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CRIMSON_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.CRIMSON_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CRIMSON_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Slot tally: 3 of the 6 cells hold ingredients (2 plates and 1 door). The other 3 are
        // spaces and must stay empty, so a stray item in the middle-left or a right-hand corner
        // cell stops the recipe from matching.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CYPRESS_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CYPRESS_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.CYPRESS_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CYPRESS_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Each recipe owns its own set of criteria. The steel door criterion therefore gets the
        // same name in every block without conflict; only the two names inside one recipe must
        // differ.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DARK_OAK_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DARK_OAK_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.DARK_OAK_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DARK_OAK_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The category constant is the same for every door in this method, so these recipes are
        // filed together. Moving one door to another recipe-book grouping means changing only the
        // first argument of its opening call.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.JUNGLE_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.JUNGLE_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.JUNGLE_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.JUNGLE_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The example-ecosystem namespace is written out as a literal in every block. Changing it
        // means editing all 138 copies, or the door recipes would end up split across two
        // namespaces.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.MANGROVE_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.MANGROVE_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.MANGROVE_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.MANGROVE_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The identifier constructor checks its text, so the namespace and the joined path may
        // only use characters allowed in ids. Lowercase letters, the underscores in "_from_", and
        // the hyphen in the namespace are all allowed.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.OAK_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.OAK_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.OAK_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.OAK_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The top and bottom rows are the same, with the plate on the left. The middle row holds
        // the steel door alone on the right, so the two spruce herringbone plates sit one above
        // and one below the row that holds the door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SPRUCE_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SPRUCE_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.SPRUCE_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SPRUCE_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Closes the wood section at 24 recipes: 12 plank and 12 herringbone. Crafting one of each
        // wood door takes 24 steel doors and 48 plates.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.WARPED_PAT_HERRINGBONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.WARPED_PAT_HERRINGBONE_PLATE), method_10426(ModPlateItems.WARPED_PAT_HERRINGBONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.WARPED_PAT_HERRINGBONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the 40 base-stone doors, which run in name order from andesite to tuff, each
        // using a plate named after one stone block. The template is unchanged; only the two
        // constants vary.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.ANDESITE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.ANDESITE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.ANDESITE_PLATE), method_10426(ModPlateItems.ANDESITE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.ANDESITE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // A recipe needs at least one criterion, or the builder refuses to export it because
        // nothing would unlock it. Here there are two, so removing either one alone still leaves
        // the basalt door unlockable.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BASALT_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BASALT_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BASALT_PLATE), method_10426(ModPlateItems.BASALT_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BASALT_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The plain blackstone door is the base of a family. Blackstone variants follow later
        // under longer names, so these ids stay distinct only as long as each variant door keeps
        // its own path.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_PLATE), method_10426(ModPlateItems.BLACKSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Both P cells take the same bricks plate, so a grid holding one bricks plate and one
        // plate of another material does not match. Each craft needs exactly 2 bricks plates.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BRICKS_PLATE), method_10426(ModPlateItems.BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // No block reads anything another block produced. Each builds its own recipe and exports
        // it under its own id, so moving the calcite block elsewhere in the method changes only
        // the order of output.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CALCITE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CALCITE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CALCITE_PLATE), method_10426(ModPlateItems.CALCITE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CALCITE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // A fresh builder starts for each door, and its chain ends in the export call. Nothing
        // from the cobbled deepslate builder carries into the next block; only the exporter is
        // shared.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.COBBLED_DEEPSLATE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.COBBLED_DEEPSLATE_PLATE), method_10426(ModPlateItems.COBBLED_DEEPSLATE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.COBBLED_DEEPSLATE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The three constants come from three holders: the output from the door blocks, the P
        // ingredient from the plate items, and the D ingredient from the base blocks. A change in
        // any of the three holders affects this cobblestone recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.COBBLESTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.COBBLESTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.COBBLESTONE_PLATE), method_10426(ModPlateItems.COBBLESTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.COBBLESTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The plate and door constants both carry the cut red sandstone name and must stay paired.
        // The cut sandstone entry that follows differs only in the missing "red", so the two are
        // easy to confuse when editing.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CUT_RED_SANDSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CUT_RED_SANDSTONE_PLATE), method_10426(ModPlateItems.CUT_RED_SANDSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CUT_RED_SANDSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Worked count: 3 cut sandstone doors take 3 crafts, 6 cut sandstone plates and 3 steel
        // doors. The builder's output count of 1 keeps plates and doors at a fixed 2:1 ratio per
        // craft.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CUT_SANDSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CUT_SANDSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CUT_SANDSTONE_PLATE), method_10426(ModPlateItems.CUT_SANDSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CUT_SANDSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Deleting this block would leave the dark prismarine door without this recipe but would
        // leave every other recipe unaffected, since no other block depends on it.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DARK_PRISMARINE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DARK_PRISMARINE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DARK_PRISMARINE_PLATE), method_10426(ModPlateItems.DARK_PRISMARINE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DARK_PRISMARINE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Deepslate is one of five deepslate-based doors in the base-stone list, alongside
        // cobbled, bricks, tiles and polished. Each needs a door path of its own so that their
        // "_from_" ids do not meet.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DEEPSLATE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DEEPSLATE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DEEPSLATE_PLATE), method_10426(ModPlateItems.DEEPSLATE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DEEPSLATE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The D key takes the steel door block itself as an ingredient. Only that exact item fills
        // the middle-right cell, so no other door placed there will make a deepslate bricks door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DEEPSLATE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DEEPSLATE_BRICKS_PLATE), method_10426(ModPlateItems.DEEPSLATE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DEEPSLATE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The two criterion names in this recipe come from the deepslate tiles plate and from the
        // steel door. They would merge into one name only if both calls received the same item,
        // which the two constants here prevent.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DEEPSLATE_TILES_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DEEPSLATE_TILES_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DEEPSLATE_TILES_PLATE), method_10426(ModPlateItems.DEEPSLATE_TILES_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DEEPSLATE_TILES_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Plain diorite is the base of a larger family: polished diorite sits later in this list,
        // and ten more diorite variant doors follow after the base stones. Each needs its own
        // registry path to keep its id distinct.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_PLATE), method_10426(ModPlateItems.DIORITE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The three empty cells are part of the shape. A grid with the right end stone plates and
        // steel door, plus anything in a space cell, does not match this recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.END_STONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.END_STONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.END_STONE_PLATE), method_10426(ModPlateItems.END_STONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.END_STONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The underscores in the end stone bricks door's path go straight into the id after the
        // namespace. They are valid id characters, so the joined path "door path + _from_ + steel
        // door path" passes the identifier check.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.END_STONE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.END_STONE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.END_STONE_BRICKS_PLATE), method_10426(ModPlateItems.END_STONE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.END_STONE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Plain granite mirrors diorite. It has a polished sibling later in this list and ten
        // variant doors after the base stones, all sharing the same "_from_" suffix in their ids.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_PLATE), method_10426(ModPlateItems.GRANITE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // By cell position: row 1 has P in column 1, row 2 has D in column 2, and row 3 has P in
        // column 1. Shifting the D into column 1 would need matching edits to all three rows to
        // keep them 2 characters wide.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.MUD_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.MUD_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.MUD_BRICKS_PLATE), method_10426(ModPlateItems.MUD_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.MUD_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Nether bricks and red nether bricks are separate entries with separate plates and doors.
        // Swapping their plate constants would pair each door with the other's plate, with no
        // error raised.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.NETHER_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.NETHER_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.NETHER_BRICKS_PLATE), method_10426(ModPlateItems.NETHER_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.NETHER_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Adding a door next to polished andesite means copying this block and replacing both
        // constants in all five places they appear. Leaving one copied constant unchanged would
        // duplicate an id or pair the wrong plate.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.POLISHED_ANDESITE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.POLISHED_ANDESITE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.POLISHED_ANDESITE_PLATE), method_10426(ModPlateItems.POLISHED_ANDESITE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.POLISHED_ANDESITE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Polished blackstone uses the same category as every other door. A different category
        // here would file this door apart from the rest without changing what the recipe needs or
        // gives.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.POLISHED_BLACKSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.POLISHED_BLACKSTONE_PLATE), method_10426(ModPlateItems.POLISHED_BLACKSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.POLISHED_BLACKSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Polished blackstone bricks is the longest base-stone name, yet its recipe has the same
        // shape. The id still depends only on the door's path and the fixed "_from_" suffix built
        // from the steel door's path.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.POLISHED_BLACKSTONE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.POLISHED_BLACKSTONE_BRICKS_PLATE), method_10426(ModPlateItems.POLISHED_BLACKSTONE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.POLISHED_BLACKSTONE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Worked count: 10 polished deepslate doors take 20 polished deepslate plates and 10 steel
        // doors over 10 crafts, since each craft fills the same 3 cells and gives 1 door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.POLISHED_DEEPSLATE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.POLISHED_DEEPSLATE_PLATE), method_10426(ModPlateItems.POLISHED_DEEPSLATE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.POLISHED_DEEPSLATE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The key letters are arbitrary labels, but each must match its row characters exactly.
        // Renaming 'P' to another letter means changing all three rows and the key call together.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.POLISHED_DIORITE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.POLISHED_DIORITE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.POLISHED_DIORITE_PLATE), method_10426(ModPlateItems.POLISHED_DIORITE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.POLISHED_DIORITE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Either criterion unlocks the recipe on its own. A player holding only polished granite
        // plates sees this door's recipe even before owning a steel door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.POLISHED_GRANITE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.POLISHED_GRANITE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.POLISHED_GRANITE_PLATE), method_10426(ModPlateItems.POLISHED_GRANITE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.POLISHED_GRANITE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Prismarine bricks and dark prismarine are separate entries with separate plates. Their
        // ids differ because their door paths differ, while the steel door half of the id is the
        // same.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.PRISMARINE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.PRISMARINE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.PRISMARINE_BRICKS_PLATE), method_10426(ModPlateItems.PRISMARINE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.PRISMARINE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Both the plate and the door constant carry the full purpur block name. A plate of a
        // different purpur form would need its own block with matching constants.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.PURPUR_BLOCK_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.PURPUR_BLOCK_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.PURPUR_BLOCK_PLATE), method_10426(ModPlateItems.PURPUR_BLOCK_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.PURPUR_BLOCK_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The example-ecosystem literal here must match the one in the other blocks to keep all
        // door recipes in one namespace. Quartz block and quartz bricks are separate entries that
        // both rely on it.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.QUARTZ_BLOCK_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.QUARTZ_BLOCK_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.QUARTZ_BLOCK_PLATE), method_10426(ModPlateItems.QUARTZ_BLOCK_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.QUARTZ_BLOCK_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Dropping both criteria from this block would leave the quartz bricks recipe with no
        // unlock condition, and the builder would reject it at export. Keeping at least one is
        // enough to export.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.QUARTZ_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.QUARTZ_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.QUARTZ_BRICKS_PLATE), method_10426(ModPlateItems.QUARTZ_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.QUARTZ_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Each craft takes two red nether bricks plates, one in each P cell. Red nether bricks and
        // plain nether bricks plates are different items and do not stand in for each other here.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.RED_NETHER_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.RED_NETHER_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.RED_NETHER_BRICKS_PLATE), method_10426(ModPlateItems.RED_NETHER_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.RED_NETHER_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Red sandstone is one of six sandstone-based doors in the base-stone list (cut red, cut,
        // red, plain, smooth red and smooth). Ten more sandstone variant doors follow after the
        // base stones.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.RED_SANDSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.RED_SANDSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.RED_SANDSTONE_PLATE), method_10426(ModPlateItems.RED_SANDSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.RED_SANDSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Plain sandstone here and sandstone bricks in the later group are separate doors with
        // separate plates. Their ids stay apart only through their different door paths.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_PLATE), method_10426(ModPlateItems.SANDSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The smooth quartz block does not depend on the quartz block and quartz bricks blocks
        // above. Each of the three builds and exports its own recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SMOOTH_QUARTZ_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SMOOTH_QUARTZ_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SMOOTH_QUARTZ_PLATE), method_10426(ModPlateItems.SMOOTH_QUARTZ_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SMOOTH_QUARTZ_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Like every recipe here, the smooth red sandstone door needs a 3×3 grid, because its
        // pattern is 3 rows tall, even though it uses only 3 cells.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SMOOTH_RED_SANDSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SMOOTH_RED_SANDSTONE_PLATE), method_10426(ModPlateItems.SMOOTH_RED_SANDSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SMOOTH_RED_SANDSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The row strings "P ", " D", "P " are each 2 characters long. A trailing space counts as
        // an empty column, so dropping it from only one row would make that row narrower than the
        // others.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SMOOTH_SANDSTONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SMOOTH_SANDSTONE_PLATE), method_10426(ModPlateItems.SMOOTH_SANDSTONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SMOOTH_SANDSTONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The smooth stone builder is built and exported within this one statement. Keeping the
        // export at the end of the chain is what actually writes the recipe; a chain without it
        // would write nothing.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SMOOTH_STONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SMOOTH_STONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SMOOTH_STONE_PLATE), method_10426(ModPlateItems.SMOOTH_STONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SMOOTH_STONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Plain stone is entry 61 of 138. The stone variant group later starts from the small
        // bricks, and plain stone bricks comes right after this entry.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_PLATE), method_10426(ModPlateItems.STONE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The plain stone bricks door appears only here. The later stone group begins with the
        // small variant, so adding a second stone bricks block there would repeat this id.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_BRICKS_PLATE), method_10426(ModPlateItems.STONE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Plain terracotta is the base of two later groups: ten terracotta variant doors and
        // sixteen coloured terracotta doors. All of them use the same steel door key.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_PLATE), method_10426(ModPlateItems.TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Ends the base-stone section at entry 64. Together with the 24 wood recipes, 64 steel
        // doors and 128 plates are needed so far to craft one of each door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TUFF_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TUFF_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TUFF_PLATE), method_10426(ModPlateItems.TUFF_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TUFF_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the nine blackstone variant doors: bricks, small, tiny, dented, framed, framed
        // tiny, zigzag, s bricks and small tiles. They follow the unchanged template.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_BRICKS_PLATE), method_10426(ModPlateItems.BLACKSTONE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The small variant's door path differs from the plain bricks door's path above, so the
        // two ids differ even though both end in the same steel door suffix.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_BRICKS_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_BRICKS_SMALL_PLATE), method_10426(ModPlateItems.BLACKSTONE_BRICKS_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_BRICKS_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Worked count: 2 tiny blackstone bricks doors use 4 tiny blackstone bricks plates and 2
        // steel doors. Each plate item is specific to its variant, so plates of the plain or small
        // variant do not count.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_BRICKS_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_BRICKS_TINY_PLATE), method_10426(ModPlateItems.BLACKSTONE_BRICKS_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_BRICKS_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The dented variant appears only in the blackstone group. The other stone groups use
        // milled helix and milled maze variants instead, so the blackstone group has nine entries
        // rather than ten.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_DENTED_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_DENTED_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_DENTED_PLATE), method_10426(ModPlateItems.BLACKSTONE_DENTED_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_DENTED_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The framed blackstone recipe unlocks from either its framed plate or a steel door. The
        // criterion names come from those two items, so they cannot clash within this recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_FRAMED_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_FRAMED_PLATE), method_10426(ModPlateItems.BLACKSTONE_FRAMED_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_FRAMED_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The 'P' key here takes the framed tiny plate, not the framed plate from the block above.
        // Keys bind per recipe, so each block's 'P' refers only to its own plate.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_FRAMED_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_FRAMED_TINY_PLATE), method_10426(ModPlateItems.BLACKSTONE_FRAMED_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_FRAMED_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The zigzag door and zigzag plate constants both carry the pat zigzag name and must stay
        // paired, because nothing in the builder checks that the plate's material matches the
        // door's.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_PAT_ZIGZAG_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_PAT_ZIGZAG_PLATE), method_10426(ModPlateItems.BLACKSTONE_PAT_ZIGZAG_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_PAT_ZIGZAG_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The top-right and bottom-right cells are spaces. A blackstone s bricks plate placed on
        // the right side instead of the left does not match the shape.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_S_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_S_BRICKS_PLATE), method_10426(ModPlateItems.BLACKSTONE_S_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_S_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Closes the blackstone group at entry 73. Nine blackstone variants add 9 steel doors and
        // 18 plates to the running total.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACKSTONE_TILES_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACKSTONE_TILES_SMALL_PLATE), method_10426(ModPlateItems.BLACKSTONE_TILES_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACKSTONE_TILES_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the ten diorite variants in a fixed order: bricks, small, tiny, framed, framed
        // tiny, milled helix, milled maze, zigzag, s bricks, small tiles. The granite, sandstone
        // and terracotta groups use the same ten suffixes in the same order.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_BRICKS_PLATE), method_10426(ModPlateItems.DIORITE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Same grid as every door here: the diorite bricks small plate fills the left cell of the
        // top and bottom rows, and the steel door fills the right cell of the middle row.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_BRICKS_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_BRICKS_SMALL_PLATE), method_10426(ModPlateItems.DIORITE_BRICKS_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_BRICKS_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Only the tiny diorite constants differ from the neighbouring blocks. Their five
        // occurrences (three for the plate, two for the door) are what turns a copied block into
        // this recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_BRICKS_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_BRICKS_TINY_PLATE), method_10426(ModPlateItems.DIORITE_BRICKS_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_BRICKS_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The framed diorite recipe has no link to the ones around it. Any block in this group
        // could be removed or moved without changing the others.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_FRAMED_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_FRAMED_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_FRAMED_PLATE), method_10426(ModPlateItems.DIORITE_FRAMED_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_FRAMED_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The diorite framed tiny door's path is joined to "_from_" and the steel door's path.
        // Since ids allow underscores, the many underscores in these variant names pass the
        // identifier check.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_FRAMED_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_FRAMED_TINY_PLATE), method_10426(ModPlateItems.DIORITE_FRAMED_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_FRAMED_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // First of the milled doors. The milled helix plate is its own item, separate from the
        // framed and zigzag plates, and the constant name pairs it with the door of the same name.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_MILLED_HELIX_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_MILLED_HELIX_PLATE), method_10426(ModPlateItems.DIORITE_MILLED_HELIX_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_MILLED_HELIX_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Milled helix and milled maze differ only in the last word of their constants. Their ids
        // differ only if their door paths do, because the rest of each id is the same.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_MILLED_MAZE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_MILLED_MAZE_PLATE), method_10426(ModPlateItems.DIORITE_MILLED_MAZE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_MILLED_MAZE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Both P cells need the diorite zigzag plate. A grid holding one zigzag plate and one
        // plate of another diorite variant matches none of the diorite recipes.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_PAT_ZIGZAG_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_PAT_ZIGZAG_PLATE), method_10426(ModPlateItems.DIORITE_PAT_ZIGZAG_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_PAT_ZIGZAG_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Either criterion is enough to unlock the diorite s bricks recipe. Removing both would
        // make export fail, since a recipe with no criteria has nothing to unlock it.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_S_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_S_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_S_BRICKS_PLATE), method_10426(ModPlateItems.DIORITE_S_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_S_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Closes the diorite group at entry 83. Ten diorite variants bring the steel door count so
        // far to 83, and the plate count to 166.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.DIORITE_TILES_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.DIORITE_TILES_SMALL_PLATE), method_10426(ModPlateItems.DIORITE_TILES_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.DIORITE_TILES_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the ten granite variants. They repeat the diorite suffixes in the same order, so
        // a granite door and the matching diorite door differ only in the material part of their
        // constants.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_BRICKS_PLATE), method_10426(ModPlateItems.GRANITE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The granite bricks small recipe unlocks once the player holds either that plate or a
        // steel door. The steel door criterion is the same one every other door here uses.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_BRICKS_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_BRICKS_SMALL_PLATE), method_10426(ModPlateItems.GRANITE_BRICKS_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_BRICKS_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Worked count: 6 tiny granite doors take 12 tiny granite bricks plates and 6 steel doors
        // over 6 crafts, since the output count stays at 1.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_BRICKS_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_BRICKS_TINY_PLATE), method_10426(ModPlateItems.GRANITE_BRICKS_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_BRICKS_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Needs a 3×3 grid like the rest. Being two columns wide, the framed granite recipe fits
        // in either the left or the right pair of columns there.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_FRAMED_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_FRAMED_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_FRAMED_PLATE), method_10426(ModPlateItems.GRANITE_FRAMED_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_FRAMED_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Every row has 2 characters, keeping the width fixed. The granite framed tiny recipe
        // therefore has the same 2×3 shape as every door in this method.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_FRAMED_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_FRAMED_TINY_PLATE), method_10426(ModPlateItems.GRANITE_FRAMED_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_FRAMED_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The granite milled helix builder is created, filled and exported within this one chain.
        // It shares nothing with the diorite milled helix builder except the exporter.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_MILLED_HELIX_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_MILLED_HELIX_PLATE), method_10426(ModPlateItems.GRANITE_MILLED_HELIX_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_MILLED_HELIX_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The 'D' key resolves to the steel door and the 'P' key to the granite milled maze plate.
        // Each key must appear in the rows, and each letter in the rows must have a key, or the
        // builder rejects the recipe at export.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_MILLED_MAZE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_MILLED_MAZE_PLATE), method_10426(ModPlateItems.GRANITE_MILLED_MAZE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_MILLED_MAZE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The category argument files the granite zigzag door with the others. Changing it would
        // alter only where the recipe is grouped, not what it consumes or produces.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_PAT_ZIGZAG_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_PAT_ZIGZAG_PLATE), method_10426(ModPlateItems.GRANITE_PAT_ZIGZAG_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_PAT_ZIGZAG_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The example-ecosystem namespace appears again here. Like the other literal copies, it
        // must match the rest for the granite s bricks recipe to sit beside the others.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_S_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_S_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_S_BRICKS_PLATE), method_10426(ModPlateItems.GRANITE_S_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_S_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Closes the granite group at entry 93. Crafting one of each door up to here needs 93
        // steel doors and 186 plates.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRANITE_TILES_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRANITE_TILES_SMALL_PLATE), method_10426(ModPlateItems.GRANITE_TILES_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRANITE_TILES_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the ten sandstone variants. Plain sandstone has its own door in the base-stone
        // list, so these bricks doors carry the longer sandstone bricks names to keep their ids
        // apart.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_BRICKS_PLATE), method_10426(ModPlateItems.SANDSTONE_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The sandstone bricks small door and plate constants must be changed together. The
        // builder does not check that a plate's material matches the door it makes.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_BRICKS_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_BRICKS_SMALL_PLATE), method_10426(ModPlateItems.SANDSTONE_BRICKS_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_BRICKS_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The middle-left cell and both right-hand corner cells must stay empty. A tiny sandstone
        // bricks plate placed in any of them breaks the match.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_BRICKS_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_BRICKS_TINY_PLATE), method_10426(ModPlateItems.SANDSTONE_BRICKS_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_BRICKS_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The trailing 1 sets one framed sandstone door per craft. Doubling it would give 2 doors
        // from the same 2 plates and 1 steel door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_FRAMED_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_FRAMED_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_FRAMED_PLATE), method_10426(ModPlateItems.SANDSTONE_FRAMED_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_FRAMED_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The sandstone framed tiny id is the door's path plus "_from_" plus the steel door's
        // path. Only the door half changes between entries, so that half alone must be unique.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_FRAMED_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_FRAMED_TINY_PLATE), method_10426(ModPlateItems.SANDSTONE_FRAMED_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_FRAMED_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Independent of the other sandstone blocks: the milled helix recipe builds its own
        // builder and exports on its own, so the order of these blocks only affects the order of
        // output.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_MILLED_HELIX_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_MILLED_HELIX_PLATE), method_10426(ModPlateItems.SANDSTONE_MILLED_HELIX_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_MILLED_HELIX_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Owning the sandstone milled maze plate or the steel door unlocks this recipe. Because
        // every door shares the steel door criterion, a steel door alone unlocks this whole group.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_MILLED_MAZE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_MILLED_MAZE_PLATE), method_10426(ModPlateItems.SANDSTONE_MILLED_MAZE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_MILLED_MAZE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Ids allow lowercase letters, digits, underscores, hyphens, dots and slashes. The
        // sandstone zigzag door's path goes into the id unchanged, so it must already be made of
        // such characters.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_PAT_ZIGZAG_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_PAT_ZIGZAG_PLATE), method_10426(ModPlateItems.SANDSTONE_PAT_ZIGZAG_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_PAT_ZIGZAG_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The two P cells must hold the same sandstone s bricks plate. An s bricks plate of
        // another stone in one cell matches neither recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_S_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_S_BRICKS_PLATE), method_10426(ModPlateItems.SANDSTONE_S_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_S_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Closes the sandstone group at entry 103. One of each door up to here takes 103 steel
        // doors and 206 plates.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.SANDSTONE_TILES_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.SANDSTONE_TILES_SMALL_PLATE), method_10426(ModPlateItems.SANDSTONE_TILES_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.SANDSTONE_TILES_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the nine stone variants, starting from small bricks because plain stone bricks
        // already sits in the base-stone list. The rest of the suffixes follow the diorite order.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_BRICKS_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_BRICKS_SMALL_PLATE), method_10426(ModPlateItems.STONE_BRICKS_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_BRICKS_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Worked count: 5 tiny stone bricks doors take 10 tiny stone bricks plates and 5 steel
        // doors. The ratio of plates to steel doors stays 2:1 for any number of crafts.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_BRICKS_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_BRICKS_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_BRICKS_TINY_PLATE), method_10426(ModPlateItems.STONE_BRICKS_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_BRICKS_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // In cell terms, the framed stone plates fill cells (1,1) and (3,1), the steel door fills
        // (2,2), and cells (1,2), (2,1) and (3,2) stay empty.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_FRAMED_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_FRAMED_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_FRAMED_PLATE), method_10426(ModPlateItems.STONE_FRAMED_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_FRAMED_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The 'P' and 'D' letters are uppercase in the rows and in the key calls. Changing the
        // case in one place only would leave a letter with no key.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_FRAMED_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_FRAMED_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_FRAMED_TINY_PLATE), method_10426(ModPlateItems.STONE_FRAMED_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_FRAMED_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The output comes from the door blocks, the P ingredient from the plate items, and the D
        // ingredient from the base blocks. The stone milled helix recipe draws on all three.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_MILLED_HELIX_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_MILLED_HELIX_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_MILLED_HELIX_PLATE), method_10426(ModPlateItems.STONE_MILLED_HELIX_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_MILLED_HELIX_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The stone milled maze recipe carries two criteria, and the builder requires at least
        // one. Either criterion on its own is enough to unlock the recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_MILLED_MAZE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_MILLED_MAZE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_MILLED_MAZE_PLATE), method_10426(ModPlateItems.STONE_MILLED_MAZE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_MILLED_MAZE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // At 3 rows, the stone zigzag recipe needs a 3×3 grid. It fits in the left or the right
        // pair of columns there, since it is 2 columns wide.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_PAT_ZIGZAG_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_PAT_ZIGZAG_PLATE), method_10426(ModPlateItems.STONE_PAT_ZIGZAG_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_PAT_ZIGZAG_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Copying this stone s bricks block for a new door means replacing the plate constant in
        // three places and the door constant in two. The steel door constant stays in all four of
        // its places.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_S_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_S_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_S_BRICKS_PLATE), method_10426(ModPlateItems.STONE_S_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_S_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Closes the stone group at entry 112. One of each door up to here takes 112 steel doors
        // and 224 plates.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.STONE_TILES_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.STONE_TILES_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.STONE_TILES_SMALL_PLATE), method_10426(ModPlateItems.STONE_TILES_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.STONE_TILES_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the ten terracotta variants. They use the same suffixes and order as the diorite
        // group, and are distinct from the plain terracotta door and from the coloured terracotta
        // doors.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_BRICKS_PLATE), method_10426(ModPlateItems.TERRACOTTA_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The terracotta bricks small recipe unlocks from either its plate or a steel door. The
        // two criterion names are derived from different items, so they stay distinct.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_BRICKS_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_BRICKS_SMALL_PLATE), method_10426(ModPlateItems.TERRACOTTA_BRICKS_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_BRICKS_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The id joins this door's path with "_from_" and the steel door's path. It differs from
        // the terracotta bricks and small ids only in the door half.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_BRICKS_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_BRICKS_TINY_PLATE), method_10426(ModPlateItems.TERRACOTTA_BRICKS_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_BRICKS_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The terracotta framed rows stay 2 characters wide. Keeping every row the same width is
        // what keeps the shape valid at export.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_FRAMED_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_FRAMED_PLATE), method_10426(ModPlateItems.TERRACOTTA_FRAMED_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_FRAMED_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The terracotta framed tiny builder is made and exported in this one statement. Nothing
        // in it feeds into the next block.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_FRAMED_TINY_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_FRAMED_TINY_PLATE), method_10426(ModPlateItems.TERRACOTTA_FRAMED_TINY_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_FRAMED_TINY_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Terracotta milled helix door and plate carry the same name and must stay paired. A
        // mismatched pair would still export without error.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_MILLED_HELIX_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_MILLED_HELIX_PLATE), method_10426(ModPlateItems.TERRACOTTA_MILLED_HELIX_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_MILLED_HELIX_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The three space cells must stay empty. A terracotta milled maze plate placed anywhere
        // other than the two left-column plate cells does not match the shape.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_MILLED_MAZE_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_MILLED_MAZE_PLATE), method_10426(ModPlateItems.TERRACOTTA_MILLED_MAZE_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_MILLED_MAZE_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The terracotta zigzag door uses the same category constant as the rest. Moving it to
        // another grouping would leave the ingredients and output as they are.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_PAT_ZIGZAG_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_PAT_ZIGZAG_PLATE), method_10426(ModPlateItems.TERRACOTTA_PAT_ZIGZAG_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_PAT_ZIGZAG_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The example-ecosystem literal is repeated here as in every block. Keeping it the same
        // keeps the terracotta s bricks recipe in the same namespace as the others.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_S_BRICKS_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_S_BRICKS_PLATE), method_10426(ModPlateItems.TERRACOTTA_S_BRICKS_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_S_BRICKS_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Closes the terracotta variants at entry 122. The coloured terracotta doors after it
        // bring the list to its total of 138.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.TERRACOTTA_TILES_SMALL_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.TERRACOTTA_TILES_SMALL_PLATE), method_10426(ModPlateItems.TERRACOTTA_TILES_SMALL_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.TERRACOTTA_TILES_SMALL_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Begins the sixteen coloured terracotta doors, in name order from black to yellow. Each
        // uses the plate of its colour with the same steel door and template.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLACK_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLACK_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLACK_TERRACOTTA_PLATE), method_10426(ModPlateItems.BLACK_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLACK_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Each craft takes 2 blue terracotta plates, one per P cell. Plates of another colour in
        // either cell do not match this recipe.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BLUE_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BLUE_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BLUE_TERRACOTTA_PLATE), method_10426(ModPlateItems.BLUE_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BLUE_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Worked count: 7 brown terracotta doors take 14 brown terracotta plates and 7 steel doors
        // over 7 crafts.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.BROWN_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.BROWN_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.BROWN_TERRACOTTA_PLATE), method_10426(ModPlateItems.BROWN_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.BROWN_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The id differs from its neighbours only through the cyan door's path. The steel door
        // half is the same in every recipe here, so the colour in the path is what keeps this id
        // apart.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.CYAN_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.CYAN_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.CYAN_TERRACOTTA_PLATE), method_10426(ModPlateItems.CYAN_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.CYAN_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Either the gray terracotta plate or a steel door unlocks this recipe. Gray and light
        // gray are separate entries with their own plates and criteria.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GRAY_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GRAY_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GRAY_TERRACOTTA_PLATE), method_10426(ModPlateItems.GRAY_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GRAY_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The 'P' key here binds the green terracotta plate, and only to this recipe. Keys do not
        // carry over between blocks, since each builder is separate.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.GREEN_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.GREEN_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.GREEN_TERRACOTTA_PLATE), method_10426(ModPlateItems.GREEN_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.GREEN_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The light blue door's path includes an underscore between the two words. Underscores are
        // valid id characters, so the joined id passes the identifier check.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.LIGHT_BLUE_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.LIGHT_BLUE_TERRACOTTA_PLATE), method_10426(ModPlateItems.LIGHT_BLUE_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.LIGHT_BLUE_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Light gray and gray are separate entries with separate constants. Each pair must stay
        // matched, because the builder does not check a plate's colour against its door.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.LIGHT_GRAY_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.LIGHT_GRAY_TERRACOTTA_PLATE), method_10426(ModPlateItems.LIGHT_GRAY_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.LIGHT_GRAY_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Like every door here, the lime terracotta recipe needs a 3×3 grid. Two columns wide and
        // three rows tall, it fits in either the left or the right pair of columns.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.LIME_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.LIME_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.LIME_TERRACOTTA_PLATE), method_10426(ModPlateItems.LIME_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.LIME_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The magenta block has no dependency on the colours around it. Reordering the sixteen
        // colour blocks would change only the order of output.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.MAGENTA_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.MAGENTA_TERRACOTTA_PLATE), method_10426(ModPlateItems.MAGENTA_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.MAGENTA_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The orange terracotta recipe has two criteria. The builder needs at least one to export,
        // and either one alone unlocks the recipe for the player.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.ORANGE_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.ORANGE_TERRACOTTA_PLATE), method_10426(ModPlateItems.ORANGE_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.ORANGE_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The orange... pink terracotta plates sit above and below the middle row, each in the
        // left column, and the steel door sits between them in the right column.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.PINK_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.PINK_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.PINK_TERRACOTTA_PLATE), method_10426(ModPlateItems.PINK_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.PINK_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Purple terracotta is a different entry from the purpur block door in the base-stone
        // list. Their constants and door paths differ, so their ids do not meet.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.PURPLE_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.PURPLE_TERRACOTTA_PLATE), method_10426(ModPlateItems.PURPLE_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.PURPLE_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Red terracotta is separate from red sandstone and red nether bricks. Each has its own
        // plate and door constants, and so its own recipe id.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.RED_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.RED_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.RED_TERRACOTTA_PLATE), method_10426(ModPlateItems.RED_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.RED_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // The white terracotta block uses the same five places for its constants as every other
        // block: the plate three times and the door twice.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.WHITE_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.WHITE_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.WHITE_TERRACOTTA_PLATE), method_10426(ModPlateItems.WHITE_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.WHITE_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));

        // Final recipe, entry 138. Crafting one of every door defined here takes 138 steel doors
        // and 276 plates. Nothing runs after this block.
        class_2447.method_10436(class_7800.field_40636, ModDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_DOOR, 1)
            .method_10439("P ")
            .method_10439(" D")
            .method_10439("P ")
            .method_10434('P', ModPlateItems.YELLOW_TERRACOTTA_PLATE)
            .method_10434('D', ModBlocks.STEEL_DOOR)
            .method_10429(method_32807(ModPlateItems.YELLOW_TERRACOTTA_PLATE), method_10426(ModPlateItems.YELLOW_TERRACOTTA_PLATE))
            .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
            .method_17972(exporter, new class_2960("example-ecosystem", method_36450(ModDoorBlocks.YELLOW_TERRACOTTA_HIDDEN_DOOR) + "_from_" + method_36450(ModBlocks.STEEL_DOOR)));
    }
}
