/*
 * Creates thirteen spike blocks, twelve wooden and one steel, and registers each one with a
 * matching item under the "magmudges-ecosystem" namespace. Each field passes an id and a new
 * SpikesBlock to registerBlock, which registers the item first, then the block, and returns the
 * block stored in the field. Each SpikesBlock gets settings built from scratch with
 * FabricBlockSettings.create, plus a float as its second argument. The registrations run in
 * declaration order when the class is first initialized, which a call to registerModBlocks
 * triggers.
 */
package com.aldario.mc.ecosystem.base.block;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.custom.SpikesBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class ModSpikesBlocks {
    /**
     * All twelve wooden spikes share the same chain: requiresTool, strength 1.5F, nonOpaque,
     * pistonBehavior class_3619.field_15971 and a second argument of 1.0F. Only the id and
     * mapColor change between them, so any edit to a shared value has to be repeated in every
     * wooden entry.
     */
    public static final class_2248 ACACIA_SPIKES_BLOCK = registerBlock("acacia_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15987)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 BAMBOO_SPIKES_BLOCK = registerBlock("bamboo_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16010)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 BIRCH_SPIKES_BLOCK = registerBlock("birch_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15986)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 CHERRY_SPIKES_BLOCK = registerBlock("cherry_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16003)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    /**
     * Cypress and oak both use class_3620.field_15996 as their mapColor. Each of the other wooden
     * spikes uses a class_3620 constant of its own.
     */
    public static final class_2248 CYPRESS_SPIKES_BLOCK = registerBlock("cypress_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15996)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 DARK_OAK_SPIKES_BLOCK = registerBlock("dark_oak_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15977)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 JUNGLE_SPIKES_BLOCK = registerBlock("jungle_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16000)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 MANGROVE_SPIKES_BLOCK = registerBlock("mangrove_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16020)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 OAK_SPIKES_BLOCK = registerBlock("oak_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15996)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 SPRUCE_SPIKES_BLOCK = registerBlock("spruce_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_16017)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 CRIMSON_SPIKES_BLOCK = registerBlock("crimson_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_25703)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    public static final class_2248 WARPED_SPIKES_BLOCK = registerBlock("warped_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_25706)
                    .requiresTool()
                    .strength(1.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15971),
                    1.0F));
    /**
     * The steel spikes differ from the wooden ones in three places: strength 2.5F instead of 1.5F,
     * pistonBehavior class_3619.field_15974 instead of field_15971, and 2.0F instead of 1.0F as
     * the SpikesBlock's second argument.
     */
    public static final class_2248 STEEL_SPIKES_BLOCK = registerBlock("steel_spikes_block",
            new SpikesBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_15993)
                    .requiresTool()
                    .strength(2.5F)
                    .nonOpaque()
                    .pistonBehavior(class_3619.field_15974),
                    2.0F));;

    /**
     * Uses the same registration flow as in ModSeatBlocks. The item goes through registerBlockItem
     * first, then the block goes to class_2378.method_10230 with class_7923.field_41175 under the
     * "magmudges-ecosystem" namespace, and that call's result is returned. Both classes use this
     * one namespace, so a spikes id that matched a seat id would produce the same class_2960.
     */
    public static class_2248 registerBlock(String id, class_2248 block) {
        registerBlockItem(id, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Forwards caller-supplied item settings to the item instead of a default FabricItemSettings;
     * otherwise it matches the two-argument version.
     */
    public static class_2248 registerBlock(String id, class_2248 block, class_1792.class_1793 settings) {
        registerBlockItem(id, block, settings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("magmudges-ecosystem", id), block);
    }

    /**
     * Builds a class_1747 from the block with default FabricItemSettings and passes it to
     * class_2378.method_10230 with class_7923.field_41178, under the block's own id.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Same as the overload above, except that the given settings object is used for the
     * class_1747.
     */
    private static class_1792 registerBlockItem(String id, class_2248 block, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("magmudges-ecosystem", id),
                new class_1747(block, settings));
    }

    /**
     * Only logs. Calling it is what makes Java initialize this class the first time, which runs
     * all thirteen field registrations before the message is written.
     */
    public static void registerModBlocks() {
        MagMudgesEcosystem.LOGGER.info("[MME] Registering ModSpikesBlocks");
    }
}
