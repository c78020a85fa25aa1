/*
 * A stem block whose integer BEARING property tracks its fruit-bearing stage: 0 by default, with 1
 * and 2 as the active stages. When a neighbor in a direction other than field_11033 or field_11036
 * changes, the neighbor-update hook moves the stage between 1 and 2 depending on whether blocks in
 * the field_44471 tag are present. The hook resets the stage to 0 when a neighbor in one of those
 * two directions is not PAPAYA_STEM. Only states above 1 report true from method_9542. In
 * method_9514, PAPAYA_FRUIT blocks are placed on qualifying sides.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import com.aldario.mc.ecosystem.base.block.ModBlocks;
import com.aldario.mc.ecosystem.base.util.ModProperties;

import java.util.ArrayList;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PapayaStemFruitBearingBlock extends class_2248 {
    public static final class_2758 BEARING;

    public PapayaStemFruitBearingBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default BEARING is 0, a stage that neighbor updates never change.
        this.method_9590((this.field_10647.method_11664()).method_11657(BEARING, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(BEARING);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Returns true only when BEARING is greater than 1, so stems at stage 0 or 1 report false.
        return (int) state.method_11654(BEARING) > 1;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A stem at stage 0 ignores every neighbor change, because nothing in this method raises
        // the stage from 0.
        if ((int) state.method_11654(BEARING) > 0) {
            if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
                if ((int) state.method_11654(BEARING) == 1) {
                    // Stage 1 is promoted to 2 as soon as the changed neighbor on this side is in
                    // the field_44471 tag.
                    if (neighborState.method_26164(class_3481.field_44471)) {
                        state = state.method_11657(BEARING, 2);
                    }
                } else if (!neighborState.method_26164(class_3481.field_44471)) {
                    int bearing = 1;
                    if (world.method_8320(pos.method_10093(class_2350.field_11043)).method_26164(class_3481.field_44471)) {
                        bearing = 2;
                    } else if (world.method_8320(pos.method_10093(class_2350.field_11034)).method_26164(class_3481.field_44471)) {
                        bearing = 2;
                    } else if (world.method_8320(pos.method_10093(class_2350.field_11035)).method_26164(class_3481.field_44471)) {
                        bearing = 2;
                    } else if (world.method_8320(pos.method_10093(class_2350.field_11039)).method_26164(class_3481.field_44471)) {
                        bearing = 2;
                    }

                    // The write happens only when bearing is 1, so an existing 2 stays untouched.
                    // For example, if one of two tagged neighbors is removed, the scan finds the
                    // other one and the write is skipped.
                    if (bearing != 2) {
                        state = state.method_11657(BEARING, bearing);
                    }
                }
            } else if (!neighborState.method_27852(ModBlocks.PAPAYA_STEM)) {
                state = state.method_11657(BEARING, 0);
            }
        }

        // The possibly updated state still passes through the parent's handling, and the parent's
        // result is what gets returned.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The tick does anything only when the float draw is below 0.8.
        if (random.method_43057() < 0.8) {
            ArrayList<class_2350> places = new ArrayList<>();
            // A side qualifies when its cell is in the field_44471 tag and method_22335 with
            // argument 0 reports at least 9 there. Each side is checked once, so places never
            // holds duplicates.
            if (world.method_8320(pos.method_10093(class_2350.field_11043)).method_26164(class_3481.field_44471) && world.method_22335(pos.method_10093(class_2350.field_11043), 0) >= 9) {
                places.add(class_2350.field_11043);
            }

            if (world.method_8320(pos.method_10093(class_2350.field_11034)).method_26164(class_3481.field_44471) && world.method_22335(pos.method_10093(class_2350.field_11034), 0) >= 9) {
                places.add(class_2350.field_11034);
            }

            if (world.method_8320(pos.method_10093(class_2350.field_11035)).method_26164(class_3481.field_44471) && world.method_22335(pos.method_10093(class_2350.field_11035), 0) >= 9) {
                places.add(class_2350.field_11035);
            }

            if (world.method_8320(pos.method_10093(class_2350.field_11039)).method_26164(class_3481.field_44471) && world.method_22335(pos.method_10093(class_2350.field_11039), 0) >= 9) {
                places.add(class_2350.field_11039);
            }

            if (!places.isEmpty()) {
                // t is 2 when the index drawn from places.size() is above 1, and 1 otherwise. With
                // one or two candidates the draw can only be 0 or 1, so t is 1. With three or four
                // candidates, t is 2 on draws of 2 or 3.
                int t = random.method_43048(places.size()) > 1 ? 2 : 1;

                for(int i = 0; i < t; ++i) {
                    int r = random.method_43048(places.size());
                    class_2350 placeDirection = places.get(r);
                    // Each fruit's FacingHBlock.FACING is set to method_10153 of the chosen side,
                    // and the fruit is placed in the cell on that side.
                    class_2680 fruit = (ModBlocks.PAPAYA_FRUIT.method_9564()).method_11657(FacingHBlock.FACING, placeDirection.method_10153());
                    world.method_8501(pos.method_10093(placeDirection), fruit);
                    // The chosen side is removed only when another pick follows, so two fruits
                    // never land on the same side. At t = 2, i = 0 removes the side and i = 1
                    // skips the removal.
                    if (t - i > 1) {
                        places.remove(r);
                    }
                }
            }
        }

    }

    static {
        BEARING = ModProperties.BEARING;
    }
}
