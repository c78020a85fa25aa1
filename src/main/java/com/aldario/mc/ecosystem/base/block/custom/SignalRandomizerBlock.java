/*
 * Gives each placed randomizer block a SignalRandomizerBlockEntity and drives it by forwarding
 * every tick to that entity's tick method.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;
import com.aldario.mc.ecosystem.base.block.entity.SignalRandomizerBlockEntity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class SignalRandomizerBlock extends AbstractSignalRandomizerHVBlock {
    public SignalRandomizerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SignalRandomizerBlockEntity(pos, state);
    }

    /**
     * method_31618 supplies the ticker only when the requested type is
     * ModBlockEntities.SIGNAL_RANDOMIZER_BLOCK_ENTITY and null otherwise, which keeps the cast in
     * the lambda from failing.
     */
    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.SIGNAL_RANDOMIZER_BLOCK_ENTITY, (world1, pos, state1, blockEntity) -> {
            ((SignalRandomizerBlockEntity)blockEntity).tick(world1, pos, state1);
        });
    }
}
