package com.aldario.mc.ecosystem.base.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Seeds that plant the crop on farmland and the wild plant anywhere else, as RhizomeItem does.
 */
public class CelerySeedsItem extends RhizomeItem {
	public CelerySeedsItem(class_2248 nonCropBlock, class_2248 cropBlock, class_1792.class_1793 settings) {
		super(nonCropBlock, cropBlock, settings);
	}
}
