package com.aldario.mc.ecosystem.base.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Two-block floor lamp: the LOWER half is base and pole, the UPPER half pole and shade. Subclasses
 * decide how POWERED changes; LIT is what the luminance setting reads.
 */
public abstract class AbstractFloorLampBlock extends class_2248 {
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    public static final class_2746 LIT = class_2459.field_11446;
    public static final class_2746 POWERED = class_2741.field_12484;

    /**
     * Lower half in pixel units: a 8×2×8 foot and a 2×14×2 pole.
     */
    protected static final class_265 LOWER_SHAPE = class_259.method_1072(
            class_2248.method_9541(4, 0, 4, 12, 2, 12),
            class_2248.method_9541(7, 2, 7, 9, 16, 9),
            class_247.field_1366);
    /**
     * Upper half: the pole continues 8 px and carries a 10×8×10 shade above it.
     */
    protected static final class_265 UPPER_SHAPE = Stream.of(
            class_2248.method_9541(7, 0, 7, 9, 8, 9),
            class_2248.method_9541(3, 6, 3, 13, 14, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public AbstractFloorLampBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(LIT, false)
                .method_11657(POWERED, false));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF, LIT, POWERED);
    }

    /**
     * True when no fluid is at the target position, so the lamp is never placed into water.
     */
    public boolean placeableFluidCheck(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return fluidState.method_15769();
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The lower half stands on a solid top face; the upper half needs its own lower half.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        if (state.method_11654(HALF) == class_2756.field_12609) {
            return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
        }
        return blockState.method_26206(world, blockPos, class_2350.field_11036);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HALF) == class_2756.field_12607 ? LOWER_SHAPE : UPPER_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // A creative player breaking the upper half clears the lower half without drops.
        if (!world.field_9236 && player.method_7337() && state.method_11654(HALF) == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607) {
                world.method_8652(blockPos, class_2246.field_10124.method_9564(), 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }
        super.method_9576(world, pos, state, player);
    }
}
