/*
 * Builds block tag contents for the window blocks at data-generation time, extending
 * ModBlockTagProviderStatueBlocks and running its tag setup before adding its own. The windows
 * come in six name groups (plain, HALF, CROSS, OPENABLE, HALFOPENABLE and CROSSOPENABLE), each
 * over the same 12 woods, for 72 blocks in all. All 72 go into NEEDS_CROSSHEADSCREWDRIVER_TOOL.
 * The same blocks are also split between WINDOWS, which takes the three non-openable groups (36
 * blocks), and WINDOWS_OPENABLE, which takes the three openable groups (36 blocks). The tool tag
 * is therefore exactly the union of the other two.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Keeps no state of its own; every tag builder used below comes from the inherited provider. A
 * subclass of this class would have to call super.method_10514 to keep these window tags in its
 * output.
 */
public class ModBlockTagProviderWindowBlocks extends ModBlockTagProviderStatueBlocks {
    /**
     * Hands the output target and the registries future straight to the parent; nothing else is
     * set up here.
     */
    public ModBlockTagProviderWindowBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Declares the tag members for this provider. The registry lookup is only forwarded to the
     * parent; every entry below is a direct block reference from ModWindowBlocks, so the lookup's
     * contents do not affect which blocks are listed.
     */
    @Override

