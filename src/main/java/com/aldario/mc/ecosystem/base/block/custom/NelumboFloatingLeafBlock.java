/*
 * Supplies the nelumbo pieces for AbstractWaterflowerLeafBlock: a growth chance of 0.5 passed to
 * its constructor, and three related blocks from ModPlantsBlocks. Each getter casts the registered
 * block, so those entries must be instances of the matching abstract types or the call throws
 * ClassCastException.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;

import net.minecraft.class_4970;

public class NelumboFloatingLeafBlock extends AbstractWaterflowerLeafBlock {

    private static final double GROWTH_CHANCE = 0.5;

    public NelumboFloatingLeafBlock(class_4970.class_2251 settings) {
        super(settings, GROWTH_CHANCE);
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
    protected AbstractWaterflowerFlowerBlock getFlowerFlower() {
        return (AbstractWaterflowerFlowerBlock) ModPlantsBlocks.NELUMBO_LEAF_FLOWER;
    }
}
