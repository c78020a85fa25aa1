/*
 * Checks two effects of the mod's mixins inside the launched game. The placer-type invoker
 * interfaces must register new types in the game registries, and the mod's gill-breathing status
 * effect must make an entity count as water-breathing. As in the other test classes, @BeforeAll
 * starts the launcher once and each test runs a nested Runnable by its class name.
 */
package com.aldario.mc.ecosystem.base;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldario.mc.ecosystem.base.effect.ModEffects;
import com.aldario.mc.ecosystem.base.mixin.FoliagePlacerTypeInvoker;
import com.aldario.mc.ecosystem.base.mixin.TrunkPlacerTypeInvoker;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1292;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4648;
import net.minecraft.class_5142;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's mixins, applied by the launcher's Mixin service. */
class MixinTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(false);
    }

    @Test
    void placerTypeInvokersRegisterInsteadOfThrowing() throws Exception {
        Launcher.runInGame(RegisterPlacerTypes.class.getName());
    }

    @Test
    void gillBreathingGrantsWaterBreathing() throws Exception {
        Launcher.runInGame(GillBreathing.class.getName());
    }

    public static class RegisterPlacerTypes implements Runnable {
        @Override
        public void run() {
            // Both invokers get a namespaced id and null. The types they return must be the very
            // objects that the registries class_7923.field_41150 and field_41151 give back for
            // those ids.
            class_4648<?> foliage = FoliagePlacerTypeInvoker.callRegister("magmudges-ecosystem:test_foliage", null);
            class_5142<?> trunk = TrunkPlacerTypeInvoker.callRegister("magmudges-ecosystem:test_trunk", null);
            assertSame(foliage, class_7923.field_41150.method_10223(new class_2960("magmudges-ecosystem", "test_foliage")));
            assertSame(trunk, class_7923.field_41151.method_10223(new class_2960("magmudges-ecosystem", "test_trunk")));
        }
    }

    public static class GillBreathing implements Runnable {
        @Override
        public void run() {
            // A new entity of type class_1299.field_6051 starts without water breathing; applying
            // GILLBREATHING for 200 ticks must turn class_1292.hasWaterBreathing to true.
            class_1309 entity = (class_1309) class_1299.field_6051.method_5883(new class_3218());
            assertFalse(class_1292.hasWaterBreathing(entity));
            entity.method_6092(new class_1293(ModEffects.GILLBREATHING, 200));
            assertTrue(class_1292.hasWaterBreathing(entity));
        }
    }
}
