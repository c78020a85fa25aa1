/*
 * Provides a waterloggable chimney block backed by a ChimneyBlockEntity, with an INTENSITY level
 * from 0 to 2 that defaults to 1. Smoke appears by two routes, both only when intensity is above
 * zero. The random display tick calls spawnSmokeParticle directly, and on the client a ticker
 * hands each tick to ChimneyBlockEntity.clientTick. spawnSmokeParticle is static and itself skips
 * waterlogged states. The outline is one fixed shape for every state.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.ChimneyBlockEntity;
import com.aldario.mc.ecosystem.base.block.entity.ModBlockEntities;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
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
import net.minecraft.class_5558;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public abstract class AbstractChimneyBlock extends class_2237 implements class_3737 {
    public static final class_2758 INTENSITY = class_2758.method_11867("intensity", 0, 2);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Seven boxes in sixteenths: a full base plate, a narrower step, a central column up to 14,
     * and four thin walls from 13 to 16 forming a rim. They are joined with OR into one shape once
     * at class load; the stream is never empty, so get() always has a value.
     */
    protected static final class_265 SHAPE = Stream.of(
        class_2248.method_9541((double)0.0F, (double)0.0F, (double)0.0F, (double)16.0F, (double)2.0F, (double)16.0F),
        class_2248.method_9541((double)1.0F, (double)2.0F, (double)1.0F, (double)15.0F, (double)4.0F, (double)15.0F),
        class_2248.method_9541((double)3.0F, (double)4.0F, (double)3.0F, (double)13.0F, (double)14.0F, (double)13.0F),
        class_2248.method_9541((double)2.0F, (double)13.0F, (double)2.0F, (double)13.0F, (double)16.0F, (double)3.0F),
        class_2248.method_9541((double)13.0F, (double)13.0F, (double)2.0F, (double)14.0F, (double)16.0F, (double)13.0F),
        class_2248.method_9541((double)3.0F, (double)13.0F, (double)13.0F, (double)14.0F, (double)16.0F, (double)14.0F),
        class_2248.method_9541((double)2.0F, (double)13.0F, (double)3.0F, (double)3.0F, (double)16.0F, (double)14.0F)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public AbstractChimneyBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default intensity of 1 means a freshly placed chimney smokes.
        this.method_9590(
                ((class_2680) this.method_9564().method_11657(INTENSITY, 1))
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each chimney position gets its own block entity, built with the given position and
        // state.
        return new ChimneyBlockEntity(pos, state);
    }

    public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return SHAPE;
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(INTENSITY, WATERLOGGED);
    }

    public class_2464 method_9604(class_2680 state) {
        // Returns class_2464.field_11458 in place of the parent's render type.
        return class_2464.field_11458;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        // Only waterlogging comes from the placement spot; intensity keeps the default of 1.
        return (class_2680)this.method_9564().method_11657(WATERLOGGED, waterlogged);
    }

    public class_2680 method_9559(class_2680 thisBlockState, class_2350 direction, class_2680 neighborBlockState, class_1936 worldAccess, class_2338 thisBlockPos, class_2338 neighborPos) {
        if ((Boolean) thisBlockState.method_11654(WATERLOGGED)) {
            // Schedules a water tick while waterlogged so the water keeps flowing next to the
            // chimney.
            worldAccess.method_39281(thisBlockPos, class_3612.field_15910, class_3612.field_15910.method_15789(worldAccess));
        }
        return super.method_9559(thisBlockState, direction, neighborBlockState, worldAccess, thisBlockPos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        // While waterlogged it reports water's still state, otherwise the parent's fluid state.
        return (Boolean) state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public void method_9496(class_2680 blockState, class_1937 world, class_2338 blockPos, class_5819 random) {
        // Reads the level through a new property built with INTENSITY's name and range rather than
        // through the INTENSITY field. A level of 0 spawns nothing here.
        int intensity = (int)blockState.method_11654(class_2758.method_11867("intensity", 0, 2));
        if (intensity > 0) {
            spawnSmokeParticle(world, blockPos, blockState);
        }

    }

    // Smoke rises from a random spot near the top centre; a waterlogged chimney stays clear.
    public static void spawnSmokeParticle(class_1937 world, class_2338 pos, class_2680 state) {
        class_5819 random = world.method_8409();
        if (!state.method_11654(WATERLOGGED)) {
            // x and z land within a third of a block of the centre, on either side; for example, a
            // random 0.6 gives an offset of 0.2 in either direction. y starts 0.9 to 1.9 above the
            // block's base. The particle drifts up at 0.07 with no sideways speed.
            world.method_17452(class_2398.field_17431, true,
                    (double)pos.method_10263() + 0.5 + random.method_43058() / 3.0 * (random.method_43056() ? 1 : -1),
                    (double)pos.method_10264() + random.method_43058() + 0.9,
                    (double)pos.method_10260() + 0.5 + random.method_43058() / 3.0 * (random.method_43056() ? 1 : -1),
                    0.0, 0.07, 0.0);
        }
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker exists only on the client and only while intensity is above zero. method_31618
        // is given the requested type, ModBlockEntities.CHIMNEY_BLOCK_ENTITY, and clientTick as
        // the tick; in every other case null means no ticking.
        int intensity = (int)state.method_11654(class_2758.method_11867("intensity", 0, 2));
        return world.field_9236 && intensity > 0 ? method_31618(type, ModBlockEntities.CHIMNEY_BLOCK_ENTITY, (world2, pos, state2, be) -> ChimneyBlockEntity.clientTick(world2, pos, state2, be)) : null;
    }
}
