/*
 * An instant effect that deals 1.0 damage from the mod's cactus-spines damage source, built for
 * the entity's own world.
 */
package com.aldario.mc.ecosystem.base.effect;

import com.aldario.mc.ecosystem.base.util.ModDamageSources;

import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

import org.jetbrains.annotations.Nullable;

public class CactusSpinesEffect extends class_1289 {
	public CactusSpinesEffect(class_4081 category, int color) {
		super(category, color);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier)
	{
		super.method_5572(entity, amplifier);
		entity.method_5643(ModDamageSources.of(entity.method_37908(), ModDamageSources.CACTUS_SPINES_DAMAGE), 1.0f);
	}

	/**
	 * The instant application deals the same 1.0 damage as the update path and ignores the source,
	 * the attacker, the amplifier and the proximity.
	 */
	public void method_5564(@Nullable class_1297 source, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) {
		target.method_5643(ModDamageSources.of(target.method_37908(), ModDamageSources.CACTUS_SPINES_DAMAGE), 1.0f);
	}
}
