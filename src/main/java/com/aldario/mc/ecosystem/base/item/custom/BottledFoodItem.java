/*
 * Gives the empty bottle back once a bottled food is used up. The parent's method_7861 consumes
 * the stack first, and the bottle then comes back either as the new held stack or in the
 * inventory.
 */
package com.aldario.mc.ecosystem.base.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * A food in a glass bottle: it is drunk, and the empty bottle goes back to the player.
 */
public class BottledFoodItem extends class_1792 {
	public BottledFoodItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1799 rest = super.method_7861(stack, world, user);
		// A player with the field_7477 flag keeps just the parent's remainder and gets no bottle.
		if (user instanceof class_1657 player && player.method_31549().field_7477) {
			return rest;
		}
		if (rest.method_7960()) {
			return new class_1799(class_1802.field_8469);
		}
		// If items are left in the stack, the bottle goes into the inventory, or method_7328 drops
		// it when it does not fit.
		if (user instanceof class_1657 player && !player.method_31548().method_7394(new class_1799(class_1802.field_8469))) {
			player.method_7328(new class_1799(class_1802.field_8469), false);
		}
		return rest;
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8946;
	}
}
