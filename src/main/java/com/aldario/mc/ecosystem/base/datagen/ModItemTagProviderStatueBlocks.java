/*
 * Fills three item tags that group statue blocks by shape, after first letting the inherited
 * provider chain build its tags through the super call in method_10514. STATUES_2B takes three
 * shapes, STATUES_GUARD two and STATUES_MOAI one, and each shape is repeated for each material in
 * a fixed list. Every added value comes from method_8389 on a ModStatueBlocks constant, so adding
 * a material means adding a line under every shape that should carry it.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Only method_10514 is overridden, so every other part of tag generation behaves as in
 * ModItemTagProviderRepeating.
 */
public class ModItemTagProviderStatueBlocks extends ModItemTagProviderRepeating {

    /**
     * Hands the output and the future straight to the parent constructor; no fields are set here.
     */
    public ModItemTagProviderStatueBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Runs the parent chain first so this provider's output keeps the tags built by
        // ModItemTagProviderRepeating and its ancestors; removing it would silently drop them.
        super.method_10514(wrapperLookup);

        // Three shapes (CROSS, CROSS2, TRIDENT) times thirteen materials from bronze through
        // terracotta gives 13 × 3 = 39 entries; each shape lists the materials in the same order,
        // which makes a missing line easy to spot when comparing blocks.
        getOrCreateTagBuilder(ModTags.Items.STATUES_2B)
                .add(ModStatueBlocks.STATUE_CROSS_BRONZE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_ANDESITE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_BLACKSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_DARK_PRISMARINE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_DEEPSLATE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_DIORITE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_END_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_GRANITE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_QUARTZ.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_RED_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS_TERRACOTTA.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_BRONZE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_ANDESITE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_BLACKSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_DARK_PRISMARINE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_DEEPSLATE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_DIORITE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_END_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_GRANITE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_QUARTZ.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_RED_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_CROSS2_TERRACOTTA.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_BRONZE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_ANDESITE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_BLACKSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_DARK_PRISMARINE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_DEEPSLATE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_DIORITE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_END_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_GRANITE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_QUARTZ.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_RED_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_TRIDENT_TERRACOTTA.method_8389());

        // Two shapes, axe and sword, over the same thirteen materials give 13 × 2 = 26 entries,
        // both grouped under the one guard tag.
        getOrCreateTagBuilder(ModTags.Items.STATUES_GUARD)
                .add(ModStatueBlocks.STATUE_GUARD_AXE_BRONZE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_ANDESITE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_BLACKSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_DARK_PRISMARINE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_DEEPSLATE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_DIORITE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_END_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_GRANITE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_QUARTZ.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_RED_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_AXE_TERRACOTTA.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_BRONZE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_ANDESITE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_BLACKSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_DARK_PRISMARINE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_DEEPSLATE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_DIORITE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_END_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_GRANITE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_QUARTZ.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_RED_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_GUARD_SWORD_TERRACOTTA.method_8389());

        // Twelve entries: the moai list starts at andesite and has no bronze line, so unlike the
        // two tags above it does not cover all thirteen materials.
        getOrCreateTagBuilder(ModTags.Items.STATUES_MOAI)
                .add(ModStatueBlocks.STATUE_MOAI_ANDESITE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_BLACKSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_DARK_PRISMARINE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_DEEPSLATE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_DIORITE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_END_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_GRANITE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_QUARTZ.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_RED_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_SANDSTONE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_STONE.method_8389())
                .add(ModStatueBlocks.STATUE_MOAI_TERRACOTTA.method_8389());
    }
}
