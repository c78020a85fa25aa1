/*
 * Fills four item tags with the container blocks held as constants in ModContainerBlocks, on top
 * of whatever the parent provider already sets up. The generator builds the provider with an
 * output target and a future of the registry lookup. It then calls method_10514 with that lookup,
 * and this override lets the parent run before it appends its own entries. The four tags are
 * COMMODE, CUPBOARD, DRAWERUNIT3 and WALLCUPBOARD, with 156 entries in all. The class keeps no
 * state beyond what the superclass holds, so every entry comes from a static block constant read
 * at generation time. Nothing loops over a collection, so a new wood variant appears in a tag only
 * if it is added by hand to each list that should carry it.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModContainerBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Extends the arrow-sign provider and calls its tag setup first. One instance of this class
 * therefore emits both the parent's tags and the four container tags below.
 */
public class ModItemTagProviderContainerBlocks extends ModItemTagProviderArrowSignBlocks {
    /**
     * Adds no state of its own: output and registriesFuture go unchanged to the superclass, which
     * keeps them for the generation run.
     */
    public ModItemTagProviderContainerBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds the container item tags. wrapperLookup is not read in this class and is only
     * forwarded to the parent, whose own tag setup may depend on it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Must stay first so the parent's tags are set up before these. If the parent also used
        // one of these four tag keys, getOrCreateTagBuilder would return that same builder. The
        // entries below would then be appended after the parent's entries rather than starting a
        // fresh list.
        super.method_10514(wrapperLookup);

        // COMMODE gets 12 entries, one per plank wood, in a fixed order: acacia, bamboo, birch,
        // cherry, crimson, cypress, dark oak, jungle, mangrove, oak, spruce and warped. Unlike the
        // other three tags, it has no log or stripped-log variants. Each add receives whatever
        // method_8389 returns for the block constant, so the tag lists that result rather than the
        // block constant itself.
        getOrCreateTagBuilder(ModTags.Items.COMMODE)
                .add(ModContainerBlocks.ACACIA_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.BAMBOO_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.BIRCH_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.CHERRY_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.CRIMSON_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.CYPRESS_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.DARK_OAK_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.JUNGLE_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.MANGROVE_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.OAK_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.SPRUCE_PLANKS_COMMODE.method_8389())
                .add(ModContainerBlocks.WARPED_PLANKS_COMMODE.method_8389());

        // CUPBOARD takes 36 entries in three groups of 12, using the same wood order as COMMODE.
        // The groups are planks first, then logs, where bamboo uses its block and crimson and
        // warped use their stems, then the stripped forms of those logs. Entries go into the
        // builder in the order they are added, so the generated list keeps this grouping. For
        // example, STRIPPED_OAK_LOG_CUPBOARD is entry 24 + 10 = 34.
        getOrCreateTagBuilder(ModTags.Items.CUPBOARD)
                .add(ModContainerBlocks.ACACIA_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.BAMBOO_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.BIRCH_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.CHERRY_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.CRIMSON_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.CYPRESS_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.DARK_OAK_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.JUNGLE_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.MANGROVE_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.OAK_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.SPRUCE_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.WARPED_PLANKS_CUPBOARD.method_8389())
                .add(ModContainerBlocks.ACACIA_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.BAMBOO_BLOCK_CUPBOARD.method_8389())
                .add(ModContainerBlocks.BIRCH_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.CHERRY_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.CRIMSON_STEM_CUPBOARD.method_8389())
                .add(ModContainerBlocks.CYPRESS_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.DARK_OAK_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.JUNGLE_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.MANGROVE_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.OAK_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.SPRUCE_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.WARPED_STEM_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_ACACIA_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_BIRCH_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CHERRY_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CRIMSON_STEM_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_OAK_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_CUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_WARPED_STEM_CUPBOARD.method_8389());

        // DRAWERUNIT3 follows CUPBOARD exactly: 36 entries in the same planks, logs and
        // stripped-logs order, with the 3DRAWERUNIT constants in place of the CUPBOARD ones.
        // Because the two lists line up position by position, a wood present in one but not the
        // other shows up as a shift between them.
        getOrCreateTagBuilder(ModTags.Items.DRAWERUNIT3)
                .add(ModContainerBlocks.ACACIA_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.BIRCH_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.CHERRY_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.CRIMSON_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.OAK_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.WARPED_PLANKS_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.ACACIA_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.BIRCH_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.CHERRY_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.CRIMSON_STEM_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.CYPRESS_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.DARK_OAK_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.JUNGLE_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.MANGROVE_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.OAK_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.SPRUCE_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.WARPED_STEM_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_CRIMSON_STEM_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERUNIT.method_8389())
                .add(ModContainerBlocks.STRIPPED_WARPED_STEM_3DRAWERUNIT.method_8389());

        // WALLCUPBOARD puts two block families into one tag, for 72 entries in all. The 36
        // 3DRAWERWALLCUPBOARD constants come first and the 36 plain WALLCUPBOARD constants follow.
        // Each family is again split into planks, logs and stripped logs of 12 each. An item from
        // either family therefore matches this one tag. For example,
        // OAK_PLANKS_3DRAWERWALLCUPBOARD sits at entry 10 and OAK_PLANKS_WALLCUPBOARD at entry 36
        // + 10 = 46. There is no separate tag here for the three-drawer wall variant, so telling
        // the two families apart cannot rely on this tag.
        getOrCreateTagBuilder(ModTags.Items.WALLCUPBOARD)
                .add(ModContainerBlocks.ACACIA_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BAMBOO_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BIRCH_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CHERRY_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CRIMSON_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CYPRESS_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.DARK_OAK_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.JUNGLE_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.MANGROVE_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.OAK_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.SPRUCE_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.WARPED_PLANKS_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.ACACIA_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BAMBOO_BLOCK_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BIRCH_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CHERRY_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CRIMSON_STEM_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CYPRESS_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.DARK_OAK_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.JUNGLE_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.MANGROVE_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.OAK_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.SPRUCE_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.WARPED_STEM_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_ACACIA_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_BIRCH_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CHERRY_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CRIMSON_STEM_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_OAK_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_WARPED_STEM_3DRAWERWALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.ACACIA_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BAMBOO_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BIRCH_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CHERRY_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CRIMSON_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CYPRESS_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.DARK_OAK_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.JUNGLE_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.MANGROVE_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.OAK_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.SPRUCE_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.WARPED_PLANKS_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.ACACIA_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BAMBOO_BLOCK_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.BIRCH_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CHERRY_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CRIMSON_STEM_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.CYPRESS_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.DARK_OAK_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.JUNGLE_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.MANGROVE_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.OAK_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.SPRUCE_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.WARPED_STEM_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_ACACIA_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_BAMBOO_BLOCK_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_BIRCH_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CHERRY_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CRIMSON_STEM_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_CYPRESS_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_DARK_OAK_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_JUNGLE_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_MANGROVE_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_OAK_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_SPRUCE_LOG_WALLCUPBOARD.method_8389())
                .add(ModContainerBlocks.STRIPPED_WARPED_STEM_WALLCUPBOARD.method_8389());
    }
}
