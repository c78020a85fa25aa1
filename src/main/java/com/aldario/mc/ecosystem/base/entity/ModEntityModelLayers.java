/*
 * Declares three entity model layers that share the magmudges-ecosystem:mummy id and differ only
 * by layer name: main, inner_armor and outer_armor.
 */
package com.aldario.mc.ecosystem.base.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModEntityModelLayers {

	public static final class_5601 MUMMY = new class_5601(new class_2960("magmudges-ecosystem", "mummy"), "main");
	public static final class_5601 MUMMY_INNER_ARMOR = new class_5601(new class_2960("magmudges-ecosystem", "mummy"), "inner_armor");
	public static final class_5601 MUMMY_OUTER_ARMOR = new class_5601(new class_2960("magmudges-ecosystem", "mummy"), "outer_armor");
}
