/*
 * Stem section of the BSW lily with a centered column shape. It is linked to its top, leaf and
 * flower blocks through ModPlantsBlocks.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BSWLilyPlantBlock extends AbstractWaterflowerPlantBlock {
    /**
     * Spans 4 to 12 on x and z and 0 to 16 on y: half the block's width, centered, and full
     * height.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);

    public BSWLilyPlantBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE);
    }

    @Override
    protected AbstractWaterflowerTopBlock getFlowerTop() {
        return (AbstractWaterflowerTopBlock) ModPlantsBlocks.BSW_LILY;
    }

    @Override
    protected AbstractWaterflowerLeafBlock getFlowerLeaf() {
        return (AbstractWaterflowerLeafBlock) ModPlantsBlocks.BSW_LILY_FLOATING_LEAF;
    }

    @Override
    protected AbstractWaterflowerFlowerBlock getFlowerFlower() {
        return (AbstractWaterflowerFlowerBlock) ModPlantsBlocks.BSW_LILY_LEAF_FLOWER;
    }

    @Override
    protected boolean canAttachTo(class_2680 state) {
        return getFlowerTop().canAttachTo(state);
    }
}
