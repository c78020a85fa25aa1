/*
 * A plain red alloy glass block that adds nothing to AbstractXRedAlloyGlassBlock beyond its
 * constructor.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_4970;

public class RedAlloyGlassBlock extends AbstractXRedAlloyGlassBlock {
    public RedAlloyGlassBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
