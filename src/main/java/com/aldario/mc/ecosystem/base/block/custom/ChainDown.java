/*
 * Decides from a neighbour's state whether a chain-like block should connect downward to it.
 * Several block types always connect. LanternRedstoneBlock connects only when its getFacing
 * returns field_11033, and the chain types connect only when their field_12496 value is
 * field_11052. Any other block does not connect.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2453;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3749;
import net.minecraft.class_5172;

public interface ChainDown {
    /**
     * The checks run in order and the first type that matches decides the result.
     */
    default boolean calculateDownPropertyValue(class_2680 neighborState) {
        class_2248 block = neighborState.method_26204();
        if (block instanceof LanternRedstoneBlock) { return ((LanternRedstoneBlock)block).getFacing(neighborState) == class_2350.field_11033; }
        if (block instanceof class_2453) { return true; }
        if (block instanceof LanternNormalBlock) { return true; }
        if (block instanceof class_3749) { return true; }
        if (block instanceof class_5172 || block instanceof ChainEnhancedBlock
            || block instanceof Wired1ChainBlock) { return neighborState.method_11654(class_2741.field_12496) == class_2350.class_2351.field_11052; }
        if (block instanceof HangingPotBlock) { return true; }
        return false;
    }
}
