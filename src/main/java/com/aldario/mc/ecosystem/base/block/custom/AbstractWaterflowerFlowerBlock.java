/*
 * Flower piece of the plant that is its own getFlowerFlower and places with its default state. A
 * mature leaf is replaced through getPlacementState, so a flower grown from a leaf and one placed
 * by hand start from the same state.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1690;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public abstract class AbstractWaterflowerFlowerBlock extends AbstractWaterflowerFloatingBlock {
    protected static final class_265 SHAPE;

    public AbstractWaterflowerFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected AbstractWaterflowerFlowerBlock getFlowerFlower() {
        return this;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.getPlacementState(ctx.method_8045());
    }

    /**
     * Called by method_9605 and by AbstractWaterflowerLeafBlock.method_9514.
     */
    public class_2680 getPlacementState(class_1937 world) {
        return this.method_9564();
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);
        // Acts only on a class_3218 world and for class_1690 entities; the flower passes true to
        // method_8651 where the leaf passes false.
        if (world instanceof class_3218 && entity instanceof class_1690) {
            world.method_8651(new class_2338(pos), true, entity);
        }
    }

    static {
        // A 14 by 14 pad 1.5 high joined through class_247.field_1366 with a 6 by 6 column rising
        // from 1.5 to 10.
        SHAPE = class_259.method_1072(class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 1.5D, 15.0D), class_2248.method_9541(5.0D, 1.5D, 5.0D, 11.0D, 10.0D, 11.0D), class_247.field_1366);
    }
}
