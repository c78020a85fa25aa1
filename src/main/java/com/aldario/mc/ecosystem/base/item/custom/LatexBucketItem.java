package com.aldario.mc.ecosystem.base.item.custom;

import net.minecraft.class_1792;

/**
 * A bucket of latex from the latex collector; crafting with it leaves the empty bucket (its settings' remainder).
 */
public class LatexBucketItem extends class_1792 {
	public LatexBucketItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
