package com.aldario.mc.ecosystem.base.item.custom;

import net.minecraft.class_1792;

/**
 * Golden milk, drunk from a bottle like the other bottled foods; its effects come from its food component.
 */
public class GoldenMilkBottleItem extends BottledFoodItem {
	public GoldenMilkBottleItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
