/*
 * Provides a waterloggable seat block that faces horizontally. When broken, it removes any
 * SeatEntity inside its block space that passes method_5782 and clears its position from
 * SeatEntity.OCCUPIED. Placement records the player's horizontal facing and whether the block is
 * in water. While waterlogged, neighbor updates schedule a water tick and the block reports still
 * water as its fluid.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.entity.SeatEntity;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractSeatBlock extends class_2383 implements class_3737{

  public static final class_2746 WATERLOGGED = class_2741.field_12508;
  public static final class_2753 HORIZONTAL_FACING = class_2741.field_12481;

    public AbstractSeatBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north and is not waterlogged; placement replaces both values.
        this.method_9590((class_2680)((class_2680) ((class_2680) this.field_10647.method_11664())
            .method_11657(HORIZONTAL_FACING, class_2350.field_11043))
            .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HORIZONTAL_FACING, WATERLOGGED);
        super.method_9515(builder);
    }
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return (class_2680)((class_2680)this.method_9564()
            .method_11657(HORIZONTAL_FACING, ctx.method_8042()))
            .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
        class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Scheduling a water tick whenever a neighbor changes lets the contained water flow
            // again into newly opened space.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9576 (class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int xPos = pos.method_10263();
        int yPos = pos.method_10264();
        int zPos = pos.method_10260();
        // The query covers exactly this block's unit cube and keeps only SeatEntity instances for
        // which method_5782 is true; each match is removed with reason class_5529.field_26999.
        List<SeatEntity> entities = world.method_8390(
            SeatEntity.class,
            new class_238(xPos,yPos,zPos,
            xPos + 1, yPos + 1, zPos + 1),
            class_1297::method_5782
        );
        for (SeatEntity entity : entities) {
            entity.method_5650(class_1297.class_5529.field_26999);
        }
        this.method_33614(world, player, pos, state);
        world.method_33596(player, class_5712.field_28165, pos);
        // The key is built from the block's integer corner coordinates, so it removes only entries
        // stored under that same corner vector.
        SeatEntity.OCCUPIED.remove(new class_243(xPos,yPos,zPos));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged seat reports water as method_15729(false); otherwise the parent class
        // decides the fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
