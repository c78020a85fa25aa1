/*
 * Registers per-block entries for the bronze floor and table lamps on top of whatever the chimney
 * provider already registers. Its single override first runs the parent's method_10379, then makes
 * one call per lamp block. Each floor lamp goes through method_45988, paired with a value that
 * method_46022 builds from that same block. Each table lamp goes through method_46025 with the
 * block alone. Both groups cover sixteen colours in a plain and a redstone form, giving 32 calls
 * per group and 64 in all.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModLitBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Sits below ModLootTableProviderChimneyBlocks in the inheritance chain, so one run of this class
 * yields the chimney entries plus the lamp entries added here.
 */
public class ModLootTableProviderLitBlocks extends ModLootTableProviderChimneyBlocks {

  /**
   * Takes the Fabric data output and hands it unchanged to the parent constructor; this class
   * keeps no state of its own.
   */
  public ModLootTableProviderLitBlocks(FabricDataOutput dataOutput) {
    super(dataOutput);
  }

  /**
   * Overrides the parent's method_10379 so that one call produces the parent's entries first and
   * the lamp entries after them.
   */
  @Override
  public void method_10379() {
    // Must stay first: without this call the parent's body never runs, and this override would
    // produce only the 64 lamp entries.
    super.method_10379();

    // Start with the floor lamps.
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_BLACK, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_BLACK));
    // Each floor lamp line names the block twice, once as the target of method_45988 and once as
    // the input to method_46022. A copied line with mismatched constants would attach one lamp's
    // value to another lamp.
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_BLUE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_BLUE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_BROWN, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_BROWN));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_CYAN, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_CYAN));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_GRAY, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_GRAY));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_GREEN, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_GREEN));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_BLUE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_BLUE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_GRAY, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_LIGHT_GRAY));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_LIME, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_LIME));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_MAGENTA, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_MAGENTA));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_ORANGE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_ORANGE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_PINK, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_PINK));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_PURPLE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_PURPLE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_RED, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_RED));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_WHITE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_WHITE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_YELLOW, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_YELLOW));
    // The redstone floor lamps repeat the same sixteen colours, in the same alphabetical order as
    // the plain ones above, so each colour appears once per form.
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLACK, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLACK));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLUE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BLUE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BROWN, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_BROWN));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_CYAN, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_CYAN));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GRAY, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GRAY));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GREEN, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_GREEN));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_BLUE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_BLUE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_GRAY, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIGHT_GRAY));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIME, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_LIME));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_MAGENTA, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_MAGENTA));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_ORANGE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_ORANGE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PINK, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PINK));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PURPLE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_PURPLE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_RED, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_RED));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_WHITE, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_WHITE));
    this.method_45988(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_YELLOW, this.method_46022(ModLitBlocks.BRONZE_FLOOR_LAMP_REDSTONE_YELLOW));

    // Do the table lamps.
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_BLACK);
    // Table lamps take a single call with the block alone, unlike the floor lamps, so adding a
    // table lamp colour needs only one constant here.
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_BLUE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_BROWN);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_CYAN);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_GRAY);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_GREEN);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_BLUE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_LIGHT_GRAY);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_LIME);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_MAGENTA);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_ORANGE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_PINK);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_PURPLE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_RED);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_WHITE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_YELLOW);
    // Redstone table lamps mirror the plain table lamp list colour for colour, just as the
    // redstone floor lamps mirror the plain ones.
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLACK);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BLUE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_BROWN);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_CYAN);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GRAY);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_GREEN);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_BLUE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIGHT_GRAY);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_LIME);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_MAGENTA);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_ORANGE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PINK);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_PURPLE);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_RED);
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_WHITE);
    // A lamp constant left out of these lists gets no entry from this method, so a new colour or
    // form must be added to the floor section, the table section, or both.
    this.method_46025(ModLitBlocks.BRONZE_TABLE_LAMP_REDSTONE_YELLOW);
  }
}