    protected void method_10514(class_7225.class_7874 registryLookup) {

        // Runs first so the parent's tags are declared before the window tags. Because this method
        // overrides the parent's, leaving this call out would drop every tag the parent chain
        // declares from this provider's output. Builders are obtained per tag, so any entries the
        // parent already placed in a tag reused below are kept and these are appended.
        super.method_10514(registryLookup);


        // Contains 72 entries in six runs of 12, each run in the same wood order from acacia to
        // warped. Adding a wood means one new entry in each of the six runs here, plus three in
        // WINDOWS and three in WINDOWS_OPENABLE. Adding a new window shape means a full run of 12
        // here and another in whichever of those two tags it belongs to.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_CROSSHEADSCREWDRIVER_TOOL)
                .add(ModWindowBlocks.WINDOW_ACACIA)
                .add(ModWindowBlocks.WINDOW_BAMBOO)
                .add(ModWindowBlocks.WINDOW_BIRCH)
                .add(ModWindowBlocks.WINDOW_CHERRY)
                .add(ModWindowBlocks.WINDOW_CRIMSON)
                .add(ModWindowBlocks.WINDOW_CYPRESS)
                .add(ModWindowBlocks.WINDOW_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_JUNGLE)
                .add(ModWindowBlocks.WINDOW_MANGROVE)
                .add(ModWindowBlocks.WINDOW_OAK)
                .add(ModWindowBlocks.WINDOW_SPRUCE)
                .add(ModWindowBlocks.WINDOW_WARPED)
                .add(ModWindowBlocks.WINDOW_HALF_ACACIA)
                .add(ModWindowBlocks.WINDOW_HALF_BAMBOO)
                .add(ModWindowBlocks.WINDOW_HALF_BIRCH)
                .add(ModWindowBlocks.WINDOW_HALF_CHERRY)
                .add(ModWindowBlocks.WINDOW_HALF_CRIMSON)
                .add(ModWindowBlocks.WINDOW_HALF_CYPRESS)
                .add(ModWindowBlocks.WINDOW_HALF_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_HALF_JUNGLE)
                .add(ModWindowBlocks.WINDOW_HALF_MANGROVE)
                .add(ModWindowBlocks.WINDOW_HALF_OAK)
                .add(ModWindowBlocks.WINDOW_HALF_SPRUCE)
                .add(ModWindowBlocks.WINDOW_HALF_WARPED)
                .add(ModWindowBlocks.WINDOW_CROSS_ACACIA)
                .add(ModWindowBlocks.WINDOW_CROSS_BAMBOO)
                .add(ModWindowBlocks.WINDOW_CROSS_BIRCH)
                .add(ModWindowBlocks.WINDOW_CROSS_CHERRY)
                .add(ModWindowBlocks.WINDOW_CROSS_CRIMSON)
                .add(ModWindowBlocks.WINDOW_CROSS_CYPRESS)
                .add(ModWindowBlocks.WINDOW_CROSS_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_CROSS_JUNGLE)
                .add(ModWindowBlocks.WINDOW_CROSS_MANGROVE)
                .add(ModWindowBlocks.WINDOW_CROSS_OAK)
                .add(ModWindowBlocks.WINDOW_CROSS_SPRUCE)
                .add(ModWindowBlocks.WINDOW_CROSS_WARPED)
                .add(ModWindowBlocks.WINDOW_OPENABLE_ACACIA)
                .add(ModWindowBlocks.WINDOW_OPENABLE_BAMBOO)
                .add(ModWindowBlocks.WINDOW_OPENABLE_BIRCH)
                .add(ModWindowBlocks.WINDOW_OPENABLE_CHERRY)
                .add(ModWindowBlocks.WINDOW_OPENABLE_CRIMSON)
                .add(ModWindowBlocks.WINDOW_OPENABLE_CYPRESS)
                .add(ModWindowBlocks.WINDOW_OPENABLE_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_OPENABLE_JUNGLE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_MANGROVE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_OAK)
                .add(ModWindowBlocks.WINDOW_OPENABLE_SPRUCE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_WARPED)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_ACACIA)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_BAMBOO)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_BIRCH)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CHERRY)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CRIMSON)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CYPRESS)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_JUNGLE)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_MANGROVE)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_OAK)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_SPRUCE)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_WARPED)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_ACACIA)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_BAMBOO)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_BIRCH)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CHERRY)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CRIMSON)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CYPRESS)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_JUNGLE)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_MANGROVE)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_OAK)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_SPRUCE)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_WARPED)
        ;

        // Takes the plain, HALF and CROSS runs (3 × 12 = 36 entries). These match the first 36
        // entries of the screwdriver tag above in the same order, so the two lists can be checked
        // against each other line by line.
        getOrCreateTagBuilder(ModTags.Blocks.WINDOWS)
                .add(ModWindowBlocks.WINDOW_ACACIA)
                .add(ModWindowBlocks.WINDOW_BAMBOO)
                .add(ModWindowBlocks.WINDOW_BIRCH)
                .add(ModWindowBlocks.WINDOW_CHERRY)
                .add(ModWindowBlocks.WINDOW_CRIMSON)
                .add(ModWindowBlocks.WINDOW_CYPRESS)
                .add(ModWindowBlocks.WINDOW_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_JUNGLE)
                .add(ModWindowBlocks.WINDOW_MANGROVE)
                .add(ModWindowBlocks.WINDOW_OAK)
                .add(ModWindowBlocks.WINDOW_SPRUCE)
                .add(ModWindowBlocks.WINDOW_WARPED)
                .add(ModWindowBlocks.WINDOW_HALF_ACACIA)
                .add(ModWindowBlocks.WINDOW_HALF_BAMBOO)
                .add(ModWindowBlocks.WINDOW_HALF_BIRCH)
                .add(ModWindowBlocks.WINDOW_HALF_CHERRY)
                .add(ModWindowBlocks.WINDOW_HALF_CRIMSON)
                .add(ModWindowBlocks.WINDOW_HALF_CYPRESS)
                .add(ModWindowBlocks.WINDOW_HALF_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_HALF_JUNGLE)
                .add(ModWindowBlocks.WINDOW_HALF_MANGROVE)
                .add(ModWindowBlocks.WINDOW_HALF_OAK)
                .add(ModWindowBlocks.WINDOW_HALF_SPRUCE)
                .add(ModWindowBlocks.WINDOW_HALF_WARPED)
                .add(ModWindowBlocks.WINDOW_CROSS_ACACIA)
                .add(ModWindowBlocks.WINDOW_CROSS_BAMBOO)
                .add(ModWindowBlocks.WINDOW_CROSS_BIRCH)
                .add(ModWindowBlocks.WINDOW_CROSS_CHERRY)
                .add(ModWindowBlocks.WINDOW_CROSS_CRIMSON)
                .add(ModWindowBlocks.WINDOW_CROSS_CYPRESS)
                .add(ModWindowBlocks.WINDOW_CROSS_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_CROSS_JUNGLE)
                .add(ModWindowBlocks.WINDOW_CROSS_MANGROVE)
                .add(ModWindowBlocks.WINDOW_CROSS_OAK)
                .add(ModWindowBlocks.WINDOW_CROSS_SPRUCE)
                .add(ModWindowBlocks.WINDOW_CROSS_WARPED);
        // Takes the OPENABLE, HALFOPENABLE and CROSSOPENABLE runs (3 × 12 = 36 entries), matching
        // the last 36 entries of the screwdriver tag. Each window block appears either here or in
        // WINDOWS, never in both, and in the screwdriver tag in either case. A new window variant
        // must keep that split, or it will be missing from one of the two group tags.
        getOrCreateTagBuilder(ModTags.Blocks.WINDOWS_OPENABLE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_ACACIA)
                .add(ModWindowBlocks.WINDOW_OPENABLE_BAMBOO)
                .add(ModWindowBlocks.WINDOW_OPENABLE_BIRCH)
                .add(ModWindowBlocks.WINDOW_OPENABLE_CHERRY)
                .add(ModWindowBlocks.WINDOW_OPENABLE_CRIMSON)
                .add(ModWindowBlocks.WINDOW_OPENABLE_CYPRESS)
                .add(ModWindowBlocks.WINDOW_OPENABLE_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_OPENABLE_JUNGLE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_MANGROVE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_OAK)
                .add(ModWindowBlocks.WINDOW_OPENABLE_SPRUCE)
                .add(ModWindowBlocks.WINDOW_OPENABLE_WARPED)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_ACACIA)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_BAMBOO)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_BIRCH)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CHERRY)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CRIMSON)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_CYPRESS)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_JUNGLE)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_MANGROVE)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_OAK)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_SPRUCE)
                .add(ModWindowBlocks.WINDOW_HALFOPENABLE_WARPED)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_ACACIA)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_BAMBOO)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_BIRCH)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CHERRY)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CRIMSON)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_CYPRESS)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_DARK_OAK)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_JUNGLE)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_MANGROVE)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_OAK)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_SPRUCE)
                .add(ModWindowBlocks.WINDOW_CROSSOPENABLE_WARPED)
        ;
    }
}
