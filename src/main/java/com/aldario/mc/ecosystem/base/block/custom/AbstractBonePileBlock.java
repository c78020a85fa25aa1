/*
 * Shapes a horizontally facing, waterloggable pile block that shows one of two layouts, held in
 * VARIANT. Placement picks the variant at random from the world's random source and turns the
 * front toward the player. The outline shape is whatever the subclass's getMMEoutShape returns for
 * that variant and facing. Subclasses can build that lookup once with turnedShapes, which rotates
 * boxes written for north into every facing.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_259;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public abstract class AbstractBonePileBlock extends FacingHBlock implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * The range 0..1 matches the two rows turnedShapes builds and the bound of 2 used at
     * placement.
     */
    private static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 1);

    public AbstractBonePileBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is variant 1 and not waterlogged.
        method_9590(((class_2680) ((class_2680) field_10647.method_11664()).method_11657(VARIANT, 1)).method_11657(WATERLOGGED, false));
    }

    public abstract class_265 getMMEoutShape(int variant, class_2350 facing);

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return getMMEoutShape((Integer) blockState.method_11654(VARIANT), (class_2350) blockState.method_11654(FACING));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED, VARIANT);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_5819 random = ctx.method_8045().method_8409();
        // A bound of 2 keeps the result inside VARIANT's 0..1 range, which is the only range the
        // property accepts.
        int variant = random.method_43048(2);
        return ((class_2680) ((class_2680) ((class_2680) method_9564()).method_11657(FACING, ctx.method_8042().method_10153()))
                .method_11657(VARIANT, variant)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged pile schedules a water tick on every neighbour change so the water flows
        // on.
        if (state.method_11654(WATERLOGGED)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // While waterlogged it reports water's still state, otherwise the parent's fluid state.
        return (Boolean) state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * The shapes of both variants for every facing, indexed [variant][facing ordinal], from the
     * boxes as seen with FACING north.
     */
    protected static class_265[][] turnedShapes(double[][] variant0, double[][] variant1) {
        // There is one column per direction, so a facing's ordinal indexes it directly; up and
        // down get the north layout.
        class_265[][] shapes = new class_265[2][class_2350.values().length];
        for (class_2350 facing : class_2350.values()) {
            shapes[0][facing.ordinal()] = turnedShape(variant0, facing);
            shapes[1][facing.ordinal()] = turnedShape(variant1, facing);
        }
        return shapes;
    }

    /**
     * Turns each box clockwise seen from above: east is one quarter turn from north, south two,
     * west three. Up and down keep the north layout.
     */
    private static class_265 turnedShape(double[][] boxes, class_2350 facing) {
        // Each box is [x1, y1, z1, x2, y2, z2] in sixteenths of a block. Heights pass through
        // unchanged, and the turned boxes are joined into one shape, starting from empty.
        class_265 shape = class_259.method_1073();
        for (double[] b : boxes) {
            double x1 = b[0], z1 = b[2], x2 = b[3], z2 = b[5];
            if (facing == class_2350.field_11034) {
                // Example: a north box with x 2..6 and z 1..5 becomes x 16-5=11 to 16-1=15 and z
                // 2..6 when facing east.
                x1 = 16 - b[5]; z1 = b[0]; x2 = 16 - b[2]; z2 = b[3];
            } else if (facing == class_2350.field_11035) {
                // The same box becomes x 10..14 and z 11..15 when facing south.
                x1 = 16 - b[3]; z1 = 16 - b[5]; x2 = 16 - b[0]; z2 = 16 - b[2];
            } else if (facing == class_2350.field_11039) {
                // The same box becomes x 1..5 and z 10..14 when facing west.
                x1 = b[2]; z1 = 16 - b[3]; x2 = b[5]; z2 = 16 - b[0];
            }
            shape = class_259.method_1084(shape, class_2248.method_9541(x1, b[1], z1, x2, b[4], z2));
        }
        return shape;
    }
}
