package com.aldario.mc.ecosystem.base.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Insulated wooden door. It behaves as a vanilla door; panelType ("H" or "V") names the panel
 * layout of the model, horizontal or vertical boards.
 */
public class IsolatedDoorBlock extends class_2323 {
    private final String panelType;

    public IsolatedDoorBlock(class_4970.class_2251 settings, class_8177 blockSetType, String panelType) {
        super(settings, blockSetType);
        this.panelType = panelType;
    }
}
