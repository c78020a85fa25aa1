/*
 * Builds item tag contents for the arrow sign blocks, on top of everything the parent provider
 * chain already adds. The overriding method runs the parent's version first and then fills two
 * tags. ModTags.Items.SIGNPOSTS receives the twelve L variants, one per wood.
 * class_3489.field_15533 receives all forty-eight variants: twelve woods, each in L, R, LR and RL
 * form. Each entry is the value that method_8389 returns for a block constant of
 * ModArrowSignBlocks.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Sits in a single-inheritance chain of providers, so any subclass that calls super picks up these
 * arrow sign entries along with the parent's.
 */
public class ModItemTagProviderArrowSignBlocks extends ModItemTagProviderPlantsBlocks {
    /**
     * Passes the output and the registry lookup future straight to the parent; this class keeps no
     * state of its own, and all tag builders are held by the provider base.
     */
    public ModItemTagProviderArrowSignBlocks(final FabricDataOutput output, final CompletableFuture<class_7225.class_7874> future) {
        super(output, future);
    }

    /**
     * arg is only forwarded to super; none of the entries below read it.
     */
    @Override
    protected void method_10514(final class_7225.class_7874 arg) {
        // Running the parent first keeps its entries. getOrCreateTagBuilder returns the existing
        // builder when a tag has already been started, so any parent additions to these two tags
        // stay and these items are appended after them.
        super.method_10514(arg);
        // Only the L item of each wood is listed here, so the R, LR and RL variants appear in
        // field_15533 alone; adding a wood means one line in this chain and four in the next.
        this.getOrCreateTagBuilder(ModTags.Items.SIGNPOSTS)
                .add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.OAK_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.WARPED_ARROW_SIGN_L.method_8389());
        // Lists every variant grouped by direction (L, R, LR, RL), then alphabetically by wood
        // within each group: 4 groups × 12 woods = 48 adds. The L items repeat the ones given to
        // SIGNPOSTS above, since each tag has its own builder.
        this.getOrCreateTagBuilder(class_3489.field_15533)
                .add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.OAK_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.WARPED_ARROW_SIGN_L.method_8389())
                .add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.OAK_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.WARPED_ARROW_SIGN_R.method_8389())
                .add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.OAK_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.WARPED_ARROW_SIGN_LR.method_8389())
                .add(ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.BIRCH_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.CHERRY_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.OAK_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_RL.method_8389())
                .add(ModArrowSignBlocks.WARPED_ARROW_SIGN_RL.method_8389());
    }
}
