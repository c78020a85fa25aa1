/*
 * Gives the container block an 18-slot block entity and passes scheduled ticks on to it.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.Container18BlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Barrel-like container block with 18 slots (Container18BlockEntity).
 */
public abstract class AbstractContainer18Block extends AbstractContainerBlock {
    public AbstractContainer18Block(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Ticks scheduled by the viewer counter recount the players looking inside.
     */
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2586 blockEntity = world.method_8321(pos);
        // The instanceof test skips the call when the entity at pos is missing or of another
        // class.
        if (blockEntity instanceof Container18BlockEntity) {
            ((Container18BlockEntity) blockEntity).onScheduledTick();
        }
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Every placement gets its own entity; AbstractContainerBlock reads it back at pos to open
        // it and to scatter its contents.
        return new Container18BlockEntity(pos, state);
    }
}
