package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2350;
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
    private static final class_265[][] SHAPES = turnedShapes(VARIANT_0, VARIANT_1);

    public BonePileBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getMMEoutShape(int variant, class_2350 facing) {
        return SHAPES[variant == 0 ? 0 : 1][facing.ordinal()];
    }
}
