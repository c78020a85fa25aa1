/*
 * Models the papaya as a cocoa-like fruit fixed to the side of a stem block. Placement picks the
 * first horizontal direction whose neighbour is a stem, and both the shape and the survival check
 * read FACING. AGE drives both the size and the growth. Random ticks and bone meal each raise AGE
 * by one until MAX_AGE. When the stem side updates and the stem is gone, the fruit becomes air.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModBlocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Papaya hanging on the side of a papaya stem, like cocoa: FACING points at the stem. AGE 0..2
 * ripens on random ticks (1 in 5) or with bone meal; the fruit falls off when the stem goes.
 */
public class PapayaFruitBlock extends FacingHBlock implements class_2256 {
    public static final class_2758 AGE = class_2741.field_12556;
    private static final int MAX_AGE = 2;

    public PapayaFruitBlock(class_4970.class_2251 settings) {
        super(settings);
        // A new fruit starts at AGE 0, keeping whatever default FACING the parent set.
        this.method_9590(this.method_9564().method_11657(AGE, 0));
    }

    public static int getMaxAge() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling the parent keeps FACING in the state, and AGE is appended to it.
        super.method_9515(builder);
        builder.method_11667(AGE);
    }

    /**
     * Grows with age from 4×6×4 to 8×10×8 pixels, hanging from the top and touching the stem side.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int age = state.method_11654(AGE);
        // Example: at AGE 1, w is 6 and h is 8, so the box spans 5 to 11 across and 7 to 15 high.
        // Facing north, it is 0 to 6 deep from the stem side.
        double w = 4.0 + 2.0 * age;
        double h = 6.0 + 2.0 * age;
        double lo = 8.0 - w / 2.0;
        double hi = 8.0 + w / 2.0;
        double y1 = 15.0 - h;
        class_2350 facing = state.method_11654(FACING);
        if (facing == class_2350.field_11043) {
            return class_2248.method_9541(lo, y1, 0.0, hi, 15.0, w);
        } else if (facing == class_2350.field_11035) {
            return class_2248.method_9541(lo, y1, 16.0 - w, hi, 15.0, 16.0);
        } else if (facing == class_2350.field_11039) {
            return class_2248.method_9541(0.0, y1, lo, w, 15.0, hi);
        }
        return class_2248.method_9541(16.0 - w, y1, lo, 16.0, 15.0, hi);
    }

    /**
     * The block FACING points at must be a papaya stem (plain or fruit bearing).
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The neighbour in the FACING direction is the stem; nothing below the fruit is checked.
        class_2680 stem = world.method_8320(pos.method_10093(state.method_11654(FACING)));
        return stem.method_27852(ModBlocks.PAPAYA_STEM) || stem.method_27852(ModBlocks.PAPAYA_STEM_FRUIT_BEARING);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The first horizontal direction from the context whose neighbour is a stem wins.
        for (class_2350 direction : ctx.method_7718()) {
            // Up and down are skipped because FACING is horizontal. If no horizontal neighbour is
            // a stem, null is returned and nothing is placed.
            if (direction.method_10166().method_10179()) {
                class_2680 state = this.method_9564().method_11657(FACING, direction);
                if (state.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    return state;
                }
            }
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only an update from the stem side is checked, and the fruit is replaced by air once the
        // stem is gone.
        if (direction == state.method_11654(FACING) && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Random ticks are asked for only while the fruit can still grow, so a ripe fruit is not
        // ticked.
        return state.method_11654(AGE) < MAX_AGE;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(AGE);
        // The draw yields 0 to 4, so about one random tick in five advances AGE. Flag 2 sends the
        // change to clients without updating neighbours.
        if (age < MAX_AGE && random.method_43048(5) == 0) {
            world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Bone meal is accepted only below MAX_AGE; the increment in method_9652 relies on this
        // check to stay within range.
        return state.method_11654(AGE) < MAX_AGE;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        world.method_8652(pos, state.method_11657(AGE, state.method_11654(AGE) + 1), 2);
    }
}
