// Stand-in for Terraform's TerraformBoatTypeRegistry: the registry of boat types, as terraform:boat.
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class TerraformBoatTypeRegistry {
    public static final class_5321<class_2378<TerraformBoatType>> REGISTRY_KEY = class_5321.method_29180(new class_2960("terraform", "boat"));
    /**
     * This is a bare registry, neither registered nor synced as Terraform's is.
     */
    public static final class_2378<TerraformBoatType> INSTANCE = new class_2370<>(REGISTRY_KEY);

    private TerraformBoatTypeRegistry() {
    }

    public static class_5321<TerraformBoatType> createKey(class_2960 id) {
        return class_5321.method_29179(REGISTRY_KEY, id);
    }
}
