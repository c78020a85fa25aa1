/*
 * Adds this mod's mummy spawn egg to an existing Minecraft item group through a Fabric
 * modify-entries listener, registered when addItemsToMcItemGroups is called.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModItemGroupMC {

    private static void addItemsToSpawnEggs(FabricItemGroupEntries entries) {
        entries.method_45421(ModItems.MUMMY_SPAWN_EGG);
    }

    public static void addItemsToMcItemGroups() {
        MagMudgesEcosystem.LOGGER.info("[MME] Adding Items to Minecraft ItemGroups");
        // The listener runs each time that vanilla group's entries are built, appending the egg
        // after its own entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(ModItemGroupMC::addItemsToSpawnEggs);
    }
}
