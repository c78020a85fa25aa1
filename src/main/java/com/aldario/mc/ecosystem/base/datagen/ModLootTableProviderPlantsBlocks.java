package com.aldario.mc.ecosystem.base.datagen;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.block.custom.AbstractCropBlock;
import com.aldario.mc.ecosystem.base.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;

/**
 * The type Mod loot table provider for plant blocks.
 */
public class ModLootTableProviderPlantsBlocks extends ModLootTableProviderSpikesBlocks {
	/**
	 * Instantiates a new Mod loot table provider plants blocks.
	 *
	 * @param dataOutput the data output
	 */
	public ModLootTableProviderPlantsBlocks(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	/**
	 * This extends the spikes provider's method_10379 instead of replacing it.
	 */
	@Override
	public void method_10379() {
		// This call must stay first, or the spikes tables and everything above them would be lost.
		super.method_10379();

		// Flowerbeds and the low flowers that have an item drop themselves.
		this.method_46025(ModPlantsBlocks.BOREAL_JACOBS_LADDER);
		this.method_46025(ModPlantsBlocks.SWEET_VIOLET);
		this.method_46025(ModPlantsBlocks.WOOD_ANEMONE);
		this.method_46025(ModPlantsBlocks.CHALK_FRAGRANT_ORCHID);
		this.method_46025(ModPlantsBlocks.FIELD_LARKSPUR);
		this.method_46025(ModPlantsBlocks.MARRAM_GRASS);

		// The tall flowers are two blocks high; only the lower half drops the flower.
		this.method_45988(ModPlantsBlocks.BIGLEAF_HYDRANGEA, this.method_46022(ModPlantsBlocks.BIGLEAF_HYDRANGEA));
		this.method_45988(ModPlantsBlocks.FOXGLOVE, this.method_46022(ModPlantsBlocks.FOXGLOVE));
		this.method_45988(ModPlantsBlocks.KING_PROTEA, this.method_46022(ModPlantsBlocks.KING_PROTEA));
		this.method_45988(ModPlantsBlocks.LANTANA, this.method_46022(ModPlantsBlocks.LANTANA));

		// The wild plants have no item of their own, so each drops the item that plants it.
		this.method_46006(ModPlantsBlocks.MANDRAGORA_PLANT, ModItems.MANDRAGORA_ROOT);
		this.method_46006(ModPlantsBlocks.NARROWLEAF_FLAX, ModItems.FLAX_SEEDS);
		this.method_46006(ModPlantsBlocks.TARO_PLANT, ModItems.TARO_CORM);
		this.method_46006(ModPlantsBlocks.TURMERIC_PLANT, ModItems.TURMERIC_RHIZOME);
		this.method_46006(ModPlantsBlocks.WILD_CELERY, ModItems.CELERY_SEEDS);

		// A ripe crop drops its produce and the item it is planted from; an unripe one only the latter.
		this.cropDrops(ModPlantsBlocks.CELERIAC, ModItems.CELERY_ROOT, ModItems.CELERY_SEEDS);
		this.cropDrops(ModPlantsBlocks.COMMON_FLAX, ModItems.FLAX_SHEAVES, ModItems.FLAX_SEEDS);
		this.cropDrops(ModPlantsBlocks.MANDRAGORA_CROP, ModItems.MANDRAGORA_ROOT, ModItems.MANDRAGORA_ROOT);
		this.cropDrops(ModPlantsBlocks.TARO_CROP, ModItems.TARO_CORM, ModItems.TARO_CORM);
		this.cropDrops(ModPlantsBlocks.TURMERIC_CROP, ModItems.TURMERIC_RHIZOME, ModItems.TURMERIC_RHIZOME);

		// Each potted plant drops the pot and what it holds.
		this.method_46023(ModPlantsBlocks.POTTED_WILD_CELERY);
		this.method_46023(ModPlantsBlocks.POTTED_CHALK_FRAGRANT_ORCHID);
		this.method_46023(ModPlantsBlocks.POTTED_FIELD_LARKSPUR);
		this.method_46023(ModPlantsBlocks.POTTED_FLAX);
		this.method_46023(ModPlantsBlocks.POTTED_MANDRAGORA);
		this.method_46023(ModPlantsBlocks.POTTED_MARRAM_GRASS);
		this.method_46023(ModPlantsBlocks.POTTED_TARO);
		this.method_46023(ModPlantsBlocks.POTTED_TURMERIC);

		// Only NELUMBO and BSW_LILY have items; their stem, floating leaf and leaf-flower parts
		// drop that item.
		this.method_46025(ModPlantsBlocks.NELUMBO);
		this.method_46006(ModPlantsBlocks.NELUMBO_PLANT, ModPlantsBlocks.NELUMBO);
		this.method_46006(ModPlantsBlocks.NELUMBO_FLOATING_LEAF, ModPlantsBlocks.NELUMBO);
		this.method_46006(ModPlantsBlocks.NELUMBO_LEAF_FLOWER, ModPlantsBlocks.NELUMBO);
		this.method_46025(ModPlantsBlocks.BSW_LILY);
		this.method_46006(ModPlantsBlocks.BSW_LILY_PLANT, ModPlantsBlocks.BSW_LILY);
		this.method_46006(ModPlantsBlocks.BSW_LILY_FLOATING_LEAF, ModPlantsBlocks.BSW_LILY);
		this.method_46006(ModPlantsBlocks.BSW_LILY_LEAF_FLOWER, ModPlantsBlocks.BSW_LILY);
	}

	private void cropDrops(class_2248 crop, class_1792 produce, class_1792 seeds) {
		this.method_45988(crop, this.method_45982(crop, produce, seeds, class_212.method_900(crop)
				.method_22584(class_4559.class_4560.method_22523().method_22524(AbstractCropBlock.AGE, AbstractCropBlock.MAX_AGE))));
	}
}
