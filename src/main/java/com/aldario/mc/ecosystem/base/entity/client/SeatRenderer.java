/*
 * Renderer for SeatEntity that returns a null identifier from method_3931 and false from
 * method_3933 whatever the frustum or camera position.
 */
package com.aldario.mc.ecosystem.base.entity.client;

import com.aldario.mc.ecosystem.base.block.entity.SeatEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatRenderer extends class_897<SeatEntity> {

    public SeatRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatEntity entity) {
        return null;
    }

    @Override
    public boolean method_3933(SeatEntity entity, class_4604 frustum, double cameraX, double cameraY,
            double cameraZ) {
        return false;
    }
}
