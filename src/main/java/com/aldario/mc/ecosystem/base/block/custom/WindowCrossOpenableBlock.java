/*
 * An openable half-window cross type that only adds dropping itself as an item when the cross-head
 * screwdriver hook runs.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public class WindowCrossOpenableBlock extends AbstractWindowOpenableHalfBlock {

	public WindowCrossOpenableBlock(class_4970.class_2251 settings, String frametype, String glasstype) {
		super(settings, frametype, glasstype);
	}

	@Override
	public void dropedByCrossHeadScrewdriver(class_1937 world, class_2338 pos) {
		// Only acts while world.method_8608() is false. The drop happens through the static
		// method_9577 before method_22352 runs with false.
		if (!world.method_8608()) {
			WindowOpenableBlock.method_9577(world, pos, new class_1799(this));
			world.method_22352(pos, false);
		}
	}
}
