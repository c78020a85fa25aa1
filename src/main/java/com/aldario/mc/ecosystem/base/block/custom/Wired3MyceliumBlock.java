/*
 * Defines a Spreadable Wired3SnowyBlock variant whose method_9514 forwards to defaultRandomTick.
 * Its method_9496 runs the parent's behaviour first and then may add a particle. The one-argument
 * constructor uses class_1767.field_7952 as the colour.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Wired3MyceliumBlock extends Wired3SnowyBlock implements Spreadable {
	public Wired3MyceliumBlock(class_4970.class_2251 settings) {
		this(settings, class_1767.field_7952);
	}
	public Wired3MyceliumBlock(class_4970.class_2251 settings, class_1767 color) {
		super(settings, color);
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world,
			class_2338 pos, class_5819 random) {
		super.method_9496(state, world, pos, random);
		// A class_2398.field_11219 particle is added only when random.method_43048(10) returns 0.
		// It appears at random.method_43058() offsets in x and z and 1.1 above pos, with the last
		// three arguments 0.0.
		if (random.method_43048(10) == 0) {
			world.method_8406(class_2398.field_11219,
					(pos.method_10263() + random.method_43058()),
					(pos.method_10264() + 1.1),
					(pos.method_10260() + random.method_43058()),
					0.0, 0.0, 0.0);
		}
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world,
			class_2338 pos, class_5819 random) {
		defaultRandomTick(state, world, pos, random);
	}

}
