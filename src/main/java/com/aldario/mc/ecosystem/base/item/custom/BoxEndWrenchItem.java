/*
 * Lets a player rewrite timing and rule state on blocks through method_7884, picking the action
 * from the block's tags. Blocks tagged REPEATING_BLOCKS have DELAY rewritten through method_28493.
 * SIGNAL_RANDOMIZER blocks have MAXDURATION rewritten when the player's method_5715 is true, and
 * DELAY otherwise. A block whose "covered" property is true is left unchanged and the player gets
 * a warning instead. Pressure trapdoors and entity detectors hand the change to their own
 * changeRule, and the player is told the rule read back afterwards.
 */
package com.aldario.mc.ecosystem.base.item.custom;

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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

import org.jetbrains.annotations.Nullable;

public class BoxEndWrenchItem extends class_1792 {

	/**
	 * Taken from the shared class_2741 constants, so it is the same property object that blocks
	 * declaring field_12494 use.
	 */
	private static final class_2758 DELAY = class_2741.field_12494;
	/**
	 * Built locally from the name "maxduration" and the arguments 1 and 5, rather than taken from
	 * a block class.
	 */
	private static final class_2758 MAXDURATION = class_2758.method_11867("maxduration", 1, 5);

	public BoxEndWrenchItem(class_1792.class_1793 settings) {
		super(settings);
	}
	
	@Override
    public class_1269 method_7884(class_1838 context) {
		if (!context.method_8045().method_8608()) {
			class_1657 player = context.method_8036();

            // A null player or a false field_7476 returns field_5811 at once, so the damage step
            // further down is skipped too.
            if (player == null || !player.method_31549().field_7476) {
                return class_1269.field_5811;
            }

			class_2338 positionClicked = context.method_8037();
			class_2680 state = context.method_8045().method_8320(positionClicked);
			
			// Both tags go through the shared covered check first, so a covered block is never
			// rewritten, whichever tag it has.
			if (state.method_26164(ModTags.Blocks.REPEATING_BLOCKS) || state.method_26164(ModTags.Blocks.SIGNAL_RANDOMIZER)) {
				// Every block in either tag must declare a boolean property named "covered", or
				// this read fails.
				boolean covered = state.method_11654(class_2746.method_11825("covered"));
				if (covered) {
					outputWarningCovered(positionClicked, player);
                } else if (state.method_26164(ModTags.Blocks.REPEATING_BLOCKS)) {
                    context.method_8045().method_8652(positionClicked, (class_2680)state.method_28493(DELAY), 3);
                } else if (state.method_26164(ModTags.Blocks.SIGNAL_RANDOMIZER)) {
                    if(player.method_5715()) {
                    	context.method_8045().method_8652(positionClicked, (class_2680)state.method_28493(MAXDURATION), 3);
                    } else {
                    	context.method_8045().method_8652(positionClicked, (class_2680)state.method_28493(DELAY), 3);
                    }
                    
                }
			} else if (state.method_26164(ModTags.Blocks.PRESSURE_TRAPDOORS)) {
				class_2248 block = state.method_26204();
				if (block instanceof AbstractPressureTrapdoorBlock ptblock) {
					// changeRule writes the new state itself, so the world is read again below and
					// the message shows the rule after the change, not the one in the stale state.
					ptblock.changeRule(context.method_8045(), positionClicked, state);
					player.method_43496(class_2561.method_43469("item.magmudges-ecosystem.crossheadscrewdriver.ptd_rule",ptblock.getRule(context.method_8045().method_8320(positionClicked))));					
				}
			} else if (state.method_26164(ModTags.Blocks.ENTITY_DETECTORS)) {
				class_2248 block = state.method_26204();
				if (block instanceof EntityDetectorBlock ptblock) {
					ptblock.changeRule(context.method_8045(), positionClicked, state);
					player.method_43496(class_2561.method_43469("item.magmudges-ecosystem.crossheadscrewdriver.ptd_rule",ptblock.getRule(context.method_8045().method_8320(positionClicked))));					
				}
			}
		}
        // Runs after the branches whatever they did, including on the method_8608 side, so every
        // use with a player costs one point of damage.
        if (context.method_8036() != null) {
            context.method_8041().method_7956(1, context.method_8036(), playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
        }

        // Returned even when no tag matched and nothing changed.
        return class_1269.field_5812;
    }
	
	private void outputWarningCovered(class_2338 blockPos, class_1657 player) {
		player.method_43496(class_2561.method_43471("item.magmudges-ecosystem.box_end_wrench.warning_covered"));
	}
	
	@Override
	public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
		// Both lines are always shown, with no key check, unlike the screwdriver's tooltip.
		tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.box_end_wrench.tooltip1"));
		tooltip.add(class_2561.method_43471("tooltip.magmudges-ecosystem.box_end_wrench.tooltip2"));
		super.method_7851(stack, world, tooltip, context);
	}

}
