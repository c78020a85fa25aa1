/*
 * Each method_8074 call names a base potion, an ingredient and the resulting potion.
 * MME_MANDRAGORA_POTION, made from MANDRAGORA_ROOT, starts every later chain. In those chains
 * class_1802.field_8725 always leads to a _LONG variant and class_1802.field_8601 to a _STRONG
 * one.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.item.ModItems;
import com.aldario.mc.ecosystem.base.potion.ModPotions;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class ModBrewingRecipes {
	public static void registerBrewingRecipes() {

        // Prickly pear concentrates
        class_1845.method_8074(class_1847.field_8991, ModItems.PRICKLY_PEAR_GREEN_CONCENTRATE, class_1847.field_8967);
        class_1845.method_8074(class_1847.field_8999, ModItems.PRICKLY_PEAR_GREEN_CONCENTRATE, class_1847.field_8963);
        class_1845.method_8074(class_1847.field_8991, ModItems.PRICKLY_PEAR_RED_CONCENTRATE, class_1847.field_8967);
        // Both concentrates give the same result from class_1847.field_8991 but different results
        // from class_1847.field_8999.
        class_1845.method_8074(class_1847.field_8999, ModItems.PRICKLY_PEAR_RED_CONCENTRATE, class_1847.field_8986);

		// Awkward Potion
		class_1845.method_8074(class_1847.field_8999, ModItems.MANDRAGORA_ROOT, ModPotions.MME_MANDRAGORA_POTION);
		// Block ingredients are passed as items through method_8389.
		class_1845.method_8074(class_1847.field_8999, ModPlantsBlocks.WOOD_ANEMONE.method_8389(), ModPotions.MME_DISGUSTING_POTION);
		class_1845.method_8074(class_1847.field_8999, ModPlantsBlocks.FOXGLOVE.method_8389(), ModPotions.MME_DISGUSTING_POTION_STRONG);
		// FOXGLOVE and LANTANA both give MME_DISGUSTING_POTION_STRONG from the same base.
		class_1845.method_8074(class_1847.field_8999, ModPlantsBlocks.LANTANA.method_8389(), ModPotions.MME_DISGUSTING_POTION_STRONG);

		// Mandragora Potion
		class_1845.method_8074(ModPotions.MME_MANDRAGORA_POTION, class_1802.field_8153,
				ModPotions.MME_ANTIGRAVITY_POTION);
		class_1845.method_8074(ModPotions.MME_ANTIGRAVITY_POTION, class_1802.field_8725,
				ModPotions.MME_ANTIGRAVITY_POTION_LONG);
		class_1845.method_8074(ModPotions.MME_ANTIGRAVITY_POTION, class_1802.field_8601,
				ModPotions.MME_ANTIGRAVITY_POTION_STRONG);
		// FOXGLOVE's result depends on the base: a disgusting potion from class_1847.field_8999,
		// deadly poison from mandragora, and the stronger poison from the strong poison.
		class_1845.method_8074(ModPotions.MME_MANDRAGORA_POTION, ModPlantsBlocks.FOXGLOVE.method_8389(),
				ModPotions.MME_DEADLY_POISON_POTION);
		class_1845.method_8074(ModPotions.MME_DEADLY_POISON_POTION, class_1802.field_8725,
				ModPotions.MME_DEADLY_POISON_POTION_LONG);
		class_1845.method_8074(ModPotions.MME_DEADLY_POISON_POTION, class_1802.field_8601,
				ModPotions.MME_DEADLY_POISON_POTION_STRONG);
		class_1845.method_8074(ModPotions.MME_DEADLY_POISON_POTION_STRONG, ModPlantsBlocks.FOXGLOVE.method_8389(),
				ModPotions.MME_DEADLY_POISON_POTION_STRONGER);
		class_1845.method_8074(ModPotions.MME_MANDRAGORA_POTION, ModPlantsBlocks.LANTANA.method_8389(),
				ModPotions.MME_GILLBREATHING_POTION);
		// Gill breathing and golden luck have only a _LONG step and no _STRONG one.
		class_1845.method_8074(ModPotions.MME_GILLBREATHING_POTION, class_1802.field_8725,
				ModPotions.MME_GILLBREATHING_POTION_LONG);
		class_1845.method_8074(ModPotions.MME_MANDRAGORA_POTION, ModItems.TURMERIC_RHIZOME,
				ModPotions.MME_GOLDEN_LUCK_POTION);
		class_1845.method_8074(ModPotions.MME_GOLDEN_LUCK_POTION, class_1802.field_8725,
				ModPotions.MME_GOLDEN_LUCK_POTION_LONG);
		class_1845.method_8074(ModPotions.MME_MANDRAGORA_POTION, class_1802.field_8135,
				ModPotions.MME_ON_FIRE_POTION);
		class_1845.method_8074(ModPotions.MME_ON_FIRE_POTION, class_1802.field_8725,
				ModPotions.MME_ON_FIRE_POTION_LONG);
		class_1845.method_8074(ModPotions.MME_ON_FIRE_POTION, class_1802.field_8601,
				ModPotions.MME_ON_FIRE_POTION_STRONG);
		// class_1802.field_8135 both starts this chain from mandragora and turns the strong
		// variant into the stronger one.
		class_1845.method_8074(ModPotions.MME_ON_FIRE_POTION_STRONG,  class_1802.field_8135,
				ModPotions.MME_ON_FIRE_POTION_STRONGER);
	}
}
