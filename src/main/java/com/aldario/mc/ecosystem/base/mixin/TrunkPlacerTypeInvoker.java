/*
 * Mixin accessor interface that exposes the target class's static register method, taking a string
 * id and a codec.
 */
package com.aldario.mc.ecosystem.base.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_5141;
import net.minecraft.class_5142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5142.class)
public interface TrunkPlacerTypeInvoker {
    /**
     * The target name is given explicitly here, whereas FoliagePlacerTypeInvoker lets Mixin infer
     * it from the callRegister prefix.
     */
    @Invoker("register")
    static <P extends class_5141> class_5142<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
