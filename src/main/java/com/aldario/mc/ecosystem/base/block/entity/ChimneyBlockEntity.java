/*
 * Client-side tick for a chimney: it reads the block's INTENSITY property and, with a chance that
 * grows with intensity, spawns a small burst of smoke through
 * AbstractChimneyBlock.spawnSmokeParticle. Intensity 0 or below spawns nothing.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.block.custom.AbstractChimneyBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_5819;

public class ChimneyBlockEntity extends class_2586 {
    public ChimneyBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CHIMNEY_BLOCK_ENTITY, pos, state);
    }

    public static <T extends class_2586> void clientTick(class_1937 world, class_2338 pos, class_2680 state, T t) {
        int i = state.method_11654(AbstractChimneyBlock.INTENSITY);
        if (i > 0) {
            class_5819 random = world.field_9229;

            if (i > 2) {
                i = 2;
            }

            // Intensity is capped first, so the chance is 0.11 at 1 and 0.22 at 2 or more. The
            // loop bound is drawn again on every check.
            float f = 0.11f * i;
            if (random.method_43057() < f) {
                for(int j = 0; j < random.method_43048(2) + 2; ++j) {
                    AbstractChimneyBlock.spawnSmokeParticle(world, pos, state);
                }
            }
        }
    }

}
