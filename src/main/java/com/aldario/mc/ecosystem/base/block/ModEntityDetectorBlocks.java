/*
 * Registers an EntityDetectorBlock and its item through a static constant initializer, using the
 * same item-then-block helpers and mod namespace as ModButtonBlocks.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.EntityDetectorBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntityDetectorBlocks {

    /**
     * Block settings are copied from class_2246.field_10056. The entry ends up as
     * magmudges-ecosystem:entity_detector_stone_bricks_block for both the block and its item.
     */
    public static final class_2248 ENTITY_DETECTOR_STONE_BRICKS_BLOCK = registerBlock("entity_detector_stone_bricks_block",
            new EntityDetectorBlock(FabricBlockSettings.copyOf(class_2246.field_10056)));

    /**
     * Item registration comes before block registration, and both use the same identifier, so the
     * item and the block share one name.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MagMudgesEcosystem.MOD_ID, name), block);
    }

    public static class_2248 registerBlock(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        registerBlockItem(name, block, itemsettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MagMudgesEcosystem.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MagMudgesEcosystem.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 itemsettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MagMudgesEcosystem.MOD_ID, name),
                new class_1747(block, itemsettings));
    }

    /**
     * Only logs; the call forces class initialization, which runs the single field initializer
     * above before this message is printed.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModEntityDetectorBlocks");
    }
}
