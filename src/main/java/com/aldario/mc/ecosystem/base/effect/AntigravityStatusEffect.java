/*
 * Each tick, lifts the entity and, when its sideways speed is small, flings it in a random
 * horizontal direction; a higher amplifier, rain or thunder makes the fling stronger.
 */
package com.aldario.mc.ecosystem.base.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_4081;
import net.minecraft.class_5819;

public class AntigravityStatusEffect extends class_1291 {
	protected AntigravityStatusEffect(class_4081 category, int color) {
		super(category, color);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier)
	{
		super.method_5572(entity, amplifier);
		if (!entity.method_6128() && !entity.method_52172()) {
			class_243 intVector = entity.method_18798();
			// Entities already falling with a vertical velocity below -0.7 are left alone; for the
			// rest, vertical velocity becomes 0.2, or 0.5 when the amplifier is above 0.
			if (intVector.field_1351 >= -0.7) {
				boolean xChanged = false;
				boolean zChanged = false;
				double y = amplifier > 0 ? 0.5 : 0.2;
				double x = intVector.field_1352;
				double z = intVector.field_1350;
				class_5819 random = entity.method_37908().method_8409();
				boolean thundering = entity.method_37908().method_8546();
				int range = thundering || entity.method_37908().method_8419() ? 20 : 10;

				if (x > -0.23 && x < 0.23 && random.method_43048(2) > 0) {
					xChanged = true;
					// Because r lies in [0, 2*range), the step is never zero: with range 10, r=0
					// gives -0.025, r=9 gives -0.25, r=10 gives 0.025 and r=19 gives 0.25.
					int r = random.method_43048(range * 2);
					if (r < range) {
						x = (-1 - r) * 0.025;
					} else {
						x = (r - (range - 1)) * 0.025;
					}
				}
				if (z > -0.23 && z < 0.23 && (!xChanged || random.method_43048(2) > 0)) {
					zChanged = true;
					int r = random.method_43048(range * 2);
					if (r < range) {
						z = (-1 - r) * 0.025;
					} else {
						z = (r - (range - 1)) * 0.025;
					}
				}
				// The extra push starts at 0.2, adds 0.2 when the amplifier is above 0 and another
				// 0.2 in thunder, and points away from zero: in clear weather at amplifier 0,
				// x=-0.1 ends at -0.3.
				if (xChanged || zChanged) {
					double addValue = 0.2;
					if (thundering || amplifier > 0) {
						if (amplifier > 0) {
							addValue += 0.2;
						}
						if (thundering) {
							addValue += 0.2;
						}
					}
					if (xChanged) {
						if (x < 0) {
							x -= addValue;
						} else {
							x += addValue;
						}
					}
					if (zChanged) {
						if (z < 0) {
							z -= addValue;
						} else {
							z += addValue;
						}

					}
				}
				class_243 newVector = new class_243(x, y, z);
				entity.method_18799(newVector);
			}
		}
	}
	public boolean method_5552(int duration, int amplifier) {
		return true;
	} // canApplyUpdateEffect
}
