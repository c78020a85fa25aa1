/*
 * Defines the stem segment of the nelumbo waterflower. It passes a fixed shape to the parent and
 * points its top, leaf and flower getters at the matching ModPlantsBlocks entries.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NelumboPlantBlock extends AbstractWaterflowerPlantBlock {
    /**
     * The box spans 4 to 12 on both horizontal axes and the full 0 to 16 height, which makes a
     * centered column 8 units wide.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    public NelumboPlantBlock(class_4970.class_2251 settings) {
        super(settings, NelumboPlantBlock.SHAPE);
    }

    @Override
    protected AbstractWaterflowerTopBlock getFlowerTop() {
        return (AbstractWaterflowerTopBlock) ModPlantsBlocks.NELUMBO;
    }

    @Override
    protected AbstractWaterflowerLeafBlock getFlowerLeaf() {
        return (AbstractWaterflowerLeafBlock) ModPlantsBlocks.NELUMBO_FLOATING_LEAF;
    }

    @Override
    protected AbstractWaterflowerFlowerBlock getFlowerFlower() {
        return (AbstractWaterflowerFlowerBlock) ModPlantsBlocks.NELUMBO_LEAF_FLOWER;
    }

    @Override
    protected boolean canAttachTo(class_2680 state) {
        // Delegates to the top block, so the stem and the top accept the same attachment states.
        return this.getFlowerTop().canAttachTo(state);
    }
}
