/*
 * Each time the update runs, damages the entity by 1 << amplifier, which is 1, 2 and 4 at levels
 * 0, 1 and 2.
 */
package com.aldario.mc.ecosystem.base.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class DeadlyPoisonStatusEffect extends class_1291 {
	protected DeadlyPoisonStatusEffect(class_4081 category, int color) {
		super(category, color);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier)
	{
		super.method_5572(entity, amplifier);
		entity.method_5643(entity.method_48923().method_48831(), 1 << amplifier);
	}

	public boolean method_5552(int duration, int amplifier) {
		// The interval halves with each level: 25 ticks at amplifier 0, 12 at 1 and 6 at 2; from
		// amplifier 4 the damage lands every tick, because i becomes 1 and then 0.
		int i = 25 >> amplifier;
		if (i > 0) {
			return duration % i == 0;
		} else {
			return true;
		}
	} // canApplyUpdateEffect
}
