/*
 * Forwards its settings to class_2453 unchanged, so all of its behaviour is inherited.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2453;
import net.minecraft.class_4970;

public class LuminousMetalBlock extends class_2453 {
	
	public LuminousMetalBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
