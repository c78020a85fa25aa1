package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2350;
import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Low heap of bones; the two variants are two different heaps.
 */
public class BonePileBlock extends AbstractBonePileBlock {
    /**
     * Boxes in pixel units as seen with FACING north (x1, y1, z1, x2, y2, z2); the other facings
     * are these boxes turned about the block centre.
     */
    private static final double[][] VARIANT_0 = {{1, 0, 2, 15, 2, 14}, {4, 2, 4, 12, 4, 11}};
    private static final double[][] VARIANT_1 = {{2, 0, 1, 14, 2, 15}, {3, 2, 6, 11, 3, 13}};
    private static final class_265[][] SHAPES = new class_265[2][class_2350.values().length];

    static {
        for (class_2350 facing : class_2350.values()) {
            SHAPES[0][facing.ordinal()] = turnedShape(VARIANT_0, facing);
            SHAPES[1][facing.ordinal()] = turnedShape(VARIANT_1, facing);
        }
    }

    public BonePileBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getMMEoutShape(int variant, class_2350 facing) {
        return SHAPES[variant == 0 ? 0 : 1][facing.ordinal()];
    }

    /**
     * Turns each box clockwise seen from above: east is one quarter turn from north, south two,
     * west three. Up and down keep the north layout.
     */
    private static class_265 turnedShape(double[][] boxes, class_2350 facing) {
        class_265 shape = class_259.method_1073();
        for (double[] b : boxes) {
            double x1 = b[0], z1 = b[2], x2 = b[3], z2 = b[5];
            if (facing == class_2350.field_11034) {
                x1 = 16 - b[5]; z1 = b[0]; x2 = 16 - b[2]; z2 = b[3];
            } else if (facing == class_2350.field_11035) {
                x1 = 16 - b[3]; z1 = 16 - b[5]; x2 = 16 - b[0]; z2 = 16 - b[2];
            } else if (facing == class_2350.field_11039) {
                x1 = b[2]; z1 = 16 - b[3]; x2 = b[5]; z2 = 16 - b[0];
            }
            shape = class_259.method_1084(shape, class_2248.method_9541(x1, b[1], z1, x2, b[4], z2));
        }
        return shape;
    }
}
