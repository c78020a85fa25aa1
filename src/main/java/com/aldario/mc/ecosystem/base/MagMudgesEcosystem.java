/*
 * Acts as the mod's Fabric entry point. When the loader calls onInitialize, it runs every
 * registration and modification step in a fixed order, calling a static method on one helper class
 * after another. MOD_ID supplies the namespace that helpers such as ModButtonBlocks use when
 * building identifiers, and LOGGER receives their progress messages. For the two block classes
 * whose code is shown, the called method only logs: the actual registration happens because the
 * call forces that class to load and run its static field initializers.
 */
package com.aldario.mc.ecosystem.base;

import com.aldario.mc.ecosystem.base.block.ModArrowSignBlocks;
import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModButtonBlocks;
import com.aldario.mc.ecosystem.base.block.ModChimneyBlocks;
import com.aldario.mc.ecosystem.base.block.ModColumnBlocks;
import com.aldario.mc.ecosystem.base.block.ModContainerBlocks;
import com.aldario.mc.ecosystem.base.block.ModDekoBlocks;
import com.aldario.mc.ecosystem.base.block.ModDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModEntityDetectorBlocks;
import com.aldario.mc.ecosystem.base.block.ModFenceBlocks;
import com.aldario.mc.ecosystem.base.block.ModHTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModHalfTimberedBlocks;
import com.aldario.mc.ecosystem.base.block.ModLanternBlocks;
import com.aldario.mc.ecosystem.base.block.ModLitBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.block.ModRandomizerBlocks;
import com.aldario.mc.ecosystem.base.block.ModRepeatingBlocks;
import com.aldario.mc.ecosystem.base.block.ModSeatBlocks;
import com.aldario.mc.ecosystem.base.block.ModSpikesBlocks;
import com.aldario.mc.ecosystem.base.block.ModStatueBlocks;
import com.aldario.mc.ecosystem.base.block.ModTableBlocks;
import com.aldario.mc.ecosystem.base.block.ModVarBlocks;
import com.aldario.mc.ecosystem.base.block.ModWindowBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;
import com.aldario.mc.ecosystem.base.effect.ModEffects;
import com.aldario.mc.ecosystem.base.entity.ModBoats;
import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.item.ModArrowSignItems;
import com.aldario.mc.ecosystem.base.item.ModItemGroup01;
import com.aldario.mc.ecosystem.base.item.ModItemGroup02;
import com.aldario.mc.ecosystem.base.item.ModItemGroup03;
import com.aldario.mc.ecosystem.base.item.ModItemGroup04;
import com.aldario.mc.ecosystem.base.item.ModItemGroup05;
import com.aldario.mc.ecosystem.base.item.ModItemGroup06;
import com.aldario.mc.ecosystem.base.item.ModItemGroup07;
import com.aldario.mc.ecosystem.base.item.ModItemGroupMC;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.item.ModPlateItems;
import com.aldario.mc.ecosystem.base.painting.ModPaintings;
import com.aldario.mc.ecosystem.base.potion.ModPotions;
import com.aldario.mc.ecosystem.base.recipe.ModRecipes;
import com.aldario.mc.ecosystem.base.screen.ModScreenHandlers;
import com.aldario.mc.ecosystem.base.util.ModAttributes;
import com.aldario.mc.ecosystem.base.util.ModBrewingRecipes;
import com.aldario.mc.ecosystem.base.util.ModCallbackRegistry;
import com.aldario.mc.ecosystem.base.util.ModCompostable;
import com.aldario.mc.ecosystem.base.util.ModFuel;
import com.aldario.mc.ecosystem.base.util.ModLootTableModifiers;
import com.aldario.mc.ecosystem.base.util.ModTrades;
import com.aldario.mc.ecosystem.base.util.ModVillagerModifications;
import com.aldario.mc.ecosystem.base.util.ModWoodsAndFlammables;
import com.aldario.mc.ecosystem.base.util.UtilPotablePlants;
import com.aldario.mc.ecosystem.base.villager.ModVillagers;
import com.aldario.mc.ecosystem.base.world.gen.ModWorldGeneration;
import com.aldario.mc.ecosystem.base.world.tree.ModFoliagePlacerTypes;
import com.aldario.mc.ecosystem.base.world.tree.ModTrunkPlacerTypes;
import com.aldario.mc.ecosystem.base.world.village.VillageAdditions;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MagMudgesEcosystem implements ModInitializer {
	/**
	 * Serves as the namespace of every identifier the registerBlock and registerBlockItem helpers
	 * build, and as the logger name. Changing it moves all of those registry entries to new
	 * identifiers, e.g. magmudges-ecosystem:torch_button would no longer exist.
	 */
	public static final String MOD_ID = "magmudges-ecosystem";
	/**
	 * A single static logger shared across the mod; the registerModBlocks methods of the block
	 * classes write their "[MME] Registering ..." lines to it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs the steps strictly top to bottom on the calling thread. An exception thrown by any step
	 * propagates out of this method, and none of the later steps run.
	 */
	@Override
	public void onInitialize() {
		// Init potable plants
		UtilPotablePlants.init();

		// Register StatusEffects
		ModEffects.registerStatusEffects();

		// Register ItemGroups
		ModItemGroup01.registerItemGroups();
		// The item group classes run in the order 01, 04, 02, 06, 03, 05, 07, not in numeric
		// order, and ModItemGroupMC runs after all seven.
		ModItemGroup04.registerItemGroups();
		ModItemGroup02.registerItemGroups();
		ModItemGroup06.registerItemGroups();
		ModItemGroup03.registerItemGroups();
		ModItemGroup05.registerItemGroups();
		ModItemGroup07.registerItemGroups();
		ModItemGroupMC.addItemsToMcItemGroups();

		// Register Items and Blocks
		ModItems.registerModItems();
		// Plate and arrow sign items are registered right after ModItems, before any boat, entity
		// or block class is touched.
		ModPlateItems.registerModItems();
		ModArrowSignItems.registerModItems();

		ModBoats.registerBoats();
		ModEntities.registerModEntities();

		// Runs after boats and entities and before the first block class, so attribute
		// registration sits between those two groups.
		ModAttributes.registerAttributes();

		ModBlocks.registerModBlocks();
		ModArrowSignBlocks.registerModBlocks();
		// This call makes the JVM initialize ModButtonBlocks, which registers its three blocks and
		// their items before the method body logs anything.
		ModButtonBlocks.registerModBlocks();
		ModContainerBlocks.registerModBlocks();
		ModChimneyBlocks.registerModBlocks();
		ModColumnBlocks.registerModBlocks();
		ModDekoBlocks.registerModBlocks();
		ModDoorBlocks.registerModBlocks();
		// Likewise, this initializes ModEntityDetectorBlocks, so its single detector block and
		// item are registered at this point in the sequence.
		ModEntityDetectorBlocks.registerModBlocks();
		ModFenceBlocks.registerModBlocks();
		ModHTDoorBlocks.registerModBlocks();
		ModLanternBlocks.registerModBlocks();
		ModLitBlocks.registerModBlocks();
		ModPTDoorBlocks.registerModBlocks();
		ModPlantsBlocks.registerModBlocks();
		ModRandomizerBlocks.registerModBlocks();
		ModRepeatingBlocks.registerModBlocks();
		ModSeatBlocks.registerModBlocks();
		ModSpikesBlocks.registerModBlocks();
		ModStatueBlocks.registerModBlocks();
		ModTableBlocks.registerModBlocks();
		ModHalfTimberedBlocks.registerModBlocks();
		ModVarBlocks.registerModBlocks();
		ModWindowBlocks.registerModBlocks();
		ModWiredBlocks.registerModBlocks();
		// Register Potions
		ModPotions.registerPotions();
		// Register Paintings
		ModPaintings.registerModPaintings();
		// Register block entities
		ModBlockEntities.registerModBlockEntities();
		// Register screen handlers
		ModScreenHandlers.registerModScreenHandlers();

		// Modify loot tables
		ModLootTableModifiers.modifyLootTables();

		// Init trades for villagers and register new villagers
		ModTrades.registerTrades();
		// Runs after ModTrades.registerTrades, so whatever that call prepares already exists when
		// the villagers are registered.
		ModVillagers.registerModVillagers();

		// Recipe/recipe serializer registry
		ModRecipes.registerRecipes();

		// Register FoliagePlacerTypes
		ModFoliagePlacerTypes.register();

		// Register TrunkPlacerTypes
		ModTrunkPlacerTypes.register();

		// Required Callbacks
		ModCallbackRegistry.handleCallbacks();

		// Compostables
		ModCompostable.registerCompostableItems();

		// Register fuel
		ModFuel.registerFuel();

		// Strippables and Flammables
		ModWoodsAndFlammables.registerStrippableBlocks();
		// Strippable registration runs before flammable registration, and both run after every
		// block class above has been called.
		ModWoodsAndFlammables.registerFlammableBlocks();

		// Register brewing recipes
		ModBrewingRecipes.registerBrewingRecipes();

		// Modify existing villager trades
		ModVillagerModifications.modifyVillagers();

		// Modify world gen
		ModWorldGeneration.generateModWorldGen();

		// Add MME-Structures to VillageGen
		VillageAdditions.registerNewVillageStructures();
	}
}
