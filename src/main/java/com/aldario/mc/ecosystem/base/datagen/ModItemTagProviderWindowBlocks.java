/*
 * Generates item tag entries for the mod's window blocks during data generation, on top of
 * whatever the statue-block provider it extends already produces. The overridden method_10514
 * first lets the parent chain fill its own tags, then fills two tags: ModTags.Items.WINDOWS with
 * fixed windows and ModTags.Items.WINDOWS_OPENABLE with openable ones. Each tag gets three window
 * shapes in twelve wood types, so 36 entries per tag. The constructor only passes the output and
 * the pending lookup future up to the parent.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Because this class extends ModItemTagProviderStatueBlocks, an instance of it emits the parent's
 * tags as well, as long as every override in the chain keeps its super call.
 */
public class ModItemTagProviderWindowBlocks extends ModItemTagProviderStatueBlocks{

    /**
     * Both arguments go to the parent unchanged; this class keeps no state of its own, so there is
     * nothing else to set up here.
     */
    public ModItemTagProviderWindowBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * The wrapperLookup is used here only to hand on to the parent; the window entries below are
     * fixed block constants and need no lookup.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // This call must stay so that the parent's tags are still generated; dropping it would
        // leave only the two window tags in the output. If the parent ever builds WINDOWS or
        // WINDOWS_OPENABLE too, getOrCreateTagBuilder returns that same builder, so the entries
        // below are added to the parent's entries rather than replacing them.
        super.method_10514(wrapperLookup);

        // The entries are grouped by shape (plain, half, cross) and, within each shape, run
        // through the same twelve woods in alphabetical order, so 3 × 12 = 36 add calls. A new
        // wood type needs one add in each of the three groups. Each entry is the value that
        // method_8389 returns for that window block.
        this.getOrCreateTagBuilder(ModTags.Items.WINDOWS)
                .add(ModWindowBlocks.WINDOW_ACACIA.method_8389())
                .add(ModWindowBlocks.WINDOW_BAMBOO.method_8389())
                .add(ModWindowBlocks.WINDOW_BIRCH.method_8389())
                .add(ModWindowBlocks.WINDOW_CHERRY.method_8389())
                .add(ModWindowBlocks.WINDOW_CRIMSON.method_8389())
                .add(ModWindowBlocks.WINDOW_CYPRESS.method_8389())
                .add(ModWindowBlocks.WINDOW_DARK_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_JUNGLE.method_8389())
                .add(ModWindowBlocks.WINDOW_MANGROVE.method_8389())
                .add(ModWindowBlocks.WINDOW_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_SPRUCE.method_8389())
                .add(ModWindowBlocks.WINDOW_WARPED.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_ACACIA.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_BAMBOO.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_BIRCH.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_CHERRY.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_CRIMSON.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_CYPRESS.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_DARK_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_JUNGLE.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_MANGROVE.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_SPRUCE.method_8389())
                .add(ModWindowBlocks.WINDOW_HALF_WARPED.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_ACACIA.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_BAMBOO.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_BIRCH.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_CHERRY.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_CRIMSON.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_CYPRESS.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_DARK_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_JUNGLE.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_MANGROVE.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_SPRUCE.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSS_WARPED.method_8389());

        // Built the same way as WINDOWS, with the openable, half-openable and cross-openable
        // variants across the same twelve woods, again 36 entries. No constant added in the
        // WINDOWS chain is added here, so an item placed in one of these two tags by this method
        // is not also placed in the other.
        this.getOrCreateTagBuilder(ModTags.Items.WINDOWS_OPENABLE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_ACACIA.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_BAMBOO.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_BIRCH.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_CHERRY.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_CRIMSON.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_CYPRESS.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_DARK_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_JUNGLE.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_MANGROVE.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_SPRUCE.method_8389())
                .add(ModWindowBlocks.WINDOW_OPENABLE_WARPED.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_ACACIA.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_BAMBOO.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_BIRCH.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CHERRY.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CRIMSON.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CYPRESS.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_DARK_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_JUNGLE.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_MANGROVE.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_SPRUCE.method_8389())
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_WARPED.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_ACACIA.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_BAMBOO.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_BIRCH.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CHERRY.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CRIMSON.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CYPRESS.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_DARK_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_JUNGLE.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_MANGROVE.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_OAK.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_SPRUCE.method_8389())
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_WARPED.method_8389());
    }
}
