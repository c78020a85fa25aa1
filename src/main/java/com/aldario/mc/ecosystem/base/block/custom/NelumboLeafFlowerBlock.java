/*
 * Defines a flower block of the waterflower family that carries a NelumboFlowerColor state
 * property. The property is added to the state builder before the parent's properties, and the
 * default state uses WHITE. Three getters link this block to the shared top, plant and
 * floating-leaf blocks in ModPlantsBlocks. getPlacementState picks a color from the world's random
 * source whenever a state for placement is requested.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;
import com.aldario.mc.ecosystem.base.properties.NelumboFlowerColor;
import com.aldario.mc.ecosystem.base.util.ModProperties;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class NelumboLeafFlowerBlock extends AbstractWaterflowerFlowerBlock {
    public static final class_2754<NelumboFlowerColor> NELUMBO_FLOWER_COLOR = ModProperties.NELUMBOFLOWERCOLOR;

    public NelumboLeafFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
        // Any state built from the default without going through getPlacementState is WHITE.
        this.method_9590((this.field_10647.method_11664()).method_11657(NELUMBO_FLOWER_COLOR, NelumboFlowerColor.WHITE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(NELUMBO_FLOWER_COLOR);
        super.method_9515(builder);
    }

    @Override
    protected AbstractWaterflowerTopBlock getFlowerTop() {
        return (AbstractWaterflowerTopBlock) ModPlantsBlocks.NELUMBO;
    }

    @Override
    protected AbstractWaterflowerPlantBlock getFlowerPlant() {
        return (AbstractWaterflowerPlantBlock) ModPlantsBlocks.NELUMBO_PLANT;
    }

    @Override
    protected AbstractWaterflowerLeafBlock getFlowerLeaf() {
        return (AbstractWaterflowerLeafBlock) ModPlantsBlocks.NELUMBO_FLOATING_LEAF;
    }

    @Override
    public class_2680 getPlacementState(class_1937 world) {
        class_2680 blockState = this.method_9564();
        float r = world.field_9229.method_43057();
        // A single float draw is compared against cumulative thresholds. Below 0.1 gives RED, 0.1
        // up to 0.35 gives PINK, and anything else gives WHITE. For example, r = 0.2 fails the
        // first test and passes the second, so the result is PINK.
        if (r < 0.1F) {
            return blockState.method_11657(NELUMBO_FLOWER_COLOR, NelumboFlowerColor.RED);
        } else if (r < 0.35F) {
            return blockState.method_11657(NELUMBO_FLOWER_COLOR, NelumboFlowerColor.PINK);
        }
        return blockState.method_11657(NELUMBO_FLOWER_COLOR, NelumboFlowerColor.WHITE);
    }
}
