/*
 * Passes the stew effect and duration straight to class_2356 and changes only where the block may
 * stand. method_9695 accepts a floor carrying tag class_3481.field_15466 or
 * class_3481.field_29822.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

public class WildCeleryBlock extends class_2356 {

	public WildCeleryBlock(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(suspiciousStewEffect, effectDuration, settings);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26164(class_3481.field_15466) || floor.method_26164(class_3481.field_29822);
	}
}
