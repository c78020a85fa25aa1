/*
 * Builds one item group through FabricItemGroup.builder, registers it while this class is being
 * initialised, and fills it with a fixed, ordered list of lantern and lit blocks taken from
 * ModLanternBlocks and ModLitBlocks. The static field does all the registering, so the group
 * exists as soon as anything first touches this class. registerItemGroups only logs, but calling
 * it is what causes that first touch. Other code can add more blocks later through addBlockToGroup
 * or addBlocksToGroup. These look up the group's registry key and attach a Fabric
 * entries-modification listener to it, so those blocks come from a listener rather than from the
 * fixed list.
 */
package com.aldario.mc.ecosystem.base.item;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.block.ModLitBlocks;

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

/**
 * Holds only static members, and every one of them uses the single group field below, so no
 * instance is ever needed.
 */
public class ModItemGroup05 {

    /**
     * Built and registered in one expression during static initialisation. The builder gets the
     * text made from "itemgroup.mme_05", a supplier that makes a new stack of REDSTONE_LANTERN
     * each time it is called, and the entries lambda. method_47324 then finishes the builder, and
     * class_2378.method_10230 stores the result in class_7923.field_44687 under namespace
     * magmudges-ecosystem and path mme_05, returning the value this field holds. The entries
     * lambda is only passed in here, not run.
     */
    public static final class_1761 MME_ITEMS_GROUP_05 =
            class_2378.method_10230(
                    class_7923.field_44687,
                    new class_2960("magmudges-ecosystem", "mme_05"),
                    FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mme_05"))
                            .method_47320(() -> { return new class_1799(ModLanternBlocks.REDSTONE_LANTERN); })
                            .method_47317((displayContext, entries) -> {
                                // The order of these calls is the order of the listing. It opens
                                // with ten lantern blocks: the plain and soul forms of bronze and
                                // steel, then the wall forms.
                                entries.method_45421(ModLanternBlocks.BRONZE_LANTERN);
                                entries.method_45421(ModLanternBlocks.BRONZE_SOUL_LANTERN);
                                entries.method_45421(ModLanternBlocks.STEEL_LANTERN);
                                entries.method_45421(ModLanternBlocks.STEEL_SOUL_LANTERN);
                                entries.method_45421(ModLanternBlocks.BRONZE_WALL_LANTERN);
                                entries.method_45421(ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN);
                                entries.method_45421(ModLanternBlocks.STEEL_WALL_LANTERN);
                                entries.method_45421(ModLanternBlocks.STEEL_WALL_SOUL_LANTERN);
                                entries.method_45421(ModLanternBlocks.WALL_LANTERN);
                                entries.method_45421(ModLanternBlocks.WALL_SOUL_LANTERN);
                                // Three redstone lanterns, one per metal, with the unprefixed
                                // REDSTONE_LANTERN in the middle. That block is also the one the
                                // stack supplier above uses.
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN);
                                // From here on, each coloured family lists the same sixteen
                                // colours in alphabetical order, black through yellow; keep new
                                // colours and families in that order so the families line up. The
                                // bronze coloured redstone lanterns come first, then the
                                // unprefixed set, then steel, giving 48 entries across the three.
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE);
                                entries.method_45421(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW);
                                // The unprefixed coloured redstone lanterns, following the same
                                // sixteen-colour order as the bronze set above.
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_BLACK);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_BLUE);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_BROWN);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_CYAN);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_GRAY);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_GREEN);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_LIME);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_MAGENTA);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_ORANGE);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_PINK);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_PURPLE);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_RED);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_WHITE);
                                entries.method_45421(ModLanternBlocks.REDSTONE_LANTERN_YELLOW);
                                // The steel coloured redstone lanterns close the ModLanternBlocks
                                // part: 61 entries in all, ten plain, three redstone and 48
                                // coloured.
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE);
                                entries.method_45421(ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW);
                                // Entries from here to the end come from ModLitBlocks, 80 of them,
                                // making 141 fixed entries in total.
                                entries.method_45421(ModLitBlocks.LUMINOUS_PANEL);
                                entries.method_45421(ModLitBlocks.LUMINOUS_REDSTONE_PANEL);
                                entries.method_45421(ModLitBlocks.WALL_LAMP);
                                entries.method_45421(ModLitBlocks.WALL_REDSTONE_LAMP);
                                // Chandeliers, and then sconces, each come as bronze, iron and
                                // steel, with the three unlit forms listed before their _REDSTONE
                                // counterparts.
                                entries.method_45421(ModLitBlocks.BRONZE_CHANDELIER);
                                entries.method_45421(ModLitBlocks.IRON_CHANDELIER);
                                entries.method_45421(ModLitBlocks.STEEL_CHANDELIER);
                                entries.method_45421(ModLitBlocks.BRONZE_CHANDELIER_REDSTONE);
                                entries.method_45421(ModLitBlocks.IRON_CHANDELIER_REDSTONE);
                                entries.method_45421(ModLitBlocks.STEEL_CHANDELIER_REDSTONE);
                                entries.method_45421(ModLitBlocks.BRONZE_SCONCE);
                                entries.method_45421(ModLitBlocks.IRON_SCONCE);
                                entries.method_45421(ModLitBlocks.STEEL_SCONCE);
                                entries.method_45421(ModLitBlocks.BRONZE_SCONCE_REDSTONE);
                                entries.method_45421(ModLitBlocks.IRON_SCONCE_REDSTONE);
                                entries.method_45421(ModLitBlocks.STEEL_SCONCE_REDSTONE);
                                // Floor lamps take 32 entries: sixteen colours without redstone,
                                // then the same sixteen with REDSTONE in the name.
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_BLACK);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_BROWN);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_CYAN);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_GREEN);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_LIME);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_MAGENTA);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_ORANGE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_PINK);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_PURPLE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_RED);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_WHITE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_YELLOW);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLACK);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BROWN);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_CYAN);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GREEN);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIME);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_MAGENTA);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_ORANGE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PINK);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PURPLE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_RED);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_WHITE);
                                entries.method_45421(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_YELLOW);
                                // Table lamps repeat the floor-lamp layout in 32 entries and end
                                // the fixed list. Anything added through addBlocksToGroup comes
                                // from a separate listener, not from this lambda.
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_BLACK);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_BROWN);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_CYAN);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_GREEN);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_LIME);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_MAGENTA);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_ORANGE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_PINK);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_PURPLE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_RED);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_WHITE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_YELLOW);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLACK);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BROWN);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_CYAN);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GREEN);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_BLUE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_GRAY);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIME);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_MAGENTA);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_ORANGE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PINK);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PURPLE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_RED);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_WHITE);
                                entries.method_45421(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_YELLOW);
                    }).method_47324());

    /**
     * Wraps one block in a new single-element list and hands it to addBlocksToGroup, so every call
     * registers its own listener. Passing several blocks in one addBlocksToGroup call registers a
     * single listener instead of one per block.
     */
    public static void addBlockToGroup(class_2248 block) {
        // A new list on each call means no caller holds a reference that could change what the
        // listener later adds.
        List<class_2248> blockList = new ArrayList<class_2248>();
        blockList.add(block);
        addBlocksToGroup(blockList);
    }

    /**
     * Looks up the registry key under which MME_ITEMS_GROUP_05 was stored and attaches a listener
     * for that key to Fabric's modifyEntriesEvent. Nothing is added at call time; the listener
     * adds the blocks in list order each time it fires. The list is captured by reference, so
     * later changes by the caller show up when the listener runs. An empty list registers a
     * listener that adds nothing, and a null list fails with a NullPointerException only once the
     * listener runs.
     */
    public static void addBlocksToGroup(List<class_2248> blocks) {
        // method_29113 gives an Optional, so the code must handle the case where the registry
        // reports no key for this group.
        Optional<class_5321<class_1761>> itemGroupOptRegKey = class_7923.field_44687.method_29113(MME_ITEMS_GROUP_05);
        // When the key is absent the method returns without registering anything or logging, so
        // the blocks are silently dropped.
        if (itemGroupOptRegKey.isPresent()) {
            class_5321<class_1761> itemGroupRegKey = itemGroupOptRegKey.get();
            // Each call attaches a further listener to the same event. Calling this twice with the
            // same block therefore lists that block through two separate listeners.
            ItemGroupEvents.modifyEntriesEvent(itemGroupRegKey).register(content -> {
                // The indexed loop keeps the caller's list order and reads blocks.size() on every
                // pass, so the list's contents at the time the listener fires are what get added.
                for (int i=0; i< blocks.size(); i++) {
                    content.method_45421(blocks.get(i));
                }
            });
        }
    }

    /**
     * Only logs, but calling it makes the JVM initialise this class if nothing has done so yet.
     * That runs the MME_ITEMS_GROUP_05 initialiser and so registers the group. addBlockToGroup and
     * addBlocksToGroup cause the same initialisation themselves, so they find the group whichever
     * method is called first.
     */
    public static void registerItemGroups() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModItemGroup05");
    }
}
