/*
 * Builds a door on class_2323 whose method_9505 returns 0 while the boolean property "open" is
 * true and world.method_8315() otherwise.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class HiddenDoorBlock extends class_2323 {

    public HiddenDoorBlock(class_4970.class_2251 settings) {
        // Only this constructor adds the settings chain and picks class_8177.field_42819. The
        // two-argument constructor passes its settings and type to super unchanged.
        this(settings.method_51369().method_29292().method_9632(6.0F).method_50012(class_3619.field_15971), class_8177.field_42819);
    }

    public HiddenDoorBlock(class_4970.class_2251 settings, class_8177 type) {
        super(settings, type);
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        if (state.method_11654(class_2746.method_11825("open"))) {
            return 0;
        }
        else {
            return world.method_8315();
        }
    }

}
