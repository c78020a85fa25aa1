/*
 * Creates a set of item objects, each held in a public static final field, and registers them.
 * Most pass through registerItem, which files each item under the "magmudges-ecosystem" namespace
 * with its string as the path. The two cypress boats go through
 * TerraformBoatItemHelper.registerBoatItem instead. All of this runs in the class's static
 * initializer, so it happens once, in field declaration order, the first time ModItems is
 * initialized, for example by a call to registerModItems. Several items read blocks from ModBlocks
 * or ModPlantsBlocks or an entity from ModEntities, so those classes are also initialized at that
 * point if they were not already.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.entity.ModBoats;
import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.item.custom.BottledFoodItem;
import com.aldario.mc.ecosystem.base.item.custom.BoxEndWrenchItem;
import com.aldario.mc.ecosystem.base.item.custom.CelerySeedsItem;
import com.aldario.mc.ecosystem.base.item.custom.CrossHeadScrewdriverItem;
import com.aldario.mc.ecosystem.base.item.custom.FlaxSeedsItem;
import com.aldario.mc.ecosystem.base.item.custom.GoldenMilkBottleItem;
import com.aldario.mc.ecosystem.base.item.custom.LatexBucketItem;
import com.aldario.mc.ecosystem.base.item.custom.PapayaItem;
import com.aldario.mc.ecosystem.base.item.custom.RhizomeItem;
import com.aldario.mc.ecosystem.base.item.custom.VoltmeterItem;
import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

/**
 * Holds no instance state; each field is an item built and registered while the class initializes.
 * Static finals are assigned top to bottom, so an initializer that read a field declared further
 * down would see null. Any reference between these fields must point upward.
 */
public class ModItems {

    //Tools and Gadgets
    public static final class_1792 BOX_END_WRENCH = registerItem("box_end_wrench",
            new BoxEndWrenchItem(new FabricItemSettings().maxDamage(100)));
    /**
     * Like the wrench above, this gets maxDamage(100) on its FabricItemSettings. Each of the three
     * gadgets has its own literal, so changing one durability leaves the others as they are.
     */
    public static final class_1792 CROSS_HEAD_SCREWDRIVER = registerItem("cross_head_screwdriver",
            new CrossHeadScrewdriverItem(new FabricItemSettings().maxDamage(100)));
    /**
     * The third gadget with maxDamage(100). It uses its own item class, VoltmeterItem, rather than
     * a plain class_1792.
     */
    public static final class_1792 VOLTMETER = registerItem("voltmeter",
            new VoltmeterItem(new FabricItemSettings().maxDamage(100)));

