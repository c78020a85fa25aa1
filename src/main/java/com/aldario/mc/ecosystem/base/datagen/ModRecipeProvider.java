/*
 * Generates the mod's recipe data: a single override receives an exporter and pushes every recipe
 * into it, one statement per recipe or recipe family. Most entries are builder chains that lay out
 * grid rows, bind each row symbol to an item or a tag, add unlock criteria, and save under an
 * identifier in the "magmudges-ecosystem" namespace. That identifier is built from the string
 * method_36450 returns for the output, plus an optional suffix. The remaining entries call
 * inherited helpers for cooking, storage-block packing, cutting and wood sets, fed by the constant
 * input lists at the end of the class. Entries share no state beyond those lists, so their order
 * matters only in that every exported id must stay unique.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModEntityDetectorBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.item.ModPlateItems;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Extending the Fabric recipe provider is what lets inherited helpers such as method_36233,
 * method_36447, method_33715 and method_32808 be called unqualified below. The class keeps no
 * instance fields; the only data it owns is the static input lists at the bottom.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Takes only the data output handle, because every recipe is produced inside the override
     * rather than configured at construction.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        // Hands the output to the parent, which owns the writing; this class keeps no reference of
        // its own.
        super(output);
    }

    /**
     * Called with one exporter that every recipe below is saved into. Shaped chains all follow one
     * shape: method_10436 gives category, output and count; each method_10439 string is one grid
     * row, where a space leaves that slot empty; method_10434 binds a symbol to one item and
     * method_10433 binds it to a tag; each method_10429 adds an unlock criterion; method_17972
     * saves the recipe under the given id. Every row symbol needs a binding, and every binding
     * must be used in a row. Both jaw crusher recipes share an output, so only their "_from_iron"
     * and "_from_steel" suffixes keep their ids apart.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // DRILL PRESS RECIPE
        class_2447.method_10436(class_7800.field_40642, ModBlocks.DRILL_PRESS, 1)
                .method_10439("BSB")
                .method_10439("PDP")
                .method_10439("SSS")
                .method_10433('B', class_3489.field_15551)
                .method_10434('D', ModItems.DRILL_BIT)
                .method_10433('P', class_3489.field_15537)
                .method_10434('S', ModBlocks.STEEL_BLOCK)
                .method_10429(method_32807(class_1802.field_8605), method_10420(class_3489.field_15551))
                .method_10429(method_32807(ModItems.DRILL_BIT), method_10426(ModItems.DRILL_BIT))
                .method_10429(method_32807(ModBlocks.STEEL_BLOCK), method_10426(ModBlocks.STEEL_BLOCK))
                .method_10429(method_32807(class_1802.field_8651), method_10420(class_3489.field_15537))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.DRILL_PRESS)));

        // JAW CRUSHER RECIPE with Iron
        class_2447.method_10436(class_7800.field_40642, ModBlocks.JAW_CRUSHER, 1)
                .method_10439("OIL")
                .method_10439("OIP")
                .method_10439("OOR")
                .method_10434('I', class_1802.field_8620)
                .method_10434('L', class_1802.field_8865)
                .method_10434('O', class_1802.field_8281)
                .method_10434('P', class_1802.field_8249)
                .method_10434('R', class_1802.field_8793)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8865), method_10426(class_1802.field_8865))
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10429(method_32807(class_1802.field_8249), method_10426(class_1802.field_8249))
                .method_10429(method_32807(class_1802.field_8793), method_10426(class_1802.field_8793))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.JAW_CRUSHER) + "_from_iron"));

        // JAW CRUSHER RECIPE with Steel
        class_2447.method_10436(class_7800.field_40642, ModBlocks.JAW_CRUSHER, 1)
                .method_10439("OIL")
                .method_10439("OIP")
                .method_10439("OOR")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('L', class_1802.field_8865)
                .method_10434('O', class_1802.field_8281)
                .method_10434('P', class_1802.field_8249)
                .method_10434('R', class_1802.field_8793)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10429(method_32807(class_1802.field_8865), method_10426(class_1802.field_8865))
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10429(method_32807(class_1802.field_8249), method_10426(class_1802.field_8249))
                .method_10429(method_32807(class_1802.field_8793), method_10426(class_1802.field_8793))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.JAW_CRUSHER) + "_from_steel"));

        // LATEX COLLECTOR RECIPE
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LATEX_COLLECTOR, 1)
                .method_10439("N N")
                .method_10439("SNS")
                .method_10439(" S ")
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.LATEX_COLLECTOR)));

        // MILLING MACHINE
        class_2447.method_10436(class_7800.field_40642, ModBlocks.MILLING_MACHINE, 1)
                .method_10439("T")
                .method_10439("B")
                .method_10434('T', ModItems.MILLING_MACHINE_TURRET)
                .method_10434('B', ModBlocks.MILLING_MACHINE_BASE)
                .method_10429(method_32807(ModBlocks.MILLING_MACHINE_BASE), method_10426(ModBlocks.MILLING_MACHINE_BASE))
                .method_10429(method_32807(ModItems.MILLING_MACHINE_TURRET), method_10426(ModItems.MILLING_MACHINE_TURRET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.MILLING_MACHINE)));

        // TABLE SAW RECIPE
        class_2447.method_10436(class_7800.field_40642, ModBlocks.TABLE_SAW, 1)
                .method_10439(" C ")
                .method_10439("PSP")
                .method_10434('C', ModItems.DIAMOND_CIRCULAR_SAW_BLADE)
                .method_10433('P', class_3489.field_15537)
                .method_10434('S', ModBlocks.STEEL_BLOCK)
                .method_10429(method_32807(ModItems.DIAMOND_CIRCULAR_SAW_BLADE), method_10426(ModItems.DIAMOND_CIRCULAR_SAW_BLADE))
                .method_10429(method_32807(ModBlocks.STEEL_BLOCK), method_10426(ModBlocks.STEEL_BLOCK))
                .method_10429(method_32807(class_1802.field_8651), method_10420(class_3489.field_15537))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.TABLE_SAW)));

        // TOOLS
        // CROSS HEAD SCREWDRIVER RECIPE
        class_2447.method_10436(class_7800.field_40638, ModItems.CROSS_HEAD_SCREWDRIVER, 1)
                .method_10439(" B")
                .method_10439(" N")
                .method_10439("PS")
                .method_10434('B', ModItems.STEEL_BAR)
                .method_10434('N', class_1802.field_8675)
                .method_10433('P', ModTags.Items.PLASTIC_STRIPS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_BAR), method_10426(ModItems.STEEL_BAR))
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.CROSS_HEAD_SCREWDRIVER)));

        // VOLTMETER RECIPE
        class_2447.method_10436(class_7800.field_40638, ModItems.VOLTMETER, 1)
                .method_10439("W W")
                .method_10439("IRI")
                .method_10439("PS ")
                .method_10434('I', class_1802.field_8620)
                .method_10433('P', ModTags.Items.PLASTIC_STRIPS)
                .method_10434('R', class_1802.field_8725)
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', ModItems.RED_ALLOY_WIRE)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.RED_ALLOY_WIRE), method_10426(ModItems.RED_ALLOY_WIRE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.VOLTMETER)));

        // CYPRESS WOOD RECIPE
        class_2447.method_10436(class_7800.field_40642, ModBlocks.CYPRESS_WOOD, 3)
                .method_10439("LL")
                .method_10439("LL")
                .method_10434('L', ModBlocks.CYPRESS_LOG)
                .method_10429(method_32807(ModBlocks.CYPRESS_LOG), method_10426(ModBlocks.CYPRESS_LOG))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_WOOD) + "_from_" + method_36450(ModBlocks.CYPRESS_LOG)));

        // STRIPPED CYPRESS WOOD RECIPE
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_CYPRESS_WOOD, 3)
                .method_10439("LL")
                .method_10439("LL")
                .method_10434('L', ModBlocks.STRIPPED_CYPRESS_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_CYPRESS_LOG), method_10426(ModBlocks.STRIPPED_CYPRESS_LOG))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.STRIPPED_CYPRESS_WOOD) + "_from_" + method_36450(ModBlocks.STRIPPED_CYPRESS_LOG)));

        // CYPRESS BLOCKS
        method_32808(ModBlocks.CYPRESS_STAIRS, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_stairs")
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_STAIRS) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));
        // Unlike the stairs helper above it, the slab helper takes an explicit category argument.
        // The group string "wooden_slab" places the slab alongside other recipes that use the same
        // group. The id repeats the stairs pattern, output name plus "_from_" plus the planks
        // name, so any further planks-based slab would need a different suffix.
        method_32804(class_7800.field_40634, ModBlocks.CYPRESS_SLAB, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_slab")
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_SLAB) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));

        // CYPRESS REDSTONE
        class_2450.method_10448(class_7800.field_40636, ModBlocks.CYPRESS_BUTTON, 1)
                .method_10454(ModBlocks.CYPRESS_PLANKS)
                .method_10442(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_BUTTON) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));
        // Uses the same category constant as the button just above, under the redstone heading,
        // instead of the one used for stairs and slab. The planks serve as both the only
        // ingredient and the only unlock criterion, so the recipe unlocks once planks are held.
        method_32806(class_7800.field_40636, ModBlocks.CYPRESS_PRESSURE_PLATE, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_pressure_plate")
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_PRESSURE_PLATE) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));
        // The fence adds a second criterion on class_1802.field_8600, the same item bound to 'S'
        // in the tool recipes further down. Either that item or the planks can unlock it. The
        // criteria are attached through method_33530, the form this helper's builder uses in place
        // of the shaped chains' method_10429.
        method_33546(ModBlocks.CYPRESS_FENCE, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_fence")
                .method_33530(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_FENCE) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));
        // Same two-criterion setup as the fence. The shared pattern of "_from_" plus the planks
        // name stays unique only because each output name differs.
        method_33548(ModBlocks.CYPRESS_FENCE_GATE, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_fence_gate")
                .method_33530(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_FENCE_GATE) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));
        // This cypress door is the input for the cypress isolated-door recipes further down, so
        // removing or renaming it leaves those recipes with an ingredient no recipe here produces.
        method_33544(ModBlocks.CYPRESS_DOOR, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_door")
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_DOOR) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));
        // Built the same way as the door; the group "wooden_trapdoor" is the only grouping
        // difference. Both criteria calls use the planks' item form via method_8389, because the
        // criterion helpers are called with items.
        method_33553(ModBlocks.CYPRESS_TRAPDOOR, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_trapdoor")
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_TRAPDOOR) + "_from_" + method_36450(ModBlocks.CYPRESS_PLANKS)));
        // Unlike its neighbours, the sign's id is only the output name, with no "_from_" suffix.
        // That is enough while planks are the sign's only recipe, but a second sign recipe would
        // need its own suffix.
        method_33555(ModBlocks.CYPRESS_SIGN, class_1856.method_8091(ModBlocks.CYPRESS_PLANKS))
                .method_33529("wooden_sign")
                .method_33530(method_32807(ModBlocks.CYPRESS_PLANKS.method_8389()), method_10426(ModBlocks.CYPRESS_PLANKS.method_8389()))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_SIGN)));
        // This helper takes the exporter itself and saves inside, so neither the id nor the
        // criteria are set here. The hanging sign therefore does not follow the "_from_" naming
        // used by the other cypress entries.
        method_46208(exporter, ModBlocks.CYPRESS_HANGING_SIGN, ModBlocks.CYPRESS_PLANKS);
        // Planks in, boat out; like the hanging sign, the helper exports on its own and chooses
        // the id.
        method_24478(exporter, ModItems.CYPRESS_BOAT, ModBlocks.CYPRESS_PLANKS);
        // Its input is the boat from the line above, not the planks, so the chest boat can only be
        // made once the boat itself exists.
        method_42754(exporter, ModItems.CYPRESS_CHEST_BOAT, ModItems.CYPRESS_BOAT);

        // PAPAYA JAM RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.PAPAYA_JAM, 1)
                .method_10439("F  ")
                .method_10439("  G")
                .method_10439("SSS")
                .method_10434('F', ModItems.PAPAYA)
                .method_10434('S', class_1802.field_8479)
                .method_10434('G', class_1802.field_8469)
                .method_10429(method_32807(ModItems.PAPAYA), method_10426(ModItems.PAPAYA))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(class_1802.field_8469), method_10426(class_1802.field_8469))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.PAPAYA_JAM) + "_from_" + method_36450(ModItems.PAPAYA)));

        // PAPAYA JAM SANDWICH RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.PAPAYA_JAM_SANDWICH, 5)
                .method_10439("J")
                .method_10439("B")
                .method_10434('J', ModItems.PAPAYA_JAM)
                .method_10434('B', class_1802.field_8229)
                .method_10429(method_32807(ModItems.PAPAYA_JAM), method_10426(ModItems.PAPAYA_JAM))
                .method_10429(method_32807(class_1802.field_8229), method_10426(class_1802.field_8229))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.PAPAYA_JAM_SANDWICH) + "_from_" + method_36450(class_1802.field_8229)));

        // ELDERBERRY JAM RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.ELDERBERRY_JAM, 1)
                .method_10439("FFF")
                .method_10439("FFG")
                .method_10439("SSS")
                .method_10434('F', ModItems.ELDERBERRIES)
                .method_10434('S', class_1802.field_8479)
                .method_10434('G', class_1802.field_8469)
                .method_10429(method_32807(ModItems.ELDERBERRIES), method_10426(ModItems.ELDERBERRIES))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(class_1802.field_8469), method_10426(class_1802.field_8469))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.ELDERBERRY_JAM) + "_from_" + method_36450(ModItems.ELDERBERRIES)));

        // ELDERBERRY JAM SANDWICH RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.ELDERBERRY_JAM_SANDWICH, 5)
                .method_10439("J")
                .method_10439("B")
                .method_10434('J', ModItems.ELDERBERRY_JAM)
                .method_10434('B', class_1802.field_8229)
                .method_10429(method_32807(ModItems.ELDERBERRY_JAM), method_10426(ModItems.ELDERBERRY_JAM))
                .method_10429(method_32807(class_1802.field_8229), method_10426(class_1802.field_8229))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.ELDERBERRY_JAM_SANDWICH) + "_from_" + method_36450(class_1802.field_8229)));

        // SLOE JAM RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.SLOE_JAM, 1)
                .method_10439("FFF")
                .method_10439("FFG")
                .method_10439("SSS")
                .method_10434('F', ModItems.SLOE_FRUITS)
                .method_10434('S', class_1802.field_8479)
                .method_10434('G', class_1802.field_8469)
                .method_10429(method_32807(ModItems.SLOE_FRUITS), method_10426(ModItems.SLOE_FRUITS))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(class_1802.field_8469), method_10426(class_1802.field_8469))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.SLOE_JAM) + "_from_" + method_36450(ModItems.SLOE_FRUITS)));

        // SLOE JAM SANDWICH RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.SLOE_JAM_SANDWICH, 5)
                .method_10439("J")
                .method_10439("B")
                .method_10434('J', ModItems.SLOE_JAM)
                .method_10434('B', class_1802.field_8229)
                .method_10429(method_32807(ModItems.SLOE_JAM), method_10426(ModItems.SLOE_JAM))
                .method_10429(method_32807(class_1802.field_8229), method_10426(class_1802.field_8229))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.SLOE_JAM_SANDWICH) + "_from_" + method_36450(class_1802.field_8229)));

        // CELERY SOUP
        class_2447.method_10436(class_7800.field_40642, ModItems.CELERY_SOUP, 2)
                .method_10439("CC")
                .method_10439("CP")
                .method_10439("BB")
                .method_10434('C', ModItems.ROASTED_CELERIAC)
                .method_10434('P', class_1802.field_8512)
                .method_10434('B', class_1802.field_8428)
                .method_10429(method_32807(ModItems.ROASTED_CELERIAC), method_10426(ModItems.ROASTED_CELERIAC))
                .method_10429(method_32807(class_1802.field_8512), method_10426(class_1802.field_8512))
                .method_10429(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.CELERY_SOUP)));

        // FISH CELERY POTATO MASH
        class_2447.method_10436(class_7800.field_40642, ModItems.FISH_CELERY_POTATO_MASH, 2)
                .method_10439(" F")
                .method_10439("PC")
                .method_10439("BB")
                .method_10434('C', ModItems.ROASTED_CELERIAC)
                .method_10434('P', class_1802.field_8512)
                .method_10433('F', ModTags.Items.COOKED_FISH)
                .method_10434('B', class_1802.field_8428)
                .method_10429(method_32807(ModItems.ROASTED_CELERIAC), method_10426(ModItems.ROASTED_CELERIAC))
                .method_10429(method_32807(class_1802.field_8512), method_10426(class_1802.field_8512))
                .method_10429(method_32807(class_1802.field_8373), method_10420(ModTags.Items.COOKED_FISH))
                .method_10429(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.FISH_CELERY_POTATO_MASH)));

        // FISH POI
        class_2447.method_10436(class_7800.field_40642, ModItems.FISH_POI, 1)
                .method_10439("F")
                .method_10439("T")
                .method_10439("B")
                .method_10434('T', ModItems.BAKED_TARO_CORM)
                .method_10433('F', ModTags.Items.COOKED_FISH)
                .method_10434('B', class_1802.field_8428)
                .method_10429(method_32807(ModItems.BAKED_TARO_CORM), method_10426(ModItems.BAKED_TARO_CORM))
                .method_10429(method_32807(class_1802.field_8373), method_10420(ModTags.Items.COOKED_FISH))
                .method_10429(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.FISH_POI)));

        // SULFUR
        method_36233(exporter, SULFUR_SMELTABLES, class_7800.field_40642, ModItems.SULFUR, 0.7f, 150, "sulfur");
        // Pairs with the line above over the same three sulfur inputs: the first call is given 150
        // as its cooking time, and this blasting call is given 75, half that. Both give 0.7
        // experience and share the group "sulfur". The helpers make one recipe per list entry, so
        // the two calls export six recipes in total.
        method_36234(exporter, SULFUR_SMELTABLES, class_7800.field_40642, ModItems.SULFUR, 0.7f, 75, "sulfur");

        // Two-way packing between sulfur and its block: nine loose sulfur pack into one block, and
        // one block unpacks back into nine. The base item comes before the compact item, and the
        // two id strings follow the same order: packing id first, unpacking id second. Swapping
        // the two items would reverse the direction while the ids still described the old one.
        // Passing null for both groups leaves them ungrouped.
        method_36447(exporter, class_7800.field_40642, ModItems.SULFUR, class_7800.field_40635, ModBlocks.SULFUR_BLOCK, "sulfur_block_from_sulfur", null, "sulfur_from_sulfur_block", null);
        // Here the nugget is the base and sulfur the compact form, so nine nuggets make one sulfur
        // and one sulfur breaks into nine nuggets. Sulfur is therefore the compact side here and
        // the base side of the block pairing above, which ties nugget, sulfur and block into a
        // chain of nine-to-one steps.
        method_36447(exporter, class_7800.field_40642, ModItems.SULFUR_NUGGET, class_7800.field_40642, ModItems.SULFUR, "sulfur_from_sulfur_nugget", null, "sulfur_nugget_from_sulfur", null);

        // TIN
        method_36233(exporter, TIN_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.7f, 200, "tin");
        // Tin is given 200 for the first cooking call and 100 for this blasting call, again half.
        // TIN_SMELTABLES mixes two ore blocks with the raw tin item, so the two calls export six
        // recipes: three for each cooking type.
        method_36234(exporter, TIN_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.7f, 100, "tin");

        // Packs raw tin into its raw block and back. Unlike the sulfur and tin-ingot pairings,
        // this form takes no id strings, so the helper chooses the names. It also uses a different
        // category constant for the loose item than the explicit-id calls do.
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_TIN, class_7800.field_40635, ModBlocks.RAW_TIN_BLOCK);

        // Tin ingot to tin block and back, with explicit ids. The raw-tin pairing above covers the
        // raw form, so raw and smelted tin each have their own block.
        method_36447(exporter, class_7800.field_40642, ModItems.TIN_INGOT, class_7800.field_40635, ModBlocks.TIN_BLOCK, "tin_block_from_tin_ingot", null, "tin_ingot_from_tin_block", null);
        // Nine tin nuggets make one ingot and one ingot gives nine nuggets. The ingot is the
        // compact side here and the base side in the block line above.
        method_36447(exporter, class_7800.field_40642, ModItems.TIN_NUGGET, class_7800.field_40642, ModItems.TIN_INGOT, "tin_ingot_from_tin_nugget", null, "tin_nugget_from_tin_ingot", null);

        // BRONZE
        // BRONZE MIX RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.RAW_BRONZE_MIX, 1)
                .method_10439("CTC")
                .method_10439("TCT")
                .method_10439("CTC")
                .method_10434('C', ModItems.CRUSHED_COPPER)
                .method_10434('T', ModItems.CRUSHED_TIN)
                .method_10429(method_32807(ModItems.CRUSHED_COPPER), method_10426(ModItems.CRUSHED_COPPER))
                .method_10429(method_32807(ModItems.CRUSHED_TIN), method_10426(ModItems.CRUSHED_TIN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.RAW_BRONZE_MIX)));
        // BRONZE BLASTING RECIPE
        method_36234(exporter, RAW_BRONZE_SMELTABLES, class_7800.field_40642, ModItems.BRONZE_INGOT, 0.1f, 150, "bronze");
        // BRONZE BLOCK
        method_36447(exporter, class_7800.field_40642, ModItems.BRONZE_INGOT, class_7800.field_40635, ModBlocks.BRONZE_BLOCK, "bronze_block_from_bronze_ingot", null, "bronze_ingot_from_bronze_block", null);
        // BRONZE NUGGET
        method_36447(exporter, class_7800.field_40642, ModItems.BRONZE_NUGGET, class_7800.field_40642, ModItems.BRONZE_INGOT, "bronze_ingot_from_bronze_nugget", null, "bronze_nugget_from_bronze_ingot", null);

        // BRONZE BLOCKS
        // BRONZE_CHAIN
        class_2447.method_10436(class_7800.field_40642, ModBlocks.BRONZE_CHAIN, 1)
                .method_10439("N")
                .method_10439("I")
                .method_10439("N")
                .method_10434('I', ModItems.BRONZE_INGOT)
                .method_10434('N', ModItems.BRONZE_NUGGET)
                .method_10429(method_32807(ModItems.BRONZE_INGOT), method_10426(ModItems.BRONZE_INGOT))
                .method_10429(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BRONZE_CHAIN)));
        // BRONZE_DOOR
        method_33544(ModBlocks.BRONZE_DOOR, class_1856.method_8091(ModItems.BRONZE_INGOT))
                .method_33530(method_32807(ModItems.BRONZE_INGOT), method_10426(ModItems.BRONZE_INGOT))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BRONZE_DOOR) + "_from_" + method_36450(ModItems.BRONZE_INGOT)));
        // BRONZE TRAPDOOR
        class_2447.method_10436(class_7800.field_40642, ModBlocks.BRONZE_TRAPDOOR, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModItems.BRONZE_INGOT)
                .method_10429(method_32807(ModItems.BRONZE_INGOT), method_10426(ModItems.BRONZE_INGOT))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BRONZE_TRAPDOOR) + "_from_" + method_36450(ModItems.BRONZE_INGOT)));

        // LUMINOUS METAL
        // LUMINOUS METAL MIX RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.RAW_LUMINOUS_METAL_MIX, 2)
                .method_10439("IGT")
                .method_10439("RCR")
                .method_10439("TGI")
                .method_10434('C', ModItems.CRUSHED_COAL)
                .method_10434('I', ModItems.CRUSHED_IRON)
                .method_10434('G', class_1802.field_8601)
                .method_10434('R', class_1802.field_8725)
                .method_10434('T', ModItems.CRUSHED_TIN)
                .method_10429(method_32807(ModItems.CRUSHED_COAL), method_10426(ModItems.CRUSHED_COAL))
                .method_10429(method_32807(ModItems.CRUSHED_IRON), method_10426(ModItems.CRUSHED_IRON))
                .method_10429(method_32807(ModItems.CRUSHED_TIN), method_10426(ModItems.CRUSHED_TIN))
                .method_10429(method_32807(class_1802.field_8601), method_10426(class_1802.field_8601))
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.RAW_LUMINOUS_METAL_MIX)));
        // LUMINOUS METAL BLASTING RECIPE
        method_36234(exporter, RAW_LUMINOUS_METAL_MIX_SMELTABLES, class_7800.field_40642, ModItems.LUMINOUS_METAL_INGOT, 0.1f, 150, "luminousmetal");
        // LUMINOUS METAL BLOCK
        method_36447(exporter, class_7800.field_40642, ModItems.LUMINOUS_METAL_INGOT, class_7800.field_40635, ModBlocks.LUMINOUS_METAL_BLOCK, "luminous_metal_block_from_luminous_metal_ingot", null, "luminous_metal_ingot_from_luminous_metal_block", null);
        // LUMINOUS METAL NUGGET
        method_36447(exporter, class_7800.field_40642, ModItems.LUMINOUS_METAL_NUGGET, class_7800.field_40642, ModItems.LUMINOUS_METAL_INGOT, "luminous_metal_ingot_from_luminous_metal_nugget", null, "luminous_metal_nugget_from_luminous_metal_ingot", null);
        // LUMINOUS METAL PLATE
        method_33715(exporter, class_7800.field_40642, ModItems.LUMINOUS_METAL_PLATE, ModItems.LUMINOUS_METAL_INGOT, 3);
        // LUMINOUS METAL WIRE
        method_33715(exporter, class_7800.field_40642, ModItems.LUMINOUS_METAL_WIRE, ModItems.LUMINOUS_METAL_PLATE, 3);

        // PLASTIC
        method_36233(exporter, List.of(ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE), class_7800.field_40642, ModBlocks.PLASTIC_BLOCK_WHITE, 0.7f, 150, "latex");

        // PLASTIC STRIP WHITE
        method_33715(exporter, class_7800.field_40642, ModItems.PLASTIC_STRIP_WHITE, ModBlocks.PLASTIC_BLOCK_WHITE, 6);

        // SULFUR RUBBER BLOCK
        class_2447.method_10436(class_7800.field_40642, ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE, 1)
                .method_10439("L")
                .method_10439("S")
                .method_10439("L")
                .method_10434('L', ModItems.LATEX_BUCKET)
                .method_10434('S', ModItems.CRUSHED_SULFUR)
                .method_10429(method_32807(ModItems.LATEX_BUCKET), method_10426(ModItems.LATEX_BUCKET))
                .method_10429(method_32807(ModItems.CRUSHED_SULFUR), method_10426(ModItems.CRUSHED_SULFUR))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE) + "_from_latex_and_sulfur"));

        // RED ALLOY
        // RED ALLOY MIX RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.RAW_RED_ALLOY_MIX, 3)
                .method_10439("CRC")
                .method_10439("RTR")
                .method_10439("CRC")
                .method_10434('C', ModItems.CRUSHED_COPPER)
                .method_10434('R', class_1802.field_8725)
                .method_10434('T', ModItems.CRUSHED_TIN)
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_10429(method_32807(ModItems.CRUSHED_COPPER), method_10426(ModItems.CRUSHED_COPPER))
                .method_10429(method_32807(ModItems.CRUSHED_TIN), method_10426(ModItems.CRUSHED_TIN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.RAW_RED_ALLOY_MIX)));
        // RED ALLOY BLOCK AND BLASTING RECIPE
        method_36325(exporter, class_7800.field_40634, ModItems.RED_ALLOY_INGOT, class_7800.field_40635, ModBlocks.RED_ALLOY_BLOCK);
        // The red alloy mix is only blasted, never given the slower cooking recipe, and produces
        // one ingot for 0.1 experience. The block pairing on the line above comes first, but since
        // the two lines share nothing, swapping them changes nothing.
        method_36234(exporter, RAW_RED_ALLOY_SMELTABLES, class_7800.field_40642, ModItems.RED_ALLOY_INGOT, 0.1f, 150, "red_alloy");
        // RED ALLOY PLATE
        method_33715(exporter, class_7800.field_40642, ModItems.RED_ALLOY_PLATE, ModItems.RED_ALLOY_INGOT, 3);
        // RED ALLOY WIRE
        method_33715(exporter, class_7800.field_40642, ModItems.RED_ALLOY_WIRE, ModItems.RED_ALLOY_PLATE, 3);

        // RED ALLOY BLOCKS
        // RED_ALLOY_RED_SAND
        class_2447.method_10436(class_7800.field_40636, ModBlocks.RED_ALLOY_RED_SAND, 1)
                .method_10439("S")
                .method_10439("C")
                .method_10434('S', class_2246.field_10534)
                .method_10434('C', ModItems.CRUSHED_RED_ALLOY)
                .method_10429(method_32807(class_2246.field_10534), method_10426(class_2246.field_10534))
                .method_10429(method_32807(ModItems.CRUSHED_RED_ALLOY), method_10426(ModItems.CRUSHED_RED_ALLOY))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.RED_ALLOY_RED_SAND)));
        // RED_ALLOY_SAND
        class_2447.method_10436(class_7800.field_40636, ModBlocks.RED_ALLOY_SAND, 1)
                .method_10439("S")
                .method_10439("C")
                .method_10434('S', class_2246.field_10102)
                .method_10434('C', ModItems.CRUSHED_RED_ALLOY)
                .method_10429(method_32807(class_2246.field_10102), method_10426(class_2246.field_10102))
                .method_10429(method_32807(ModItems.CRUSHED_RED_ALLOY), method_10426(ModItems.CRUSHED_RED_ALLOY))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.RED_ALLOY_SAND)));

        // STEEL
        // STEEL MIX RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.RAW_STEEL_MIX, 1)
                .method_10439("III")
                .method_10439("ICI")
                .method_10439("III")
                .method_10434('I', ModItems.CRUSHED_IRON)
                .method_10434('C', ModItems.CRUSHED_COAL)
                .method_10429(method_32807(ModItems.CRUSHED_IRON), method_10426(ModItems.CRUSHED_IRON))
                .method_10429(method_32807(ModItems.CRUSHED_COAL), method_10426(ModItems.CRUSHED_COAL))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.RAW_STEEL_MIX)));
        // STEEL BLASTING RECIPE
        method_36234(exporter, RAW_STEEL_SMELTABLES, class_7800.field_40642, ModItems.STEEL_INGOT, 0.1f, 150, "steel");
        // STEEL BAR
        method_33715(exporter, class_7800.field_40642, ModItems.STEEL_BAR, ModItems.STEEL_INGOT, 4);
        // STEEL PLATE
        method_33715(exporter, class_7800.field_40642, ModItems.STEEL_PLATE, ModItems.STEEL_INGOT, 2);
        // STEEL BLOCK
        method_36447(exporter, class_7800.field_40642, ModItems.STEEL_INGOT, class_7800.field_40635, ModBlocks.STEEL_BLOCK, "steel_block_from_steel_ingot", null, "steel_ingot_from_steel_block", null);
        // STEEL NUGGET
        method_36447(exporter, class_7800.field_40642, ModItems.STEEL_NUGGET, class_7800.field_40642, ModItems.STEEL_INGOT, "steel_ingot_from_steel_nugget", null, "steel_nugget_from_steel_ingot", null);

        // Recycles steel gear: each of the five tools in STEEL_TOOLS_ARMOR_SMELTABLES blasts into
        // a steel nugget, one recipe per tool. It shares the group "steel" with the ingot blasting
        // above, so both appear under one group.
        method_36234(exporter, STEEL_TOOLS_ARMOR_SMELTABLES, class_7800.field_40642, ModItems.STEEL_NUGGET, 0.1f, 150, "steel");

        // STEEL BLOCKS
        // STEEl_CHAIN
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STEEL_CHAIN, 1)
                .method_10439("N")
                .method_10439("I")
                .method_10439("N")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.STEEL_CHAIN)));
        // STEEL_DOOR
        method_33544(ModBlocks.STEEL_DOOR, class_1856.method_8091(ModItems.STEEL_INGOT))
                .method_33530(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.STEEL_DOOR) + "_from_" + method_36450(ModItems.STEEL_INGOT)));
        // STEEL TRAPDOOR
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STEEL_TRAPDOOR, 1)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModItems.STEEL_INGOT)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.STEEL_TRAPDOOR) + "_from_" + method_36450(ModItems.STEEL_INGOT)));

        // TOOLS
        // STEEL AXE
        class_2447.method_10436(class_7800.field_40638, ModItems.STEEL_AXE, 1)
                .method_10439("II ")
                .method_10439("IS ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.STEEL_AXE)));
        // STEEL HOE
        class_2447.method_10436(class_7800.field_40638, ModItems.STEEL_HOE, 1)
                .method_10439("II ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.STEEL_HOE)));
        // STEEL PICKAXE
        class_2447.method_10436(class_7800.field_40638, ModItems.STEEL_PICKAXE, 1)
                .method_10439("III")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.STEEL_PICKAXE)));
        // STEEL SHOVEL
        class_2447.method_10436(class_7800.field_40638, ModItems.STEEL_SHOVEL, 1)
                .method_10439(" I ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.STEEL_SHOVEL)));
        // STEEL SWORD
        class_2447.method_10436(class_7800.field_40638, ModItems.STEEL_SWORD, 1)
                .method_10439(" I ")
                .method_10439(" I ")
                .method_10439(" S ")
                .method_10434('I', ModItems.STEEL_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.STEEL_SWORD)));


        // OTHER
        // PRICKLY PEAR CONCENTRATE RECIPES
        class_2447.method_10436(class_7800.field_40642, ModItems.PRICKLY_PEAR_GREEN_CONCENTRATE, 1)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', ModItems.PRICKLY_PEAR_GREEN)
                .method_10429(method_32807(ModItems.PRICKLY_PEAR_GREEN), method_10426(ModItems.PRICKLY_PEAR_GREEN))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.PRICKLY_PEAR_GREEN_CONCENTRATE)));
        // The red twin of the green concentrate: nine red fruits fill the whole grid for one
        // concentrate. A distinct output name is all that keeps the two ids apart.
        class_2447.method_10436(class_7800.field_40642, ModItems.PRICKLY_PEAR_RED_CONCENTRATE, 1)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', ModItems.PRICKLY_PEAR_RED)
                .method_10429(method_32807(ModItems.PRICKLY_PEAR_RED), method_10426(ModItems.PRICKLY_PEAR_RED))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.PRICKLY_PEAR_RED_CONCENTRATE)));

        // MILLING MACHINE ITEMS
        // DIAMOND CIRCULAR SAW BLADE RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.DIAMOND_CIRCULAR_SAW_BLADE, 1)
                .method_10439(" D ")
                .method_10439("DSD")
                .method_10439(" D ")
                .method_10434('D', ModItems.CRUSHED_DIAMOND)
                .method_10434('S', ModItems.STEEL_PLATE)
                .method_10429(method_32807(ModItems.CRUSHED_DIAMOND), method_10426(ModItems.CRUSHED_DIAMOND))
                .method_10429(method_32807(ModItems.STEEL_PLATE), method_10426(ModItems.STEEL_PLATE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.DIAMOND_CIRCULAR_SAW_BLADE)));
        // DRILL BIT RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.DRILL_BIT, 1)
                .method_10439("S")
                .method_10439("S")
                .method_10439("D")
                .method_10434('D', ModItems.CRUSHED_DIAMOND)
                .method_10434('S', ModItems.STEEL_BAR)
                .method_10429(method_32807(ModItems.CRUSHED_DIAMOND), method_10426(ModItems.CRUSHED_DIAMOND))
                .method_10429(method_32807(ModItems.STEEL_BAR), method_10426(ModItems.STEEL_BAR))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.DRILL_BIT)));
        // MILLING MACHINE CUTTER RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.MILLING_CUTTER, 1)
                .method_10439(" S ")
                .method_10439("DSD")
                .method_10439(" D ")
                .method_10434('D', ModItems.CRUSHED_DIAMOND)
                .method_10434('S', ModItems.STEEL_BAR)
                .method_10429(method_32807(ModItems.CRUSHED_DIAMOND), method_10426(ModItems.CRUSHED_DIAMOND))
                .method_10429(method_32807(ModItems.STEEL_BAR), method_10426(ModItems.STEEL_BAR))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.MILLING_CUTTER)));

        // MILLING MACHINE RECIPES
        // MILLING MACHINE BASE RECIPE
        class_2447.method_10436(class_7800.field_40642, ModBlocks.MILLING_MACHINE_BASE, 1)
                .method_10439("PPB")
                .method_10439("PRP")
                .method_10439("SSS")
                .method_10433('B', class_3489.field_15551)
                .method_10433('P', class_3489.field_15537)
                .method_10434('R', ModBlocks.RED_ALLOY_BLOCK)
                .method_10434('S', ModBlocks.STEEL_BLOCK)
                .method_10429(method_32807(class_1802.field_8605), method_10420(class_3489.field_15551))
                .method_10429(method_32807(class_1802.field_8651), method_10420(class_3489.field_15537))
                .method_10429(method_32807(ModBlocks.RED_ALLOY_BLOCK), method_10426(ModBlocks.RED_ALLOY_BLOCK))
                .method_10429(method_32807(ModBlocks.STEEL_BLOCK), method_10426(ModBlocks.STEEL_BLOCK))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.MILLING_MACHINE_BASE)));
        // MILLING MACHINE TURRET RECIPE
        class_2447.method_10436(class_7800.field_40642, ModItems.MILLING_MACHINE_TURRET, 1)
                .method_10439("LPS")
                .method_10439("LPC")
                .method_10434('C', ModItems.MILLING_CUTTER)
                .method_10434('L', class_1802.field_8865)
                .method_10433('P', class_3489.field_15537)
                .method_10434('S', ModItems.STEEL_INGOT)
                .method_10429(method_32807(ModItems.MILLING_CUTTER), method_10426(ModItems.MILLING_CUTTER))
                .method_10429(method_32807(class_1802.field_8865), method_10426(class_1802.field_8865))
                .method_10429(method_32807(class_1802.field_8651), method_10420(class_3489.field_15537))
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.MILLING_MACHINE_TURRET)));

        // REDSTONE LANTERN HOUSINGS
        // BRONZE REDSTONE LANTERN HOUSING
        class_2447.method_10436(class_7800.field_40636, ModItems.BRONZE_REDSTONE_LANTERN_HOUSING, 1)
                .method_10439("NNN")
                .method_10439("NWN")
                .method_10439("NCN")
                .method_10433('C', ModTags.Items.RED_ALLOY_CABLE)
                .method_10434('N', ModItems.BRONZE_NUGGET)
                .method_10434('W', ModItems.LUMINOUS_METAL_WIRE)
                .method_10429(method_32807(ModItems.BRONZE_NUGGET), method_10426(ModItems.BRONZE_NUGGET))
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10420(ModTags.Items.RED_ALLOY_CABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.BRONZE_REDSTONE_LANTERN_HOUSING)));
        // REDSTONE LANTERN HOUSING
        class_2447.method_10436(class_7800.field_40636, ModItems.REDSTONE_LANTERN_HOUSING, 1)
                .method_10439("NNN")
                .method_10439("NWN")
                .method_10439("NCN")
                .method_10433('C', ModTags.Items.RED_ALLOY_CABLE)
                .method_10434('N', class_1802.field_8675)
                .method_10434('W', ModItems.LUMINOUS_METAL_WIRE)
                .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10420(ModTags.Items.RED_ALLOY_CABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.REDSTONE_LANTERN_HOUSING)));
        // STEEL REDSTONE LANTERN HOUSING
        class_2447.method_10436(class_7800.field_40636, ModItems.STEEL_REDSTONE_LANTERN_HOUSING, 1)
                .method_10439("NNN")
                .method_10439("NWN")
                .method_10439("NCN")
                .method_10433('C', ModTags.Items.RED_ALLOY_CABLE)
                .method_10434('N', ModItems.STEEL_NUGGET)
                .method_10434('W', ModItems.LUMINOUS_METAL_WIRE)
                .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET))
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_10429(method_32807(ModItems.RED_ALLOY_CABLE_WHITE), method_10420(ModTags.Items.RED_ALLOY_CABLE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.STEEL_REDSTONE_LANTERN_HOUSING)));

        // CABLES
        class_2447.method_10436(class_7800.field_40636, ModItems.RED_ALLOY_CABLE_WHITE, 1)
                .method_10439("PW")
                .method_10434('P', ModItems.PLASTIC_STRIP_WHITE)
                .method_10434('W', ModItems.RED_ALLOY_WIRE)
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10426(ModItems.PLASTIC_STRIP_WHITE))
                .method_10429(method_32807(ModItems.RED_ALLOY_WIRE), method_10426(ModItems.RED_ALLOY_WIRE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModItems.RED_ALLOY_CABLE_WHITE)));

        // REDALLOY GLASS
        method_36233(exporter, REDALLOY_GLASS_SMELTABLES, class_7800.field_40642, ModBlocks.REDALLOY_GLASS, 0.1f, 200, "redalloy");
        // Red-alloy glass comes from either sand in REDALLOY_GLASS_SMELTABLES, taking 200 for the
        // first cooking call and 100 for this blasting call, so four recipes in all. Those sands
        // come from the shaped recipes above that put crushed red alloy under plain sand, so the
        // path runs crushed alloy and sand, then alloy sand, then glass, then the stained variants
        // below.
        method_36234(exporter, REDALLOY_GLASS_SMELTABLES, class_7800.field_40642, ModBlocks.REDALLOY_GLASS, 0.1f, 100, "redalloy");

        // COLORED REDALLOY GLASS
        class_2447.method_10436(class_7800.field_40636, ModBlocks.WHITE_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8446)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.WHITE_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Same ring as the white variant: eight red-alloy glass around one centre item give eight
        // stained blocks, so the glass count stays at eight while the centre item is used up. Only
        // the centre (class_1802.field_8492) and the output change.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.ORANGE_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8492)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.ORANGE_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Identical ring; here the centre is class_1802.field_8669. The id again ends in "_from_"
        // plus the plain glass name, and stays unique only through the output's name.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8669)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.MAGENTA_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // The centre item class_1802.field_8273 is the only ingredient change. Because '#' repeats
        // eight times while the binding is given once, changing the glass input needs just one
        // edit.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8273)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.LIGHT_BLUE_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Eight-around-one with class_1802.field_8192 in the centre. Either the centre item or the
        // plain glass alone is enough to unlock the recipe.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.YELLOW_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8192)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.YELLOW_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // class_1802.field_8131 takes the centre. All stained variants share the same category
        // constant, the one used for the isolated doors.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.LIME_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8131)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.LIME_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // class_1802.field_8330 fills the middle slot; output count 8 matches the eight glass
        // consumed.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.PINK_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8330)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.PINK_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Same ring with class_1802.field_8298 at the centre and its own output block.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.GRAY_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8298)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.GRAY_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Centre item class_1802.field_8851. A new colour needs only a new output, a new centre
        // item and its matching criterion, copied from any block in this series.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8851)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.LIGHT_GRAY_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // class_1802.field_8632 in the middle; the criteria name and condition both use that same
        // item.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CYAN_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8632)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYAN_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // class_1802.field_8296 at the centre, eight glass around it, eight out.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.PURPLE_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8296)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.PURPLE_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Uses class_1802.field_8345 as the centre item; everything else matches the white
        // variant.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BLUE_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8345)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BLUE_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Centre class_1802.field_8099; the id suffix names the plain glass, the shared input.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BROWN_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8099)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BROWN_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // class_1802.field_8408 in the middle, giving its own stained block.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.GREEN_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8408)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.GREEN_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // The ring with class_1802.field_8264 in the centre.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.RED_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8264)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.RED_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));
        // Last of the series, with class_1802.field_8226 in the centre. Sixteen centre items and
        // outputs in all are written out one block at a time, not looped over.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BLACK_STAINED_REDALLOY_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', class_1802.field_8226)
                .method_10434('#', ModBlocks.REDALLOY_GLASS)
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BLACK_STAINED_REDALLOY_GLASS) + "_from_" + method_36450(ModBlocks.REDALLOY_GLASS)));

        // ISOLATED DOORS
        // ACACIA
        class_2447.method_10436(class_7800.field_40636, ModBlocks.ACACIA_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_10232)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10232), method_10426(class_2246.field_10232))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.ACACIA_DOOR_ISOLATED_H)));

        // The vertical variant wraps the door in only two strips, one above and one below, in a
        // one-wide column. The horizontal variant above it uses four strips in a three-wide,
        // two-tall shape with the slot above the door left empty. The two patterns have different
        // footprints, so neither can match the other's layout. The output name carries the "_V" or
        // "_H" ending, so the two ids differ.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.ACACIA_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_10232)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10232), method_10426(class_2246.field_10232))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.ACACIA_DOOR_ISOLATED_V)));

        // BAMBOO
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BAMBOO_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_40291)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_40291), method_10426(class_2246.field_40291))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BAMBOO_DOOR_ISOLATED_H)));

        // The door here is class_2246.field_40291, a block, yet it is bound like any item: blocks
        // work as ingredients because they count as class_1935, the type the input lists below
        // hold. The strip column is otherwise the same as the acacia one.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BAMBOO_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_40291)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_40291), method_10426(class_2246.field_40291))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BAMBOO_DOOR_ISOLATED_V)));

        // BIRCH
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BIRCH_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_10352)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10352), method_10426(class_2246.field_10352))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BIRCH_DOOR_ISOLATED_H)));

        // Either the door or any member of the PLASTIC_STRIPS tag unlocks this recipe. The strip
        // criterion is named after PLASTIC_STRIP_WHITE, but its condition checks the whole tag.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BIRCH_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_10352)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10352), method_10426(class_2246.field_10352))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BIRCH_DOOR_ISOLATED_V)));

        // CHERRY
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CHERRY_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_42748)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_42748), method_10426(class_2246.field_42748))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CHERRY_DOOR_ISOLATED_H)));

        // 'I' is bound to a tag, not to the white strip, so any item in PLASTIC_STRIPS fits the
        // top and bottom slots. What that tag holds is set outside this class, so changing its
        // contents changes which strips every isolated-door recipe accepts.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CHERRY_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_42748)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_42748), method_10426(class_2246.field_42748))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CHERRY_DOOR_ISOLATED_V)));

        // CRIMSON
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CRIMSON_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_22102)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_22102), method_10426(class_2246.field_22102))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CRIMSON_DOOR_ISOLATED_H)));

        // A one-wide, three-tall pattern can sit in any column of the grid but fills every row, so
        // only the horizontal position varies.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CRIMSON_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_22102)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_22102), method_10426(class_2246.field_22102))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CRIMSON_DOOR_ISOLATED_V)));

        // CYPRESS
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CYPRESS_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', ModBlocks.CYPRESS_DOOR)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(ModBlocks.CYPRESS_DOOR), method_10426(ModBlocks.CYPRESS_DOOR))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_DOOR_ISOLATED_H)));

        // Its input is the cypress door produced by the door helper earlier in this method, not a
        // vanilla door. This vertical variant therefore depends on that recipe existing for
        // survival play.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CYPRESS_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', ModBlocks.CYPRESS_DOOR)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(ModBlocks.CYPRESS_DOOR), method_10426(ModBlocks.CYPRESS_DOOR))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.CYPRESS_DOOR_ISOLATED_V)));

        // DARK OAK
        class_2447.method_10436(class_7800.field_40636, ModBlocks.DARK_OAK_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_10403)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10403), method_10426(class_2246.field_10403))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.DARK_OAK_DOOR_ISOLATED_H)));

        // Same column with class_2246.field_10403 in the middle. Two strips plus one door make one
        // isolated door, half the strips the horizontal form needs.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.DARK_OAK_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_10403)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10403), method_10426(class_2246.field_10403))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.DARK_OAK_DOOR_ISOLATED_V)));

        // IRON
        class_2447.method_10436(class_7800.field_40636, ModBlocks.IRON_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_9973)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_9973), method_10426(class_2246.field_9973))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.IRON_DOOR_ISOLATED_H)));

        // Built like the wooden entries, with the door class_2246.field_9973 in the middle; the
        // category constant matches all the other isolated doors.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.IRON_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_9973)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_9973), method_10426(class_2246.field_9973))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.IRON_DOOR_ISOLATED_V)));

        // JUNGLE
        class_2447.method_10436(class_7800.field_40636, ModBlocks.JUNGLE_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_10627)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10627), method_10426(class_2246.field_10627))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.JUNGLE_DOOR_ISOLATED_H)));

        // The id is just the output name with no suffix; it stays unique because each isolated
        // door, horizontal and vertical, is its own output.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.JUNGLE_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_10627)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10627), method_10426(class_2246.field_10627))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.JUNGLE_DOOR_ISOLATED_V)));

        // MANGROVE
        class_2447.method_10436(class_7800.field_40636, ModBlocks.MANGROVE_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_37566)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_37566), method_10426(class_2246.field_37566))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.MANGROVE_DOOR_ISOLATED_H)));

        // Same column shape around class_2246.field_37566. The door criterion and the door binding
        // use the same block, so whatever makes the recipe craftable also unlocks it.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.MANGROVE_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_37566)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_37566), method_10426(class_2246.field_37566))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.MANGROVE_DOOR_ISOLATED_V)));

        // OAK
        class_2447.method_10436(class_7800.field_40636, ModBlocks.OAK_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_10149)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10149), method_10426(class_2246.field_10149))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.OAK_DOOR_ISOLATED_H)));

        // The vertical form around class_2246.field_10149: strip, door, strip.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.OAK_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_10149)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10149), method_10426(class_2246.field_10149))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.OAK_DOOR_ISOLATED_V)));

        // SPRUCE
        class_2447.method_10436(class_7800.field_40636, ModBlocks.SPRUCE_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_10521)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10521), method_10426(class_2246.field_10521))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.SPRUCE_DOOR_ISOLATED_H)));

        // Strip above and below class_2246.field_10521, giving one vertical isolated door.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.SPRUCE_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_10521)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_10521), method_10426(class_2246.field_10521))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.SPRUCE_DOOR_ISOLATED_V)));

        // WARPED
        class_2447.method_10436(class_7800.field_40636, ModBlocks.WARPED_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', class_2246.field_22103)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_22103), method_10426(class_2246.field_22103))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.WARPED_DOOR_ISOLATED_H)));

        // Same column around class_2246.field_22103, the last vanilla door in this series.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.WARPED_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', class_2246.field_22103)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(class_2246.field_22103), method_10426(class_2246.field_22103))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.WARPED_DOOR_ISOLATED_V)));

        // BRONZE
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BRONZE_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', ModBlocks.BRONZE_DOOR)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(ModBlocks.BRONZE_DOOR), method_10426(ModBlocks.BRONZE_DOOR))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BRONZE_DOOR_ISOLATED_H)));


        // Wraps the bronze door, which comes from the door helper earlier in this method using
        // bronze ingots, so this recipe sits at the end of the tin, copper, bronze chain.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.BRONZE_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', ModBlocks.BRONZE_DOOR)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(ModBlocks.BRONZE_DOOR), method_10426(ModBlocks.BRONZE_DOOR))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.BRONZE_DOOR_ISOLATED_V)));

        // STEEL
        class_2447.method_10436(class_7800.field_40636, ModBlocks.STEEL_DOOR_ISOLATED_H, 1)
                .method_10439("I I")
                .method_10439("IDI")
                .method_10434('D', ModBlocks.STEEL_DOOR)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.STEEL_DOOR_ISOLATED_H)));

        // Wraps the steel door made from steel ingots earlier in this method. That ties this
        // recipe to the crushed iron and coal steel mix and its blasting step.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.STEEL_DOOR_ISOLATED_V, 1)
                .method_10439("I")
                .method_10439("D")
                .method_10439("I")
                .method_10434('D', ModBlocks.STEEL_DOOR)
                .method_10433('I', ModTags.Items.PLASTIC_STRIPS)
                .method_10429(method_32807(ModBlocks.STEEL_DOOR), method_10426(ModBlocks.STEEL_DOOR))
                .method_10429(method_32807(ModItems.PLASTIC_STRIP_WHITE), method_10420(ModTags.Items.PLASTIC_STRIPS))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModBlocks.STEEL_DOOR_ISOLATED_V)));

        // ENTITY DETECTOR
        class_2447.method_10436(class_7800.field_40636, ModEntityDetectorBlocks.ENTITY_DETECTOR_STONE_BRICKS_BLOCK, 1)
                .method_10439("SSS")
                .method_10439("ORG")
                .method_10439("SSS")
                .method_10434('G', ModBlocks.REDALLOY_GLASS)
                .method_10434('O', class_2246.field_10282)
                .method_10434('R', ModItems.RED_ALLOY_PLATE)
                .method_10434('S', ModPlateItems.STONE_BRICKS_PLATE)
                .method_10429(method_32807(ModBlocks.REDALLOY_GLASS), method_10426(ModBlocks.REDALLOY_GLASS))
                .method_10429(method_32807(class_2246.field_10282), method_10426(class_2246.field_10282))
                .method_10429(method_32807(ModItems.RED_ALLOY_PLATE), method_10426(ModItems.RED_ALLOY_PLATE))
                .method_10429(method_32807(ModPlateItems.STONE_BRICKS_PLATE), method_10426(ModPlateItems.STONE_BRICKS_PLATE))
                .method_17972(exporter, new class_2960("magmudges-ecosystem", method_36450(ModEntityDetectorBlocks.ENTITY_DETECTOR_STONE_BRICKS_BLOCK) + "_from_" + method_36450(ModPlateItems.STONE_BRICKS_PLATE)));
    }

    /**
     * A single-entry list, since bronze has only the mix as its blasting input. Being static, it
     * is built once when this class is first used, from whatever ModItems holds at that moment,
     * before the override ever reads it. List.of gives an unmodifiable list and throws on a null
     * element, so a null item here would fail class setup.
     */
    private static final List<class_1935> RAW_BRONZE_SMELTABLES = List.of(ModItems.RAW_BRONZE_MIX);
    /**
     * The luminous-metal blasting call reads this list. With one entry it yields one recipe, the
     * mix turning into an ingot.
     */
    private static final List<class_1935> RAW_LUMINOUS_METAL_MIX_SMELTABLES = List.of(ModItems.RAW_LUMINOUS_METAL_MIX);
    /**
     * Holds the red alloy mix as the only input of the red alloy ingot blasting recipe.
     */
    private static final List<class_1935> RAW_RED_ALLOY_SMELTABLES = List.of(ModItems.RAW_RED_ALLOY_MIX);
    /**
     * The steel mix made from eight crushed iron around one crushed coal is the only entry, so
     * steel ingots come from exactly one blasting recipe.
     */
    private static final List<class_1935> RAW_STEEL_SMELTABLES = List.of(ModItems.RAW_STEEL_MIX);
    /**
     * Two sands, so the two glass calls produce four recipes, one per sand and cooking type.
     */
    private static final List<class_1935> REDALLOY_GLASS_SMELTABLES = List.of(ModBlocks.RED_ALLOY_RED_SAND, ModBlocks.RED_ALLOY_SAND);
    /**
     * These five tools are the ones given shaped recipes above; each becomes one nugget-blasting
     * recipe. Adding a steel item here adds another recycling recipe with no other change.
     */
    private static final List<class_1935> STEEL_TOOLS_ARMOR_SMELTABLES = List.of(
            ModItems.STEEL_AXE, ModItems.STEEL_PICKAXE, ModItems.STEEL_SHOVEL, ModItems.STEEL_HOE, ModItems.STEEL_SWORD
    );
    /**
     * Three ore blocks are listed, and both sulfur cooking calls go through each one, giving six
     * recipes that share the group "sulfur".
     */
    private static final List<class_1935> SULFUR_SMELTABLES = List.of(ModBlocks.SULFUR_ORE, ModBlocks.DEEPSLATE_SULFUR_ORE, ModBlocks.NETHER_SULFUR_ORE);
    /**
     * Mixes two ore blocks with the raw tin item; any class_1935 fits, so blocks and items can sit
     * in one list. Each entry gets both a cooking and a blasting recipe, six in all.
     */
    private static final List<class_1935> TIN_SMELTABLES = List.of(ModBlocks.TIN_ORE, ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN);
}
