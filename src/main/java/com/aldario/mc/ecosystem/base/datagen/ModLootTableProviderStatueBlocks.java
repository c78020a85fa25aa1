/*
 * Registers loot tables for the statue blocks on top of every table the repeating-block provider
 * chain already adds, so one provider instance writes both sets. The constructor only hands the
 * data output up the chain. method_10379 runs the inherited registrations first and then adds one
 * two-step table per statue: method_46022 builds the table and method_45988 files it under the
 * same block. There are 124 statues in eight runs named ANKH, CREEPER, CROSS, CROSS2, GUARD_AXE,
 * GUARD_SWORD, MOAI and TRIDENT, each run listing its materials in a fixed order.
 */
package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * The type Mod loot table provider for statue blocks.
 */
public class ModLootTableProviderStatueBlocks extends ModLootTableProviderRepeating {
	/**
	 * Instantiates a new Mod loot table provider statue blocks.
	 *
	 * @param dataOutput the data output
	 */
	public ModLootTableProviderStatueBlocks(FabricDataOutput dataOutput) {
		// Passes the data output unchanged to ModLootTableProviderRepeating; this class keeps no
		// state of its own, so everything it registers goes out through the inherited provider.
		super(dataOutput);
	}

	/**
	 * This extends the repeating-block provider's method_10379 instead of replacing it.
	 */
	@Override
	public void method_10379() {
		// This call must stay first, or the repeating-block tables and everything above them would
		// be lost.
		super.method_10379();

		// Every statue is two blocks tall (lower and upper HALF), so each gets the same two-step
		// form as the floor lamps: only the lower half drops the statue. Both arguments must name
		// the same block.
		this.method_45988(ModStatueBlocks.STATUE_ANKH_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_ANKH_ANDESITE));
		// The ANKH run began on the line above and has twelve entries: andesite, blackstone, dark
		// prismarine, deepslate, diorite, end stone, granite, quartz, red sandstone, sandstone,
		// stone and terracotta, in that alphabetical order. Unlike CREEPER below, it has no BRONZE
		// entry. Worked case for any line here: STATUE_ANKH_BLACKSTONE fills two block spaces, but
		// only the lower one's table passes the HALF check. Its two halves therefore give at most
		// one STATUE_ANKH_BLACKSTONE item between them, not two.
		this.method_45988(ModStatueBlocks.STATUE_ANKH_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_ANKH_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_ANKH_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_ANKH_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_DIORITE, this.method_46022(ModStatueBlocks.STATUE_ANKH_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_END_STONE, this.method_46022(ModStatueBlocks.STATUE_ANKH_END_STONE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_GRANITE, this.method_46022(ModStatueBlocks.STATUE_ANKH_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_ANKH_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_ANKH_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_ANKH_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_ANKH_STONE, this.method_46022(ModStatueBlocks.STATUE_ANKH_STONE));
		// Terracotta closes every stone run in this method. A new stone material would need a line
		// in each of the eight runs for the runs to keep matching.
		this.method_45988(ModStatueBlocks.STATUE_ANKH_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_ANKH_TERRACOTTA));
		// CREEPER puts BRONZE ahead of the same twelve stones, giving 13 entries. GUARD_AXE,
		// GUARD_SWORD and TRIDENT follow this same 13-entry layout.
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_BRONZE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_BRONZE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_ANDESITE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_DIORITE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_END_STONE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_END_STONE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_GRANITE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_CREEPER_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_STONE, this.method_46022(ModStatueBlocks.STATUE_CREEPER_STONE));
		// Thirteenth and last CREEPER entry, which brings the running total to 12 + 13 = 25
		// tables.
		this.method_45988(ModStatueBlocks.STATUE_CREEPER_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_CREEPER_TERRACOTTA));
		// CROSS is the longest kind of run, with 24 entries. It lists eleven woods (acacia through
		// spruce, then crimson and warped), then BRONZE, then the twelve stones, so 11 + 1 + 12 =
		// 24.
		this.method_45988(ModStatueBlocks.STATUE_CROSS_ACACIA, this.method_46022(ModStatueBlocks.STATUE_CROSS_ACACIA));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_BIRCH, this.method_46022(ModStatueBlocks.STATUE_CROSS_BIRCH));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_CHERRY, this.method_46022(ModStatueBlocks.STATUE_CROSS_CHERRY));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_CYPRESS, this.method_46022(ModStatueBlocks.STATUE_CROSS_CYPRESS));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_DARK_OAK, this.method_46022(ModStatueBlocks.STATUE_CROSS_DARK_OAK));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_JUNGLE, this.method_46022(ModStatueBlocks.STATUE_CROSS_JUNGLE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_MANGROVE, this.method_46022(ModStatueBlocks.STATUE_CROSS_MANGROVE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_OAK, this.method_46022(ModStatueBlocks.STATUE_CROSS_OAK));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_SPRUCE, this.method_46022(ModStatueBlocks.STATUE_CROSS_SPRUCE));
		// Crimson and warped come after spruce rather than in their alphabetical places, and
		// CROSS2 below keeps the same order.
		this.method_45988(ModStatueBlocks.STATUE_CROSS_CRIMSON, this.method_46022(ModStatueBlocks.STATUE_CROSS_CRIMSON));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_WARPED, this.method_46022(ModStatueBlocks.STATUE_CROSS_WARPED));
		// Here BRONZE sits between the woods and the stones, as it does in CROSS2. In CREEPER,
		// GUARD_AXE, GUARD_SWORD and TRIDENT it comes first.
		this.method_45988(ModStatueBlocks.STATUE_CROSS_BRONZE, this.method_46022(ModStatueBlocks.STATUE_CROSS_BRONZE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_CROSS_ANDESITE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_CROSS_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_CROSS_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_CROSS_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_DIORITE, this.method_46022(ModStatueBlocks.STATUE_CROSS_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_END_STONE, this.method_46022(ModStatueBlocks.STATUE_CROSS_END_STONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_GRANITE, this.method_46022(ModStatueBlocks.STATUE_CROSS_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_CROSS_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_CROSS_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_CROSS_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS_STONE, this.method_46022(ModStatueBlocks.STATUE_CROSS_STONE));
		// This ends CROSS at its 24th entry, which brings the running total to 49.
		this.method_45988(ModStatueBlocks.STATUE_CROSS_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_CROSS_TERRACOTTA));
		// CROSS2 repeats the CROSS material list line for line, with the same 24 entries. A
		// material added to only one of the two runs leaves them out of step, so both need the
		// edit.
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_ACACIA, this.method_46022(ModStatueBlocks.STATUE_CROSS2_ACACIA));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_BIRCH, this.method_46022(ModStatueBlocks.STATUE_CROSS2_BIRCH));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_CHERRY, this.method_46022(ModStatueBlocks.STATUE_CROSS2_CHERRY));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_CYPRESS, this.method_46022(ModStatueBlocks.STATUE_CROSS2_CYPRESS));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_DARK_OAK, this.method_46022(ModStatueBlocks.STATUE_CROSS2_DARK_OAK));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_JUNGLE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_JUNGLE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_MANGROVE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_MANGROVE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_OAK, this.method_46022(ModStatueBlocks.STATUE_CROSS2_OAK));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_SPRUCE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_SPRUCE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_CRIMSON, this.method_46022(ModStatueBlocks.STATUE_CROSS2_CRIMSON));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_WARPED, this.method_46022(ModStatueBlocks.STATUE_CROSS2_WARPED));
		// BRONZE again follows the eleven woods, at the same position as in CROSS.
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_BRONZE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_BRONZE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_ANDESITE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_DIORITE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_END_STONE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_END_STONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_GRANITE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_CROSS2_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_STONE, this.method_46022(ModStatueBlocks.STATUE_CROSS2_STONE));
		// This ends CROSS2, which brings the running total to 73 tables.
		this.method_45988(ModStatueBlocks.STATUE_CROSS2_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_CROSS2_TERRACOTTA));
		// GUARD_AXE has BRONZE plus the twelve stones, 13 entries in all and no woods.
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_BRONZE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_BRONZE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_ANDESITE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_DIORITE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_END_STONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_END_STONE));
		// Both arguments must stay the same block. If this line passed STATUE_GUARD_AXE_DIORITE's
		// table under STATUE_GUARD_AXE_GRANITE, breaking the granite statue would drop a diorite
		// one.
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_GRANITE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_STONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_STONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_AXE_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_GUARD_AXE_TERRACOTTA));
		// GUARD_SWORD matches GUARD_AXE material for material, so both runs have 13 entries.
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_BRONZE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_BRONZE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_ANDESITE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_DIORITE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_END_STONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_END_STONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_GRANITE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_STONE, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_STONE));
		this.method_45988(ModStatueBlocks.STATUE_GUARD_SWORD_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_GUARD_SWORD_TERRACOTTA));
		// MOAI, like ANKH, has only the twelve stones and no BRONZE entry.
		this.method_45988(ModStatueBlocks.STATUE_MOAI_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_MOAI_ANDESITE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_MOAI_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_MOAI_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_MOAI_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_DIORITE, this.method_46022(ModStatueBlocks.STATUE_MOAI_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_END_STONE, this.method_46022(ModStatueBlocks.STATUE_MOAI_END_STONE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_GRANITE, this.method_46022(ModStatueBlocks.STATUE_MOAI_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_MOAI_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_MOAI_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_MOAI_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_STONE, this.method_46022(ModStatueBlocks.STATUE_MOAI_STONE));
		this.method_45988(ModStatueBlocks.STATUE_MOAI_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_MOAI_TERRACOTTA));
		// TRIDENT is the last run, with 13 entries starting with BRONZE.
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_BRONZE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_BRONZE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_ANDESITE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_ANDESITE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_BLACKSTONE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_BLACKSTONE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_DARK_PRISMARINE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_DARK_PRISMARINE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_DEEPSLATE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_DEEPSLATE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_DIORITE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_DIORITE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_END_STONE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_END_STONE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_GRANITE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_GRANITE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_QUARTZ, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_QUARTZ));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_RED_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_RED_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_SANDSTONE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_SANDSTONE));
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_STONE, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_STONE));
		// This is the last statue. The runs add up as 12 + 13 + 24 + 24 + 13 + 13 + 12 + 13, which
		// gives 124 tables from this method, all built the same two-step way. A subclass that
		// calls super.method_10379() first, as this class does with its parent, would keep all of
		// them.
		this.method_45988(ModStatueBlocks.STATUE_TRIDENT_TERRACOTTA, this.method_46022(ModStatueBlocks.STATUE_TRIDENT_TERRACOTTA));
	}
}
