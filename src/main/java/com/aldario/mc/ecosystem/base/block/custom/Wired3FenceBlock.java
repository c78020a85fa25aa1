/*
 * Defines a concrete AbstractXWired3FenceBlock that adds nothing; both constructors pass their
 * arguments straight to the parent.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_4970;

public class Wired3FenceBlock extends AbstractXWired3FenceBlock {
	public Wired3FenceBlock(class_4970.class_2251 settings) {
		super(settings);
	}
	public Wired3FenceBlock(class_4970.class_2251 settings, class_1767 color) {
		super(settings, color);
	}
}
