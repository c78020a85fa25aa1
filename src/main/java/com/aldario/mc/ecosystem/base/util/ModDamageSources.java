/*
 * Defines keys for the mod's four custom damage kinds under the magmudges-ecosystem namespace, and
 * turns a key into a damage object for a given world through of, which looks the key up in that
 * world's registry.
 */
package com.aldario.mc.ecosystem.base.util;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageSources {
    public static final class_5321<class_8110> CACTUS_SPINES_DAMAGE = class_5321.method_29179(class_7924.field_42534,
            new class_2960("magmudges-ecosystem", "cactus_spines_damage"));
    public static final class_5321<class_8110> RAZOR_WIRE_DAMAGE = class_5321.method_29179(class_7924.field_42534,
            new class_2960("magmudges-ecosystem", "razor_wire_damage"));
    public static final class_5321<class_8110> SPIKES_DAMAGE = class_5321.method_29179(class_7924.field_42534,
            new class_2960("magmudges-ecosystem", "spikes_damage"));
    public static final class_5321<class_8110> THORN_DAMAGE = class_5321.method_29179(class_7924.field_42534,
            new class_2960("magmudges-ecosystem", "thorn_damage"));

    /**
     * Builds a new object on every call from the world's entry for key, so callers pass one of the
     * constants above; a null world fails on the first call.
     */
    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }
}
