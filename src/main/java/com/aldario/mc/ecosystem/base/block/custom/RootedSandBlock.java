package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Sand held together by marram grass roots: unlike sand it does not fall. MarramGrassBlock turns
 * sand into it and back.
 */
public class RootedSandBlock extends class_2248 {

    public RootedSandBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
