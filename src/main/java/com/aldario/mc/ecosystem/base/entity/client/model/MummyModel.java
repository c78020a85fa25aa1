/*
 * Client-only class_3968 model for MummyEntity. method_17790 reports the entity's method_6510
 * result, and getTexturedModelData builds part data from class_572.method_32011 with
 * class_5605.field_27715 and 0.0f, then wraps it at 64 by 64.
 */
package com.aldario.mc.ecosystem.base.entity.client.model;

import com.aldario.mc.ecosystem.base.entity.custom.MummyEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3968;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class MummyModel<T extends MummyEntity> extends class_3968<T> {

    public MummyModel(class_630 modelPart) {
        super(modelPart);
    }

    @Override
    public boolean method_17790(T mummyEntity) {
        return mummyEntity.method_6510();
    }

    public static class_5607 getTexturedModelData() {

        class_5609 modelData = class_572.method_32011(class_5605.field_27715, 0.0f);

        return class_5607.method_32110(modelData, 64, 64);
    }
}
