/*
 * Builds item tag contents for the lantern items held in ModLanternBlocks, as one link in a chain
 * of tag provider classes whose method_10514 overrides each run the superclass version first and
 * then add their own groups. Three ModTags.Items tags each get one metal family of redstone
 * lanterns, and the tag in class_3489.field_23064 gets five soul lanterns. Each entry is the
 * result of method_8389 on a block constant, added through the builder that getOrCreateTagBuilder
 * returns for that key.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Because it extends ModItemTagProviderButton, one instance of this class emits whatever that
 * superclass's method_10514 adds as well as the lantern entries below.
 */
public class ModItemTagProviderLantern extends ModItemTagProviderButton {
    /**
     * Passes the output and the lookup future straight to the superclass; this class never reads
     * either.
     */
    public ModItemTagProviderLantern(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * wrapperLookup is only forwarded upward; every lantern entry below is a fixed block constant.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Runs before any lantern group so the superclass chain's entries are added first; this
        // override replaces the parent one, so dropping the call would lose all of those entries.
        super.method_10514(wrapperLookup);

        // Bronze family: 17 entries, the uncoloured BRONZE_REDSTONE_LANTERN followed by the
        // sixteen dye colours in alphabetical order from BLACK to YELLOW.
        getOrCreateTagBuilder(ModTags.Items.BRONZE_REDSTONE_LANTERN)
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLACK.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BLUE.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_BROWN.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_CYAN.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GRAY.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_GREEN.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_BLUE.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIGHT_GRAY.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_LIME.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_MAGENTA.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_ORANGE.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PINK.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_PURPLE.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_RED.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_WHITE.method_8389())
                .add(ModLanternBlocks.BRONZE_REDSTONE_LANTERN_YELLOW.method_8389());

        // Same layout as the bronze family, REDSTONE_LANTERN first and then the same sixteen
        // colours, for another 17 entries.
        getOrCreateTagBuilder(ModTags.Items.REDSTONE_LANTERN)
                .add(ModLanternBlocks.REDSTONE_LANTERN.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_BLACK.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_BLUE.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_BROWN.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_CYAN.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_GRAY.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_GREEN.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_BLUE.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_LIGHT_GRAY.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_LIME.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_MAGENTA.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_ORANGE.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_PINK.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_PURPLE.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_RED.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_WHITE.method_8389())
                .add(ModLanternBlocks.REDSTONE_LANTERN_YELLOW.method_8389());

        // Steel family, again 17 entries in the same order, so the three redstone lantern tags
        // line up colour by colour across metals.
        getOrCreateTagBuilder(ModTags.Items.STEEL_REDSTONE_LANTERN)
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLACK.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BLUE.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_BROWN.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_CYAN.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GRAY.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_GREEN.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_BLUE.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIGHT_GRAY.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_LIME.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_MAGENTA.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_ORANGE.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PINK.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_PURPLE.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_RED.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_WHITE.method_8389())
                .add(ModLanternBlocks.STEEL_REDSTONE_LANTERN_YELLOW.method_8389());

        // Five soul lanterns: the bronze and steel standing ones and three wall ones, one of them
        // WALL_SOUL_LANTERN with no metal prefix. Since the builder is fetched with
        // getOrCreateTagBuilder, these add to anything already put under this key rather than
        // replacing it.
        getOrCreateTagBuilder(class_3489.field_23064)
                .add(ModLanternBlocks.BRONZE_SOUL_LANTERN.method_8389())
                .add(ModLanternBlocks.STEEL_SOUL_LANTERN.method_8389())
                .add(ModLanternBlocks.BRONZE_WALL_SOUL_LANTERN.method_8389())
                .add(ModLanternBlocks.STEEL_WALL_SOUL_LANTERN.method_8389())
                .add(ModLanternBlocks.WALL_SOUL_LANTERN.method_8389());
    }
}
