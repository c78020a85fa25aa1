/*
 * Hooks three static effect checks so the mod's GILLBREATHING effect counts as water breathing
 * anywhere. While method_5777 also holds for the fluid tag class_3486.field_15517, it counts as
 * haste with amplifier at least 2. The haste check and the amplifier check test the same
 * condition, so they stay consistent with each other. When GILLBREATHING is absent, the original
 * methods run unchanged.
 */
package com.aldario.mc.ecosystem.base.mixin;

import com.aldario.mc.ecosystem.base.effect.ModEffects;

import net.minecraft.class_1292;
import net.minecraft.class_1309;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1292.class)
public class StatusEffectUtilMixin {
    /**
     * At HEAD, setting a return value cancels the original method, so the normal water-breathing
     * logic is skipped only while GILLBREATHING is active.
     */
    @Inject(method = "hasWaterBreathing", at = @At("HEAD"), cancellable = true)
    private static void injectHasWaterBreathing(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        if (entity.method_6059(ModEffects.GILLBREATHING)) {
            cir.setReturnValue(true);
        }
    }
    @Inject(method = "hasHaste", at = @At("HEAD"), cancellable = true)
    private static void injectHasHaste(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // This condition must stay identical to the one in injectGetHasteAmplifier, or an entity
        // could be reported as hasted with amplifier 0, or given an amplifier without haste.
        if (entity.method_6059(ModEffects.GILLBREATHING) && entity.method_5777(class_3486.field_15517)) {
            cir.setReturnValue(true);
        }
    }
    /**
     * Runs at RETURN, so the original amplifier is already computed and can be compared rather
     * than overwritten.
     */
    @Inject(method = "getHasteAmplifier", at = @At("RETURN"), cancellable = true)
    private static void injectGetHasteAmplifier(class_1309 entity, CallbackInfoReturnable<Integer> cir) {
        int i = cir.getReturnValue();
        int j = 0;
        if (entity.method_6059(ModEffects.GILLBREATHING) && entity.method_5777(class_3486.field_15517)) {
            j = 2;
        }

        // Taking the max keeps any stronger haste the entity already has. With an original 0 the
        // result is 2; with an original 3 it stays 3.
        cir.setReturnValue(Math.max(i, j));
    }
}
