/*
 * Provides the invisible entity a player rides to sit on a seat block, plus a static map of which
 * seat blocks are taken. The entity exists only while it carries a rider. Its tick discards it
 * once it is empty, and its dismount handler discards it and picks where the rider lands. Every
 * removal clears the map entry for the entity's block position, so the seat is freed however the
 * entity is removed.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.block.custom.AbstractSeatBlock;
import com.aldario.mc.ecosystem.base.entity.ModEntities;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

public class SeatEntity extends class_1297 {
    /**
     * Static, so it is shared by every world and seat. Entries are keyed, put and removed by the
     * seat block's whole coordinates.
     */
    public static final HashMap<class_243, class_2338> OCCUPIED = new HashMap<>();

    /**
     * The passed type is ignored, and both constructors build the seat entity type.
     */
    public SeatEntity(class_1299<? extends class_1297> type, class_1937 world) {
        super(ModEntities.SEAT, world);
    }

    public SeatEntity(class_1937 world) {
        super(ModEntities.SEAT, world);
        // Turns on no-clip, so block collision does not move the entity.
        this.field_5960 = true;
    }

    @Override
    protected void method_5693() {
    }

    /**
     * Nothing is read or written, so a reloaded seat comes back with no seat-specific data.
     */
    @Override
    public void method_5749(class_2487 nbt) {
    }

    @Override
    public void method_5652(class_2487 nbt) {
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    public void method_5773() {
        // This runs only on the server. An unridden seat on a seat block is discarded, and an
        // unridden seat on any other block is kept.
        if (!this.method_37908().field_9236 && this.method_5685().isEmpty() && this.method_37908().method_8320(this.method_24515()).method_26204() instanceof AbstractSeatBlock) {
            this.method_5650(class_1297.class_5529.field_26999);
        }
    }

    @Override
    public void method_5650(class_1297.class_5529 reason) {
        // The key is the block position as whole coordinates, matching how the map is keyed.
        // Removing an absent key does nothing, so repeat calls are harmless.
        OCCUPIED.remove(class_243.method_24954(this.method_24515()));
        super.method_5650(reason);
    }

    @Override
    public class_243 method_24829(class_1309 passenger) {
        if (passenger instanceof class_1657) {
            int posx = this.method_24515().method_10263();
            int posy = this.method_24515().method_10264();
            int posz = this.method_24515().method_10260();
            class_2680 currentState = this.method_36601();

            class_2350 direction = currentState.method_11654(class_2741.field_12481);
            // Shift the dismount point slightly along the seat's facing
            double offsetX = 0d, offsetZ = 0d;
            switch (direction)
            {
                // Example: a seat at (10, 64, -3) facing east gives (10.625, 65.0, -2.5), which is
                // the block centre plus the offset, one block up.
                case field_11034 -> offsetX = 0.125;
                case field_11035 -> offsetZ = 0.125;
                case field_11039 -> offsetX = -0.125;
                default -> offsetZ = -0.125;
            }

            // A non-null result means the block was still marked taken. Removing it here frees the
            // seat before the entity is discarded.
            class_2338 pos = OCCUPIED.remove(new class_243(posx, posy, posz));

            if (pos != null) {
                this.method_5650(class_1297.class_5529.field_26999);

                return new class_243(posx + 0.5f + offsetX, posy + 1f, posz + 0.5f + offsetZ);
            }
        }

        // Non-player riders, and seats no longer marked, use the default dismount point, but the
        // seat is still discarded.
        this.method_5650(class_1297.class_5529.field_26999);
        return super.method_24829(passenger);
    }
}
