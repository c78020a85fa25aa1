/*
 * Defines a Wired3SnowyBlock, so SNOWY tracking is inherited, that is also Spreadable. method_9514
 * just calls defaultRandomTick, and the one-argument constructor uses class_1767.field_7952 as the
 * colour.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Wired3GrassBlock extends Wired3SnowyBlock implements Spreadable {
	public Wired3GrassBlock(class_4970.class_2251 settings) {
		this(settings, class_1767.field_7952);
	}
	public Wired3GrassBlock(class_4970.class_2251 settings, class_1767 color) {
		super(settings, color);
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world,
			class_2338 pos, class_5819 random) {
		defaultRandomTick(state, world, pos, random);
	}

}
