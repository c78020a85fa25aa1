/*
 * Lets players breathe under water by topping their air up to the maximum each tick, but hurts
 * them by 1.0 on every tick they are out of water; non-player entities have the effect removed.
 */
package com.aldario.mc.ecosystem.base.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3486;
import net.minecraft.class_4081;

public class GillBreathingStatusEffect extends class_1291 {
	protected GillBreathingStatusEffect(class_4081 category, int color) {
		super(category, color);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier)
	{
		super.method_5572(entity, amplifier);
		if (entity.method_31747()) {
			if (entity.method_5669() < entity.method_5748()) {
				entity.method_5855(entity.method_5748());
			}
			if (!entity.method_5777(class_3486.field_15517)) {
				entity.method_5643(entity.method_48923().method_48831(), 1.0f);
			}
		} else {
			// Removing the effect here ends it for a non-player after its first update.
			entity.method_6016(this);
		}
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	} // canApplyUpdateEffect
}
