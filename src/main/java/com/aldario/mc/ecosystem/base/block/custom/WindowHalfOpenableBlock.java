/*
 * An openable half-window type that only adds dropping itself as an item when the cross-head
 * screwdriver hook runs.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class WindowHalfOpenableBlock extends AbstractWindowOpenableHalfBlock {

	public WindowHalfOpenableBlock(class_4970.class_2251 settings, String frametype, String glasstype) {
		super(settings, frametype, glasstype);
	}

	@Override
	public void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos) {
		// Runs only while world.method_8608() is false. The static method_9577 drops one item of
		// this block before method_22352 runs with false.
		if (!world.method_8608()) {
			WindowOpenableBlock.method_9577(world, pos, new class_1799(this));
			world.method_22352(pos, false);
		}
	}

}
