/*
 * Adds loot entries for the arrow sign blocks of twelve wood kinds on top of those made by
 * ModLootTableProviderPlantsBlocks. The one override runs the parent's method_10379 first, so the
 * parent's entries are made before these, and then makes four calls per wood kind. The L sign of
 * each kind is passed alone to method_46025. Its R, LR and RL siblings are each passed to
 * method_46006 together with that same L sign.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Keeps no state of its own, so the override below and the parent it extends are all that decide
 * which entries come out.
 */
public class ModLootTableProviderArrowSignBlocks extends ModLootTableProviderPlantsBlocks {

    /**
     * Only forwards dataOutput; anything done with it is left to the parent.
     */
    public ModLootTableProviderArrowSignBlocks(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Replaces the parent's method_10379, so the parent's version is reached only through the
     * explicit super call at the top.
     */
    @Override
    public void method_10379() {
        // Without this call every entry the parent adds would be lost from this provider. Calling
        // it first puts those entries ahead of the sign entries.
        super.method_10379();

        // Each L sign drops itself; its R, LR and RL variants drop the L sign.
        this.method_46025(ModArrowSignBlocks.ACACIA_ARROW_SIGN_L);
        // Argument order matters here: the block receiving the entry comes first and the L sign
        // second. Swapping them would give the L sign an entry pointing at the R sign instead.
        this.method_46006(ModArrowSignBlocks.ACACIA_ARROW_SIGN_R, ModArrowSignBlocks.ACACIA_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.ACACIA_ARROW_SIGN_LR, ModArrowSignBlocks.ACACIA_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.ACACIA_ARROW_SIGN_RL, ModArrowSignBlocks.ACACIA_ARROW_SIGN_L);
        // The same four-line pattern repeats for each wood kind in alphabetical order: L alone,
        // then R, LR and RL each paired with that kind's own L sign.
        this.method_46025(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_R, ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_LR, ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.BAMBOO_ARROW_SIGN_RL, ModArrowSignBlocks.BAMBOO_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.BIRCH_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.BIRCH_ARROW_SIGN_R, ModArrowSignBlocks.BIRCH_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.BIRCH_ARROW_SIGN_LR, ModArrowSignBlocks.BIRCH_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.BIRCH_ARROW_SIGN_RL, ModArrowSignBlocks.BIRCH_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.CHERRY_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CHERRY_ARROW_SIGN_R, ModArrowSignBlocks.CHERRY_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CHERRY_ARROW_SIGN_LR, ModArrowSignBlocks.CHERRY_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CHERRY_ARROW_SIGN_RL, ModArrowSignBlocks.CHERRY_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_R, ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_LR, ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CRIMSON_ARROW_SIGN_RL, ModArrowSignBlocks.CRIMSON_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_R, ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_LR, ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.CYPRESS_ARROW_SIGN_RL, ModArrowSignBlocks.CYPRESS_ARROW_SIGN_L);
        // Adding a wood kind needs all four lines. Each of its three pair calls must name its own
        // L sign, because copying another kind's L would make that variant point at the wrong
        // wood.
        this.method_46025(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_R, ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_LR, ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_RL, ModArrowSignBlocks.DARK_OAK_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_R, ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_LR, ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.JUNGLE_ARROW_SIGN_RL, ModArrowSignBlocks.JUNGLE_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_R, ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_LR, ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.MANGROVE_ARROW_SIGN_RL, ModArrowSignBlocks.MANGROVE_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.OAK_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.OAK_ARROW_SIGN_R, ModArrowSignBlocks.OAK_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.OAK_ARROW_SIGN_LR, ModArrowSignBlocks.OAK_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.OAK_ARROW_SIGN_RL, ModArrowSignBlocks.OAK_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_R, ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_LR, ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.SPRUCE_ARROW_SIGN_RL, ModArrowSignBlocks.SPRUCE_ARROW_SIGN_L);
        this.method_46025(ModArrowSignBlocks.WARPED_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.WARPED_ARROW_SIGN_R, ModArrowSignBlocks.WARPED_ARROW_SIGN_L);
        this.method_46006(ModArrowSignBlocks.WARPED_ARROW_SIGN_LR, ModArrowSignBlocks.WARPED_ARROW_SIGN_L);
        // Warped closes the run. Twelve kinds give 48 calls: 12 single-argument calls to
        // method_46025 and 36 paired calls to method_46006.
        this.method_46006(ModArrowSignBlocks.WARPED_ARROW_SIGN_RL, ModArrowSignBlocks.WARPED_ARROW_SIGN_L);

    }

}
