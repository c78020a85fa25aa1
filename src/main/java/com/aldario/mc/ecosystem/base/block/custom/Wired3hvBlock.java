/*
 * Defines a concrete AbstractXWired3hvBlock with no changes; each constructor forwards its
 * arguments unchanged to the parent.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_4970;

public class Wired3hvBlock extends AbstractXWired3hvBlock {
	public Wired3hvBlock(class_4970.class_2251 settings) {
		super(settings);
	}
	public Wired3hvBlock(class_4970.class_2251 settings, class_1767 color) {
		super(settings, color);
	}
}
