/*
 * A table lamp that starts lit when placed and toggles on each use. It relies on
 * AbstractTableLampBlock for the LIT property and the base placement state. Each toggle writes the
 * new state and plays a sound chosen by whether the lamp is now lit.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TableLampBlock extends AbstractTableLampBlock {

    public TableLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockstate = super.method_9605(ctx);
        // A null from the parent is passed on, which stops the placement.
        if (blockstate != null) return blockstate.method_11657(LIT, true);
        return null;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        state = state.method_28493(LIT);
        // Flag 2 sends the change to clients without a neighbour update.
        world.method_8652(pos, state, 2);
        // The sound follows the new LIT value, and the null player means it plays for everyone
        // nearby, including the user.
        world.method_8396(null, pos, (Boolean) state.method_11654(LIT) ? class_3417.field_15105 : class_3417.field_14699, class_3419.field_15245, 0.5F, 1.0F);
        return class_1269.method_29236(world.field_9236);
    }

}
