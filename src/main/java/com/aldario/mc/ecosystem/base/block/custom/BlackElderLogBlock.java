/*
 * Makes the black elder log drive the vegetative cycle: random ticks move its VEGETATIVE_CYCLE
 * from 1 up to 8 and then wrap back to 1, and neighbouring BlackElderLeavesBlock instances copy
 * each change. The property is the same ModProperties object the leaves use, so a stage number
 * means the same thing on both blocks.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.util.ModProperties;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BlackElderLogBlock extends class_2465{


    public static final class_2758 VEGETATIVE_CYCLE = ModProperties.VEGETATIVE_CYCLE;
    public static final int MAX_VEGETATIVE_CYCLE = 8;

    public BlackElderLogBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647
            .method_11664()
            .method_11657(VEGETATIVE_CYCLE, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769<?>[] {VEGETATIVE_CYCLE});
        super.method_9515(builder);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Random ticks are on for every state, because method_9514 is what advances the cycle.
        return true;
    }
    
    protected class_2758 getVegetativeCycleProperty() {
        return VEGETATIVE_CYCLE;
    }

    public int getMaxVegetativeCycle() {
        return MAX_VEGETATIVE_CYCLE;
    }

    public int getVegetativeCycle(class_2680 state) {
        return state.method_11654(this.getVegetativeCycleProperty());
    }

    public class_2680 withVegetativeCycle(class_2680 state, int vegetativecycle) {
        return (class_2680)state.method_11657(this.getVegetativeCycleProperty(), vegetativecycle);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The stage advances only when the light level at the log's position is 9 or more.
        if(world.method_22335(pos, 0) >= 9) {
            int i = this.getVegetativeCycle(state);
            int factor = 3;
            // With factor 3 each qualifying tick has a 1 in 3 chance to advance; a biome
            // method_8712 value below 0.5 or above 1.5 raises factor to 4, for a 1 in 4 chance.
            if(world.method_23753(pos).comp_349().method_8712() < 0.5f || world.method_23753(pos).comp_349().method_8712() > 1.5f) { factor++; }
            if (random.method_43048(factor) == 0) {
                if (i < this.getMaxVegetativeCycle()) {
                    world.method_8652(pos, this.withVegetativeCycle(state, i + 1), 2);
                }
                else {
                    world.method_8652(pos, this.withVegetativeCycle(state, 1), 2);
                }
            }
        }
    }
}
