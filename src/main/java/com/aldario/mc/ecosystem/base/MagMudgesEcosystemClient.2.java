package com.aldario.mc.ecosystem.base;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.block.ModHTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModPTDoorBlocks;
import com.aldario.mc.ecosystem.base.block.ModWiredBlocks;
import com.aldario.mc.ecosystem.base.util.ModColorProvider;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1933;

/**
 * Client entry class. Registers the block and item tint providers for the leaves
 * and grass-style blocks.
 */
public class MagMudgesEcosystemClient implements ClientModInitializer {

	/**
	 * Each tinted block is registered twice, once for the placed block and once for its item,
	 * because the two registries are looked up separately.
	 */
	private void registerColorProviders() {
		// Cypress Leaves
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				ModColorProvider.getCypressLeavesBlockColor(world, pos, tintIndex),
				ModBlocks.CYPRESS_LEAVES);
		// The item lambda gets only the stack and layer, so the color cannot depend on where the
		// item is.
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				ModColorProvider.getCypressLeavesItemColor(stack, layer),
				ModBlocks.CYPRESS_LEAVES);
		// Black Elder Leaves
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				ModColorProvider.getBlackElderLeavesBlockColor(world, pos, tintIndex),
				ModBlocks.BLACK_ELDER_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				ModColorProvider.getBlackElderLeavesItemColor(stack, layer),
				ModBlocks.BLACK_ELDER_LEAVES);
		// Sloe Leaves
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				ModColorProvider.getSloeLeavesBlockColor(world, pos, tintIndex),
				ModBlocks.SLOE_LEAVES);
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				ModColorProvider.getSloeLeavesItemColor(stack, layer),
				ModBlocks.SLOE_LEAVES);
		// The flowering and fruit-bearing sloe variants reuse the plain sloe providers, so all
		// three growth stages tint identically; a new stage needs both a BLOCK and an ITEM entry
		// here.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				ModColorProvider.getSloeLeavesBlockColor(world, pos, tintIndex),
				ModBlocks.SLOE_LEAVES_FLOWERING);
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				ModColorProvider.getSloeLeavesItemColor(stack, layer),
				ModBlocks.SLOE_LEAVES_FLOWERING);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				ModColorProvider.getSloeLeavesBlockColor(world, pos, tintIndex),
				ModBlocks.SLOE_LEAVES_FRUIT_BEARING);
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				ModColorProvider.getSloeLeavesItemColor(stack, layer),
				ModBlocks.SLOE_LEAVES_FRUIT_BEARING);
		// Grass Block (Wired2 / Wired3 / Hidden Trapdoor / Pressure Trapdoor) — biome-tinted in world,
		// fixed grass color (temperature 0.5, downfall 1.0) when there is no world and for the item
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				(world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
				ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE);
		// An item stack has no world or position, so it always gets the fixed fallback color
		// rather than a biome tint.
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				class_1933.method_8377(0.5, 1.0), ModWiredBlocks.GRASS_BLOCK_WIRED2_WHITE);
		// The same fallback arguments (0.5, 1.0) appear in every grass block and item lambda;
		// change them all together, or a placed block with no world and its item will no longer
		// match.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				(world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
				ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE);
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				class_1933.method_8377(0.5, 1.0), ModWiredBlocks.GRASS_BLOCK_WIRED3_WHITE);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				(world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
				ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR);
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				class_1933.method_8377(0.5, 1.0), ModHTDoorBlocks.GRASS_BLOCK_HIDDEN_TRAPDOOR);
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
				(world != null && pos != null) ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0),
				ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR);
		ColorProviderRegistry.ITEM.register((stack, layer) ->
				class_1933.method_8377(0.5, 1.0), ModPTDoorBlocks.GRASS_BLOCK_PRESSURE_TRAPDOOR);
	}
}
