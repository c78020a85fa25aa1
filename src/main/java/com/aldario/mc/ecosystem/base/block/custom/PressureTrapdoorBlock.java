package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * Full-height pressure trapdoor, the block-sized twin of PressureTrapdoorPathBlock. Closed it is a
 * lid at the top of the cell; open it folds against the side opposite FACING.
 */
public class PressureTrapdoorBlock extends AbstractPressureTrapdoorBlock {
    /**
     * Outlines in pixel units, all 16 px tall. Open side slabs are 3 px thick and mirrored the same
     * way as in PressureTrapdoorPathBlock.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
    protected static final class_265 TOP_SHAPE = class_2248.method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * Collision stops at 15 px, one pixel below the top outline, so an entity standing on the lid
     * reaches into BOX.
     */
    protected static final class_265 COLLISION_SHAPE = class_2248.method_9541(0.0, 13.0, 0.0, 16.0, 15.0, 16.0);
    /**
     * In block units: 0.9375 to 1.0 is 15 to 16 px, the slice between the collision top and the
     * outline top.
     */
    protected static final class_238 BOX = new class_238(0.0, 0.9375, 0.0, 1.0, 1.0, 1.0);

    public PressureTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 getPtShape(String type) {
        // Unlisted names fall back to COLLISION_SHAPE.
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
