package com.aldario.mc.ecosystem.base.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;

/**
 * The papaya fruit: eaten like any food, and placed as the papaya sapling it carries.
 */
public class PapayaItem extends class_1798 {
	public PapayaItem(class_2248 sapling, class_1792.class_1793 settings) {
		super(sapling, settings);
	}
}
