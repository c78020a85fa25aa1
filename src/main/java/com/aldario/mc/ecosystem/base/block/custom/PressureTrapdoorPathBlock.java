/*
 * Supplies fixed shapes and one box for a pressure trapdoor variant. The parent class requests
 * them by name through getPtShape and through getPtBox.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PressureTrapdoorPathBlock extends AbstractPressureTrapdoorBlock {
    /**
     * Each side shape is a slab 3 units thick and 15 tall against one face. EAST_SHAPE spans x 0
     * to 3, WEST_SHAPE x 13 to 16, SOUTH_SHAPE z 0 to 3 and NORTH_SHAPE z 13 to 16.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 15.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 15.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 3.0);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 15.0, 16.0);
    /**
     * TOP_SHAPE covers y 12 to 15 and COLLISION_SHAPE covers y 12 to 14, both at full width.
     */
    protected static final class_265 TOP_SHAPE = class_2248.method_9541(0.0, 12.0, 0.0, 16.0, 15.0, 16.0);
    protected static final class_265 COLLISION_SHAPE = class_2248.method_9541(0.0, 12.0, 0.0, 16.0, 14.0, 16.0);
    /**
     * BOX is in whole-block units. Its y range of 0.875 to 0.9375 equals 14 to 15 in sixteenths,
     * the band just above COLLISION_SHAPE and inside TOP_SHAPE.
     */
    protected static final class_238 BOX = new class_238(0.0, 0.875, 0.0, 1.0, 0.9375, 1.0);

    public PressureTrapdoorPathBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getPtShape(String type) {
        // Keys are matched exactly and case-sensitively. Any other string, such as 'north', falls
        // back to COLLISION_SHAPE.
        switch (type) {
            case "NORTH" -> {
                return NORTH_SHAPE;
            }
            case "EAST" -> {
                return EAST_SHAPE;
            }
            case "SOUTH" -> {
                return SOUTH_SHAPE;
            }
            case "WEST" -> {
                return WEST_SHAPE;
            }
            case "TOP" -> {
                return TOP_SHAPE;
            }
            case "COLLISION" -> {
                return COLLISION_SHAPE;
            }
        }
        return COLLISION_SHAPE;
    }

    @Override
    public class_238 getPtBox() {
        return BOX;
    }
}
