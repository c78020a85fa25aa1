/*
 * Registers the seat and mummy entity types in the game's entity-type registry through static
 * field initializers, so registration happens when the class first initializes.
 */
package com.aldario.mc.ecosystem.base.entity;

import com.aldario.mc.ecosystem.base.MagMudgesEcosystem;
import com.aldario.mc.ecosystem.base.block.entity.SeatEntity;
import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
	/**
	 * The seat gets a near-zero box of 0.001 by 0.001.
	 */
	public static final class_1299<SeatEntity> SEAT = class_2378.method_10230(
			class_7923.field_41177,
			new class_2960("magmudges-ecosystem", "seat"),
			FabricEntityTypeBuilder.create(class_1311.field_17715, SeatEntity::new)
					.dimensions(class_4048.method_18385(0.001f, 0.001f))
					.build()
	);

	/**
	 * The mummy gets a box 0.6 wide and 1.95 tall.
	 */
	public static final class_1299<MummyEntity> MUMMY = class_2378.method_10230(
			class_7923.field_41177,
			new class_2960("magmudges-ecosystem", "mummy"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, MummyEntity::new)
					.dimensions(class_4048.method_18385(0.6F, 1.95F)).build());


	/**
	 * Calling this method forces class initialization, which runs both static registrations; the
	 * body itself only writes a log line.
	 */
	public static void registerModEntities() {
		MagMudgesEcosystem.LOGGER.info("[MME] Registering ModEntities");
	}
}
