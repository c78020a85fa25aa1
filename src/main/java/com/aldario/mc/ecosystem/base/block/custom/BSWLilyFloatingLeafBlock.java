/*
 * Floating leaf stage of the BSW lily: it passes a 0.50 growth chance to
 * AbstractWaterflowerLeafBlock and resolves its top, plant and flower blocks from ModPlantsBlocks.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;

import net.minecraft.class_4970;

public class BSWLilyFloatingLeafBlock extends AbstractWaterflowerLeafBlock {
    /**
     * Handed to the superclass constructor, which decides how the chance is applied.
     */
    private static final double GROWTH_CHANCE = 0.50d;

    public BSWLilyFloatingLeafBlock(class_4970.class_2251 settings) {
        super(settings, GROWTH_CHANCE);
    }

    @Override
    protected AbstractWaterflowerTopBlock getFlowerTop() {
        // Looked up on every call. The cast throws ClassCastException if the registered entry is
        // not of the expected type.
        return (AbstractWaterflowerTopBlock) ModPlantsBlocks.BSW_LILY;
    }

    @Override
    protected AbstractWaterflowerPlantBlock getFlowerPlant() {
        return (AbstractWaterflowerPlantBlock) ModPlantsBlocks.BSW_LILY_PLANT;
    }

    @Override
    protected AbstractWaterflowerFlowerBlock getFlowerFlower() {
        return (AbstractWaterflowerFlowerBlock) ModPlantsBlocks.BSW_LILY_LEAF_FLOWER;
    }
}
