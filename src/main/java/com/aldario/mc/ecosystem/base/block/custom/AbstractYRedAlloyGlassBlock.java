/*
 * Makes a state with POWER above zero return false from method_9579 and world.method_8315() from
 * method_9505; states with POWER 0 defer to the superclass.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public abstract class AbstractYRedAlloyGlassBlock extends AbstractZRedAlloyGlassBlock {
    
    public AbstractYRedAlloyGlassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // The property is built here by name "power" with range 0 to 15 rather than taken from the
        // POWER field.
        if (((Integer)state.method_11654((class_2769)class_2758.method_11867("power", 0, 15))) > 0) return false;
        return super.method_9579(state, world, pos);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        if (((Integer)state.method_11654((class_2769)class_2758.method_11867("power", 0, 15))) > 0) return world.method_8315();
        return super.method_9505(state, world, pos);
    }
}
