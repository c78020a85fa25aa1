package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Shared base for the parts that float on the water surface (leaf and flower). Like a lily pad it
 * stays only while the block below holds water; the plant's top block below always does.
 */
public abstract class AbstractWaterflowerFloatingBlock extends class_2248 {

    public AbstractWaterflowerFloatingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract AbstractWaterflowerTopBlock getFlowerTop();

    protected abstract AbstractWaterflowerPlantBlock getFlowerPlant();

    protected abstract AbstractWaterflowerLeafBlock getFlowerLeaf();

    protected abstract AbstractWaterflowerFlowerBlock getFlowerFlower();

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Needs water (fluid, not the block) directly below and no fluid in its own position.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_3610 fluidBelow = world.method_8316(pos.method_10074());
        class_3610 fluidHere = world.method_8316(pos);
        return fluidBelow.method_15772() == class_3612.field_15910 && fluidHere.method_15769();
    }

    /**
     * Turns into air once the water below is gone, e.g. when the top block under it is removed.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
