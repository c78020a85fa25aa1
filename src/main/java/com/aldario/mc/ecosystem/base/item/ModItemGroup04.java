/*
 * Defines a second creative-inventory tab, mme_04, for the machine blocks and hand tools,
 * following the same pattern: registration happens during static initialization,
 * registerItemGroups forces that step, and addBlocksToGroup appends extra blocks through Fabric's
 * modify-entries event.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModBlocks;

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

public class ModItemGroup04 {
    /**
     * The icon supplier builds a JAW_CRUSHER stack only when it is called, and the entries lambda
     * runs when the contents are collected, not here.
     */
    public static final class_1761 MME_ITEMS_GROUP_04 = class_2378.method_10230(class_7923.field_44687, new class_2960("magmudges-ecosystem", "mme_04"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mme_04"))
                    .method_47320(() -> new class_1799(ModBlocks.JAW_CRUSHER)).method_47317((displayContext, entries) -> {
                        // The machine blocks come first and the hand tools after them, and that
                        // order is what the tab shows.
                        entries.method_45421(ModBlocks.DRILL_PRESS);
                        entries.method_45421(ModBlocks.JAW_CRUSHER);
                        entries.method_45421(ModBlocks.LATEX_COLLECTOR);
                        entries.method_45421(ModBlocks.MILLING_MACHINE);
                        entries.method_45421(ModBlocks.TABLE_SAW);

                        entries.method_45421(ModItems.BOX_END_WRENCH);
                        entries.method_45421(ModItems.CROSS_HEAD_SCREWDRIVER);
                        entries.method_45421(ModItems.VOLTMETER);

                    }).method_47324()
            );

    public static void addBlockToGroup(class_2248 block) {
        List<class_2248> blockList = new ArrayList<class_2248>();
        blockList.add(block);
        addBlocksToGroup(blockList);
    }

    /**
     * An absent registry key makes this return without doing anything. The list is held by
     * reference and read when the event fires, so a null list fails only then.
     */
    public static void addBlocksToGroup(List<class_2248> blocks) {
        Optional<class_5321<class_1761>> itemGroupOptRegKey = class_7923.field_44687.method_29113(MME_ITEMS_GROUP_04);
        if (itemGroupOptRegKey.isPresent()) {
            class_5321<class_1761> itemGroupRegKey = itemGroupOptRegKey.get();
            ItemGroupEvents.modifyEntriesEvent(itemGroupRegKey).register(content -> {
                for (int i = 0; i < blocks.size(); i++) {
                    content.method_45421(blocks.get(i));
                }
            });
        }
    }

    public static void registerItemGroups() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModItemGroup04");
    }
}
