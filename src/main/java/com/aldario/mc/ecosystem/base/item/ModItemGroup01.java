/*
 * Defines one creative-inventory tab, registered under the id magmudges-ecosystem:mme_01, and lets
 * other code add more blocks to it later. The tab is registered in the static initializer, so it
 * exists once anything triggers initialization of this class; registerItemGroups only logs, and
 * calling it early is what forces that step. The tab's own contents come from the entries lambda,
 * whose call order is the display order. Blocks passed to addBlockToGroup or addBlocksToGroup are
 * added through Fabric's modify-entries event for this tab's registry key, on top of the lambda's
 * list.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;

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

public class ModItemGroup01 {
    /**
     * Built and registered during class initialization: the display name is the translatable key
     * itemgroup.mme_01, the icon supplier builds a stack of ModItems.LATEX_BUCKET only when it is
     * called, and the entries lambda is stored by the builder rather than run here, so every
     * referenced block and item only has to be registered by the time the tab's contents are
     * collected.
     */
    public static final class_1761 MME_ITEMS_GROUP_01 = class_2378.method_10230(class_7923.field_44687, new class_2960("magmudges-ecosystem", "mme_01"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mme_01"))
                    .method_47320(() -> new class_1799(ModItems.LATEX_BUCKET)).method_47317((displayContext, entries) -> {
                        //Blocks
                        entries.method_45421(ModBlocks.CYPRESS_SAPLING);
                        // Each call appends one entry, and the tab shows them in this order.
                        // Blocks from ModBlocks and items from ModItems are mixed freely, because
                        // the entries collector accepts anything that converts to an item.
                        entries.method_45421(ModBlocks.CYPRESS_LEAVES);
                        entries.method_45421(ModBlocks.CYPRESS_LOG);
                        entries.method_45421(ModBlocks.CYPRESS_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_CYPRESS_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_CYPRESS_WOOD);
                        entries.method_45421(ModBlocks.CYPRESS_PLANKS);
                        entries.method_45421(ModBlocks.CYPRESS_SLAB);
                        entries.method_45421(ModBlocks.CYPRESS_STAIRS);
                        entries.method_45421(ModBlocks.CYPRESS_BUTTON);
                        entries.method_45421(ModBlocks.CYPRESS_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.CYPRESS_FENCE);
                        entries.method_45421(ModBlocks.CYPRESS_FENCE_GATE);
                        // The cypress set continues with its signs and boats, which are referenced
                        // from ModItems rather than ModBlocks, so the whole wood family stays
                        // together in the tab.
                        entries.method_45421(ModItems.CYPRESS_SIGN);
                        entries.method_45421(ModItems.HANGING_CYPRESS_SIGN);
                        entries.method_45421(ModItems.CYPRESS_BOAT);
                        entries.method_45421(ModItems.CYPRESS_CHEST_BOAT);

                        // Each plant family lists its blocks (stem or log, sapling, leaves) first
                        // and then its harvested items, keeping related stacks next to each other.
                        entries.method_45421(ModBlocks.PAPAYA_STEM);
                        entries.method_45421(ModBlocks.PAPAYA_SAPLING);
                        entries.method_45421(ModBlocks.PAPAYA_LEAVES);
                        entries.method_45421(ModItems.PAPAYA_STEMPIECE);
                        entries.method_45421(ModItems.PAPAYA);

                        entries.method_45421(ModBlocks.BLACK_ELDER_SAPLING);
                        entries.method_45421(ModBlocks.BLACK_ELDER_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_ELDER_LOG);
                        entries.method_45421(ModItems.ELDERBERRIES);

                        entries.method_45421(ModBlocks.FIRETHORN_SAPLING);
                        entries.method_45421(ModBlocks.FIRETHORN_LEAVES);
                        // The flowering and fruit-bearing leaves and logs are separate blocks, so
                        // each growth stage appears as its own stack. Removing one here hides that
                        // stage from the tab without unregistering it.
                        entries.method_45421(ModBlocks.FIRETHORN_LEAVES_FLOWERING);
                        entries.method_45421(ModBlocks.FIRETHORN_LEAVES_FRUIT_BEARING);
                        entries.method_45421(ModBlocks.FIRETHORN_LOG);
                        entries.method_45421(ModBlocks.FIRETHORN_LOG_FLOWERING);
                        entries.method_45421(ModBlocks.FIRETHORN_LOG_FRUIT_BEARING);

                        entries.method_45421(ModBlocks.PRIVET_SAPLING);
                        entries.method_45421(ModBlocks.PRIVET_LEAVES);
                        entries.method_45421(ModBlocks.PRIVET_LEAVES_FLOWERING);
                        entries.method_45421(ModBlocks.PRIVET_LEAVES_FRUIT_BEARING);
                        entries.method_45421(ModBlocks.PRIVET_LOG);
                        entries.method_45421(ModBlocks.PRIVET_LOG_FLOWERING);
                        entries.method_45421(ModBlocks.PRIVET_LOG_FRUIT_BEARING);

                        entries.method_45421(ModBlocks.SLOE_SAPLING);
                        entries.method_45421(ModBlocks.SLOE_LEAVES);
                        entries.method_45421(ModBlocks.SLOE_LEAVES_FLOWERING);
                        entries.method_45421(ModBlocks.SLOE_LEAVES_FRUIT_BEARING);
                        entries.method_45421(ModBlocks.SLOE_LOG);
                        entries.method_45421(ModItems.SLOE_FRUITS);

                        // These plants come from ModPlantsBlocks, a different holder class from
                        // ModBlocks, so both classes need their registrations done before this
                        // tab's entries are collected.
                        entries.method_45421(ModPlantsBlocks.BOREAL_JACOBS_LADDER);
                        entries.method_45421(ModPlantsBlocks.SWEET_VIOLET);
                        entries.method_45421(ModPlantsBlocks.WOOD_ANEMONE);
                        entries.method_45421(ModPlantsBlocks.BIGLEAF_HYDRANGEA);
                        entries.method_45421(ModPlantsBlocks.FOXGLOVE);
                        entries.method_45421(ModPlantsBlocks.KING_PROTEA);
                        entries.method_45421(ModPlantsBlocks.LANTANA);

                        entries.method_45421(ModItems.CELERY_ROOT);
                        entries.method_45421(ModItems.CELERY_SEEDS);
                        entries.method_45421(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID);
                        entries.method_45421(ModPlantsBlocks.FIELD_LARKSPUR);
                        entries.method_45421(ModItems.FLAX_SEEDS);
                        entries.method_45421(ModItems.MANDRAGORA_ROOT);
                        entries.method_45421(ModPlantsBlocks.MARRAM_GRASS);
                        entries.method_45421(ModItems.TARO_CORM);
                        entries.method_45421(ModItems.TURMERIC_RHIZOME);

                        // Each water plant block is followed by one item per flower colour, three
                        // for NELUMBO and three for BSW_LILY.
                        entries.method_45421(ModPlantsBlocks.NELUMBO);
                        entries.method_45421(ModItems.NELUMBO_FLOWER_PINK);
                        entries.method_45421(ModItems.NELUMBO_FLOWER_RED);
                        entries.method_45421(ModItems.NELUMBO_FLOWER_WHITE);
                        entries.method_45421(ModPlantsBlocks.BSW_LILY);
                        entries.method_45421(ModItems.BSW_LILY_FLOWER_BLUE);
                        entries.method_45421(ModItems.BSW_LILY_FLOWER_PINK);
                        entries.method_45421(ModItems.BSW_LILY_FLOWER_PURPLE);

                        //Block - SULFUR
                        entries.method_45421(ModBlocks.SULFUR_ORE);
                        // Each metal or mineral group runs from ore variants through raw or nugget
                        // forms to the storage block.
                        entries.method_45421(ModBlocks.DEEPSLATE_SULFUR_ORE);
                        entries.method_45421(ModBlocks.NETHER_SULFUR_ORE);
                        entries.method_45421(ModItems.SULFUR_NUGGET);
                        entries.method_45421(ModItems.SULFUR);
                        entries.method_45421(ModBlocks.SULFUR_BLOCK);

                        //Block - TIN
                        entries.method_45421(ModBlocks.TIN_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);
                        entries.method_45421(ModItems.RAW_TIN);
                        entries.method_45421(ModBlocks.RAW_TIN_BLOCK);
                        entries.method_45421(ModItems.TIN_NUGGET);
                        entries.method_45421(ModItems.TIN_INGOT);
                        entries.method_45421(ModBlocks.TIN_BLOCK);

                        //Block - BRONZE
                        entries.method_45421(ModItems.RAW_BRONZE_MIX);
                        entries.method_45421(ModItems.BRONZE_NUGGET);
                        entries.method_45421(ModItems.BRONZE_INGOT);
                        entries.method_45421(ModBlocks.BRONZE_BLOCK);

                        //Block - PLASTIC/RUBBER
                        entries.method_45421(ModItems.LATEX_BUCKET);
                        // LATEX_BUCKET, listed just above, is also the tab icon, but the icon
                        // comes from its own supplier, so dropping the entry would not change the
                        // icon.
                        entries.method_45421(ModBlocks.RUBBER_SULFUR_MIX_BLOCK_WHITE);
                        entries.method_45421(ModBlocks.PLASTIC_BLOCK_WHITE);
                        entries.method_45421(ModItems.PLASTIC_STRIP_WHITE);

                        //Block - LUMINOUS METAL
                        entries.method_45421(ModItems.RAW_LUMINOUS_METAL_MIX);
                        entries.method_45421(ModItems.LUMINOUS_METAL_NUGGET);
                        entries.method_45421(ModItems.LUMINOUS_METAL_INGOT);
                        entries.method_45421(ModBlocks.LUMINOUS_METAL_BLOCK);
                        entries.method_45421(ModItems.LUMINOUS_METAL_PLATE);
                        entries.method_45421(ModItems.LUMINOUS_METAL_WIRE);

                        //Block - STEEL
                        entries.method_45421(ModItems.RAW_STEEL_MIX);
                        entries.method_45421(ModItems.STEEL_NUGGET);
                        entries.method_45421(ModItems.STEEL_INGOT);
                        entries.method_45421(ModBlocks.STEEL_BLOCK);
                        entries.method_45421(ModItems.STEEL_PLATE);
                        entries.method_45421(ModItems.STEEL_BAR);

                        //Tools - STEEL
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.STEEL_HOE);
                        entries.method_45421(ModItems.STEEL_PICKAXE);
                        entries.method_45421(ModItems.STEEL_SHOVEL);
                        entries.method_45421(ModItems.STEEL_SWORD);

                        // The rooted sands, prickly pears and the grave and sarcophagus blocks
                        // below have no section header and sit between the steel tools and the
                        // food items.
                        entries.method_45421(ModBlocks.ROOTED_SAND);
                        entries.method_45421(ModBlocks.ROOTED_RED_SAND);

                        entries.method_45421(ModItems.PRICKLY_PEAR_GREEN);
                        entries.method_45421(ModItems.PRICKLY_PEAR_GREEN_CONCENTRATE);
                        entries.method_45421(ModItems.PRICKLY_PEAR_RED);
                        entries.method_45421(ModItems.PRICKLY_PEAR_RED_CONCENTRATE);

                        entries.method_45421(ModBlocks.GRAVE);
                        entries.method_45421(ModBlocks.GRAVE_GRASS);
                        entries.method_45421(ModBlocks.SARCOPHAGUS);
                        entries.method_45421(ModBlocks.SARCOPHAGUS_DIORITE);
                        entries.method_45421(ModBlocks.SARCOPHAGUS_GRANITE);
                        entries.method_45421(ModBlocks.SARCOPHAGUS_RED_SANDSTONE);
                        entries.method_45421(ModBlocks.SARCOPHAGUS_SANDSTONE);

                        //Items
                        entries.method_45421(ModItems.ROASTED_CELERIAC);
                        // The food items close the lambda's list. Anything added through
                        // addBlocksToGroup comes from separate event listeners, not from this
                        // list.
                        entries.method_45421(ModItems.BAKED_TARO_CORM);
                        entries.method_45421(ModItems.GOLDEN_MILK_BOTTLE);
                        entries.method_45421(ModItems.PAPAYA_JAM);
                        entries.method_45421(ModItems.PAPAYA_JAM_SANDWICH);
                        entries.method_45421(ModItems.ELDERBERRY_JAM);
                        entries.method_45421(ModItems.ELDERBERRY_JAM_SANDWICH);
                        entries.method_45421(ModItems.SLOE_JAM);
                        entries.method_45421(ModItems.SLOE_JAM_SANDWICH);
                        entries.method_45421(ModItems.CELERY_SOUP);
                        entries.method_45421(ModItems.FISH_CELERY_POTATO_MASH);
                        entries.method_45421(ModItems.FISH_POI);



                    }).method_47324()
            );

    /**
     * Wraps a single block in a new one-element list and passes it to addBlocksToGroup. The list
     * is private to this call, so nothing outside can change what the listener later adds.
     */
    public static void addBlockToGroup(class_2248 block) {
        List<class_2248> blockList = new ArrayList<class_2248>();
        blockList.add(block);
        addBlocksToGroup(blockList);
    }

    /**
     * Adds the given blocks to this tab by registering a Fabric listener on the tab's
     * modify-entries event. Each call registers its own listener, so calling it twice with the
     * same block makes two listeners that both add that block. An empty list registers a listener
     * that adds nothing.
     */
    public static void addBlocksToGroup(List<class_2248> blocks) {
        // Looks up the registry key from the group instance. Calling this static method first
        // initializes the class, which has already run the field's registration, so the key is
        // normally present. If it is absent, the method returns without registering anything and
        // gives no error.
        Optional<class_5321<class_1761>> itemGroupOptRegKey = class_7923.field_44687.method_29113(MME_ITEMS_GROUP_01);
        if (itemGroupOptRegKey.isPresent()) {
            class_5321<class_1761> itemGroupRegKey = itemGroupOptRegKey.get();
            ItemGroupEvents.modifyEntriesEvent(itemGroupRegKey).register(content -> {
                // The list is captured by reference and read only when the event fires. Changes
                // the caller makes to it afterwards are reflected then, and a null list fails only
                // at that point. Blocks are added in list order.
                for (int i = 0; i < blocks.size(); i++) {
                    content.method_45421(blocks.get(i));
                }
            });
        }
    }

    /**
     * Logging is the only visible work. Calling a static method initializes the class, so calling
     * this during mod startup is what registers MME_ITEMS_GROUP_01 at a predictable time.
     */
    public static void registerItemGroups() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModItemGroup01");
    }
}
