/*
 * A log whose vegetative cycle advances on random ticks, from 1 up to MAX_VEGETATIVE_CYCLE and
 * then back to 1, so after its first step it never returns to 0. Neighboring SloeLeavesBlock
 * leaves read this stage and follow it.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModProperties;

import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SloeLogBlock extends ThornLogBlock {
    public static final class_2758 VEGETATIVE_CYCLE;
    public static final int MAX_VEGETATIVE_CYCLE = 8;

    public SloeLogBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664()).method_11657(VEGETATIVE_CYCLE, 0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{VEGETATIVE_CYCLE});
        super.method_9515(builder);
    }

    /**
     * Random ticks are requested for every state, so method_9514 runs at any stage.
     */
    public boolean method_9542(class_2680 state) {
        return true;
    }

    protected class_2758 getVegetativeCycleProperty() {
        return VEGETATIVE_CYCLE;
    }

    public int getMaxVegetativeCycle() {
        return MAX_VEGETATIVE_CYCLE;
    }

    public int getVegetativeCycle(class_2680 state) {
        return (Integer)state.method_11654(this.getVegetativeCycleProperty());
    }

    /**
     * Built from the given state, so every other property (the axis) keeps its value.
     */
    public class_2680 withVegetativeCycle(class_2680 state, int vegetativecycle) {
        return (class_2680)state.method_11657(this.getVegetativeCycleProperty(), vegetativecycle);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Growth needs a light level of 9 or more at the log.
        if (world.method_22335(pos, 0) >= 9) {
            int currentCycle = this.getVegetativeCycle(state);
            int factor = 4;
            // Growth is slower in biomes with unusual temperatures
            if (((class_1959)world.method_23753(pos).comp_349()).method_8712() < 0.5F || ((class_1959)world.method_23753(pos).comp_349()).method_8712() > 1.5F) {
                ++factor;
            }

            // There is one chance in factor: 1 in 4 normally, or 1 in 5 in a biome with a
            // temperature below 0.5 or above 1.5 (for example 0.3 gives factor 5).
            if (random.method_43048(factor) == 0) {
                if (currentCycle < this.getMaxVegetativeCycle()) {
                    world.method_8652(pos, this.withVegetativeCycle(state, currentCycle + 1), 2);
                } else {
                    // At the maximum the cycle wraps to 1, not 0; a leaf at the maximum joins that
                    // value.
                    world.method_8652(pos, this.withVegetativeCycle(state, 1), 2);
                }
            }
        }

    }

    static {
        VEGETATIVE_CYCLE = ModProperties.VEGETATIVE_CYCLE;
    }
}
