/*
 * Gives ModEntities.MUMMY the attribute set built by MummyEntity.createMummyAttributes, through
 * Fabric's default attribute registry, when registerAttributes is called.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.entity.ModEntities;
import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class ModAttributes {
    public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(ModEntities.MUMMY, MummyEntity.createMummyAttributes());
    }
}
