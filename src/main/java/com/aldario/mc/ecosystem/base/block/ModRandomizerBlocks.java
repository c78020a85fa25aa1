/*
 * Registers one block, with an item of the same id, under the "magmudges-ecosystem" namespace,
 * using the same helper pattern as the plant block class. Calling registerModBlocks initializes
 * the class and so runs that registration.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.SignalRandomizerBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRandomizerBlocks {

    /**
     * Settings are copied from class_2246.field_10056 with no overrides.
     */
    public static final class_2248 SIGNAL_RANDOMIZER_STONE_BRICKS_BLOCK = registerBlock("signal_randomizer_stone_bricks_block",
            new SignalRandomizerBlock(FabricBlockSettings.copyOf(class_2246.field_10056)));

    /**
     * The item is registered before the block, under the same id in the other registry, and the
     * block is returned.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }

    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(name, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", name), block);
    }
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, new FabricItemSettings()));
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", name),
                new class_1747(block, itemsettings));
    }

    /**
     * Only logs. Class initialization has already performed the registration by the time the body
     * runs.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModRandomizerBlocks");
    }
}
