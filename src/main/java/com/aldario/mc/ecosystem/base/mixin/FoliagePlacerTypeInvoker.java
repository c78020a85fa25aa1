/*
 * Mixin accessor interface that exposes the target class's static register method, taking a string
 * id and a codec, to mod code.
 */
package com.aldario.mc.ecosystem.base.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {
    @Invoker
    static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
        // Never runs: Mixin replaces this body at load time with a call to the target's register,
        // and the throw only satisfies the compiler.
        throw new IllegalStateException();
    }
}
