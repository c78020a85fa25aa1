/*
 * Generates block tags for the arrow sign blocks, on top of everything the plants provider and its
 * parents generate. Each provider in the chain first runs its parent's setup and then adds its own
 * tags. The result is one provider that writes the tags of every layer. The arrow signs come in
 * twelve wood types and four variants, L, R, LR and RL, each with a standing and a wall block.
 * They are split into three tags, so a new wood type or variant must be added to each list that
 * should include it.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extending the plants provider instead of the base provider puts this class in a single chain of
 * tag providers; its constructor just passes the output and the registry lookup up the chain.
 */
public class ModBlockTagProviderArrowSignBlocks extends ModBlockTagProviderPlantsBlocks{
    public ModBlockTagProviderArrowSignBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Runs the parent setup first with the same lookup, so the tags of the earlier providers
        // are still generated and this override only adds to them.
        super.method_10514(wrapperLookup);
        // The mod's signpost tag gets only the standing L variant for each of the twelve woods,
        // twelve entries in all. The R, LR and RL variants and every wall variant stay out of it.
        getOrCreateTagBuilder(ModTags.Blocks.SIGNPOSTS).add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L).add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L).add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L).add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L).add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L).add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L).add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L).add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L).add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L).add(ModArrowSignBlocks.OAK_ARROW_SIGN_L).add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L).add(ModArrowSignBlocks.WARPED_ARROW_SIGN_L);
        // The vanilla tag field_15472 gets every standing arrow sign: the L, R, LR and RL variants
        // for each of the twelve woods, 48 entries grouped by variant in the same wood order.
        // getOrCreateTagBuilder returns the existing builder if a parent already opened this tag,
        // so these entries are added to it.
        getOrCreateTagBuilder(class_3481.field_15472).add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L).add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L).add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L).add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L).add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L).add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L).add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L).add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L).add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L).add(ModArrowSignBlocks.OAK_ARROW_SIGN_L).add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L).add(ModArrowSignBlocks.WARPED_ARROW_SIGN_L).add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_R).add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_R).add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_R).add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_R).add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_R).add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_R).add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_R).add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_R).add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_R).add(ModArrowSignBlocks.OAK_ARROW_SIGN_R).add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_R).add(ModArrowSignBlocks.WARPED_ARROW_SIGN_R).add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR).add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_LR).add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_LR).add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_LR).add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_LR).add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_LR).add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_LR).add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_LR).add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_LR).add(ModArrowSignBlocks.OAK_ARROW_SIGN_LR).add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_LR).add(ModArrowSignBlocks.WARPED_ARROW_SIGN_LR).add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL).add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_RL).add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_RL).add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_RL).add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_RL).add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_RL).add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_RL).add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_RL).add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_RL).add(ModArrowSignBlocks.OAK_ARROW_SIGN_RL).add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_RL).add(ModArrowSignBlocks.WARPED_ARROW_SIGN_RL);
        // The vanilla tag field_15492 gets the matching 48 wall blocks, again grouped by variant
        // with the woods in the same order, so the standing and wall lists line up entry for
        // entry.
        getOrCreateTagBuilder(class_3481.field_15492).add(ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_L).add(ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_R).add(ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_LR).add(ModArrowSignBlocks.ACACIA_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.BAMBOO_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.BIRCH_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.CHERRY_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.CRIMSON_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.CYPRESS_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.DARK_OAK_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.JUNGLE_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.MANGROVE_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.OAK_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.SPRUCE_WALL_ARROW_SIGN_RL).add(ModArrowSignBlocks.WARPED_WALL_ARROW_SIGN_RL);
    }
}
