package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.TableSawBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Table saw: opens a stonecutter-like screen with one input slot; nothing ticks here.
 */
public class TableSawBlock extends AbstractMachineBlock {
    public TableSawBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new TableSawBlockEntity(pos, state);
    }
}
