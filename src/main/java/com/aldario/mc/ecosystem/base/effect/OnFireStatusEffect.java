/*
 * Keeps the entity burning on each tick, while fire-immune entities simply lose the effect
 * instead.
 */
package com.aldario.mc.ecosystem.base.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class OnFireStatusEffect extends class_1291 {
	protected OnFireStatusEffect(class_4081 category, int color) {
		super(category, color);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier)
	{
		super.method_5572(entity, amplifier);
		if (entity.method_5753()) {
			entity.method_6016(this);
		} else {
			if (!entity.method_5809()) {
				// Fire is reset only when the entity is not already burning, with a length of 10
				// << amplifier: 10 at level 0, 20 at 1 and 40 at 2.
				entity.method_5639(10 << amplifier);
			}
		}
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	} // canApplyUpdateEffect
}
