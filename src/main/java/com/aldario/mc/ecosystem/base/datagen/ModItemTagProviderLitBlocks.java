/*
 * Adds item tag entries for the light fixtures in ModLitBlocks, on top of whatever the
 * ModItemTagProviderChimneyBlocks chain it extends produces. Its method_10514 override calls the
 * superclass version first, then fills seven ModTags.Items tags: four lamp tags of sixteen dyed
 * lamps each, two tags of six entries that mix metals with plain and redstone kinds, and one tag
 * of four panels and wall lamps. Each entry is method_8389 applied to a block constant, added
 * through getOrCreateTagBuilder, so a key already built higher in the chain gains entries instead
 * of being reset.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModLitBlocks;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/**
 * Extending ModItemTagProviderChimneyBlocks lets a single instance emit the entries of every class
 * above it in the chain as well as its own.
 */
public class ModItemTagProviderLitBlocks extends ModItemTagProviderChimneyBlocks {
    /**
     * Forwards both arguments unchanged; nothing in this class reads the output or waits on the
     * future.
     */
    public ModItemTagProviderLitBlocks(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * wrapperLookup is only passed up; the groups below depend on nothing but block constants.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Must come first: this override replaces the superclass one, so without the call the
        // chimney chain's entries would be missing, and calling it afterwards would change the
        // order in which builders are first requested.
        super.method_10514(wrapperLookup);

        // Sixteen entries, one per dye colour from BLACK to YELLOW; unlike the lantern tags there
        // is no uncoloured base item, so the count is 16 rather than 17.
        getOrCreateTagBuilder(ModTags.Items.BRONZE_FLOOR_LAMP)
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_BLACK.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_BROWN.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_CYAN.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_GREEN.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_LIME.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_MAGENTA.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_ORANGE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_PINK.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_PURPLE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_RED.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_WHITE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_YELLOW.method_8389());

        // Redstone counterpart of the floor lamp tag, using the same sixteen colours in the same
        // order so the two lists match entry for entry.
        getOrCreateTagBuilder(ModTags.Items.BRONZE_FLOOR_LAMP_REDSTONE)
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLACK.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BROWN.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_CYAN.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GREEN.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIME.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_MAGENTA.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_ORANGE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PINK.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PURPLE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_RED.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_WHITE.method_8389())
                .add(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_YELLOW.method_8389());

        // Table lamps follow the floor lamp layout: sixteen colours and no base entry.
        getOrCreateTagBuilder(ModTags.Items.BRONZE_TABLE_LAMP)
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_BLACK.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_BROWN.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_CYAN.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_GREEN.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_LIME.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_MAGENTA.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_ORANGE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_PINK.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_PURPLE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_RED.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_WHITE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_YELLOW.method_8389());

        // Six entries made of three metals (bronze, iron, steel) times plain and redstone; unlike
        // the lamp tags, plain and redstone kinds share this one tag.
        getOrCreateTagBuilder(ModTags.Items.CHANDELIER_ALL)
                .add(ModLitBlocks.BRONZE_CHANDELIER.method_8389())
                .add(ModLitBlocks.IRON_CHANDELIER.method_8389())
                .add(ModLitBlocks.STEEL_CHANDELIER.method_8389())
                .add(ModLitBlocks.BRONZE_CHANDELIER_REDSTONE.method_8389())
                .add(ModLitBlocks.IRON_CHANDELIER_REDSTONE.method_8389())
                .add(ModLitBlocks.STEEL_CHANDELIER_REDSTONE.method_8389());

        // Four entries, a panel and a wall lamp each in a plain and a redstone form.
        getOrCreateTagBuilder(ModTags.Items.LIGHT_CUBES)
                .add(ModLitBlocks.LUMINOUS_PANEL.method_8389())
                .add(ModLitBlocks.LUMINOUS_REDSTONE_PANEL.method_8389())
                .add(ModLitBlocks.WALL_LAMP.method_8389())
                .add(ModLitBlocks.WALL_REDSTONE_LAMP.method_8389());

        // Sits after LIGHT_CUBES instead of beside BRONZE_TABLE_LAMP, which only shifts when its
        // builder is first requested, not what it holds; its sixteen colours mirror
        // BRONZE_TABLE_LAMP the way BRONZE_FLOOR_LAMP_REDSTONE mirrors BRONZE_FLOOR_LAMP.
        getOrCreateTagBuilder(ModTags.Items.BRONZE_TABLE_LAMP_REDSTONE)
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLACK.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BROWN.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_CYAN.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GREEN.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_BLUE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_GRAY.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIME.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_MAGENTA.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_ORANGE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PINK.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PURPLE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_RED.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_WHITE.method_8389())
                .add(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_YELLOW.method_8389());

        // Same three metals by plain and redstone pattern as CHANDELIER_ALL, giving six sconce
        // entries; as the last group in the override, nothing after it adds to this key here.
        getOrCreateTagBuilder(ModTags.Items.SCONCE_ALL)
                .add(ModLitBlocks.BRONZE_SCONCE.method_8389())
                .add(ModLitBlocks.IRON_SCONCE.method_8389())
                .add(ModLitBlocks.STEEL_SCONCE.method_8389())
                .add(ModLitBlocks.BRONZE_SCONCE_REDSTONE.method_8389())
                .add(ModLitBlocks.IRON_SCONCE_REDSTONE.method_8389())
                .add(ModLitBlocks.STEEL_SCONCE_REDSTONE.method_8389());
    }
}
