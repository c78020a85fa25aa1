/*
 * Defines a concrete AbstractXWiredAxisBlock that passes 2 as the parent's third argument, and
 * class_1767.field_7952 as the colour when none is given.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_4970;

public class WiredAxis2hvBlock extends AbstractXWiredAxisBlock {
	public WiredAxis2hvBlock(class_4970.class_2251 settings) {
		this(settings, class_1767.field_7952);
	}
	public WiredAxis2hvBlock(class_4970.class_2251 settings, class_1767 color) {
		super(settings, color, 2);
	}
}
