/*
 * Builds a trapdoor on class_2533 whose method_9505 returns 0 while "open" is true and
 * world.method_8315() otherwise. HiddenTrapdoorTopBlock and HiddenTrapdoorPathBlock inherit this
 * behaviour.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class HiddenTrapdoorBlock extends class_2533 {

    public HiddenTrapdoorBlock(class_4970.class_2251 settings) {
        // Unlike the door, this chain sets no class_3619 value. Instead, method_26235 gets a
        // lambda that passes all four arguments unchanged to class_2246.method_26114.
        this(settings.method_51369().method_29292().method_9632(6.0F)
                .method_26235((state, world, pos, type) -> class_2246.method_26114(state, world, pos, type)), class_8177.field_42819);
    }

    public HiddenTrapdoorBlock(class_4970.class_2251 settings, class_8177 type) {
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
