package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.MillingMachineBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Milling machine: opens a stonecutter-like screen; the screen handler holds the 3×3 input grid, so
 * nothing ticks here.
 */
public class MillingMachineBlock extends AbstractMachineBlock {
    public MillingMachineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MillingMachineBlockEntity(pos, state);
    }
}
