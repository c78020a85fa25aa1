/*
 * Registers fixed trade lists for two custom villager professions through Fabric's
 * TradeOfferHelper, one batch for each profession at each level from 1 to 5. registerTrades is the
 * only entry point; each batch is a consumer that appends factory lambdas, and each lambda ignores
 * its entity and random arguments and builds a fresh class_1914 from two new class_1799 stacks, so
 * every offer made by one entry is identical. The method reads profession fields from ModVillagers
 * and items from ModBlocks and ModItems at call time, so those must already hold their values when
 * it runs.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.villager.ModVillagers;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

public class ModTrades {
    
    /**
     * Belongs in one-time setup: every run hands Fabric another set of consumers that add these
     * same entries again.
     */
    public static void registerTrades() {
        // Every class_1914 in this method ends with 0.05f; its third integer is 16 at levels 1 and
        // 2 and 12 at levels 3 to 5, and its fourth rises with level, from 2 here to 30 at level
        // 5.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.FOREST_BOTANIST, 1, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_17539, 10), new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_17537, 10), new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_17535, 10), new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.FOREST_BOTANIST, 2, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(ModBlocks.CYPRESS_SAPLING, 10), new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_17540, 10), new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));
            // From this entry on, class_1802.field_8687 moves to the first stack, given as 5, and
            // the second stack is built with 1.
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(class_1802.field_37508, 1), 16, 5, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(class_1802.field_17538, 1), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.FOREST_BOTANIST, 3, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_42688, 10), new class_1799(class_1802.field_8687, 1), 12, 20, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(class_1802.field_28650, 1), 12, 10, 0.05f));
            // Breaks the pattern of this level: the first stack gets 1 of field_8687 and the
            // second gets 3 of field_8116.
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(class_1802.field_8116, 3), 12, 10, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.FOREST_BOTANIST, 4, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(ModBlocks.PRIVET_SAPLING, 1), 12, 15, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(ModBlocks.SLOE_SAPLING, 1), 12, 15, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.FOREST_BOTANIST, 5, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(ModBlocks.FIRETHORN_SAPLING, 1), 12, 30, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(class_1802.field_28651, 1), 12, 30, 0.05f));
        });
        // Second profession, same layout: each level reuses the integer values of the botanist
        // level with the same number, and level 1 here takes material in the first stack for one
        // field_8687.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.QUARRYMAN, 1, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_27022, 8), new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8713, 15), new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.QUARRYMAN, 2, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8620, 4), new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(ModItems.SULFUR, 4), 16, 5, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(class_1802.field_8725, 2), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.QUARRYMAN, 3, factories -> {
            // STEEL_INGOT is the only ModItems entry used as the first stack; every other ModItems
            // entry in this method appears as the second stack.
            factories.add((entity, rand) -> new class_1914(new class_1799(ModItems.STEEL_INGOT, 4), new class_1799(class_1802.field_8687, 1), 12, 20, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(ModItems.TIN_INGOT, 4), 12, 10, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.QUARRYMAN, 4, factories -> {
            // Here and at level 5 field_8687 is always the first stack, at 2 or 4, and the second
            // stack is built with a number above 1, up to 12 in this entry.
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 2), new class_1799(ModItems.CRUSHED_DIAMOND, 12), 12, 15, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 4), new class_1799(class_1802.field_8601, 3), 12, 15, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillagers.QUARRYMAN, 5, factories -> {
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 2), new class_1799(ModItems.RED_ALLOY_INGOT, 3), 12, 30, 0.05f));
            factories.add((entity, rand) -> new class_1914(new class_1799(class_1802.field_8687, 2), new class_1799(ModItems.LUMINOUS_METAL_INGOT, 2), 12, 30, 0.05f));
        });
    }
}
