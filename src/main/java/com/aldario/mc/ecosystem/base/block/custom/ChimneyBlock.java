package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Block Class for Chimney block.
 * Does not power on when receiving redstone signal.
 * Has waterlogged blockstate and variant.
 */
public class ChimneyBlock extends AbstractChimneyBlock {
    public ChimneyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * "Lights" the chimney (increases smoke intensity level by 1) when right-clicked by a player in
     * creative mode.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
    class_1268 hand, class_3965 hit) {
        // Players without the field_7477 ability flag get field_5811, and the state is left as is.
        if (player.method_31549().field_7477) {
            //Cycle INTENSITY to its next value, wrapping back to zero after the maximum
            state = state.method_28493(INTENSITY);
            world.method_8652(pos, state, 2);
            world.method_8396((class_1657)null, pos, class_3417.field_14791, class_3419.field_15245, 0.5F, 1.0F);
            // The result depends on field_9236, so the two sides report different results for the
            // same click.
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }
    }
}
