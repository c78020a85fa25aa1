/*
 * An instant effect that deals 2.0 damage at amplifier 0 and 2.5 above it; the instant path also
 * applies a further vanilla status effect.
 */
package com.aldario.mc.ecosystem.base.effect;

import net.minecraft.class_1289;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

import org.jetbrains.annotations.Nullable;

public class VomitingStatusEffect extends class_1289 {
	public VomitingStatusEffect(class_4081 category, int color) {
		super(category, color);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier)
	{
		super.method_5572(entity, amplifier);
		entity.method_5643(entity.method_48923().method_48831(), amplifier == 0 ? 2.0f : 2.5f);
	}

	public void method_5564(@Nullable class_1297 source, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
		target.method_5643(target.method_48923().method_48831(), amplifier == 0 ? 2.0f : 2.5f);
		// The added effect lasts 600 ticks at amplifier 0 and 1200 otherwise, and it records the
		// source entity passed in, which may be null.
		target.method_26082(new class_1293(class_1294.field_5916, amplifier == 0 ? 600 : 1200), source);
	}
}
