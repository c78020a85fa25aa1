/*
 * Seats a player who uses a bench, chair or pouf block by spawning a SeatEntity above it and
 * mounting the player on it. The block is recorded in SeatEntity.OCCUPIED so that it cannot be
 * taken twice. handleSitting adds a new listener on every call, so calling it twice adds a second
 * one.
 */
package com.aldario.mc.ecosystem.base.util;

import com.aldario.mc.ecosystem.base.block.custom.BenchBlock;
import com.aldario.mc.ecosystem.base.block.custom.ChairBlock;
import com.aldario.mc.ecosystem.base.block.custom.PoufBlock;
import com.aldario.mc.ecosystem.base.block.entity.SeatEntity;
import com.aldario.mc.ecosystem.base.entity.ModEntities;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class ModCallbackRegistry {
    public static void handleCallbacks() {
        handleSitting();
    }

    public static void handleSitting() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            final class_2680 state = world.method_8320(hitResult.method_17777());
            final class_2338 blockPos = hitResult.method_17777();
            // Whole-number block coordinates as a vector form the OCCUPIED key. For example, block
            // 10, 64, -3 gives the key (10.0, 64.0, -3.0).
            final class_243 comparePos = new class_243(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
            final boolean notSneakingAndHandEmpty = !player.method_5715() && player.method_5998(hand).method_7960();

            // Seating happens only when world.field_9236 is false, method_8505 allows the player
            // here, the block is not already a key and notSneakingAndHandEmpty holds. Every other
            // case returns field_5811.
            if (!world.field_9236 && world.method_8505(player, blockPos) && !SeatEntity.OCCUPIED.containsKey(comparePos)
                    && notSneakingAndHandEmpty) {
                if (state.method_26204() instanceof BenchBlock) {
                    return spawnSeat(world, player, blockPos, .5, comparePos);
                }
                if (state.method_26204() instanceof ChairBlock) {
                    // A chair whose "lying" property is true is not sat on and falls through to
                    // field_5811.
                    if (!state.method_11654(class_2746.method_11825("lying"))) {
                        return spawnSeat(world, player, blockPos, .5, comparePos);
                    }
                } else if (state.method_26204() instanceof PoufBlock) {
                    return spawnSeat(world, player, blockPos, .44, comparePos);
                }
                return class_1269.field_5811;
            }
            return class_1269.field_5811;
        });
    }

    private static class_1269 spawnSeat(final class_1937 world, final class_1657 player, final class_2338 blockPos,
                                          final double yOffset, final class_243 comparePos) {
        // A null entity returns field_5811 without touching OCCUPIED.
        final SeatEntity seatEntity = ModEntities.SEAT.method_5883(world);
        if (seatEntity != null) {
            // Centers the seat on the block at the given height. For example, a pouf at 10, 64, -3
            // gives 10.5, 64.44, -2.5.
            final class_243 pos = new class_243(blockPos.method_10263() + 0.5f, blockPos.method_10264() + yOffset, blockPos.method_10260() + 0.5f);
            SeatEntity.OCCUPIED.put(comparePos, player.method_24515());
            seatEntity.method_30634(pos.method_10216(), pos.method_10214(), pos.method_10215());
            world.method_8649(seatEntity);
            player.method_5804(seatEntity);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
