/*
 * Block entity for a 27-slot storage block, the same as the 18-slot one apart from size, handler
 * type and the OPEN and FACING properties it uses. The slot list is rebuilt on NBT read and saved
 * on write, and method_5465 wraps this entity in a class_1707. A class_5561 tracker receives open
 * and close events from method_5435 and method_5432 and recounts on onScheduledTick. Its callbacks
 * play a sound at the block's face and toggle AbstractContainer27Block.OPEN through setOpen.
 */
package com.aldario.mc.ecosystem.base.block.entity;

import com.aldario.mc.ecosystem.base.block.custom.AbstractContainer27Block;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2382;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3917;
import net.minecraft.class_5561;

public class Container27BlockEntity extends class_2621 {
    private class_2371<class_1799> inventory;

    public Container27BlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CONTAINER27_BLOCK_ENTITY, pos, state);
        // 27 slots, each set to class_1799.field_8037 rather than left null; method_5439 reports
        // the same 27.
        this.inventory = class_2371.method_10213(27, class_1799.field_8037);
    }

    @Override
    public int method_5439() {
        return 27;
    }

    @Override
    public class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> inventory) {
        this.inventory = inventory;
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471(this.method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Rebuilt at full size before reading, so slots the tag does not set come out empty
        // instead of keeping old stacks.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        // When method_11283 returns true for this tag, no stacks are read and every slot stays
        // empty.
        if (!this.method_11283(nbt)) {
            class_1262.method_5429(nbt, this.inventory);
        }
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Stacks are saved only when method_11286 returns false, the write-side counterpart of the
        // read check.
        if (!this.method_11286(nbt)) {
            class_1262.method_5426(nbt, this.inventory);
        }
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 player) {
        // Passes 3 with class_3917.field_17326: three units of nine, matching the 27 slots.
        return new class_1707(class_3917.field_17326, syncId, player, this, 3);
    }

    /**
     * Holds the viewer count for this block. Open and close calls must pair up, which the matching
     * guards in method_5435 and method_5432 keep.
     */
    private final class_5561 stateManager = new class_5561() {
        @Override
        protected void method_31681(class_1937 world, class_2338 pos, class_2680 state) {
            Container27BlockEntity.this.playSound(state, class_3417.field_14982);
            Container27BlockEntity.this.setOpen(state, true);
        }

        @Override
        protected void method_31683(class_1937 world, class_2338 pos, class_2680 state) {
            Container27BlockEntity.this.playSound(state, class_3417.field_14823);
            Container27BlockEntity.this.setOpen(state, false);
        }

        // Changes in viewer count are ignored here; only the open and close callbacks touch the
        // block.
        @Override
        protected void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount) {
        }

        @Override
        protected boolean method_31679(class_1657 player) {
            // Viewing is decided by reference: the player's open handler must be a class_1707
            // whose inventory is this entity, and any other handler type counts as not viewing.
            if (player.field_7512 instanceof class_1707) {
                class_1263 inventory = ((class_1707)player.field_7512).method_7629();
                return inventory == Container27BlockEntity.this;
            } else {
                return false;
            }
        }
    };

    @Override
    public void method_5435(class_1657 player) {
        // The tracker is told only when field_11865 is false and player.method_7325() is false;
        // close checks the same pair.
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31684(player, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        if (!this.field_11865 && !player.method_7325()) {
            this.stateManager.method_31685(player, this.method_10997(), this.method_11016(), this.method_11010());
        }

    }

    public void setOpen(class_2680 state, boolean open) {
        // Built from the given state rather than the current world state, then written with flag 3
        // through method_8652.
        this.field_11863.method_8652(this.method_11016(), (class_2680)state.method_11657(AbstractContainer27Block.OPEN, open), 3);
    }

    public void onScheduledTick() {
        // Lets the tracker recount viewers; skipped when field_11865 is set, like open and close.
        if (!this.field_11865) {
            this.stateManager.method_31686(this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    void playSound(class_2680 state, class_3414 soundEvent) {
        // Offsets the sound from the block centre by half the unit vector of FACING's method_10153
        // result. At block (0,70,0) with vector (-1,0,0) the point is (0.0, 70.5, 0.5).
        class_2382 vec3i = ((class_2350)state.method_11654(AbstractContainer27Block.FACING)).method_10153().method_10163();
        double d = (double)this.field_11867.method_10263() + 0.5D + (double)vec3i.method_10263() / 2.0D;
        double e = (double)this.field_11867.method_10264() + 0.5D + (double)vec3i.method_10264() / 2.0D;
        double f = (double)this.field_11867.method_10260() + 0.5D + (double)vec3i.method_10260() / 2.0D;
        // No player is passed; the final arguments are 0.5 and 0.7 plus a tenth of a random float.
        this.field_11863.method_43128((class_1657)null, d, e, f, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.method_43057() * 0.1F + 0.7F);
    }
}