    //Tools: Full Set of ModToolMaterials
    //Axe
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new class_1743(ModToolMaterial.STEEL, 6.0f, -3.0f, new FabricItemSettings()));
    //Hoe
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
            new class_1794(ModToolMaterial.STEEL, -2, -1.0f, new FabricItemSettings()));
    //Pickaxe
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
            new class_1810(ModToolMaterial.STEEL, 1, -2.8f, new FabricItemSettings()));
    //Shovel
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",
            new class_1821(ModToolMaterial.STEEL, 1.5f, -3.0f, new FabricItemSettings()));
    //Sword
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new class_1829(ModToolMaterial.STEEL, 3, -2.4f, new FabricItemSettings()));

    //Cypress Wood Family
    public static final class_1792 CYPRESS_SIGN = registerItem("cypress_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.CYPRESS_SIGN, ModBlocks.CYPRESS_WALL_SIGN));
    /**
     * The plain sign above takes its settings first and then the standing and wall blocks.
     * class_7707 takes the two hanging-sign blocks first and its settings last, so the argument
     * order must not be copied between them. Both cap the stack at 16.
     */
    public static final class_1792 HANGING_CYPRESS_SIGN = registerItem("hanging_cypress_sign",
            new class_7707(ModBlocks.CYPRESS_HANGING_SIGN, ModBlocks.CYPRESS_WALL_HANGING_SIGN, new FabricItemSettings().maxCount(16)));
    //Cypress Boats
    public static final class_1792 CYPRESS_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.CYPRESS_BOAT_ID, ModBoats.CYPRESS_BOAT_KEY, false);
    /**
     * Bypasses registerItem. The id, the boat key and a flag go to registerBoatItem, and its
     * return value is stored. This entry shares CYPRESS_BOAT_KEY with the plain boat and differs
     * only in its id (CYPRESS_CHEST_BOAT_ID) and the flag, which is true here and false for the
     * plain boat.
     */
    public static final class_1792 CYPRESS_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.CYPRESS_CHEST_BOAT_ID, ModBoats.CYPRESS_BOAT_KEY, true);

    //Papaya
    public static final class_1792 PAPAYA_STEMPIECE = registerItem("papaya_stempiece",
            new class_1792(new FabricItemSettings()));
    /**
     * PapayaItem receives the papaya sapling block along with settings carrying the PAPAYA food
     * component, so this one item links to a block and is also edible.
     */
    public static final class_1792 PAPAYA = registerItem("papaya",
            new PapayaItem(ModBlocks.PAPAYA_SAPLING, new FabricItemSettings().food(ModFoodComponent.PAPAYA)));

    //Foods
    public static final class_1792 ELDERBERRIES = registerItem("elderberries",
            new class_1792(new FabricItemSettings()));
    /**
     * Like ELDERBERRIES, this is a plain class_1792 with default settings; no food component is
     * attached to either, despite the heading above them.
     */
    public static final class_1792 SLOE_FRUITS = registerItem("sloe_fruits",
            new class_1792(new FabricItemSettings()));

    /**
     * Stacks to one and names class_1802.field_8550 as its recipe remainder, the item left behind
     * in the crafting grid when this one is used up by a recipe.
     */
    public static final class_1792 LATEX_BUCKET = registerItem("latex_bucket",
            new LatexBucketItem(new FabricItemSettings().recipeRemainder(class_1802.field_8550).maxCount(1)));

    //Mineral Ores
    //Sulfur
    public static final class_1792 SULFUR = registerItem("sulfur",
            new class_1792(new FabricItemSettings()));
    /**
     * This and the material items below down to the tooling parts are plain class_1792 objects
     * with default FabricItemSettings. Only the path string tells them apart in the registry.
     */
    public static final class_1792 SULFUR_NUGGET = registerItem("sulfur_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 CRUSHED_SULFUR = registerItem("crushed_sulfur",
            new class_1792(new FabricItemSettings()));
    //Tin
    public static final class_1792 RAW_TIN = registerItem("raw_tin",
            new class_1792(new FabricItemSettings()));
    /**
     * Only the string, not the field name, becomes part of the registered id. Renaming the field
     * affects Java references only, while changing the string changes the item's id.
     */
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 TIN_NUGGET = registerItem("tin_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 CRUSHED_TIN = registerItem("crushed_tin",
            new class_1792(new FabricItemSettings()));

    //Metallurgy
    //Bronze Family
    public static final class_1792 RAW_BRONZE_MIX = registerItem("raw_bronze_mix",
            new class_1792(new FabricItemSettings()));
    /**
     * The bronze family has a raw mix, an ingot and a nugget but, unlike tin, no crushed form
     * registered here.
     */
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 BRONZE_NUGGET = registerItem("bronze_nugget",
            new class_1792(new FabricItemSettings()));
    //Luminous Metal Family
    public static final class_1792 RAW_LUMINOUS_METAL_MIX = registerItem("raw_luminous_metal_mix",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 LUMINOUS_METAL_INGOT = registerItem("luminous_metal_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 LUMINOUS_METAL_NUGGET = registerItem("luminous_metal_nugget",
            new class_1792(new FabricItemSettings()));
    /**
     * Luminous metal also has plate and wire forms, a pattern red alloy repeats below.
     */
    public static final class_1792 LUMINOUS_METAL_PLATE = registerItem("luminous_metal_plate",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 LUMINOUS_METAL_WIRE = registerItem("luminous_metal_wire",
            new class_1792(new FabricItemSettings()));

    //Mechanical Components
    public static final class_1792 PLASTIC_STRIP_WHITE = registerItem("plastic_strip_white",
            new class_1792(new FabricItemSettings()));
    //'Red Alloy' Family
    public static final class_1792 RAW_RED_ALLOY_MIX = registerItem("raw_red_alloy_mix",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_ALLOY_INGOT = registerItem("red_alloy_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_ALLOY_PLATE = registerItem("red_alloy_plate",
            new class_1792(new FabricItemSettings()));
    /**
     * Red alloy has no nugget but adds a crushed form at the end of its family.
     */
    public static final class_1792 RED_ALLOY_WIRE = registerItem("red_alloy_wire",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 CRUSHED_RED_ALLOY = registerItem("crushed_red_alloy",
            new class_1792(new FabricItemSettings()));
    //Steel Family
    public static final class_1792 RAW_STEEL_MIX = registerItem("raw_steel_mix",
            new class_1792(new FabricItemSettings()));
    /**
     * The five steel tools above take ModToolMaterial.STEEL as their material, not this item, so
     * the two are linked only through whatever ModToolMaterial defines.
     */
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_PLATE = registerItem("steel_plate",
            new class_1792(new FabricItemSettings()));
    /**
     * Steel is the only family here with a bar form alongside plate, ingot and nugget.
     */
    public static final class_1792 STEEL_BAR = registerItem("steel_bar",
            new class_1792(new FabricItemSettings()));

    //Crushed Ores
    public static final class_1792 CRUSHED_COAL = registerItem("crushed_coal",
            new class_1792(new FabricItemSettings()));
    /**
     * The crushed ores for coal, copper, diamond and iron are plain items, like the crushed
     * sulfur, tin and red alloy registered earlier.
     */
    public static final class_1792 CRUSHED_COPPER = registerItem("crushed_copper",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 CRUSHED_DIAMOND = registerItem("crushed_diamond",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 CRUSHED_IRON = registerItem("crushed_iron",
            new class_1792(new FabricItemSettings()));

    //Tooling
    public static final class_1792 DIAMOND_CIRCULAR_SAW_BLADE = registerItem("diamond_circular_saw_blade",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 DRILL_BIT = registerItem("drill_bit",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 MILLING_CUTTER = registerItem("milling_cutter",
            new class_1792(new FabricItemSettings()));
    /**
     * The only tooling part capped at 16 per stack; the others keep the default cap from
     * FabricItemSettings.
     */
    public static final class_1792 MILLING_MACHINE_TURRET = registerItem("milling_machine_turret",
            new class_1792(new FabricItemSettings().maxCount(16)));

    /**
     * The three lantern housings differ only by path. Nothing in their settings distinguishes the
     * bronze, plain and steel variants.
     */
    public static final class_1792 BRONZE_REDSTONE_LANTERN_HOUSING = registerItem("bronze_redstone_lantern_housing",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 REDSTONE_LANTERN_HOUSING = registerItem("redstone_lantern_housing",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_REDSTONE_LANTERN_HOUSING = registerItem("steel_redstone_lantern_housing",
            new class_1792(new FabricItemSettings()));

    /**
     * A single plain cable item; no other color of red alloy cable is registered in this class.
     */
    public static final class_1792 RED_ALLOY_CABLE_WHITE = registerItem("red_alloy_cable_white",
            new class_1792(new FabricItemSettings()));

    //Raw Materials - Plants
    public static final class_1792 FLAX_SHEAVES = registerItem("flax_sheaves",
            new class_1792(new FabricItemSettings()));

    //Foodstuffs
    public static final class_1792 PRICKLY_PEAR_GREEN = registerItem("prickly_pear_green",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.PRICKLY_PEAR_GREEN)));
    /**
     * The concentrate carries no food component, unlike the fruit above it, so only the fruits
     * have eating settings. The red pair below follows the same split.
     */
    public static final class_1792 PRICKLY_PEAR_GREEN_CONCENTRATE = registerItem("prickly_pear_green_concentrate",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 PRICKLY_PEAR_RED = registerItem("prickly_pear_red",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.PRICKLY_PEAR_RED)));
    public static final class_1792 PRICKLY_PEAR_RED_CONCENTRATE = registerItem("prickly_pear_red_concentrate",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 CELERY_ROOT = registerItem("celery_root",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.CELERY_ROOT)));
    /**
     * CelerySeedsItem is given two plant blocks, WILD_CELERY then CELERIAC, and default settings.
     * FlaxSeedsItem below follows the same two-block form.
     */
    public static final class_1792 CELERY_SEEDS = registerItem("celery_seeds",
            new CelerySeedsItem(ModPlantsBlocks.WILD_CELERY, ModPlantsBlocks.CELERIAC, new FabricItemSettings()));
    public static final class_1792 FLAX_SEEDS = registerItem("flax_seeds",
            new FlaxSeedsItem(ModPlantsBlocks.NARROWLEAF_FLAX, ModPlantsBlocks.COMMON_FLAX, new FabricItemSettings()));
    /**
     * RhizomeItem is shared by three items. Each passes its own plant block first and crop block
     * second, so all three must keep that plant-then-crop order.
     */
    public static final class_1792 MANDRAGORA_ROOT = registerItem("mandragora_root",
            new RhizomeItem(ModPlantsBlocks.MANDRAGORA_PLANT, ModPlantsBlocks.MANDRAGORA_CROP, new FabricItemSettings()));
    /**
     * Taro corm is the only one of the three rhizome items whose settings also carry a food
     * component.
     */
    public static final class_1792 TARO_CORM = registerItem("taro_corm",
            new RhizomeItem(ModPlantsBlocks.TARO_PLANT, ModPlantsBlocks.TARO_CROP, new FabricItemSettings().food(ModFoodComponent.TARO_CORM)));
    public static final class_1792 TURMERIC_RHIZOME = registerItem("turmeric_rhizome",
            new RhizomeItem(ModPlantsBlocks.TURMERIC_PLANT, ModPlantsBlocks.TURMERIC_CROP, new FabricItemSettings()));

    /**
     * The cooked forms get their own food components, separate from those of the raw celery root
     * and taro corm.
     */
    public static final class_1792 ROASTED_CELERIAC = registerItem("roasted_celeriac",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.ROASTED_CELERIAC)));
    public static final class_1792 BAKED_TARO_CORM = registerItem("baked_taro_corm",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.BAKED_TARO_CORM)));

    //Bottled Foods & Sandwiches
    public static final class_1792 GOLDEN_MILK_BOTTLE = registerItem("golden_milk_bottle",
            new GoldenMilkBottleItem(new FabricItemSettings().recipeRemainder(class_1802.field_8469)
                    .food(ModFoodComponent.GOLDEN_MILK_BOTTLE).maxCount(16)));

    /**
     * The jams repeat the golden milk bottle's settings: recipe remainder class_1802.field_8469, a
     * food component and a stack cap of 16. The three jams share BottledFoodItem, while golden
     * milk has its own class.
     */
    public static final class_1792 PAPAYA_JAM = registerItem("papaya_jam",
            new BottledFoodItem(new FabricItemSettings().recipeRemainder(class_1802.field_8469)
                    .food(ModFoodComponent.PAPAYA_JAM).maxCount(16)));
    /**
     * The sandwich is a plain class_1792 with food settings and no recipe remainder, unlike the
     * jam it pairs with.
     */
    public static final class_1792 PAPAYA_JAM_SANDWICH = registerItem("papaya_jam_sandwich",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.PAPAYA_JAM_SANDWICH)));

    public static final class_1792 ELDERBERRY_JAM = registerItem("elderberry_jam",
            new BottledFoodItem(new FabricItemSettings().recipeRemainder(class_1802.field_8469)
                    .food(ModFoodComponent.ELDERBERRY_JAM).maxCount(16)));
    /**
     * Same form as the papaya jam sandwich; only the path and food component differ.
     */
    public static final class_1792 ELDERBERRY_JAM_SANDWICH = registerItem("elderberry_jam_sandwich",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.ELDERBERRY_JAM_SANDWICH)));

    public static final class_1792 SLOE_JAM = registerItem("sloe_jam",
            new BottledFoodItem(new FabricItemSettings().recipeRemainder(class_1802.field_8469)
                    .food(ModFoodComponent.SLOE_JAM).maxCount(16)));
    /**
     * The last of the three jam and sandwich pairs. Each jam points to its own food component, so
     * changing one leaves the others alone.
     */
    public static final class_1792 SLOE_JAM_SANDWICH = registerItem("sloe_jam_sandwich",
            new class_1792(new FabricItemSettings().food(ModFoodComponent.SLOE_JAM_SANDWICH)));

    //Soups
    public static final class_1792 CELERY_SOUP = registerItem("celery_soup",
            new class_1756(new FabricItemSettings().maxCount(1).food(ModFoodComponent.CELERY_SOUP)));
    /**
     * The soups use class_1756 and each stacks to one. Their food components come from
     * ModFoodComponent like the other foods.
     */
    public static final class_1792 FISH_CELERY_POTATO_MASH = registerItem("fish_celery_potato_mash",
            new class_1756(new FabricItemSettings().maxCount(1).food(ModFoodComponent.FISH_CELERY_POTATO_MASH)));
    public static final class_1792 FISH_POI = registerItem("fish_poi",
            new class_1756(new FabricItemSettings().maxCount(1).food(ModFoodComponent.FISH_POI)));

    //Floral Items
    public static final class_1792 NELUMBO_FLOWER_PINK = registerItem("nelumbo_flower_pink",
            new class_1792(new FabricItemSettings()));
    /**
     * The three nelumbo flowers and the three lily flowers below are plain items with default
     * settings that differ only by path.
     */
    public static final class_1792 NELUMBO_FLOWER_RED = registerItem("nelumbo_flower_red",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 NELUMBO_FLOWER_WHITE = registerItem("nelumbo_flower_white",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 BSW_LILY_FLOWER_BLUE = registerItem("bsw_lily_flower_blue",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 BSW_LILY_FLOWER_PINK = registerItem("bsw_lily_flower_pink",
            new class_1792(new FabricItemSettings()));
    /**
     * The last flower item. The mummy spawn egg below passes ModEntities.MUMMY and two hex
     * literals to class_1826 along with default settings.
     */
    public static final class_1792 BSW_LILY_FLOWER_PURPLE = registerItem("bsw_lily_flower_purple",
            new class_1792(new FabricItemSettings()));


    //SPAWN_EGGS
    public static final class_1792 MUMMY_SPAWN_EGG = registerItem("mummy_spawn_egg",
            new class_1826(ModEntities.MUMMY, 0xCFB885, 0x7A6D50, new FabricItemSettings()));

    /**
     * Builds a class_2960 from the fixed namespace "magmudges-ecosystem" and the given path, then
     * passes it, together with class_7923.field_41178 and the item, to class_2378.method_10230.
     * That call's result is returned and stored in the calling field. For example,
     * registerItem("steel_axe", axe) pairs "magmudges-ecosystem" with "steel_axe".
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Being private and used only by the field initializers above, this runs solely while
        // ModItems is initializing.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name), item);
    }

    /**
     * Does nothing beyond logging. Calling this static method forces ModItems to initialize if it
     * has not yet, so every registration above finishes before the log line prints. A second call
     * only logs again.
     */
    public static void registerModItems() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModItems");
    }
}
