/*
 * A stained variant of AbstractXRedAlloyGlassBlock. It stores the color given at construction and
 * implements class_4275 by returning that color from method_10622.
 */
package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_1767;
import net.minecraft.class_4275;
import net.minecraft.class_4970;

public class RedAlloyStainedGlassBlock extends AbstractXRedAlloyGlassBlock implements class_4275 {
    private final class_1767 color;

    public RedAlloyStainedGlassBlock(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    public class_1767 method_10622() {
        return this.color;
    }
}
