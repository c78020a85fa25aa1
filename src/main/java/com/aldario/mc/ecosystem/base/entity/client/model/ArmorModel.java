package com.aldario.mc.ecosystem.base.entity.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_572;

/**
 * Model data for the mummy's two armour layers: the biped layout grown by the armour dilation,
 * 0.5 for the inner layer and 1.0 for the outer one, on the 64 by 32 armour texture.
 */
@Environment(EnvType.CLIENT)
public class ArmorModel {

    public static class_5607 getModelDataArmor() {
        class_5609 modelData = class_572.method_32011(new class_5605(0.5f), 0.0f);
        return class_5607.method_32110(modelData, 64, 32);
    }

    public static class_5607 getModelDataHat() {
        class_5609 modelData = class_572.method_32011(new class_5605(1.0f), 0.0f);
        return class_5607.method_32110(modelData, 64, 32);
    }
}
