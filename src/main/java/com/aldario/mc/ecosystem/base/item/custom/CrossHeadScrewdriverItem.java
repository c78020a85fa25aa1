/*
 * Applies one tag-selected action to the clicked block in method_7884. It flips the "covered"
 * boolean of wired, repeating and signal randomizer blocks, and that flag is what stops the box
 * end wrench from rewriting such blocks. For pressure trapdoors and entity detectors it only
 * reports the current rule, without changing it. Blocks tagged NEEDS_CROSSHEADSCREWDRIVER_TOOL are
 * asked to drop themselves through their own dropedByCrossHeadScrewdriver.
 */
package com.aldario.mc.ecosystem.base.item.custom;

import com.aldario.mc.ecosystem.base.block.custom.AbstractLitFacingShapeBlock;
import com.aldario.mc.ecosystem.base.block.custom.AbstractWindowBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChandelierBlock;
import com.aldario.mc.ecosystem.base.block.custom.EntityDetectorBlock;
import com.aldario.mc.ecosystem.base.block.custom.AbstractPressureTrapdoorBlock;
import com.aldario.mc.ecosystem.base.util.ModTags;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class CrossHeadScrewdriverItem extends class_1792 {

	public CrossHeadScrewdriverItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
    public class_1269 method_7884(class_1838 context) {
		if (!context.method_8045().method_8608()) {
			class_1657 player = context.method_8036();

            // Same guard as the wrench: a null player or a false field_7476 returns field_5811
            // before any damage is applied.
            if (player == null || !player.method_31549().field_7476) {
                return class_1269.field_5811;
            }

			class_2338 positionClicked = context.method_8037();
			class_2680 state = context.method_8045().method_8320(positionClicked);

			// Checked first on purpose, so a block in a non-coverable tag is skipped even if it
			// also carries one of the coverable tags tested next.
			if (state.method_26164(ModTags.Blocks.WIRED_NON_COVERABLE_BLOCKS) || state.method_26164(ModTags.Blocks.REPEATING_NON_COVERABLE_BLOCKS)) {
				// do nothing
			} else if (state.method_26164(ModTags.Blocks.WIRED_BLOCKS) || state.method_26164(ModTags.Blocks.REPEATING_BLOCKS) || state.method_26164(ModTags.Blocks.SIGNAL_RANDOMIZER)) {
				// The block must declare a boolean "covered" property. Each use flips it, so two
				// uses in a row bring the block back to where it started.
				boolean covered = state.method_11654(class_2746.method_11825("covered"));
				// Unlike the wrench, this writes through method_8501 with no explicit flag
				// argument.
				context.method_8045().method_8501(positionClicked, (class_2680)state.method_11657(class_2746.method_11825("covered"), !covered));
			} else if (state.method_26164(ModTags.Blocks.PRESSURE_TRAPDOORS)) {
				class_2248 block = state.method_26204();
				if (block instanceof AbstractPressureTrapdoorBlock ptblock) {
					// Reads the rule from the state as it is, so unlike the wrench no changeRule
					// call happens and the block stays as it was.
					player.method_43496(class_2561.method_43469("item.magmudges-ecosystem.crossheadscrewdriver.ptd_rule",ptblock.getRule(state)));					
				}
			} else if (state.method_26164(ModTags.Blocks.ENTITY_DETECTORS)) {
				class_2248 block = state.method_26204();
				if (block instanceof EntityDetectorBlock ptblock) {
					player.method_43496(class_2561.method_43469("item.magmudges-ecosystem.crossheadscrewdriver.ptd_rule",ptblock.getRule(state)));
				}
			} else if (state.method_26164(ModTags.Blocks.NEEDS_CROSSHEADSCREWDRIVER_TOOL)) {
				class_2248 block = state.method_26204();
				// Only these three block types are handled. A tagged block of any other class gets
				// no action, but the stack is still damaged below.
				if (block instanceof AbstractLitFacingShapeBlock litFacingBlock) {
					litFacingBlock.dropedByCrossHeadScrewdriver(context.method_8045(), positionClicked);
				} else if (block instanceof ChandelierBlock chandelierBlock) {
					chandelierBlock.dropedByCrossHeadScrewdriver(context.method_8045(), positionClicked);
				} else if (block instanceof AbstractWindowBlock windowBlock) {
					windowBlock.dropedByCrossHeadScrewdriver(context.method_8045(), positionClicked);
				}
			}
		}
        // Damage is applied after any branch, including the empty one for non-coverable blocks and
        // the method_8608 side.
        if (context.method_8036() != null) {
            context.method_8041().method_7956(1, context.method_8036(), playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
        }

        return class_1269.field_5812;
    }

	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
		// The four detail lines appear only while class_437.method_25442 returns true. Otherwise a
		// single press_shift prompt is added in their place.
		if (class_437.method_25442()) {
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.cross_head_screwdriver.tooltip1"));
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.cross_head_screwdriver.tooltip2"));
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.cross_head_screwdriver.tooltip3"));
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.cross_head_screwdriver.tooltip4"));
		} else {
			tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.press_shift"));
		}
		super.method_7851(stack, world, tooltip, context);
	}

}
