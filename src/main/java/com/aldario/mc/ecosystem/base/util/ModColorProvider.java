/*
 * Gives per-biome tints for three leaf kinds. Each getter passes its own biome key list and four
 * colors to getMMELeavesBlockColor. That method returns the normal color for listed biomes and
 * otherwise picks a color by the biome's temperature. The item variants pass a null world and
 * position, so items always get the normal color.
 */
package com.aldario.mc.ecosystem.base.util;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class ModColorProvider {
	// Cypress
	public static int getCypressLeavesItemColor(class_1799 stack, int layer) {
		// With no world, temperature stays -99 and reaches the last branch, so this returns the
		// colorNormal argument, 0x546637.
		return getCypressLeavesBlockColor(null, null, 0);
	}

	public static int getCypressLeavesBlockColor(class_1920 world, class_2338 pos, int tintIndex) {
		String[] keys = new String[]{
			"minecraft:deep_lukewarm_ocean",
			"minecraft:lukewarm_ocean",
			"minecraft:plains",
			"minecraft:savanna",
			"minecraft:savanna_plateau",
			"minecraft:sunflower_plains",
			"minecraft:warm_ocean",
			"minecraft:windswept_savanna"
		};
		return getMMELeavesBlockColor(world, pos, tintIndex, keys,
			0x465B51,
			0x4F5642,
			0x546637,
			0x465B51);
	}

	// Black Elder
	public static int getBlackElderLeavesItemColor(class_1799 stack, int layer) {
		return getBlackElderLeavesBlockColor(null, null, 0);
	}

	public static int getBlackElderLeavesBlockColor(class_1920 world, class_2338 pos, int tintIndex) {
		String[] keys = new String[]{
			"minecraft:deep_lukewarm_ocean",
			"minecraft:lukewarm_ocean",
			"minecraft:deep_ocean",
			"minecraft:ocean",
			"minecraft:plains",
			"minecraft:sunflower_plains",
			"minecraft:swamp",
			"minecraft:forest",
			"minecraft:flower_forest",
			"minecraft:birch_forest"
		};
		return getMMELeavesBlockColor(world, pos, tintIndex, keys,
			0x58752B,
			0x66822D,
			0x607C31,
			0x607C31);
	}


	// Sloe
	public static int getSloeLeavesItemColor(class_1799 stack, int layer) {
		return getSloeLeavesBlockColor(null, null, 0);
	}

	public static int getSloeLeavesBlockColor(class_1920 world, class_2338 pos, int tintIndex) {
		String[] keys = new String[]{
			"minecraft:deep_lukewarm_ocean",
			"minecraft:lukewarm_ocean",
			"minecraft:deep_ocean",
			"minecraft:ocean",
			"minecraft:plains",
			"minecraft:sunflower_plains",
			"minecraft:swamp",
			"minecraft:forest",
			"minecraft:flower_forest",
			"minecraft:birch_forest",
			"minecraft:snowy_plains"
		};
		return getMMELeavesBlockColor(world, pos, tintIndex, keys,
			0x86AD37,
			0x749730,
			0x6C8C2C,
			0x86AD37);
	}

	// Base method for color based on temperature and normal biomes.
	public static int getMMELeavesBlockColor(class_1920 world, class_2338 pos, int tintIndex, String[] biomKeys,
		int colorCold, int colorWarm, int colorNormal, int colorUnknown) {

		String biomeKey = null;
		// -99 marks that no temperature was read. It falls below every range, so listed biomes and
		// null inputs end on colorNormal.
		float temperature = -99F;
		boolean mcbiome = false;

		if (world != null && pos != null) {
			class_6880<class_1959> biomeRegistryEntry = world.getBiomeFabric(pos);
			if (biomeRegistryEntry != null) {
				Optional<class_5321<class_1959>> biomeRegistryKey = biomeRegistryEntry.method_40230();
				if(biomeRegistryKey.isPresent()) {
					biomeKey = biomeRegistryKey.get().method_29177().toString();
					List<String> keylist = Arrays.asList(biomKeys);
					// Set before the list check, so an unlisted biome in the "minecraft:"
					// namespace still counts in the 0.5 to 0.8 band.
					mcbiome = biomeKey.startsWith("minecraft:");
					if (!keylist.contains(biomeKey)) {
						biomeKey = null;
					}
				}
				// Also reached when the entry has no key; in that case mcbiome stays false.
				if (biomeKey == null) {
					temperature = biomeRegistryEntry.comp_349().method_8712();
				}
			}
		}
		if (temperature >= -10F && temperature < .5F) {
			return colorCold;
		} else if (temperature >= .5F && temperature < .8F) {
			// For example, an unlisted biome at temperature 0.7 gets colorNormal in the
			// "minecraft:" namespace and colorUnknown otherwise. 0.2 gives colorCold and 1.0 gives
			// colorWarm.
			if (mcbiome) {
				return colorNormal;
			} else {
				return colorUnknown;
			}
		} else if (temperature >= .8F) {
			return colorWarm;
		} else {
			// Temperatures below -10, including the -99 marker, end here, and so does NaN, since
			// every comparison fails.
			return colorNormal;
		}
	}
}
