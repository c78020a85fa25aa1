package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModPlantsBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Top segment of the nelumbo (lotus): grows up through water and puts a floating leaf on the surface.
 * The other parts are the ModPlantsBlocks NELUMBO_* blocks; the casts fail if those change type.
 */
public class NelumboBlock extends AbstractWaterflowerTopBlock {
    /**
     * Same 8 by 8 column as the stem.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    /**
     * Chance per random tick to grow one block, as kelp does.
     */
    private static final double GROWTH_CHANCE = 0.14d;

    public NelumboBlock(class_4970.class_2251 settings) {
        super(settings, SHAPE, GROWTH_CHANCE);
    }

    /**
     * Bone meal grows 1 to 3 blocks at once.
     */
    @Override
    protected int getGrowthLength(class_5819 random) {
        return 1 + random.method_43048(3);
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
    protected AbstractWaterflowerFlowerBlock getFlowerFlower() {
        return (AbstractWaterflowerFlowerBlock) ModPlantsBlocks.NELUMBO_LEAF_FLOWER;
    }
}
