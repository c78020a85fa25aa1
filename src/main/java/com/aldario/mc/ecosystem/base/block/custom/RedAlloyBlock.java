package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Permanent power source like a block of redstone: weak power 15 on every side. It is in
 * EMITS_POWER_WIRED, so wired blocks read it too.
 */
public class RedAlloyBlock extends class_2248 {

    public RedAlloyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 15;
    }
}
