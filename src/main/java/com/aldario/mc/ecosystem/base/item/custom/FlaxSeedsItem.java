package com.aldario.mc.ecosystem.base.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Seeds that plant the crop on farmland and the wild plant anywhere else, as RhizomeItem does.
 */
public class FlaxSeedsItem extends RhizomeItem {
	public FlaxSeedsItem(class_2248 nonCropBlock, class_2248 cropBlock, class_1792.class_1793 settings) {
		super(nonCropBlock, cropBlock, settings);
	}
}
