/*
 * Holds the mod's six status effects and registers each one in the game's status-effect registry
 * under the magmudges-ecosystem namespace.
 */
package com.aldario.mc.ecosystem.base.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
	/**
	 * These fields stay null until registerStatusEffects runs, so any code that reads them must
	 * run after that call.
	 */
	public static class_1291 ANTIGRAVITY;
	public static class_1291 CACTUSSPINES;
	public static class_1291 DEADLYPOISON;
	public static class_1291 GILLBREATHING;
	public static class_1291 ONFIRE;
	public static class_1291 VOMITING;

	/**
	 * Each effect is built with a category and a display color, and its field stores the instance
	 * that the registry returned.
	 */
	public static void registerStatusEffects() {
		ANTIGRAVITY = registerStatusEffect("antigravity", new AntigravityStatusEffect(class_4081.field_18273, 0x70E0FF));
		CACTUSSPINES = registerStatusEffect("cactusspines", new CactusSpinesEffect(class_4081.field_18272, 0xA9656A));
		DEADLYPOISON = registerStatusEffect("deadlypoison", new DeadlyPoisonStatusEffect(class_4081.field_18272, 0x3F0000));
		GILLBREATHING = registerStatusEffect("gillbreathing", new GillBreathingStatusEffect(class_4081.field_18273,0x18A5));
		ONFIRE = registerStatusEffect("onfire", new OnFireStatusEffect(class_4081.field_18272, 0xFF4C00));
		VOMITING = registerStatusEffect("vomiting", new VomitingStatusEffect(class_4081.field_18272, 0x82460A));
	} // registerStatusEffects

	/**
	 * Registers the given instance under the id magmudges-ecosystem:name and returns it, so
	 * callers can keep the registered value.
	 */
	public static class_1291 registerStatusEffect(String name, class_1291 statuseffect) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960("magmudges-ecosystem", name), statuseffect);
	} // registerStatusEffect
}
