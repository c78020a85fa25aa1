/*
 * Reports the integer "power" value of a clicked block's state to the player, with nothing
 * changed. Unlike the screwdriver and wrench there is no player or field_7476 check, so the stack
 * is damaged on every use with a non-null player, even when the block has no such property.
 */
package com.aldario.mc.ecosystem.base.item.custom;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

import org.jetbrains.annotations.Nullable;

public class VoltmeterItem extends class_1792 {

	public VoltmeterItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
    public class_1269 method_7884(class_1838 context) {
		if (!context.method_8045().method_8608()) {
			// -1 stands for "not found". The check below passes only values of 0 or more, so a
			// block without a matching property sends no message.
			Integer propPower = -1;
			
			class_2338 positionClicked = context.method_8037();
			class_1657 player = context.method_8036();
			class_2680 state = context.method_8045().method_8320(positionClicked);
			// The match is by integer type and the name "power", ignoring case. The value itself
			// is read through the matched property, so a block's own "power" property also
			// works.
			for (class_2769<?> property : state.method_28501()) {
				if (property instanceof class_2758) {
					if (property.method_11899().equalsIgnoreCase("power")) {
						propPower = state.method_11654((class_2758) property);
					}
				}
			}

			if (propPower >= 0) {
				outputPower(positionClicked, player, propPower);
			}
		}
        if (context.method_8036() != null) {
            context.method_8041().method_7956(1, context.method_8036(), playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
        }

        return class_1269.field_5812;
    }
	
	private void outputPower(class_2338 positionClicked, @Nullable class_1657 player, Integer propPower) {
		// Guards against a null player here, since method_7884 passes the player on without
		// checking it.
		if (player != null)
		player.method_43496(class_2561.method_43469("item.magmudges-ecosystem.voltmeter.message",propPower));
	}

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
		tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.voltmeter.tooltip"));
		super.method_7851(stack, world, tooltip, context);
	}

}
