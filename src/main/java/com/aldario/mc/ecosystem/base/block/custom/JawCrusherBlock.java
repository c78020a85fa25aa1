/*
 * Ties the jaw crusher block to its block entity: each placed block gets a new
 * JawCrusherBlockEntity, and the world ticks it by passing the world, position and state to that
 * entity's tick method.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.JawCrusherBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * Jaw crusher: crushes its input slot into the output slot through JawCrusherBlockEntity, no power
 * needed.
 */
public class JawCrusherBlock extends AbstractMachineBlock {
    public JawCrusherBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Called once per placed block; the ticker below only works when the entity here is of the jaw
     * crusher type.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new JawCrusherBlockEntity(pos, state);
    }

    /**
     * The ticker is built for client and server worlds alike, and the lambda only forwards its
     * arguments, so any side check has to be inside JawCrusherBlockEntity.tick.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Yields a ticker only when type is JAW_CRUSHER_BLOCK_ENTITY.
        return method_31618(type, ModBlockEntities.JAW_CRUSHER_BLOCK_ENTITY,
                (tickWorld, tickPos, tickState, blockEntity) -> blockEntity.tick(tickWorld, tickPos, tickState));
    }
}
