/*
 * Adds a boolean LYING property to the seat block and combines it with the inherited
 * HORIZONTAL_FACING to pick one of eight outline shapes. Placement takes the state from
 * AbstractSeatBlock and sets LYING from the placing player's method_5715 flag. The static
 * initializer builds all eight shapes once, each by merging ten boxes. Each upright shape keeps
 * its tall back parts on one side that turns with the facing. The matching lying shape lays the
 * same frame flat, with those back parts on that same side.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChairBlock extends AbstractSeatBlock {
    /**
     * Registered under the name "lying"; the constructor makes it false in the default state.
     */
    public static final class_2746 LYING = class_2746.method_11825("lying");

    protected static final class_265 NORTH_SHAPE;
    protected static final class_265 EAST_SHAPE;
    protected static final class_265 SOUTH_SHAPE;
    protected static final class_265 WEST_SHAPE;
    protected static final class_265 NORTH_LYING_SHAPE;
    protected static final class_265 EAST_LYING_SHAPE;
    protected static final class_265 SOUTH_LYING_SHAPE;
    protected static final class_265 WEST_LYING_SHAPE;


    public ChairBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets LYING false on the state container's default state; this relies on method_9515
        // registering LYING.
        this.method_9590((class_2680)((class_2680)this.field_10647.method_11664())
                .method_11657(LYING, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // LYING is added before super adds the remaining seat properties. Without either call, the
        // method_11657 and method_11654 lookups in this class would find no matching property.
        builder.method_11667(LYING);

        super.method_9515(builder);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // A null from super means placement is refused, and that null is passed on unchanged; with
        // no player, the super state is returned without touching LYING.
        class_2680 blockState = super.method_9605(ctx);
        if (blockState != null) {
            class_1657 player = ctx.method_8036();
            if (player != null) {
                // Example: a player for whom method_5715 is true places the chair, so LYING
                // becomes true and method_9530 returns a lying shape for the same facing.
                boolean lying = player.method_5715();
                return (class_2680)blockState.method_11657(LYING, lying);
            }
        }
        return blockState;
    }

    /**
     * Three facings are tested by name; every other value falls into the final branch and gets
     * NORTH_SHAPE or NORTH_LYING_SHAPE.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = (class_2350)state.method_11654(HORIZONTAL_FACING);
        boolean lying = (Boolean)state.method_11654(LYING);
        if (facing == class_2350.field_11034) {
            if (lying) {
                return EAST_LYING_SHAPE;
            } else {
                return EAST_SHAPE;
            }
        } else if (facing == class_2350.field_11035) {
            if (lying) {
                return SOUTH_LYING_SHAPE;
            } else {
                return SOUTH_SHAPE;
            }
        } else if (facing == class_2350.field_11039) {
            if (lying) {
                return WEST_LYING_SHAPE;
            } else {
                return WEST_SHAPE;
            }
        } else {
            if (lying) {
                return NORTH_LYING_SHAPE;
            } else {
                return NORTH_SHAPE;
            }
        }
    }

    static {
        // Four 2×2 columns run from y 0 to 6, a 10×10 slab sits from y 6 to 8, and two uprights
        // plus a panel reach y 16 along the z 2 to 4 edge, with two small fillers at y 8 to 10
        // between them.
        NORTH_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(11.0, 0.0, 11.0, 13.0, 6.0, 13.0),
                class_2248.method_9541(11.0, 0.0, 2.0, 13.0, 6.0, 4.0),
                class_2248.method_9541(3.0, 0.0, 2.0, 5.0, 6.0, 4.0),
                class_2248.method_9541(3.0, 0.0, 11.0, 5.0, 6.0, 13.0),
                class_2248.method_9541(3.0, 6.0, 3.0, 13.0, 8.0, 13.0),
                class_2248.method_9541(11.0, 6.0, 2.0, 13.0, 16.0, 3.0),
                class_2248.method_9541(3.0, 6.0, 2.0, 5.0, 16.0, 3.0),
                class_2248.method_9541(3.0, 10.0, 3.0, 13.0, 16.0, 4.0),
                class_2248.method_9541(11.0, 8.0, 3.0, 13.0, 10.0, 4.0),
                class_2248.method_9541(3.0, 8.0, 3.0, 5.0, 10.0, 4.0)
        ).reduce((buffer, voxel) -> {
                    // Each reduce merges the ten boxes left to right with class_247.field_1366.
                    // The stream is never empty, so get() always has a value.
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
        // Same parts as NORTH_SHAPE, turned so that the uprights reaching y 16 stand at x 13 to 14
        // and the panel at x 12 to 13.
        EAST_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(3.0, 0.0, 11.0, 5.0, 6.0, 13.0),
                class_2248.method_9541(12.0, 0.0, 11.0, 14.0, 6.0, 13.0),
                class_2248.method_9541(12.0, 0.0, 3.0, 14.0, 6.0, 5.0),
                class_2248.method_9541(3.0, 0.0, 3.0, 5.0, 6.0, 5.0),
                class_2248.method_9541(3.0, 6.0, 3.0, 13.0, 8.0, 13.0),
                class_2248.method_9541(13.0, 6.0, 11.0, 14.0, 16.0, 13.0),
                class_2248.method_9541(13.0, 6.0, 3.0, 14.0, 16.0, 5.0),
                class_2248.method_9541(12.0, 10.0, 3.0, 13.0, 16.0, 13.0),
                class_2248.method_9541(12.0, 8.0, 11.0, 13.0, 10.0, 13.0),
                class_2248.method_9541(12.0, 8.0, 3.0, 13.0, 10.0, 5.0)
        ).reduce((buffer, voxel) -> {
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
        // Turned again: uprights at z 13 to 14 and the panel at z 12 to 13.
        SOUTH_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(3.0, 0.0, 3.0, 5.0, 6.0, 5.0),
                class_2248.method_9541(3.0, 0.0, 12.0, 5.0, 6.0, 14.0),
                class_2248.method_9541(11.0, 0.0, 12.0, 13.0, 6.0, 14.0),
                class_2248.method_9541(11.0, 0.0, 3.0, 13.0, 6.0, 5.0),
                class_2248.method_9541(3.0, 6.0, 3.0, 13.0, 8.0, 13.0),
                class_2248.method_9541(3.0, 6.0, 13.0, 5.0, 16.0, 14.0),
                class_2248.method_9541(11.0, 6.0, 13.0, 13.0, 16.0, 14.0),
                class_2248.method_9541(3.0, 10.0, 12.0, 13.0, 16.0, 13.0),
                class_2248.method_9541(3.0, 8.0, 12.0, 5.0, 10.0, 13.0),
                class_2248.method_9541(11.0, 8.0, 12.0, 13.0, 10.0, 13.0)
        ).reduce((buffer, voxel) -> {
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
        // Uprights at x 2 to 3 and the panel at x 3 to 4, on the low-x edge.
        WEST_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(11.0, 0.0, 3.0, 13.0, 6.0, 5.0),
                class_2248.method_9541(2.0, 0.0, 3.0, 4.0, 6.0, 5.0),
                class_2248.method_9541(2.0, 0.0, 11.0, 4.0, 6.0, 13.0),
                class_2248.method_9541(11.0, 0.0, 11.0, 13.0, 6.0, 13.0),
                class_2248.method_9541(3.0, 6.0, 3.0, 13.0, 8.0, 13.0),
                class_2248.method_9541(2.0, 6.0, 3.0, 3.0, 16.0, 5.0),
                class_2248.method_9541(2.0, 6.0, 11.0, 3.0, 16.0, 13.0),
                class_2248.method_9541(3.0, 10.0, 3.0, 4.0, 16.0, 13.0),
                class_2248.method_9541(3.0, 8.0, 3.0, 4.0, 10.0, 5.0),
                class_2248.method_9541(3.0, 8.0, 11.0, 4.0, 10.0, 13.0)
        ).reduce((buffer, voxel) -> {
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();

        // Nothing rises above y 11, while the parts span the full depth from z 0 to 16. The slab
        // stands on edge at z 8 to 10 (y 1 to 11), and four 2×2 pieces run from z 10 to 16 at y 0
        // to 2 and y 9 to 11. Flat bars and a panel lie at y 0 to 2 across z 0 to 10, the same
        // low-z side where NORTH_SHAPE keeps its tall parts.
        NORTH_LYING_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(11.0, 9.0, 10.0, 13.0, 11.0, 16.0),
                class_2248.method_9541(11.0, 0.0, 10.0, 13.0, 2.0, 16.0),
                class_2248.method_9541(3.0, 0.0, 10.0, 5.0, 2.0, 16.0),
                class_2248.method_9541(3.0, 9.0, 10.0, 5.0, 11.0, 16.0),
                class_2248.method_9541(3.0, 1.0, 8.0, 13.0, 11.0, 10.0),
                class_2248.method_9541(11.0, 0.0, 0.0, 13.0, 1.0, 10.0),
                class_2248.method_9541(3.0, 0.0, 0.0, 5.0, 1.0, 10.0),
                class_2248.method_9541(3.0, 1.0, 0.0, 13.0, 2.0, 6.0),
                class_2248.method_9541(11.0, 1.0, 6.0, 13.0, 2.0, 8.0),
                class_2248.method_9541(3.0, 1.0, 6.0, 5.0, 2.0, 8.0)
        ).reduce((buffer, voxel) -> {
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
        // The same layout turned onto x: the flat bars and panel cover x 6 to 16, the high-x side
        // where EAST_SHAPE's uprights stand; the slab sits at x 6 to 8 and the 2×2 pieces at x 0
        // to 6.
        EAST_LYING_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(0.0, 9.0, 11.0, 6.0, 11.0, 13.0),
                class_2248.method_9541(0.0, 0.0, 11.0, 6.0, 2.0, 13.0),
                class_2248.method_9541(0.0, 0.0, 3.0, 6.0, 2.0, 5.0),
                class_2248.method_9541(0.0, 9.0, 3.0, 6.0, 11.0, 5.0),
                class_2248.method_9541(6.0, 1.0, 3.0, 8.0, 11.0, 13.0),
                class_2248.method_9541(6.0, 0.0, 11.0, 16.0, 1.0, 13.0),
                class_2248.method_9541(6.0, 0.0, 3.0, 16.0, 1.0, 5.0),
                class_2248.method_9541(10.0, 1.0, 3.0, 16.0, 2.0, 13.0),
                class_2248.method_9541(8.0, 1.0, 11.0, 10.0, 2.0, 13.0),
                class_2248.method_9541(8.0, 1.0, 3.0, 10.0, 2.0, 5.0)
        ).reduce((buffer, voxel) -> {
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
        // Flat parts cover z 6 to 16, matching SOUTH_SHAPE's high-z uprights; the slab is at z 6
        // to 8 and the pieces at z 0 to 6.
        SOUTH_LYING_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(3.0, 9.0, 0.0, 5.0, 11.0, 6.0),
                class_2248.method_9541(3.0, 0.0, 0.0, 5.0, 2.0, 6.0),
                class_2248.method_9541(11.0, 0.0, 0.0, 13.0, 2.0, 6.0),
                class_2248.method_9541(11.0, 9.0, 0.0, 13.0, 11.0, 6.0),
                class_2248.method_9541(3.0, 1.0, 6.0, 13.0, 11.0, 8.0),
                class_2248.method_9541(3.0, 0.0, 6.0, 5.0, 1.0, 16.0),
                class_2248.method_9541(11.0, 0.0, 6.0, 13.0, 1.0, 16.0),
                class_2248.method_9541(3.0, 1.0, 10.0, 13.0, 2.0, 16.0),
                class_2248.method_9541(3.0, 1.0, 8.0, 5.0, 2.0, 10.0),
                class_2248.method_9541(11.0, 1.0, 8.0, 13.0, 2.0, 10.0)
        ).reduce((buffer, voxel) -> {
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
        // Flat parts cover x 0 to 10, matching WEST_SHAPE's low-x uprights; the slab is at x 8 to
        // 10 and the pieces at x 10 to 16.
        WEST_LYING_SHAPE = (class_265) Stream.of(
                class_2248.method_9541(10.0, 9.0, 3.0, 16.0, 11.0, 5.0),
                class_2248.method_9541(10.0, 0.0, 3.0, 16.0, 2.0, 5.0),
                class_2248.method_9541(10.0, 0.0, 11.0, 16.0, 2.0, 13.0),
                class_2248.method_9541(10.0, 9.0, 11.0, 16.0, 11.0, 13.0),
                class_2248.method_9541(8.0, 1.0, 3.0, 10.0, 11.0, 13.0),
                class_2248.method_9541(0.0, 0.0, 3.0, 10.0, 1.0, 5.0),
                class_2248.method_9541(0.0, 0.0, 11.0, 10.0, 1.0, 13.0),
                class_2248.method_9541(0.0, 1.0, 3.0, 6.0, 2.0, 13.0),
                class_2248.method_9541(6.0, 1.0, 3.0, 8.0, 2.0, 5.0),
                class_2248.method_9541(6.0, 1.0, 11.0, 8.0, 2.0, 13.0)
        ).reduce((buffer, voxel) -> {
                    return class_259.method_1072(buffer, voxel, class_247.field_1366);
                }
        ).get();
    }
}
